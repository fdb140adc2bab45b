/*
 * Tests the chat-room dialogs of the mqtt library. Each dialog is built with its Builder, shown
 * under tag mqtt, and clicked, to check which callback it calls and that it dismisses. A dialog
 * restored by recreating the activity must keep the bean it was built with. Calls from every
 * dialog go into one list that is checked at the end of each test.
 */
package com.example.mymqttlibrary.mqtt.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.bean.MqttChatRoomHistoryMsgVos;
import com.example.mymqttlibrary.mqtt.bean.MqttChatRvGetYhqBean;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttGetHbDialogInterface;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttGetYhqDialogInterface;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttSendHbDialogInterface;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttSendHbnonumDialogInterface;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MqttDialogsTest {
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
    }

    /** Rotates the activity and gives the dialog it brought back. */
    private Dialog recreated() {
        // recreate rebuilds the activity as a rotation would, and idling lets the restored
        // fragment build its dialog again before it is looked up by tag.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("mqtt")).getDialog();
    }

    private Dialog show(DialogFragment fragment) {
        fragment.show(activity.getSupportFragmentManager(), "mqtt");
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getDialog();
    }

    private void click(Dialog dialog, int id) {
        // performClick runs even on a gone view, which is how a click on a hidden button is tried.
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Each callback records its own name, so the list shows which button led where.
     */
    private MqttGetHbDialogInterface hb() {
        return new MqttGetHbDialogInterface() {
            public void Close() { calls.add("Close"); }
            public void ToDetail() { calls.add("ToDetail"); }
            public void Open() { calls.add("Open"); }
        };
    }

    @Test
    public void redPacketShowsEachStatus() {
        // fromHeadImg is null, and the name and text still show.
        MqttChatRoomHistoryMsgVos bean = new Gson().fromJson(
                "{\"fromNickname\":\"Amy\",\"content\":\"恭喜发财\",\"fromHeadImg\":null}", MqttChatRoomHistoryMsgVos.class);
        MqttChatRvGetHb open = new MqttChatRvGetHb.Builder().setBean(bean).setClickButton(hb()).create();
        Dialog dialog = show(open);
        assertEquals("Amy", text(dialog, R.id.nameTv));
        assertEquals("恭喜发财", text(dialog, R.id.hbDesTv));
        // At the default status the open button shows and the detail link is hidden; open
        // dismisses the dialog and calls Open.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.openHb).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.gethbtodetailTv).getVisibility());
        click(dialog, R.id.openHb);
        assertFalse(open.isAdded());

        MqttChatRvGetHb taken = new MqttChatRvGetHb.Builder().setBean(bean).setStatus(1).setClickButton(hb()).create();
        dialog = show(taken);
        // Status 1 replaces the text with a fixed notice and shows the detail link instead of the
        // open button.
        assertEquals("来晚一步，领完啦！", text(dialog, R.id.hbDesTv));
        assertEquals("查看领取详情", text(dialog, R.id.gethbtodetailTv));
        assertEquals(View.GONE, dialog.findViewById(R.id.openHb).getVisibility());
        // Clicking the hidden open button does nothing: the dialog stays, and no second Open is
        // recorded.
        click(dialog, R.id.openHb);
        assertTrue(taken.isAdded());
        click(dialog, R.id.gethbtodetailTv);
        assertFalse(taken.isAdded());

        MqttChatRvGetHb closed = new MqttChatRvGetHb.Builder().setBean(bean).setClickButton(hb()).create();
        click(show(closed), R.id.CloseRel);
        assertFalse(closed.isAdded());

        MqttChatRvGetHb other = new MqttChatRvGetHb.Builder().setBean(bean).setStatus(2).setClickButton(hb()).create();
        show(other);
        // Status 2 dismisses the dialog as soon as it is shown, calling nothing.
        assertFalse(other.isAdded());
        assertEquals(List.of("Open", "ToDetail", "Close"), calls);

        // No click interface is set here; after recreate, the name and the status-1 text come
        // back.
        show(new MqttChatRvGetHb.Builder().setBean(bean).setStatus(1).create());
        dialog = recreated();
        assertEquals("Amy", text(dialog, R.id.nameTv));
        assertEquals("来晚一步，领完啦！", text(dialog, R.id.hbDesTv));
    }

    @Test
    public void couponAmountSizeFollowsItsLength() {
        // Each case gives an amount, the text shown, and the sizes of the two AbsoluteSizeSpans in
        // getSpans order. Both sizes shrink as the amount gets longer, from 33 and 16 for one
        // character down to 21 and 10 for four.
        String[][] cases = {{"5", "5元", "33", "16"}, {"100", "100元", "24", "12"}, {"12.5", "12.5元", "21", "10"}};
        for (String[] c : cases) {
            MqttChatRvGetYhqBean bean = new Gson().fromJson("{\"couponAmount\":" + c[0]
                    + ",\"couponName\":\"满减券\",\"validTimeText\":\"7天内有效\"}", MqttChatRvGetYhqBean.class);
            MqttGetYhq yhq = new MqttGetYhq.Builder().SetBean(bean).setClickButton(new MqttGetYhqDialogInterface() {
                public void Close() { calls.add("Close"); }
                public void ToUse() { calls.add("ToUse"); }
            }).create();
            Dialog dialog = show(yhq);
            assertEquals("恭喜您领到一张优惠券", text(dialog, R.id.top_title));
            assertEquals("满减券", text(dialog, R.id.yhq_right_des));
            assertEquals("7天内有效", text(dialog, R.id.yxqTv));
            Spanned money = (Spanned) ((TextView) dialog.findViewById(R.id.yhq_money)).getText();
            assertEquals(c[1], money.toString());
            AbsoluteSizeSpan[] spans = money.getSpans(0, money.length(), AbsoluteSizeSpan.class);
            assertEquals(c[2] + " " + c[3], spans[0].getSize() + " " + spans[1].getSize());
            // The first case closes and the others use the coupon, giving Close, ToUse, ToUse.
            click(dialog, c[0].equals("5") ? R.id.CloseRel : R.id.yhqtoBtn);
            assertFalse(yhq.isAdded());
        }
        assertEquals(List.of("Close", "ToUse", "ToUse"), calls);

        // Even without validTimeText, the name and the money survive the recreate.
        show(new MqttGetYhq.Builder().SetBean(new Gson().fromJson("{\"couponAmount\":5,\"couponName\":\"满减券\"}",
                MqttChatRvGetYhqBean.class)).create());
        Dialog dialog = recreated();
        assertEquals("满减券", text(dialog, R.id.yhq_right_des));
        assertEquals("5元", text(dialog, R.id.yhq_money));
    }

    @Test
    public void confirmationsReportTheirButtons() {
        MqttSendHbDialogInterface send = new MqttSendHbDialogInterface() {
            public void Close() { calls.add("Close"); }
            public void Sure() { calls.add("Sure"); }
        };
        MqttOutRoom out = new MqttOutRoom.Builder().mMessage("确定离开房间吗?").setClickButton(send).create();
        Dialog dialog = show(out);
        assertEquals("确定离开房间吗?", text(dialog, R.id.top_title));
        // OkBtn reports Sure and dismisses.
        click(dialog, R.id.OkBtn);
        assertFalse(out.isAdded());

        for (int button : new int[]{R.id.CloseRel, R.id.hbSendBtn}) {
            // A new dialog is built on each pass; close and send both dismiss it, reporting Close
            // and Sure.
            MqttSendHbSure sure = new MqttSendHbSure.Builder().mMessage("发送红包").setMoney("¥8.80").setClickButton(send).create();
            dialog = show(sure);
            // Title and money are shown exactly as given.
            assertEquals("发送红包 ¥8.80", text(dialog, R.id.top_title) + " " + text(dialog, R.id.moneyTv));
            click(dialog, button);
            assertFalse(sure.isAdded());
        }

        for (int button : new int[]{R.id.hbSendBtnLeft, R.id.hbSendBtnRight}) {
            MqttSendHbSureBknoNum prompt = new MqttSendHbSureBknoNum.Builder().mMessage("红包个数不足").setClickButton(
                    new MqttSendHbnonumDialogInterface() {
                        public void Left() { calls.add("Left"); }
                        public void Right() { calls.add("Right"); }
                    }).create();
            dialog = show(prompt);
            assertEquals("红包个数不足", text(dialog, R.id.top_title));
            // The left and right buttons report Left and Right and dismiss the dialog.
            click(dialog, button);
            assertFalse(prompt.isAdded());
        }
        assertEquals(List.of("Sure", "Close", "Sure", "Left", "Right"), calls);
    }
}
