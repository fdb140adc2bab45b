/*
 * Shows a full-screen, bottom-anchored confirmation dialog for sending a red packet. It shows a
 * message and an amount and has a close control and a send button. Both controls call the listener
 * first, Close or Sure on MqttSendHbDialogInterface, and then dismiss. The Builder collects
 * message, money and listener, and Builder.create copies them into a new fragment. onCreateDialog
 * builds the window and calls initView. Neither text nor the listener is written to the saved
 * state.
 */
package com.example.mymqttlibrary.mqtt.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.baselibrary.MyUtils;
import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttSendHbDialogInterface;

import io.reactivex.functions.Consumer;

public class MqttSendHbSure extends DialogFragment {
    private CharSequence mMessage;
    private CharSequence money;
    private MqttSendHbDialogInterface mqttSendHbDialogInterface;

    /**
     * Copies the three Builder values and returns this fragment for chaining.
     */
    private MqttSendHbSure create(Builder builder) {
        mMessage = builder.mMessage;
        money=builder.money;
        mqttSendHbDialogInterface = builder.mqttSendHbDialogInterface;
        return this;
    }
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Uses the same window setup as the other dialogs here. Cancel by back key or outside
        // touch calls neither Close nor Sure.
        Dialog dialog = new Dialog(getActivity(), R.style.dialog_style);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.mqtt_dialog_chat_send_hb_sure);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setWindowAnimations(R.style.AnimBottom);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        initView(dialog);
        return dialog;
    }

    /**
     * The handlers are registered before the texts are set. They only read the listener field at
     * click time, so this order does not change what is shown.
     */
    private void initView(Dialog dialog) {
        RelativeLayout closeLayout = dialog.findViewById(R.id.CloseRel);
        TextView titleTv = dialog.findViewById(R.id.top_title);
        TextView moneyTv = dialog.findViewById(R.id.moneyTv);
        TextView sendbtnTv = dialog.findViewById(R.id.hbSendBtn);

        // The close control reports Close to a listener if one is set, then dismisses.
        MyUtils.viewClicks(closeLayout, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (mqttSendHbDialogInterface!=null){
                    mqttSendHbDialogInterface.Close();
                }
                dismiss();
            }
        });
        // The send button reports Sure. Whatever sending means is done by the listener, not by
        // this dialog.
        MyUtils.viewClicks(sendbtnTv, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (mqttSendHbDialogInterface!=null){
                    mqttSendHbDialogInterface.Sure();
                }
                dismiss();
            }
        });

        titleTv.setText(mMessage);
        // money is shown exactly as given by setMoney, with no formatting applied here.
        moneyTv.setText(money);
    }


    /**
     * Adds nothing to the default state, so message, money and listener are not restored on
     * recreation.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    /**
     * All three fields start null. An unset text shows as empty, and an unset listener makes both
     * controls only dismiss.
     */
    public static final class Builder {
        private CharSequence mMessage;
        private MqttSendHbDialogInterface mqttSendHbDialogInterface;
        private CharSequence money;

        public Builder() {
        }

        public MqttSendHbSure create() {
            return new MqttSendHbSure().create(this);
        }

        public Builder mMessage(CharSequence val) {
            mMessage = val;
            return this;
        }

        public Builder setClickButton(MqttSendHbDialogInterface val) {
            mqttSendHbDialogInterface = val;
            return this;
        }
        public Builder setMoney(CharSequence val) {
            money = val;
            return this;
        }
    }
}
