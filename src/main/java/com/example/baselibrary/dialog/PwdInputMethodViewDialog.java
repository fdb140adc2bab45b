/*
 * Shows an on-screen key pad in a transparent, undimmed full-window dialog and types its keys into
 * an EditText given through setEditText. onCreateDialog sets up the window and then calls init.
 * init makes taps on max_layout close the dialog and, when an EditText is set, wires the key pad's
 * receiver to edit that field at its cursor.
 */
package com.example.baselibrary.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.baselibrary.MyUtils;
import com.example.baselibrary.R;
import com.example.baselibrary.view.pay.PwdInputMethodView;

import io.reactivex.functions.Consumer;

public class PwdInputMethodViewDialog extends DialogFragment {
    /**
     * Read only while the dialog is being created, so it must be set before showing. If it is
     * null, the key pad gets no receiver.
     */
    private EditText mEditText;

    /**
     * 初始化
     */
    private void init(Dialog dialog) {
        MyUtils.viewClicks(dialog.findViewById(R.id.max_layout), new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                dismiss();
            }
        });
        if (mEditText != null) {

            PwdInputMethodView mInputMethodView = dialog.findViewById(R.id.input_method_view);

            mInputMethodView.setInputReceiver(new PwdInputMethodView.InputReceiver() {

                @Override
                public void receive(String key) {
                    // "-2" closes the dialog, "-1" deletes the character before the cursor, and
                    // any other key is inserted. Example: with text "123", cursor at 1 and key
                    // "4", the key is inserted to give "1423". With the cursor at 3, the index
                    // equals the length, so "4" is appended to give "1234".
                    if ("-2".equals(key)) {
                        dismiss();
                    } else {
                        // getSelectionStart returns -1 when the field has no cursor, which falls
                        // through to the append branch.
                        int index = mEditText.getSelectionStart();
                        Editable editable = mEditText.getEditableText();
                        if ("-1".equals((key))) {
                            // At index 0 there is nothing before the cursor, so no delete is made.
                            if (index > 0) {
                                editable.delete(index - 1, index);
                            }
                        } else if (index >= 0 && index < editable.length()) {
                            editable.insert(index, key);
                        } else {
                            editable.append(key);
                        }
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.dialog_style);
        dialog.setContentView(R.layout.dialog_pwdinput_method_view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogWindow.setDimAmount(0.0f);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        init(dialog);
        return dialog;
    }

    public PwdInputMethodViewDialog setEditText(EditText editText) {
        this.mEditText = editText;
        return this;
    }
}
