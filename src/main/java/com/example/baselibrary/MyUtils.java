/*
 * Small stateless helpers for click throttling, the notification check, the clipboard and number
 * text.
 */
package com.example.baselibrary;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import com.jakewharton.rxbinding2.view.RxView;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import io.reactivex.functions.Consumer;

public class MyUtils {

    /** Clicks on view reach consumer, at most one a second. */
    public static void viewClicks(View view, Consumer<Object> consumer) {
        // throttleFirst passes the first click and drops the rest for one second after it; taps at
        // 0.0 s, 0.4 s and 1.2 s deliver the first and the third.
        RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS).subscribe(consumer);
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) AppCache.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The text serves as both the clip's label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    /** The number without trailing zeros: 5.0 gives "5", 12.5 gives "12.5". */
    public static String getDoubleString(double value) {
        // Example: 100.0 strips to 1E+2, and toPlainString turns that back into "100" rather than
        // exponent form.
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
