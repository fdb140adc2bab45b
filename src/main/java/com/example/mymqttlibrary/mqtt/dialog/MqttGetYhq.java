/*
 * Shows a full-screen, bottom-anchored coupon dialog with the coupon's validity text, name and
 * amount, and reports Close or ToUse to MqttGetYhqDialogInterface. The Builder collects the bean
 * and listener. Builder.create passes them to the private create. onCreateDialog restores bean
 * from saved state when present and then calls initView to fill the views. The amount is one
 * SpannableString: the digits and the trailing unit character get font sizes picked by the length
 * of the formatted amount. Both buttons call the listener when it is set and then dismiss.
 */
package com.example.mymqttlibrary.mqtt.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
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
import com.example.mymqttlibrary.mqtt.bean.MqttChatRvGetYhqBean;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttGetYhqDialogInterface;

import io.reactivex.functions.Consumer;

/**
 * Coupon-received dialog built through its Builder. bean must be set with SetBean before showing,
 * because initView reads it without a null check; it is kept in the saved state, so a recreated
 * dialog shows it again.
 */
public class MqttGetYhq extends DialogFragment {
    /**
     * Key under which onSaveInstanceState stores bean and onCreateDialog reads it back.
     */
    private static final String BEAN = "bean";
    private MqttChatRvGetYhqBean bean;

    /**
     * Not saved with the state. When it is null, the buttons only dismiss.
     */
    private MqttGetYhqDialogInterface mqttGetYhqDialogInterface;

    /**
     * Copies the Builder's bean and listener into the fragment and returns it for chaining.
     */
    private MqttGetYhq create(Builder builder) {
        bean = builder.bean;
        mqttGetYhqDialogInterface = builder.mqttGetYhqDialogInterface;
        return this;
    }
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Brings bean back after recreation. The listener set through the Builder is not restored.
        if (savedInstanceState != null) {
            bean = (MqttChatRvGetYhqBean) savedInstanceState.getSerializable(BEAN);
        }
        // The window setup matches the other dialogs in this package: no title, a full-screen
        // window pinned to the bottom, AnimBottom animation, and cancel by back or outside touch
        // without any callback.
        Dialog dialog = new Dialog(getActivity(), R.style.dialog_style);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.mqtt_getyhq);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setWindowAnimations(R.style.AnimBottom);
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        // Runs after setContentView so that findViewById finds the coupon layout's views.
        initView(dialog);
        return dialog;
    }

    private void initView(Dialog dialog) {
        RelativeLayout closeLayout = dialog.findViewById(R.id.CloseRel);
        TextView titleTv = dialog.findViewById(R.id.top_title);
        TextView yxqTv = dialog.findViewById(R.id.yxqTv);
        TextView yhqtoBtn = dialog.findViewById(R.id.yhqtoBtn);
        TextView yhq_money = dialog.findViewById(R.id.yhq_money);
        TextView yhq_right_des = dialog.findViewById(R.id.yhq_right_des);

        titleTv.setText("恭喜您领到一张优惠券");
        // Each getter is read straight off bean, so a bean must be present by now.
        yxqTv.setText(bean.getValidTimeText());
        yhq_right_des.setText(bean.getCouponName());
        double aDouble = bean.getCouponAmount();

        // Shrink the amount text as it gets longer; the unit character stays smaller
        SpannableString spannableString = new SpannableString(MyUtils.getDoubleString(aDouble) + "元");
        // The second AbsoluteSizeSpan argument is true, so sizes are in dp. The first span covers
        // all characters but the last, and the second covers only the last one, the unit. For a
        // formatted amount "50" (length 2), the digits get 33 and the unit 16. "100" gives 24 and
        // 12. Any other length, such as "12.5" with 4, gives 21 and 10.
        if (MyUtils.getDoubleString(aDouble).length() == 1 || MyUtils.getDoubleString(aDouble).length() == 2) {
            spannableString.setSpan(new AbsoluteSizeSpan(33, true), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(16, true), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else if (MyUtils.getDoubleString(aDouble).length() == 3) {
            spannableString.setSpan(new AbsoluteSizeSpan(24, true), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(12, true), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            spannableString.setSpan(new AbsoluteSizeSpan(21, true), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(10, true), spannableString.length() - 1, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The whole spanned text is set at once, so both size spans appear in the view.
        yhq_money.setText(spannableString);


        // Close is reported to the listener when it is set. The dialog dismisses either way.
        MyUtils.viewClicks(closeLayout, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (mqttGetYhqDialogInterface!=null){
                    mqttGetYhqDialogInterface.Close();
                }
                dismiss();
            }
        });

        // The use button calls ToUse and then dismisses. Opening whatever the coupon is used in is
        // left to the listener.
        MyUtils.viewClicks(yhqtoBtn, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (mqttGetYhqDialogInterface!=null){
                    mqttGetYhqDialogInterface.ToUse();
                }
                dismiss();
            }
        });




    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // bean is saved with the default state. The listener is not kept in it.
        super.onSaveInstanceState(outState);
        outState.putSerializable(BEAN, bean);
    }


    /**
     * Both fields start null and create copies them as they are. Note that the bean setter is
     * spelled SetBean, with a capital S.
     */
    public static final class Builder {
        private MqttChatRvGetYhqBean bean;
        private MqttGetYhqDialogInterface mqttGetYhqDialogInterface;

        public Builder() {
        }

        public Builder SetBean(MqttChatRvGetYhqBean val) {
            bean = val;
            return this;
        }

        /**
         * Each call makes a new fragment from the Builder's current values, so one Builder can
         * create several dialogs.
         */
        public MqttGetYhq create() {

            return new MqttGetYhq().create(this);
        }

        public Builder setClickButton(MqttGetYhqDialogInterface val) {
            mqttGetYhqDialogInterface = val;
            return this;
        }
    }
}
