/*
 * Binding adapter that lets an ImageView switch an EditText between masked and plain text.
 */
package com.calbetia.loginaccount.utils;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of the password forms.
 */
public class PwdDataBind {

    /**
     * Hides the password typed into editText; the eye icon shows it (icon selected) or hides it
     * again, keeping the cursor at the end.
     */
    @BindingAdapter("onPassword")
    public static void onPassword(EditText editText, ImageView eye) {
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Starts unselected to match the masked state set just above, so the first tap reveals the
        // text.
        eye.setSelected(false);
        // setOnClickListener replaces any earlier listener on the eye, so calling this again never
        // stacks toggles.
        eye.setOnClickListener(v -> {
            eye.setSelected(!eye.isSelected());
            editText.setTransformationMethod(eye.isSelected()
                    ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            editText.setSelection(editText.length());
        });
    }
}
