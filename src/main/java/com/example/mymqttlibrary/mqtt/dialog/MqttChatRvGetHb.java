/*
 * Shows a full-screen, bottom-anchored red-packet dialog for one chat message and reports the
 * user's choice to MqttGetHbDialogInterface. The Builder gathers bean, status and listener.
 * Builder.create passes them to the private create, which copies them into the fragment.
 * onCreateDialog then restores bean and status from saved state when there is one, sets up the
 * window and calls initView. initView fills the views from bean and picks between two layouts by
 * status. Every click handler first calls the listener, if one is set, and then dismisses.
 */
package com.example.mymqttlibrary.mqtt.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.baselibrary.MyUtils;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.example.mymqttlibrary.R;
import com.example.mymqttlibrary.mqtt.bean.MqttChatRoomHistoryMsgVos;
import com.example.mymqttlibrary.mqtt.interinfaces.MqttGetHbDialogInterface;

import io.reactivex.functions.Consumer;

/**
 * Red-packet claim dialog. Its state comes from the Builder through create. Nothing is put
 * into the fragment arguments; bean and status are kept in the saved state, so a recreated dialog
 * shows them again.
 */
public class MqttChatRvGetHb extends DialogFragment {
    /**
     * Saved-state keys: onSaveInstanceState writes under these names and onCreateDialog reads
     * under the same ones, so both must change together.
     */
    private static final String BEAN = "bean";
    private static final String STATUS = "status";
    private int status;//0可以领红包
    private MqttChatRoomHistoryMsgVos bean;
    /**
     * May be null, and every handler checks it before calling. It is not written to the saved
     * state, so after recreation it stays null and clicks only dismiss.
     */
    private MqttGetHbDialogInterface mqttGetHbDialogInterface;

    /**
     * Copies the Builder's values into the fields and returns this fragment for chaining. It is
     * private, so in the shown code only Builder.create reaches it.
     */
    private MqttChatRvGetHb create(Builder builder) {
        bean = builder.bean;
        status=builder.status;
        mqttGetHbDialogInterface = builder.mqttGetHbDialogInterface;
        return this;
    }
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A recreated fragment has lost the values set by create, so bean and status are read back
        // here before initView uses them.
        if (savedInstanceState != null) {
            bean = (MqttChatRoomHistoryMsgVos) savedInstanceState.getSerializable(BEAN);
            status = savedInstanceState.getInt(STATUS);
        }
        // Dialog is built on the dialog_style theme with the claim layout. It can be dismissed by
        // the back key or a touch outside, and neither path calls the listener.
        Dialog dialog = new Dialog(getActivity(), R.style.dialog_style);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.mqtt_gethblingqu);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setWindowAnimations(R.style.AnimBottom);
        // MATCH_PARENT in both directions with BOTTOM gravity makes the window cover the screen,
        // and AnimBottom sets its enter and exit animation.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        // Must run after setContentView, because initView looks up every view inside the dialog's
        // content.
        initView(dialog);
        return dialog;
    }

    private void initView(Dialog dialog) {
        LinearLayout linearLayout=dialog.findViewById(R.id.gethbRelLayout);
        RelativeLayout closeLayout = dialog.findViewById(R.id.CloseRel);
        ImageView imageView = dialog.findViewById(R.id.imageIv);
        TextView hbDesTv = dialog.findViewById(R.id.hbDesTv);
        TextView nameTv = dialog.findViewById(R.id.nameTv);
        TextView gethbtodetailTv = dialog.findViewById(R.id.gethbtodetailTv);
        RelativeLayout openHb = dialog.findViewById(R.id.openHb);
        // bean is dereferenced here without a check, so it must come from the Builder or from the
        // saved state.
        MyImageLoader.getBuilder().into(imageView).load(bean.getFromHeadImg()).setRadius(12).asBitmap(true).error(R.drawable.logo_kpround).show();
        nameTv.setText(bean.getFromNickname());
        // status 0 shows the open button and the message content. status 1 hides the open button
        // and shows the detail link with fixed texts. Any other value dismisses the dialog while
        // it is still being created.
        if (status==0){
            linearLayout.setBackgroundResource(R.drawable.mqtt_linghb_kl);
            openHb.setVisibility(View.VISIBLE);
            gethbtodetailTv.setVisibility(View.GONE);
            hbDesTv.setText(bean.getContent());
        }else if (status==1){
            linearLayout.setBackgroundResource(R.drawable.mqtt_linghb_lw);
            openHb.setVisibility(View.GONE);
            gethbtodetailTv.setVisibility(View.VISIBLE);
            gethbtodetailTv.setText("查看领取详情");
            hbDesTv.setText("来晚一步，领完啦！");
        }else {
            dismissAllowingStateLoss();
        }
        // Close is reported whatever the status, then the dialog is dismissed.
        MyUtils.viewClicks(closeLayout, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (mqttGetHbDialogInterface!=null){
                    mqttGetHbDialogInterface.Close();
                }
                dismiss();
            }
        });
        MyUtils.viewClicks(gethbtodetailTv, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The detail link is hidden for status 0, and this check also keeps a click in
                // that state from firing ToDetail.
                if (status==0)return;
                if (mqttGetHbDialogInterface!=null){
                    mqttGetHbDialogInterface.ToDetail();
                }
                dismiss();
            }
        });


        MyUtils.viewClicks(openHb, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Returns for any positive status, so together with the layout choice Open fires
                // only in the claimable state.
                if (status>0)return;
                if (mqttGetHbDialogInterface!=null){
                    mqttGetHbDialogInterface.Open();
                }
                dismiss();
            }
        });
    }


    /**
     * Saves bean and status with the default state. The listener is not part of it.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(BEAN, bean);
        outState.putInt(STATUS, status);
    }


    /**
     * Unset fields keep Java defaults. A Builder without setStatus gives status 0, which selects
     * the claimable layout.
     */
    public static final class Builder {
        private MqttChatRoomHistoryMsgVos bean;

        private MqttGetHbDialogInterface mqttGetHbDialogInterface;
        private int status;

        public Builder() {
        }

        public MqttChatRvGetHb create() {
            return new MqttChatRvGetHb().create(this);
        }

        public Builder setBean(MqttChatRoomHistoryMsgVos val) {
            bean = val;
            return this;
        }
        public Builder setClickButton(MqttGetHbDialogInterface val) {
            mqttGetHbDialogInterface = val;
            return this;
        }
        public Builder setStatus(int val) {
            status = val;
            return this;
        }
    }
}
