/*
 * A numeric keypad built in code: four rows of three equal-width keys, each a TextView that sends
 * its key string to the InputReceiver when clicked. The bottom row holds close, 0 and delete; -2
 * and -1 are displayed as string resources but still sent as those codes.
 */
package com.example.baselibrary.view.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.baselibrary.R;

/** A number keypad; each key sends its digit, "-1" for delete or "-2" for close to the InputReceiver. */
public class PwdInputMethodView extends LinearLayout {
    private static final String[][] KEYS = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"-2", "0", "-1"}};
    private InputReceiver mInputReceiver;

    public PwdInputMethodView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // 48 dp in pixels, e.g. 144 at density 3; the value is truncated, not rounded.
        int height = (int) (48 * getResources().getDisplayMetrics().density);
        for (String[] row : KEYS) {
            LinearLayout line = new LinearLayout(context);
            for (String key : row) {
                TextView keyView = new TextView(context);
                keyView.setText("-1".equals(key) ? context.getString(R.string.pwd_key_delete)
                        : "-2".equals(key) ? context.getString(R.string.pwd_key_close) : key);
                keyView.setGravity(Gravity.CENTER);
                keyView.setTextSize(20);
                keyView.setTextColor(getResources().getColor(R.color.base_text));
                keyView.setBackgroundResource(R.drawable.base_key_bg);
                // key is captured for each view, so each click sends its own string; with no
                // receiver set, clicks do nothing.
                keyView.setOnClickListener(v -> {
                    if (mInputReceiver != null) {
                        mInputReceiver.receive(key);
                    }
                });
                // Width 0 with weight 1 splits each row into three equal keys.
                LayoutParams params = new LayoutParams(0, height, 1);
                // These margins are raw pixels, not dp.
                params.setMargins(2, 2, 2, 2);
                line.addView(keyView, params);
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setInputReceiver(InputReceiver inputReceiver) {
        mInputReceiver = inputReceiver;
    }

    public interface InputReceiver {
        void receive(String key);
    }
}
