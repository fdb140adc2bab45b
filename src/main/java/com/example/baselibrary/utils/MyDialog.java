/*
 * Builds a bottom dialog around a caller's view. The caller shows it, and a touch outside
 * dismisses it.
 */
package com.example.baselibrary.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.example.baselibrary.R;

public class MyDialog {

    /** A dialog showing view across the bottom of the screen, sliding in from below. */
    public static Dialog getButtonDialog(Context context, View view) {
        Dialog dialog = new Dialog(context, R.style.dialog_style);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        // Width and gravity are set on the window after setContentView, so the dialog spans the
        // screen width and sits at its bottom edge.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
        return dialog;
    }
}
