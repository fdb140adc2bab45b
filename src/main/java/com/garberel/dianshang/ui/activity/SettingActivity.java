/*
 * Runs the account settings screen: profile header, login-password and email labels, a
 * payment-password label, two server-backed switches, sign-out, and links to web pages and other
 * screens. initView fills labels from the cached user detail and wires the clicks. Each onResume
 * passes one cached observer to the view model's data and asks whether a payment password is set.
 * The first successful load seeds both switches and only then attaches their listeners, so seeding
 * is never sent back. The two flags are shared by the switch listeners, the permission callback
 * and onStart, which re-checks switches after the user returns from system settings.
 */
package com.garberel.dianshang.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.EventBusType;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.UserContext;
import com.example.baselibrary.base.activity.BaseMActivity;
import com.example.baselibrary.permissionutils.OnPermissionCallback;
import com.example.baselibrary.permissionutils.XXPermissions;
import com.example.baselibrary.utils.IntentUtils;
import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.ToastUtils;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.MeFragmentData;
import com.garberel.dianshang.bean.MsgHomeBean;
import com.garberel.dianshang.databinding.ActivitySettingBinding;
import com.garberel.dianshang.help.ReviewHelp;
import com.garberel.dianshang.model.SettingViewModel;
import com.example.baselibrary.dialog.MyAlertDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.calbetia.loginaccount.UserCache;
import com.calbetia.loginaccount.bean.UserDetailBean;

import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/apps/SettingActivity")
public class SettingActivity extends BaseMActivity<SettingViewModel, ActivitySettingBinding> {

    /**
     * Null until the first successful load; the switch setup and the head-image click both depend
     * on that.
     */
    private MeFragmentData mMeFragmentData;
    /**
     * Seeded from the loaded profile and updated by the switch listeners. onStart sets both flags
     * back to the switches' states after checking them.
     */
    private boolean isOpenSwitch1;
    private boolean isOpenSwitch1new;
    /**
     * Created once by getMeFragmentDataObserver and reused, so each resume hands LiveData the same
     * instance.
     */
    private Observer<Resource<MeFragmentData>> mResourceObserver;

    @Override
    public int getContentLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolBar(mBinding.toolbar.commonTitleTb, mBinding.toolbar.tvTitle);
        setTitleString(getTitle());
        // Uses the cached user detail for a quick first pass; a null cache leaves the layout's
        // labels, and every later load overwrites them.
        setPasswordView(UserCache.getUserDetailBean());
        MyUtils.viewClicks(mBinding.clAboutUs, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                VersionActivity.start(mContext);
            }
        });

        MyUtils.viewClicks(mBinding.clickSigOut, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                new MyAlertDialog.Builder().mMessage("确定退出登录吗?").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Order matters: sign out, go to the main screen with argument 1, post
                        // START10, clear the saved tab data by storing null under its keys, post a
                        // new empty MsgHomeBean on msg_num, then post START17.
                        UserContext.sigOut();
                        ActivityUtils.startMain(1);
                        EventBus.getDefault().post(EventBusType.START10);
                        MsgHomeBean msgHomeBean = new MsgHomeBean();
                        PrefUtils.saveBean2Sp(mContext, null, "tabData", "tabDatanumbean");
                        LiveEventBus.get("msg_num").post(msgHomeBean);
                        EventBus.getDefault().post(EventBusType.START17);
                    }
                }).setNeutralButton("取消", null).create().show(getSupportFragmentManager(), "show");
            }
        });
        MyUtils.viewClicks(mBinding.clFeedback, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                FeedbackActivity.start(mContext);
            }
        });
        MyUtils.viewClicks(mBinding.layYinsi, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // All four paths open the same privacy page, so neither the review check nor the
                // channel changes what the user sees.
                if (ReviewHelp.isCheckCode()) {
                    if (InsertHelp.getAppChannel().contains("huawei")) {
                        ActivityUtils.startWebViewActivity("/mall/privacyInfo");
                    } else {
                        ActivityUtils.startWebViewActivity("/mall/privacyInfo");
                    }
                } else {
                    if (InsertHelp.getAppChannel().contains("huawei")) {
                        ActivityUtils.startWebViewActivity("/mall/privacyInfo");
                    } else {
                        ActivityUtils.startWebViewActivity("/mall/privacyInfo");
                    }

                }
            }
        });
        MyUtils.viewClicks(mBinding.layZx, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startWebViewActivity("/mall/activeCancellation", true);

            }
        });
        MyUtils.viewClicks(mBinding.BahCxBtn, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The trimmed filing text is on the clipboard by the time the browser opens the
                // filing lookup site.
                MyUtils.copyText(mBinding.bahDesTv.getText().toString().trim());
                IntentUtils.openBrowser(SettingActivity.this, "https://beian.miit.gov.cn/#/Integrated/index");
            }
        });

        MyUtils.viewClicks(mBinding.headClick, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Before the first successful load, mMeFragmentData is null and the tap does
                // nothing; the head image path is appended unencoded.
                if (mMeFragmentData != null) {
                    ActivityUtils.showActivity("/apps/UserHeadActivity?path=" + mMeFragmentData.getHeadImg());
                }
            }
        });

        MyUtils.viewClicks(mBinding.nickClick, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.startWebViewActivity("/mall/nickName", true);
            }
        });

        MyUtils.viewClicks(mBinding.btnSettingLogInPassword, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.showActivity("/pwd_activity/SettingLogInPasswordActivity");
            }
        });

        MyUtils.viewClicks(mBinding.btnBindEmail, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                ActivityUtils.showActivity("/pwd_activity/BindEMailActivity");
            }
        });

        mViewModel.isSetLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true marks the label selected and offers setting a payment password; false
                // offers changing it.
                mBinding.tvPassword.setSelected(aBoolean);
                if (aBoolean) {
                    mBinding.tvPassword.setText("设置支付密码");
                } else {
                    mBinding.tvPassword.setText("修改支付密码");
                }
            }
        });


        Log.d("jfcj", "SettingActivity  cjshow  " + PrefUtils.getString("jfcj",""));
        ReviewHelp.isCheckCode();
        // A channel name containing bsyp hides the filing block; every other channel shows it.
        if (InsertHelp.getAppChannel().contains("bsyp")) {
            mBinding.baCons.setVisibility(View.GONE);
        } else {
            mBinding.baCons.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-registering on each resume is harmless because the observer is the same cached
        // object; isSet then refreshes isSetLiveData.
        mViewModel.getData().observe(this, getMeFragmentDataObserver());
        mViewModel.isSet();
    }

    @Override
    public void onStart() {
        super.onStart();
        // After returning from system settings, a switch is turned on only if its flag was set and
        // notifications are now enabled. setChecked then fires the attached change listener, which
        // sends both values through setUp.
        if (isOpenSwitch1 && MyUtils.isNotificationEnabled(mContext)) {
            mBinding.switch1.setChecked(true);
        }
        if (isOpenSwitch1new && MyUtils.isNotificationEnabled(mContext)) {
            mBinding.switch1New.setChecked(true);
        }
        // Both flags go back to the switches' states, so this check applies only to the first start
        // after they were set, and a later change still sends the other switch's shown value.
        isOpenSwitch1 = mBinding.switch1.isChecked();
        isOpenSwitch1new = mBinding.switch1New.isChecked();
    }

    /**
     * Opens this app's notification settings as a new task. On API 26 and up the package goes in
     * EXTRA_APP_PACKAGE; below that it goes in the app_package and app_uid extras.
     */
    private void gotoSet() {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //这种方案适用于 API 26, 即8.0（含8.0）以上可以用
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
        } else {
            //这种方案适用于 API 26 以下的版本
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", getPackageName());
            intent.putExtra("app_uid", getApplicationInfo().uid);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

    }

    /**
     * Null input returns early and keeps the current texts. A true status shows the modify wording
     * and false shows the set or add wording.
     */
    private void setPasswordView(UserDetailBean userDetailBean) {
        if (userDetailBean == null) {
            return;
        }
        if (userDetailBean.isLoginPasswordStatus()) {
            mBinding.btnSettingLogInPassword.setText("修改登录密码");
        } else {
            mBinding.btnSettingLogInPassword.setText("设置登录密码");
        }
        if (userDetailBean.isEmailStatus()) {
            mBinding.btnBindEmail.setText("修改绑定邮箱");
        } else {
            mBinding.btnBindEmail.setText("添加绑定邮箱");
        }
    }

    /**
     * Lazily builds one observer and returns that same instance on every call.
     */
    public Observer<Resource<MeFragmentData>> getMeFragmentDataObserver() {
        if (mResourceObserver == null) {
            mResourceObserver = new Observer<Resource<MeFragmentData>>() {
                @Override
                public void onChanged(Resource<MeFragmentData> meFragmentDataResource) {

                    // Only success and completion act; loading, progress, failure and error are
                    // ignored, so a failed load keeps what is already shown.
                    meFragmentDataResource.handler(new Resource.OnHandleCallback<MeFragmentData>() {
                        @Override
                        public void onLoading(String message) {
                        }

                        @Override
                        public void onProgress(int precent, long total) {
                        }

                        @Override
                        public void onSuccess(MeFragmentData meFragmentData) {
                            // MeFragmentData is passed as a UserDetailBean, so every load
                            // refreshes the password and email labels.
                            setPasswordView(meFragmentData);
                            // The switches and their listeners are only set up on the first load
                            if (mMeFragmentData == null) {
                                // These run before any listener is attached, so setting the saved
                                // values here does not call setUp.
                                mBinding.switch1.setChecked(meFragmentData.isNotify());
                                mBinding.switch1New.setChecked(meFragmentData.isViewable());

                                isOpenSwitch1 = meFragmentData.isNotify();
                                isOpenSwitch1new = meFragmentData.isViewable();

                                // Blocks turning switch1 on while notifications are off. Example:
                                // the switch is off and notifications are disabled, so DOWN and
                                // MOVE return true and the switch never toggles; UP shows the
                                // prompt and also returns true. When the switch is on, or
                                // notifications are enabled, every case returns false and the
                                // touch works normally.
                                mBinding.switch1.setOnTouchListener(new View.OnTouchListener() {
                                    @Override
                                    public boolean onTouch(View v, MotionEvent event) {
                                        switch (event.getAction()) {
                                            case MotionEvent.ACTION_MOVE:
                                            case MotionEvent.ACTION_DOWN:
                                                if (mBinding.switch1.isChecked()) {
                                                    return false;
                                                }
                                                if (!MyUtils.isNotificationEnabled(mContext)) {
                                                    return true;
                                                }
                                                return false;
                                            case MotionEvent.ACTION_UP:
                                                if (mBinding.switch1.isChecked()) {
                                                    return false;
                                                }
                                                if (!MyUtils.isNotificationEnabled(mContext)) {
                                                    new MyAlertDialog.Builder().mMessage("推送功能尚未开启，\n 请去设置里开启哦。").setPositiveButton("去开启", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            // Asks for both notification permissions through the
                                                            // shared interceptor; the result arrives later in
                                                            // the callbacks below.
                                                            XXPermissions.with(mContext)
                                                                    .permission("android.permission.NOTIFICATION_SERVICE")
                                                                    .permission("android.permission.POST_NOTIFICATIONS")
                                                                    .interceptor(XXPermissions.getInterceptor())
                                                                    .unchecked()
                                                                    .request(new OnPermissionCallback() {
                                                                        @Override
                                                                        public void onGranted(List<String> permissions, boolean all) {
                                                                            // Only a full grant sets isOpenSwitch1 and opens the
                                                                            // notification settings, so the next onStart can
                                                                            // turn the switch on once notifications are enabled.
                                                                            if (all) {
                                                                                isOpenSwitch1 = true;
                                                                                gotoSet();
                                                                                dialog.dismiss();
                                                                            } else {
                                                                                ToastUtils.showToast(getApplicationContext(), "通知权限授权失败");
                                                                            }

                                                                        }

                                                                        @Override
                                                                        public void onDenied(List<String> permissions, boolean never) {
                                                                            // A permanent denial sends the user to the app's
                                                                            // permission settings page; any other denial only
                                                                            // shows a toast.
                                                                            if (never) {
                                                                                ToastUtils.showToast(getApplicationContext(), "被永久拒绝授权，请手动授予通知权限");
                                                                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                                                                XXPermissions.startPermissionActivity(getApplicationContext(), permissions);
                                                                            } else {
                                                                                ToastUtils.showToast(getApplicationContext(), "获取通知权限授权失败");
                                                                            }
                                                                        }
                                                                    });


                                                            // The prompt closes as soon as the request starts,
                                                            // whatever the permission result turns out to be.
                                                            dialog.dismiss();
                                                        }
                                                    }).setNeutralButton("取消", null).create().show(getSupportFragmentManager(), "switch1");
                                                    return true;
                                                }
                                                return false;
                                            default:
                                                break;
                                        }
                                        return false;
                                    }
                                });
                                mBinding.switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                        Log.d(TAG, "onCheckedChanged: " + isChecked);
                                        // Each change sends the full pair: this switch's new value
                                        // and the other switch's current flag.
                                        isOpenSwitch1 = isChecked;
                                        mViewModel.setUp(isChecked, isOpenSwitch1new);
                                    }
                                });

                                mBinding.switch1New.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                    @Override
                                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                        Log.d(TAG, "onCheckedChanged: " + isChecked);
                                        isOpenSwitch1new = isChecked;
                                        // Mirrors switch1's listener: the flag is updated first,
                                        // then both values go to setUp.
                                        mViewModel.setUp(isOpenSwitch1, isChecked);
                                    }
                                });
                            }
                            // Stored after the first-load block, so the null check above is true
                            // only on the first successful load.
                            mMeFragmentData = meFragmentData;
                            // Nickname and head image refresh on every successful load, unlike the
                            // switches.
                            mBinding.tvNick.setText(meFragmentData.getNickname());
                            MyImageLoader.getBuilder().into(mBinding.ivHead)
                                    .load(meFragmentData.getHeadImg())
                                    .error(R.drawable.ic_head)
                                    .setRoundImg(true)
                                    .show();
                            // The label shows while the head image is under review and hides once
                            // a later load says the review is over.
                            if (meFragmentData.isHeadImgChange()) {
                                mBinding.IvHeardStatusTv.setText("审核中");
                                mBinding.IvHeardStatusTv.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.IvHeardStatusTv.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onCompleted() {

                            // The progress dialog closes on completion whether or not the load
                            // succeeded.
                            dismissProgressDialog();
                        }
                    });
                }
            };
        }
        return mResourceObserver;
    }
}
