/*
 * Single-layout adapter for the brand row: each DatasBean fills one item_provider22adapter row
 * with its title text and its image, loaded with rounded corners.
 */
package com.garberel.dianshang.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.HomeMallModelBean;

import org.jetbrains.annotations.NotNull;

/** The brand items of the brand row: image and name. */
public class HomeProvider22Adapter extends BaseQuickAdapter<HomeMallModelBean.DatasBean, BaseViewHolder> {

    public HomeProvider22Adapter() {
        super(R.layout.item_provider22adapter);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, HomeMallModelBean.DatasBean datasBean) {
        baseViewHolder.setText(R.id.tv_title, datasBean.getTitle());
        // The loader is built fresh per bind (target view, radius 6, URL, then show); a missing
        // imgUrl arrives as an empty string rather than null.
        MyImageLoader.getBuilder().into((ImageView) baseViewHolder.getView(R.id.iv_img)).setRadius(6).load(datasBean.getImgUrl()).show();
    }
}
