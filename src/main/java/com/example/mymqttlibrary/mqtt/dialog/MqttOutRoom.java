/*
 * Shows a full-screen, bottom-anchored dialog with one message and a single OK button. Pressing OK
 * calls Sure on MqttSendHbDialogInterface and then dismisses. Builder.mMessage and setClickButton
 * fill the Builder, and Builder.create copies both into a new fragment. onCreateDialog builds the
 * window and calls initView, which binds the title and the click handler. Neither value is written
 * to the saved state.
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
import com.example.mymqttlibrary.mqtt.interinfaces.MqttSendHbDialogInterface;

import io.reactivex.functions.Consumer;

public class MqttOutRoom extends DialogFragment {
    private CharSequence mMessage;
    private MqttSendHbDialogInterface mqttSendHbDialogInterface;

    /**
     * Copies message and listener from the Builder and returns this fragment for chaining.
     */
    private MqttOutRoom create(Builder builder) {
        mMessage = builder.mMessage;
        mqttSendHbDialogInterface = builder.mqttSendHbDialogInterface;
        return this;
    }
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Uses the same window setup as the other dialogs here: full-screen, pinned to the bottom,
        // AnimBottom animation, and cancel by back or outside touch without a callback.
        Dialog dialog = new Dialog(getActivity(), R.style.dialog_style);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.mqtt_dialog_char_outroom);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setWindowAnimations(R.style.AnimBottom);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        // Must follow setContentView so that the title and OK views can be found.
        initView(dialog);
        return dialog;
    }

    private void initView(Dialog dialog) {
        TextView titleTv = dialog.findViewById(R.id.top_title);
        TextView okbtn = dialog.findViewById(R.id.OkBtn);

        // A message never set on the Builder is null here, and the TextView then shows empty text.
        titleTv.setText(mMessage);
        // OK is the only bound control. Closing any other way skips the listener.
        MyUtils.viewClicks(okbtn, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (mqttSendHbDialogInterface!=null){
                    mqttSendHbDialogInterface.Sure();
                }
                dismiss();
            }
        });
    }


    /**
     * Only the default state is saved, so the message and listener are not restored on recreation.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    public static final class Builder {
        private CharSequence mMessage;
        private MqttSendHbDialogInterface mqttSendHbDialogInterface;

        public Builder() {
        }

        public MqttOutRoom create() {
            return new MqttOutRoom().create(this);
        }

        /**
         * Named after the field it sets instead of with a set prefix.
         */
        public Builder mMessage(CharSequence val) {
            mMessage = val;
            return this;
        }

        public Builder setClickButton(MqttSendHbDialogInterface val) {
            mqttSendHbDialogInterface = val;
            return this;
        }
    }


}
