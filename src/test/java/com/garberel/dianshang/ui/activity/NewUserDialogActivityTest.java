/*
 * Opens the prize dialog activity through its router path with the prize values, as the app does,
 * and checks the shown texts, the page-view and click events reported to a local mall server, and
 * the web pages its buttons open. setUp resets the router and starts the server before each test,
 * and tearDown stops it. Events arrive asynchronously, so tests poll with TestServer.waitFor
 * before reading them.
 */
package com.garberel.dianshang.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.baselibrary.TestServer;
import com.example.baselibrary.WebViewActivity;
import com.garberel.dianshang.R;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import mallserver.MallServer;

@RunWith(RobolectricTestRunner.class)
public class NewUserDialogActivityTest {
    private Application app;
    private MallServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ARouter.openDebug();
        // Destroying the router first lets init run afresh against this test's application.
        ARouter.getInstance().destroy();
        ARouter.init(app);
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The dialog as the app opens it: through its route with the prize's values. */
    private NewUserDialogActivity open() {
        ARouter.getInstance().build("/apps/NewUserDialogActivity")
                .withInt("awardType", 1).withString("title", "恭喜中奖").withString("luckyNumber", "1024")
                .withString("goodsId", "42").withString("goodsName", "蓝牙耳机").navigation();
        // In Robolectric navigation only records the start, so the recorded intent, extras
        // included, is used to build the activity; the values then pass through the same injection
        // as in the app.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(NewUserDialogActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(NewUserDialogActivity.class, intent).setup().get();
    }

    /** The events of the given type the server holds, as "pageCode clickCode". */
    private List<String> events(String type) {
        List<String> found = new ArrayList<>();
        for (JsonObject event : server.events()) {
            if (event.get("eventType").getAsString().equals(type)) {
                found.add(event.get("pageCode").getAsString()
                        + (event.has("clickCode") ? " " + event.get("clickCode").getAsString() : ""));
            }
        }
        return found;
    }

    private static String text(NewUserDialogActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsInjectedValuesAndReportsPageView() throws Exception {
        NewUserDialogActivity activity = open();
        assertEquals("恭喜中奖", text(activity, R.id.tv_title));
        // The lucky number follows a fixed label, and the goods name is shown plain in one view
        // and in quotation marks in another.
        assertEquals("幸运号码:1024", text(activity, R.id.tv_number_value));
        assertEquals("蓝牙耳机", text(activity, R.id.good_nmae_tv));
        assertEquals("“蓝牙耳机”", text(activity, R.id.tv_content));
        // Opening the dialog reports exactly one page view.
        TestServer.waitFor(() -> events("p").size() == 1);
        assertEquals("[ym_cj_draw_sucess]", events("p").toString());
    }

    @Test
    public void buttonsReportClickOpenTheirPagesAndFinishCloseOnlyFinishes() throws Exception {
        NewUserDialogActivity activity = open();
        activity.findViewById(R.id.iv_close).performClick();
        // Close finishes the dialog without starting another activity.
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Each row holds the expected click code and the path appended to the server URL; the
        // goodsId 42 given to the route reaches the detail URL.
        String[][] buttons = {{"ck_cj_award", "/mall/myDraw?showType=2"},
                {"ck_cj_next_issue", "/mall/goodsDetail?goodsId=42"}};
        for (int i = 0; i < buttons.length; i++) {
            activity = open();
            View button = activity.findViewById(i == 0 ? R.id.btn_left : R.id.btn_right);
            button.performClick();
            assertTrue(activity.isFinishing());
            Intent web = shadowOf(app).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(server.getUrl() + buttons[i][1], web.getStringExtra(WebViewActivity.URL));
            // Click events accumulate across the loop, so after the i-th button the server holds i
            // + 1 of them and the newest sits at index i.
            int clicks = i + 1;
            TestServer.waitFor(() -> events("c").size() == clicks);
            assertEquals("ym_cj_draw_sucess " + buttons[i][0], events("c").get(i));
        }
        // Three opens each reported a page view, while the close click reported none, leaving two
        // click events.
        TestServer.waitFor(() -> events("p").size() == 3);
        assertEquals(2, events("c").size());
    }
}
