/*
 * Builds a message dialog with up to three buttons as a DialogFragment. Builder setters collect
 * the message and each button's text and listener. Builder.create makes a new fragment, and the
 * private create(Builder) copies every value into it, so later Builder changes do not reach a
 * fragment already made. When the fragment is shown, onCreateDialog passes the copied values to an
 * AndroidX AlertDialog.Builder.
 */
package com.example.baselibrary.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

public class MyAlertDialog extends DialogFragment {

    /**
     * These mirror the Builder's fields and are set only through create(Builder). None of them is
     * put into the saved state.
     */
    private CharSequence mMessage;
    private CharSequence mNegativeButtonText;
    private DialogInterface.OnClickListener mNegativeButtonListener;
    private CharSequence mNeutralButtonText;
    private DialogInterface.OnClickListener mNeutralButtonListener;
    private CharSequence mPositiveButtonText;
    private DialogInterface.OnClickListener mPositiveButtonListener;

    /**
     * Private, so a fragment is filled only through Builder.create. It returns this so that call
     * can hand back the filled instance in one expression.
     */
    private MyAlertDialog create(Builder builder) {
        mMessage = builder.mMessage;
        mPositiveButtonText = builder.mPositiveButtonText;
        mPositiveButtonListener = builder.mPositiveButtonListener;
        mNegativeButtonText = builder.mNegativeButtonText;
        mNegativeButtonListener = builder.mNegativeButtonListener;
        mNeutralButtonText = builder.mNeutralButtonText;
        mNeutralButtonListener = builder.mNeutralButtonListener;
        return this;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle bundle) {
        // A button that was never set passes null text, and AlertDialog shows no button for empty
        // text. So a dialog built with only setPositiveButton has a single button.
        return new AlertDialog.Builder(getContext())
                .setMessage(this.mMessage)
                .setPositiveButton(this.mPositiveButtonText, this.mPositiveButtonListener)
                .setNegativeButton(this.mNegativeButtonText, this.mNegativeButtonListener)
                .setNeutralButton(this.mNeutralButtonText, this.mNeutralButtonListener)
                .create();
    }

    public static final class Builder {
        private CharSequence mMessage;
        private CharSequence mNegativeButtonText;
        private DialogInterface.OnClickListener mNegativeButtonListener;
        private CharSequence mNeutralButtonText;
        private DialogInterface.OnClickListener mNeutralButtonListener;
        private CharSequence mPositiveButtonText;
        private DialogInterface.OnClickListener mPositiveButtonListener;

        /**
         * Named mMessage rather than setMessage, unlike the button setters. Like every setter
         * here, it returns this for chaining.
         */
        public Builder mMessage(CharSequence mMessage) {
            this.mMessage = mMessage;
            return this;
        }

        /**
         * Text and listener are stored as a pair. With a null listener the button still appears,
         * and clicking it just closes the dialog.
         */
        public Builder setPositiveButton(CharSequence mPositiveButtonText, DialogInterface.OnClickListener mPositiveButtonListener) {
            this.mPositiveButtonText = mPositiveButtonText;
            this.mPositiveButtonListener = mPositiveButtonListener;
            return this;
        }

        public Builder setNegativeButton(CharSequence mNegativeButtonText, DialogInterface.OnClickListener mNegativeButtonListener) {
            this.mNegativeButtonText = mNegativeButtonText;
            this.mNegativeButtonListener = mNegativeButtonListener;
            return this;
        }

        public Builder setNeutralButton(CharSequence mNeutralButtonText, DialogInterface.OnClickListener mNeutralButtonListener) {
            this.mNeutralButtonText = mNeutralButtonText;
            this.mNeutralButtonListener = mNeutralButtonListener;
            return this;
        }

        /**
         * Each call makes a new fragment, so one Builder can produce several dialogs with the same
         * settings.
         */
        public MyAlertDialog create() {
            return new MyAlertDialog().create(this);
        }
    }
}
