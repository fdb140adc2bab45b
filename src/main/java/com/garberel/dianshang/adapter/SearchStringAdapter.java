/*
 * Feeds a youth Banner with text-only pages. onCreateHolder builds a bare TextView in code using
 * the size and colour fixed at construction, and onBindView only swaps in each word's content, so
 * every page shares one style.
 */
package com.garberel.dianshang.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.bean.SearchHotStringBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/** A banner of hot words, one word a page, in the given text size (sp) and colour. */
public class SearchStringAdapter extends BannerAdapter<SearchHotStringBean, SearchStringAdapter.Holder> {
    /**
     * Handed to TextView.setTextSize(float), which reads the value in sp.
     */
    private final float mTextSize;
    private final int mTextColor;

    public SearchStringAdapter(List<SearchHotStringBean> datas, float textSize, int textColor) {
        super(datas);
        mTextSize = textSize;
        mTextColor = textColor;
    }

    @Override
    public Holder onCreateHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        // Filling the whole page lets the vertical centring use the banner's full height.
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextSize(mTextSize);
        textView.setTextColor(mTextColor);
        return new Holder(textView);
    }

    @Override
    public void onBindView(Holder holder, SearchHotStringBean data, int position, int size) {
        holder.textView.setText(data.getContent());
    }

    /**
     * Keeps the TextView typed, so binding needs no cast of itemView.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView textView;

        Holder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
