/*
 * Draws a picker five rows high: the current item in black at the centre and up to two gray
 * neighbours on each side, all shifted by mOffsetY. A drag moves the offset, and whenever it
 * passes half a row the index steps and the offset wraps back by one row, keeping the nearest item
 * in the middle. On release the offset returns to zero and the listener gets the index.
 */
package com.example.baselibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A picker of strings scrolled up and down; the one in the middle is the current one. */
public class EasyPickerView extends View {
    private static final int VISIBLE = 5;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mItemHeight;
    private List<String> mDataList = new ArrayList<>();
    private int mCurIndex;
    private float mOffsetY;
    private float mLastY;
    private OnScrollChangedListener mListener;

    public EasyPickerView(Context context) {
        this(context, null);
    }

    public EasyPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        mPaint.setTextSize(textSize);
        mPaint.setTextAlign(Paint.Align.CENTER);
        // Each row is 2.5 text sizes tall; e.g. 16 sp at density 3 is 48 px text, giving 120 px
        // rows.
        mItemHeight = (int) (textSize * 2.5f);
    }

    public void setDataList(List<String> dataList) {
        mDataList = dataList;
        mCurIndex = 0;
        mOffsetY = 0;
        invalidate();
    }

    public int getCurIndex() {
        return mCurIndex;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for five rows of height unless the parent sets or caps it.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(mItemHeight * VISIBLE, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // This baseline centres the text vertically. Ascent is negative, so subtracting half of
        // descent plus ascent moves the baseline down from the middle.
        float centerY = getHeight() / 2f - (mPaint.descent() + mPaint.ascent()) / 2;
        // i runs from -2 to 2, and rows outside the list are skipped, so the first item has blank
        // rows above it.
        for (int i = -VISIBLE / 2; i <= VISIBLE / 2; i++) {
            int index = mCurIndex + i;
            if (index >= 0 && index < mDataList.size()) {
                mPaint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
                canvas.drawText(mDataList.get(index), getWidth() / 2f, centerY + i * mItemHeight + mOffsetY, mPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // dragging up brings the next items to the middle
                mOffsetY += event.getY() - mLastY;
                mLastY = event.getY();
                // E.g. with 120 px rows, dragging up 70 px makes the offset -70, which is below
                // -60, so the index rises by one and the offset becomes 50. At either end the
                // index stops and the offset keeps growing.
                while (mOffsetY < -mItemHeight / 2f && mCurIndex < mDataList.size() - 1) {
                    mCurIndex++;
                    mOffsetY += mItemHeight;
                }
                while (mOffsetY > mItemHeight / 2f && mCurIndex > 0) {
                    mCurIndex--;
                    mOffsetY -= mItemHeight;
                }
                if (mListener != null) {
                    mListener.onScrollChanged((int) mOffsetY);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The offset is dropped without animation; the index is already the item nearest
                // the middle.
                mOffsetY = 0;
                invalidate();
                if (mListener != null) {
                    mListener.onScrollFinished(mCurIndex);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnScrollChangedListener {
        /** dis: how far the middle item is dragged off its place, in pixels. */
        void onScrollChanged(int dis);

        /** currentItem: the index of the item that stopped in the middle. */
        void onScrollFinished(int currentItem);
    }
}
