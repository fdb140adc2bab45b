/*
 * Shows a full-screen, bottom-anchored dialog with one message and two buttons. The buttons report
 * Left or Right to MqttSendHbnonumDialogInterface and then dismiss. The Builder collects the
 * message and listener, and Builder.create copies them into a new fragment. onCreateDialog builds
 * the window and calls initView. Neither value is written to the saved state.
 */
package com.example.mymqttlibrary.mqtt.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.baselibrary.MyUtils;
import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttSendHbnonumDialogInterface;

import io.reactivex.functions.Consumer;

public class MqttSendHbSureBknoNum extends DialogFragment {
    private CharSequence mMessage;
    private MqttSendHbnonumDialogInterface mqttSendHbnonumDialogInterface;

    /**
     * Copies message and listener from the Builder and returns this fragment for chaining.
     */
    private MqttSendHbSureBknoNum create(Builder builder) {
        mMessage = builder.mMessage;
        mqttSendHbnonumDialogInterface = builder.mqttSendHbnonumDialogInterface;
        return this;
    }
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Uses the same window setup as the other dialogs here. Cancel by back key or outside
        // touch reports neither Left nor Right.
        Dialog dialog = new Dialog(getActivity(), R.style.dialog_style);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.mqtt_dialog_chat_send_hb_surebknonum);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setWindowAnimations(R.style.AnimBottom);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        // Runs after setContentView so that the title and both buttons can be found.
        initView(dialog);
        return dialog;
    }

    private void initView(Dialog dialog) {
        TextView titleTv = dialog.findViewById(R.id.top_title);
        TextView leftBtn = dialog.findViewById(R.id.hbSendBtnLeft);
        TextView rightBtn = dialog.findViewById(R.id.hbSendBtnRight);

        // The left button reports Left when a listener is set, then dismisses.
        MyUtils.viewClicks(leftBtn, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (mqttSendHbnonumDialogInterface!=null){
                    mqttSendHbnonumDialogInterface.Left();
                }
                dismiss();
            }
        });
        // The right button reports Right in the same way. The meaning of each side is left to the
        // listener.
        MyUtils.viewClicks(rightBtn, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (mqttSendHbnonumDialogInterface!=null){
                    mqttSendHbnonumDialogInterface.Right();
                }
                dismiss();
            }
        });

        // A message never set on the Builder is null, and the TextView then shows empty text.
        titleTv.setText(mMessage);
    }


    /**
     * Only the default state is saved, so the message and listener are not restored on recreation.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    /**
     * Each create call builds a new fragment from the current message and listener. Later setter
     * calls do not affect dialogs already created.
     */
    public static final class Builder {
        private CharSequence mMessage;
        private MqttSendHbnonumDialogInterface mqttSendHbnonumDialogInterface;

        public Builder() {
        }

        public MqttSendHbSureBknoNum create() {
            return new MqttSendHbSureBknoNum().create(this);
        }

        public Builder mMessage(CharSequence val) {
            mMessage = val;
            return this;
        }

        public Builder setClickButton(MqttSendHbnonumDialogInterface val) {
            mqttSendHbnonumDialogInterface = val;
            return this;
        }
    }
}
