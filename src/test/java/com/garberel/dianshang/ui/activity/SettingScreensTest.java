/*
 * Robolectric tests that drive SettingActivity and SettingActivity2 against a MallServer and check
 * both the views and the server's JSON data. Each test signs in by writing a token and a saved
 * user detail through PrefUtils, then builds the screen with Robolectric. It reads the data-bound
 * views and waits through TestServer.waitFor until the server's answers have reached them. Routes
 * to screens outside these classes lead to a plain Activity, so a tap shows up as a started
 * intent, read one at a time from the shadow application. setUp resets ARouter, starts the server
 * and turns notifications on before every test, and tearDown stops the server.
 */
package com.garberel.dianshang.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calbetia.loginaccount.UserCache;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.EventBusType;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.TestServer;
import com.example.baselibrary.UserContext;
import com.example.baselibrary.WebViewActivity;
import com.example.baselibrary.utils.PrefUtils;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.MsgHomeBean;
import com.garberel.dianshang.databinding.ActivitySetting2Binding;
import com.garberel.dianshang.databinding.ActivitySettingBinding;
import com.garberel.dianshang.help.ReviewHelp;
import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import mallserver.MallServer;

/** Both settings screens and the screens they open, against the stand-in server; users t1 and t2 are in stubs/mall-data.json. */
@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {
    /**
     * Filled in arrival order by both the EventBus subscriber and the LiveEventBus observer, so
     * one list also checks the order across the two buses.
     */
    private final List<Object> events = new ArrayList<>();
    private Application app;
    private MallServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // ARouter keeps its state in statics across the tests of one JVM; debug mode comes first
        // because destroy only resets in debug mode, and init after destroy binds the router to
        // this test's application.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        ARouter.init(app);
        // Started here and stopped in tearDown; user(...) and the assertions read its live data,
        // so the changes the screens send are visible there.
        server = TestServer.start();
        // Notifications start enabled, so a switch1 tap goes straight to the server unless a test
        // turns them off.
        notifications(true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Receives only the String events posted to the default EventBus while this instance is
     * registered, which only the logout test does.
     */
    @Subscribe
    public void onEvent(String event) {
        events.add(event);
    }

    /**
     * The token makes the screen act as signed in; the saved detail is what the screen shows
     * before the server's profile answer, e.g. "{}" shows the set texts until the server's flags
     * arrive.
     */
    private static void signIn(String token, String savedDetail) {
        PrefUtils.putString(UserContext.TOKEN, token);
        PrefUtils.putString(UserContext.USER_DETAIL, savedDetail);
    }

    private void notifications(boolean enabled) {
        // Changes what the shadow NotificationManager reports as the app's notification setting,
        // which decides whether a switch1 tap prompts.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(enabled);
    }

    /** Stands in for a screen another part of the app adds: its route opens a plain activity. */
    private static void stubRoute(String path) {
        // Group "apps" with priority and extra 0; navigating to path then starts Activity, leaving
        // an intent that nextStarted() can read.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, Activity.class, path, "apps", 0, 0)));
    }

    private static <B extends ViewDataBinding> B binding(Activity activity) {
        // The content frame's first child is the root the screen inflated through data binding;
        // getBinding finds the binding attached to it, and the caller picks B without a check.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Resumes the created screen and waits for the profile and the pay-password label. */
    private static ActivitySettingBinding loaded(ActivityController<SettingActivity> created) throws InterruptedException {
        // Drives the lifecycle from start to visible, since the controller arrives only created.
        ActivitySettingBinding b = binding(created.start().postCreate(null).resume().visible().get());
        String unset = created.get().getString(R.string.bd_pay_password);
        // Both conditions are needed: the nick comes from the profile answer, and the label leaves
        // the unset text only once the pay-password answer is in, so asserting earlier would race.
        TestServer.waitFor(() -> b.tvNick.length() > 0 && !unset.contentEquals(b.tvPassword.getText()));
        return b;
    }

    private JsonObject user(int index) {
        // Reads the server's current data, not a copy taken at start; index 0 is the user behind
        // t1 and index 1 the one behind t2, as the tests use them.
        return server.data().getAsJsonArray("users").get(index).getAsJsonObject();
    }

    private Intent nextStarted() {
        // Each call takes the next intent off the shadow application's queue and gives null when
        // none is left, so the calls must follow the taps in order.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void click(DialogFragment fragment, int which) {
        // Idling first lets the fragment's dialog be created and shown so that getButton finds its
        // button; idling afterwards runs the work the click posts.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) fragment.getDialog()).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The profile, the password and e-mail texts from the saved user then the profile, the pay-password label, the filing section. */
    @Test
    public void showsTheProfileAndLabels() throws Exception {
        // With the saved detail "{}", the login-password and e-mail rows show their set texts
        // before any answer.
        signIn("t1", "{}");
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).create();
        ActivitySettingBinding b = binding(controller.get());
        assertEquals("设置登录密码", b.btnSettingLogInPassword.getText().toString());
        assertEquals("添加绑定邮箱", b.btnBindEmail.getText().toString());
        // After loading, t1's profile from the server turns both rows to their modify texts, so
        // the server answer overrides the saved detail.
        b = loaded(controller);
        assertEquals("设置", b.toolbar.tvTitle.getText().toString());
        assertEquals("小明", b.tvNick.getText().toString());
        // A final copy for the lambda, because b is reassigned below.
        ActivitySettingBinding shown = b;
        // The head image loads asynchronously, and a BitmapDrawable marks that it is done.
        TestServer.waitFor(() -> shown.ivHead.getDrawable() instanceof BitmapDrawable);
        assertEquals(View.VISIBLE, b.IvHeardStatusTv.getVisibility());
        assertEquals("修改登录密码", b.btnSettingLogInPassword.getText().toString());
        assertEquals("修改绑定邮箱", b.btnBindEmail.getText().toString());
        assertEquals("修改支付密码", b.tvPassword.getText().toString());
        assertEquals(View.VISIBLE, b.baCons.getVisibility());

        // The reverse case: the saved detail says both are set, so the row shows its modify text
        // before loading, but t2's profile turns it back to the set text.
        signIn("t2", "{\"loginPasswordStatus\":true,\"emailStatus\":true}");
        // This channel value is saved together with t2, and with both of them the filing section
        // baCons ends up gone.
        PrefUtils.putString(InsertHelp.APP_CHANNEL, "huawei_bsyp");
        controller = Robolectric.buildActivity(SettingActivity.class).create();
        assertEquals("修改登录密码", SettingScreensTest.<ActivitySettingBinding>binding(controller.get()).btnSettingLogInPassword.getText().toString());
        b = loaded(controller);
        assertEquals("小红", b.tvNick.getText().toString());
        assertEquals(View.GONE, b.IvHeardStatusTv.getVisibility());
        assertEquals("设置登录密码", b.btnSettingLogInPassword.getText().toString());
        assertEquals("添加绑定邮箱", b.btnBindEmail.getText().toString());
        assertEquals("设置支付密码", b.tvPassword.getText().toString());
        assertEquals(View.GONE, b.baCons.getVisibility());
    }

    /** A switch change reaches the server; with notifications off switch1 prompts instead, and comes on once they are. */
    @Test
    public void pushSwitchesGoToTheServerAndAskForNotifications() throws Exception {
        signIn("t2", "{}");
        ActivitySettingBinding b = loaded(Robolectric.buildActivity(SettingActivity.class).create());
        // t2 starts with both switches off on the server.
        assertFalse(b.switch1New.isChecked());
        b.switch1New.performClick();
        // One change sends both switch states: viewable turns true while notify stays false, as
        // switch1 shows.
        TestServer.waitFor(() -> user(1).get("viewable").getAsBoolean());
        assertFalse(user(1).get("notify").getAsBoolean());

        // A new screen reads both states back from the server.
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).create();
        ActivitySettingBinding again = loaded(controller);
        assertTrue(again.switch1New.isChecked());
        assertFalse(again.switch1.isChecked());

        notifications(false);
        // With notifications off, a tap delivered as a touch down and up leaves switch1 unchecked
        // and shows the prompt fragment tagged switch1 instead.
        again.switch1.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        again.switch1.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertFalse(again.switch1.isChecked());
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment prompt = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("switch1");
        assertTrue(prompt.getDialog().isShowing());
        click(prompt, DialogInterface.BUTTON_POSITIVE);

        // Android asks; granting POST_NOTIFICATIONS turns the app's notifications on
        ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
        // Confirming the prompt requests POST_NOTIFICATIONS and nothing else.
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(asked.requestedPermissions));
        // The shadow setting is switched on before the result arrives, as the system does after a
        // grant.
        notifications(true);
        controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        // After the grant the screen opens the system's notification page for this package.
        Intent systemPage = nextStarted();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, systemPage.getAction());
        assertEquals(app.getPackageName(), systemPage.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        // On the way back from that page, start alone already checks switch1 and sends notify
        // true, with viewable kept as it was.
        controller.pause().stop().restart().start();
        assertTrue(again.switch1.isChecked());
        TestServer.waitFor(() -> user(1).get("notify").getAsBoolean());
        assertTrue(user(1).get("viewable").getAsBoolean());

        // after that return, a change still sends the other switch as it shows
        controller.resume();
        // Turning switch1 off sends notify false while viewable stays true.
        again.switch1.performClick();
        TestServer.waitFor(() -> !user(1).get("notify").getAsBoolean());
        assertTrue(user(1).get("viewable").getAsBoolean());
    }

    /** Log out after the confirm. */
    @Test
    public void logOutSignsOutOpensTheMainScreenAndPostsTheEvents() throws Exception {
        signIn("t1", "{}");
        // The main screen is reached through ARouter, so its route must resolve to an activity.
        stubRoute(ActivityUtils.MAIN);
        // Saves the bean in the file tabData under the key tabDatanumbean, so that the last
        // assertion can see logout remove it.
        PrefUtils.saveBean2Sp(app, new MsgHomeBean(), "tabData", "tabDatanumbean");
        EventBus.getDefault().register(this);
        // The observer is added before the screen exists, so the bean posted on logout lands in
        // events between the two String events.
        LiveEventBus.get("msg_num", MsgHomeBean.class).observeForever(events::add);
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).create();
        ActivitySettingBinding b = loaded(controller);

        b.clickSigOut.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirm dialog fragment is tagged show, and logout happens only after its positive
        // button.
        DialogFragment confirm = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("show");
        click(confirm, DialogInterface.BUTTON_POSITIVE);
        EventBus.getDefault().unregister(this);

        assertFalse(UserContext.isLogin());
        assertNull(UserCache.getUserDetailBean());
        // The main screen opens with index 1; -1 would mean that the extra is missing.
        assertEquals(1, nextStarted().getIntExtra("index", -1));
        // Exactly three events, in this order: START10 over EventBus, a MsgHomeBean over
        // LiveEventBus key msg_num, then START17.
        assertEquals(3, events.size());
        assertEquals(EventBusType.START10, events.get(0));
        assertTrue(events.get(1) instanceof MsgHomeBean);
        assertEquals(EventBusType.START17, events.get(2));
        assertFalse(app.getSharedPreferences("tabData", Context.MODE_PRIVATE).contains("tabDatanumbean"));
    }

    /** The head image, about, feedback, a web page, the filing number. */
    @Test
    public void rowsOpenTheirScreens() throws Exception {
        signIn("t1", "{}");
        stubRoute("/apps/UserHeadActivity");
        ActivitySettingBinding b = loaded(Robolectric.buildActivity(SettingActivity.class).create());

        // the head image address has a scheme ("data:"): it arrives whole as the extra
        b.headClick.performClick();
        // The route's raw URI carries a query after '?', so only the part before it is compared.
        Intent head = nextStarted();
        assertEquals("/apps/UserHeadActivity", head.getStringExtra(ARouter.RAW_URI).split("\\?")[0]);
        assertEquals(user(0).get("headImg").getAsString(), head.getStringExtra("path"));

        b.clAboutUs.performClick();
        // The started intent is replayed into the real VersionActivity to check what that screen
        // shows.
        Activity version = Robolectric.buildActivity(VersionActivity.class, nextStarted()).setup().get();
        assertEquals("当前版本 1.0.0", ((TextView) version.findViewById(R.id.tv_version)).getText().toString());

        b.clFeedback.performClick();
        Activity feedback = Robolectric.buildActivity(FeedbackActivity.class, nextStarted()).setup().get();
        View submit = feedback.findViewById(R.id.btn_submit);
        // An empty submit only shows a toast and keeps the screen open.
        submit.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        Thread.sleep(1100); // a click counts once a second
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText(" 好用 ");
        // The text is stored without its surrounding spaces, and the screen finishes once the
        // server has it; userId 1 is t1's user.
        submit.performClick();
        TestServer.waitFor(feedback::isFinishing);
        assertEquals("[{\"userId\":1,\"content\":\"好用\"}]", server.data().get("feedbacks").toString());

        b.layYinsi.performClick();
        // The privacy page's URL is built on the server's address.
        assertEquals(server.getUrl() + "/mall/privacyInfo", nextStarted().getStringExtra(WebViewActivity.URL));

        // The filing row does two things: it copies the filing number to the clipboard and opens
        // the filing site in a browser.
        b.BahCxBtn.performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ICP备00000000号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent browser = nextStarted();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://beian.miit.gov.cn/#/Integrated/index", browser.getDataString());
    }

    /** The pay-password row's route by the pay-password state, the switches with a loading dialog, the notice rows hidden in review. */
    @Test
    public void settings2OpensPayPasswordAndHidesNoticesInReview() throws Exception {
        signIn("t2", "{}");
        stubRoute("/apps/SettingPayPasswordActivity");
        // setup() runs create through visible, so the loading dialog is already showing.
        ActivityController<SettingActivity2> controller = Robolectric.buildActivity(SettingActivity2.class).setup();
        AppCompatActivity activity = controller.get();
        ActivitySetting2Binding b = binding(activity);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog);
        // Loaded means the dialog has gone and the pay-password row is selected; t2 has no pay
        // password.
        TestServer.waitFor(() -> !loading.isShowing() && b.tvPassword.isSelected());
        assertEquals("设置支付密码", b.tvPassword.getText().toString());
        assertEquals(View.VISIBLE, b.layNotice.getVisibility());
        b.layPassword.performClick();
        // setType is 1 for t2 here; for t1 in review, further below, it is 4.
        assertEquals("1", nextStarted().getStringExtra("setType"));

        b.switch1New.performClick();
        // Each switch change shows the loading dialog until the server answers.
        assertTrue(loading.isShowing());
        TestServer.waitFor(() -> !loading.isShowing());
        assertTrue(user(1).get("viewable").getAsBoolean());

        // back from another screen, a change still sends the other switch as it shows
        controller.pause().stop().restart().start().resume();
        // Coming back may show another loading dialog, so the wait checks the newest dialog rather
        // than loading.
        TestServer.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        b.switch1.performClick();
        // notify becomes true while viewable keeps the true from the earlier change, so both
        // states are sent as they show.
        TestServer.waitFor(() -> user(1).get("notify").getAsBoolean());
        assertTrue(user(1).get("viewable").getAsBoolean());

        signIn("t1", "{}");
        // commit rather than apply, so the flag is written before the next screen reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(ReviewHelp.CHECK_CODE, true).commit();
        ActivitySetting2Binding review = binding(Robolectric.buildActivity(SettingActivity2.class).setup().get());
        // t1 has a pay password, so the label reaches its modify text.
        TestServer.waitFor(() -> "修改支付密码".contentEquals(review.tvPassword.getText()));
        assertEquals(View.GONE, review.layNotice.getVisibility());
        assertEquals(View.GONE, review.layNoticeNew.getVisibility());
        review.layPassword.performClick();
        assertEquals("4", nextStarted().getStringExtra("setType"));
    }
}
