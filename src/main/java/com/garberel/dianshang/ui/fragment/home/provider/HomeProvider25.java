/*
 * Binds the row of view type 37. It is a looping image banner with one page per module item, using
 * each item's image URL in order. A tap on a page passes that item to handleItemClick and records
 * a click event with its data id. When the host is a HomeFragment, the provider registers itself
 * there, so onStart and onStop can start and stop the banner from the latest bind.
 */
package com.garberel.dianshang.ui.fragment.home.provider;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.banner.ImageAdapter;
import com.example.baselibrary.utils.DisplayUtil;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.HomeMallModelBean;
import com.garberel.dianshang.interfaces.LifeCycle;
import com.garberel.dianshang.ui.fragment.home.HomeFragment;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.ModelIdHelper;

/**
 * 日常特惠(37)
 */
public class HomeProvider25 extends HomeProvider implements LifeCycle {

    private Banner banner;
    private Fragment mFragment;

    public HomeProvider25(Fragment fragment) {
        this.mFragment = fragment;
    }

    @Override
    public int getItemViewType() {
        return 37;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_provider_25;
    }

    /**
     * Sets the image adapter, a default CircleIndicator, an 8000 ms loop and a 6dp indicator, then
     * starts auto-play. Unlike the type 23 row, it sets no corner rounding.
     */
    private void initBanner(Banner banner, List<String> datas) {

        banner.setAdapter(new ImageAdapter(datas))
                .setIndicator(new CircleIndicator(this.getContext()))
                .setLoopTime(8000)
                .setIndicatorWidth(DisplayUtil.dp2px(getContext(), 6), DisplayUtil.dp2px(getContext(), 6))
                .start();
    }

    @Override
    public void onStart() {
        // The banner is null until the first bind, and onStart can come before that.
        if (banner != null) {
            banner.start();
        }
    }

    @Override
    public void onStop() {
        if (banner != null) {
            banner.stop();
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, HomeMallModelBean homeMallModelBean) {

        // The field is updated even when there are no items, so onStart and onStop act on the
        // banner of this holder.
        banner = baseViewHolder.getView(R.id.home_banner);
        if (homeMallModelBean.getDatas() != null && homeMallModelBean.getDatas().size() > 0) {
            ArrayList<String> datas = new ArrayList<>();
            // There is no subtype filter, so page position n is item n of getDatas().
            for ( HomeMallModelBean.DatasBean bean : homeMallModelBean.getDatas()) {
                datas.add(bean.getImgUrl());
            }
            initBanner(banner, datas);
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {

                    // Relies on that one-to-one order. It reads the module's list at tap time
                    // rather than a copy.
                    HomeMallModelBean.DatasBean datasBean = homeMallModelBean.getDatas().get(position);
                    handleItemClick(datasBean);
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("eventType", "c");
                    // Uses its own page and click codes, different from those the type 23 banner
                    // sends.
                    params.put("pageCode", "ym_sc_mall");
                    params.put("clickCode", "ck_sc_banner");
                    params.put("clickDataId", datasBean.getDataId());
                    ModelIdHelper.putModelId(homeMallModelBean, params, "clickModelId");
                    InsertHelp.insert(getContext(), params);

                }
            }).start();
        }

        if(mFragment !=null && mFragment instanceof HomeFragment){
            ((HomeFragment) mFragment).addLifeCycle(this);
        }
    }


}
