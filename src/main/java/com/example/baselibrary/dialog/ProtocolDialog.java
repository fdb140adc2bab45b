/*
 * Shows a full-window dialog with a title, content whose links can be tapped, and left and right
 * buttons. Callers set the texts and listeners through chained setters before showing.
 * onCreateDialog builds the window from dialog_protocol, and initView binds the texts and clicks.
 * Title and content survive recreation through the saved state, but listeners are not saved, so
 * after recreation the buttons only run their own steps and dismiss.
 */
package com.example.baselibrary.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.baselibrary.R;
import com.example.baselibrary.interfaces.OnClickListener;
import com.example.baselibrary.utils.PrefUtils;

import unnamed.WindowHelper;

public class ProtocolDialog extends DialogFragment {
    private CharSequence mTitles, mContent;
    private OnClickListener<View> mLeftClick, mRightClick;

    /**
     * 初始化View
     */
    private void initView(Dialog dialog) {
        // These lookups find views in the layout set by setContentView, so this method must run
        // after that call.
        TextView title = dialog.findViewById(R.id.tv_title);
        TextView content = dialog.findViewById(R.id.tv_content);
        title.setText(mTitles);
        content.setText(mContent);
        // Without LinkMovementMethod, ClickableSpan links in mContent would show but would not
        // respond to taps.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        TextView left = dialog.findViewById(R.id.tv_left);
        TextView right = dialog.findViewById(R.id.tv_right);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLeftClick != null) {
                    mLeftClick.listener(v);
                }
                dismiss();
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The protocol preference is set to false before the right listener runs, and this
                // happens even when no listener is set.
                PrefUtils.setSigInProtocol(false);
                if (mRightClick != null) {
                    mRightClick.listener(v);
                }
                dismiss();
            }
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Reads back the keys onSaveInstanceState wrote. This replaces the setters' values only
        // when the fragment is being recreated.
        if (savedInstanceState != null) {
            mContent = savedInstanceState.getCharSequence("content");
            mTitles = savedInstanceState.getCharSequence("title");
        }
        final Dialog dialog = new Dialog(getActivity(), R.style.dialog_style);
        // 把View添加到dialog中
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_protocol);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key, for both down and up events, so back never
                // cancels this dialog. Other keys return false and are handled normally.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        Window dialogWindow = dialog.getWindow();
        // 获得window窗口的属性
        WindowManager.LayoutParams lp = WindowHelper.applyAnimations(dialogWindow, R.style.AnimBottom, 0);
        // Both dimensions fill the screen whatever params WindowHelper returned.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // 将属性设置给窗口
        dialogWindow.setAttributes(lp);
        initView(dialog);
        return dialog;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putCharSequence("title", mTitles);
        outState.putCharSequence("content", mContent);
    }

    public ProtocolDialog setContent(CharSequence content) {
        this.mContent = content;
        return this;
    }

    public ProtocolDialog setLeftClick(OnClickListener<View> leftClick) {
        this.mLeftClick = leftClick;
        return this;
    }

    public ProtocolDialog setRightClick(OnClickListener<View> rightClick) {
        this.mRightClick = rightClick;
        return this;
    }

    public ProtocolDialog setTitles(CharSequence titles) {
        this.mTitles = titles;
        return this;
    }
}
