/*
 * Shows a fixed help message with a quit button and a settings button. Quit reports to the
 * optional listener with a null argument and then dismisses. Settings dismisses and then opens the
 * system details page for the package name that AppCache holds.
 */
package com.example.baselibrary.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.example.baselibrary.AppCache;
import com.example.baselibrary.R;
import com.example.baselibrary.interfaces.OnClickListener;

/**
 * Asks the user to open this app's system settings page. isShow is a flag that callers set with
 * setShow, and dismiss or a cancel clears it.
 */
public class PermissionsDiaLog extends DialogFragment {
    /**
     * The package name is appended to this prefix to form the package URI that
     * ACTION_APPLICATION_DETAILS_SETTINGS reads.
     */
    private static final String PACKAGE_URL_SCHEME = "package:";
    private boolean isShow;
    private OnClickListener mListener;

    public PermissionsDiaLog() {
    }


    /**
     * Returns this so it can be chained right after the constructor.
     */
    public PermissionsDiaLog setListener(OnClickListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * 启动应用的设置
     */
    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse(PACKAGE_URL_SCHEME + AppCache.getPackageName()));
        startActivity(intent);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(R.string.help);
        builder.setMessage(R.string.string_help_text);
        builder.setNegativeButton(R.string.quit, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (mListener != null) {
                    // The shared listener type takes an argument, but this button has no value to
                    // pass, so it sends null.
                    mListener.listener(null);
                }
                dismiss();
            }
        });

        builder.setPositiveButton(R.string.settings, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismissing first clears isShow before the settings screen comes to the front.
                dismiss();
                startAppSettings();
            }
        });

        // The builder makes the dialog non-cancelable. setCanceledOnTouchOutside(true) on the
        // built dialog then turns cancelable back on, so back presses and outside touches do
        // cancel it.
        builder.setCancelable(false);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void dismiss() {
        isShow = false;
        super.dismiss();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // Back and a touch outside cancel without dismiss(), so the flag is reset here too.
        isShow = false;
        super.onCancel(dialog);
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public boolean isShow() {
        return isShow;
    }
}
