/*
 * Shows activity_version with the toolbar title and the installed version name, read from the
 * package manager and formatted through the version_format string.
 */
package com.garberel.dianshang.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.baselibrary.base.activity.BaseMActivity;
import com.garberel.dianshang.R;
import com.garberel.dianshang.model.SettingViewModel;

/** About: the app's version. */
@Route(path = "/apps/VersionActivity")
public class VersionActivity extends BaseMActivity<SettingViewModel, ViewDataBinding> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, VersionActivity.class));
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_version;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The toolbar and title views are looked up by id from the root, because the binding type
        // is the plain ViewDataBinding.
        setToolBar(mBinding.getRoot().findViewById(R.id.common_title_tb), mBinding.getRoot().findViewById(R.id.tv_title));
        setTitleString(getTitle());
        String versionName;
        // The lookup is for this app's own package. If it throws NameNotFoundException, an empty
        // string goes into the format instead.
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        TextView version = mBinding.getRoot().findViewById(R.id.tv_version);
        // The version name is the format argument of version_format.
        version.setText(getString(R.string.version_format, versionName));
    }
}
