/*
 * Runs a settings screen with a pay-password row and two switches, loading their state from and
 * saving it through SettingViewModel. Each onResume asks for the settings data and the password
 * state. The first successful data load sets both switches and only then attaches their listeners,
 * and every change sends both switch values through setUp. The first switch can't be turned on
 * while notifications are disabled: a dialog requests notification permissions and opens the
 * system notification settings, and onStart checks the switch again when the user comes back with
 * notifications enabled.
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
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.base.activity.BaseMActivity;
import com.example.baselibrary.permissionutils.OnPermissionCallback;
import com.example.baselibrary.permissionutils.XXPermissions;
import com.example.baselibrary.utils.PrefUtils;
import com.example.baselibrary.utils.ToastUtils;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.MeFragmentData;
import com.garberel.dianshang.databinding.ActivitySetting2Binding;
import com.garberel.dianshang.help.ReviewHelp;
import com.garberel.dianshang.model.SettingViewModel;
import com.example.baselibrary.dialog.MyAlertDialog;

import java.util.List;

@Route(path = "/apps/SettingActivity2")
public class SettingActivity2 extends BaseMActivity<SettingViewModel, ActivitySetting2Binding> {

    /**
     * Last known value of switch1, passed as the first argument to setUp; written by the data
     * load, the permission grant, the switch listener and onStart.
     */
    private boolean isOpenSwitch1;
    /**
     * Last known value of switch1New, passed as the second argument to setUp.
     */
    private boolean isOpenSwitch1new;
    /**
     * Latest successful settings data; it stays null until the first success, which is what limits
     * switch setup and listener wiring to one time.
     */
    private MeFragmentData mMeFragmentData;


    @Override
    public int getContentLayout() {
        return R.layout.activity_setting2;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setToolBar(mBinding.toolbar.commonTitleTb, mBinding.toolbar.tvTitle);


        setTitleString(getTitle());

        // The tvPassword selected state comes from the isSetLiveData observer below, so a selected
        // row opens the page with setType=1 and an unselected one with setType=4.
        MyUtils.viewClicks(mBinding.layPassword, o -> {
            if (mBinding.tvPassword.isSelected()) {
                ActivityUtils.showActivity("/apps/SettingPayPasswordActivity?setType=1");
            } else {
                ActivityUtils.showActivity("/apps/SettingPayPasswordActivity?setType=4");
            }
        });

        // This fires on every emission, and onResume calls getData each time, so it runs once per
        // resume as well as on the first load.
        mViewModel.mLiveData.observe(this, new Observer<Resource<MeFragmentData>>() {
            @Override
            public void onChanged(Resource<MeFragmentData> meFragmentDataResource) {
                meFragmentDataResource.handler(new Resource.OnHandleCallback<MeFragmentData>() {
                    @Override
                    public void onSuccess(MeFragmentData data) {


                        // The switches are set before any listener is attached, so this initial
                        // setChecked doesn't call setUp. Later reloads skip this block, which
                        // leaves the user's switch states alone and keeps listeners from being
                        // added twice.
                        if (mMeFragmentData == null) {
                            mBinding.switch1.setChecked(data.isNotify());
                            mBinding.switch1New.setChecked(data.isViewable());
                            isOpenSwitch1 = data.isNotify();
                            isOpenSwitch1new = data.isViewable();


                            // While switch1 is off and notifications are disabled, DOWN and MOVE
                            // are consumed so the switch never toggles, and UP shows the dialog
                            // instead. In every other case returning false lets the switch toggle
                            // normally. For example, with the switch off and notifications
                            // blocked, a tap leaves it off and only opens the dialog.
                            mBinding.switch1.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    switch (event.getAction()) {
                                        case MotionEvent.ACTION_DOWN:
                                            if (!mBinding.switch1.isChecked() && !MyUtils.isNotificationEnabled(mContext)) {
                                                return true;
                                            }
                                            break;

                                        case MotionEvent.ACTION_UP:
                                            if (!mBinding.switch1.isChecked() && !MyUtils.isNotificationEnabled(mContext)) {
                                                new MyAlertDialog.Builder()
                                                        .mMessage("推送功能尚未开启，\n 请去设置里开启哦。")
                                                        .setPositiveButton("去开启", new DialogInterface.OnClickListener() {
                                                            @Override
                                                            public void onClick(DialogInterface dialog, int which) {
                                                                XXPermissions.with(mContext)
                                                                        .permission("android.permission.NOTIFICATION_SERVICE")
                                                                        .permission("android.permission.POST_NOTIFICATIONS")
                                                                        .interceptor(XXPermissions.getInterceptor())
                                                                        .unchecked()
                                                                        .request(new OnPermissionCallback() {

                                                                            @Override
                                                                            public void onGranted(List<String> permissions, boolean all) {
                                                                                // The flag is set to true here, without checking the
                                                                                // switch, so that onStart can turn the switch on
                                                                                // after the user returns from the settings page with
                                                                                // notifications enabled.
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
                                                                                if (never) {
                                                                                    ToastUtils.showToast(getApplicationContext(), "被永久拒绝授权，请手动授予通知权限");
                                                                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                                                                    XXPermissions.startPermissionActivity(getApplicationContext(), permissions);
                                                                                } else {
                                                                                    ToastUtils.showToast(getApplicationContext(), "获取通知权限授权失败");
                                                                                }
                                                                            }
                                                                        });
                                                                // The dialog is closed as soon as the request
                                                                // starts, whatever its later result.
                                                                dialog.dismiss();

                                                            }
                                                        })
                                                        .setNeutralButton("取消", null)
                                                        .create()
                                                        .show(getSupportFragmentManager(), "switch1");
                                                // Consuming UP stops the click that would otherwise
                                                // toggle the switch.
                                                return true;
                                            }
                                            break;
                                        case MotionEvent.ACTION_MOVE:
                                            if (!mBinding.switch1.isChecked() && !MyUtils.isNotificationEnabled(mContext)) {
                                                return true;
                                            }
                                            break;
                                    }
                                    return false;
                                }
                            });

                            // Each change sends both values: this switch's new state together with
                            // the stored state of the other switch, so neither setting is sent
                            // without the other.
                            mBinding.switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                    Log.d(TAG, "onCheckedChanged: " + isChecked);
                                    isOpenSwitch1 = isChecked;
                                    mViewModel.setUp(isChecked, isOpenSwitch1new);
                                }
                            });

                            // This mirrors switch1: its new state is sent as the second value,
                            // with switch1's stored state as the first.
                            mBinding.switch1New.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                    Log.d(TAG, "onCheckedChanged: " + isChecked);
                                    isOpenSwitch1new = isChecked;
                                    mViewModel.setUp(isOpenSwitch1, isChecked);
                                }
                            });
                        }

                        // This is assigned after the null check, so the setup block above runs
                        // only on the first success.
                        mMeFragmentData = data;

                    }

                    @Override
                    public void onLoading(String showMessage) {
                        // A progress dialog covers the request while it loads and is closed in
                        // onCompleted.
                        showProgressDialog(showMessage);
                    }


                    @Override
                    public void onCompleted() {
                        dismissProgressDialog();
                    }

                    @Override
                    public void onError(Throwable error) {
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }

                    @Override
                    public void onProgress(int precent, long total) {
                    }

                });

            }
        });
        // A true value marks the row selected and sets the first label, and a false value sets the
        // other label; the selected state decides the setType used by the row's click handler.
        mViewModel.isSetLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mBinding.tvPassword.setSelected(aBoolean);
                if (aBoolean) {
                    mBinding.tvPassword.setText("设置支付密码");
                } else {
                    mBinding.tvPassword.setText("修改支付密码");
                }
            }
        });
        Log.d("jfcj", "SettingActivity  cjshow  " + PrefUtils.getString("jfcj", ""));
        // When ReviewHelp.isCheckCode() returns true, both notice rows are hidden, and with them
        // both switches, so their listeners can't be reached.
        if (ReviewHelp.isCheckCode()) {
            mBinding.layNotice.setVisibility(View.GONE);
            mBinding.layNoticeNew.setVisibility(View.GONE);
        } else {
            mBinding.layNotice.setVisibility(View.VISIBLE);
            mBinding.layNoticeNew.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Opens this app's notification settings page. On API 26 and above the package goes in
     * EXTRA_APP_PACKAGE; below that the same action is sent with "app_package" and "app_uid"
     * extras.
     */
    private void gotoSet() {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", getPackageName());
            intent.putExtra("app_uid", getApplicationInfo().uid);
        }
        // NEW_TASK starts the settings page in its own task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads both the settings data and the password state each time the screen comes to the
        // front, including on return from the system settings page.
        mViewModel.getData();
        mViewModel.isSet();

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume, so on return from settings the switch is checked here
        // first. Once the listeners exist, setChecked(true) on a switch that was off fires its
        // listener and sends setUp.
        if (isOpenSwitch1 && MyUtils.isNotificationEnabled(mContext)) {
            mBinding.switch1.setChecked(true);
        }
        if (isOpenSwitch1new && MyUtils.isNotificationEnabled(mContext)) {
            mBinding.switch1New.setChecked(true);
        }
        // Both flags go back to the switches' states after use, so a later onStart can't re-check a
        // switch from a stale value and a change still sends the other switch's shown value.
        isOpenSwitch1 = mBinding.switch1.isChecked();
        isOpenSwitch1new = mBinding.switch1New.isChecked();

    }

}
