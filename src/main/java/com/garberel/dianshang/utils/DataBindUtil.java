/*
 * Static binding adapters that layouts call by attribute name, for price text, Glide image
 * loading, a give-away count and a gone flag. The double form of pride turns the number into text
 * and hands it to the String form, so both paths end in price_format.
 */
package com.garberel.dianshang.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.garberel.dianshang.R;

import java.math.BigDecimal;

/**
 * Binding adapters of the app's layouts.
 */
public class DataBindUtil {

    /** Shows a price as "¥5" or "¥12.5". */
    @BindingAdapter("pride")
    public static void pride(TextView textView, double price) {
        // Going through String.valueOf keeps the short decimal form, so 12.5 stays 12.5 and 5.0
        // strips to 5; toPlainString keeps 100.0 as 100 rather than 1E+2. NaN or an infinity makes
        // BigDecimal throw NumberFormatException.
        pride(textView, new BigDecimal(String.valueOf(price)).stripTrailingZeros().toPlainString());
    }

    @BindingAdapter("pride")
    public static void pride(TextView textView, String price) {
        textView.setText(textView.getContext().getString(R.string.price_format, price));
    }

    /** Loads the image at url, showing the placeholder until then and in its place when missing. */
    @BindingAdapter("GlideLoadImage")
    public static void GlideLoadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                .placeholder(R.drawable.bg_image_placeholder)
                .error(R.drawable.bg_image_placeholder)
                .into(imageView);
    }

    /** Shows how many draws a coupon gives away; hidden when it gives none. */
    @BindingAdapter("onGiveAway")
    public static void onGiveAway(TextView textView, int lotteryNum) {
        // The text is set even when the count is zero or less, so the view still holds it while
        // gone.
        textView.setText(textView.getContext().getString(R.string.give_away_format, lotteryNum));
        textView.setVisibility(lotteryNum > 0 ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("goneIf")
    public static void goneIf(View view, boolean gone) {
        // The inverse of a visibility flag: true hides the view without keeping its space, false
        // shows it.
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }
}
