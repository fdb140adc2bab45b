package com.example.baselibrary.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Alert dialog fragment set up through Builder. The message and up to three buttons are copied
 * onto this instance and turned into a platform dialog only in onCreateDialog.
 */
public class MyAlertDialog extends DialogFragment {

    private CharSequence mMessage;
    private CharSequence mNegativeButtonText;
    private DialogInterface.OnClickListener mNegativeButtonListener;
    private CharSequence mNeutralButtonText;
    private DialogInterface.OnClickListener mNeutralButtonListener;
    private CharSequence mPositiveButtonText;
    private DialogInterface.OnClickListener mPositiveButtonListener;

    /**
     * Copies every builder value onto this same instance and returns it. Values never set on the
     * builder stay null.
     */
    private MyAlertDialog create(Builder builder) {
        MyAlertDialog myAlertDialog = this;
        myAlertDialog.mMessage = Builder.getMessage(builder);
        myAlertDialog.mPositiveButtonText = Builder.getPositiveButtonText(builder);
        myAlertDialog.mPositiveButtonListener = Builder.getPositiveButtonListener(builder);
        myAlertDialog.mNegativeButtonText = Builder.getNegativeButtonText(builder);
        myAlertDialog.mNegativeButtonListener = Builder.getNegativeButtonListener(builder);
        myAlertDialog.mNeutralButtonText = Builder.getNeutralButtonText(builder);
        myAlertDialog.mNeutralButtonListener = Builder.getNeutralButtonListener(builder);
        return myAlertDialog;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle bundle) {
        // A button with null or empty text is not shown, so buttons left unset on the Builder do
        // not appear. A null listener still lets its button close the dialog.
        return new AlertDialog.Builder(getContext())
                .setMessage(this.mMessage)
                .setPositiveButton(this.mPositiveButtonText, this.mPositiveButtonListener)
                .setNegativeButton(this.mNegativeButtonText, this.mNegativeButtonListener)
                .setNeutralButton(this.mNeutralButtonText, this.mNeutralButtonListener)
                .create();
    }

    /**
     * Collects the message and button settings, and each setter returns the builder for chaining.
     * Setting the same button twice keeps only the last text and listener.
     */
    public static final class Builder {
        private CharSequence mMessage;
        private CharSequence mNegativeButtonText;
        private DialogInterface.OnClickListener mNegativeButtonListener;
        private CharSequence mNeutralButtonText;
        private DialogInterface.OnClickListener mNeutralButtonListener;
        private CharSequence mPositiveButtonText;
        private DialogInterface.OnClickListener mPositiveButtonListener;

        public static CharSequence getMessage(Builder builder) {
            return builder.mMessage;
        }

        public static CharSequence getPositiveButtonText(Builder builder) {
            return builder.mPositiveButtonText;
        }

        public static DialogInterface.OnClickListener getPositiveButtonListener(Builder builder) {
            return builder.mPositiveButtonListener;
        }

        public static CharSequence getNegativeButtonText(Builder builder) {
            return builder.mNegativeButtonText;
        }

        public static DialogInterface.OnClickListener getNegativeButtonListener(Builder builder) {
            return builder.mNegativeButtonListener;
        }

        public static CharSequence getNeutralButtonText(Builder builder) {
            return builder.mNeutralButtonText;
        }

        public static DialogInterface.OnClickListener getNeutralButtonListener(Builder builder) {
            return builder.mNeutralButtonListener;
        }

        public Builder mMessage(CharSequence mMessage) {
            this.mMessage = mMessage;
            return this;
        }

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
         * Each call gives a new fragment holding the builder's current values. Later setter calls
         * do not reach dialogs already created.
         */
        public MyAlertDialog create() {
            return MyAlertDialog.applyBuilder(new MyAlertDialog(), this);
        }
    }

    /**
     * Static entry point to the private create(Builder) step.
     */
    public static MyAlertDialog applyBuilder(MyAlertDialog myAlertDialog, Builder builder) {
        return myAlertDialog.create(builder);
    }
}
