/*
 * Binds the advertising row of view type 23. It splits the module's items by dataSubType: "banner"
 * items feed a looping image banner, and the first "diamond_eternal_img" item fills a side image.
 * A tap on a banner page, the side container or the side image records a click event with
 * InsertHelp. The tapped item is then opened through MallHomeNextHelp. The view fields are
 * refreshed on every bind. When the host is a HomeFragment, the provider registers itself there,
 * and onStart and onStop then act on the banner from the latest bind.
 */
package com.garberel.dianshang.ui.fragment.home.provider;

import android.util.Log;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.banner.ImageAdapter;
import com.example.baselibrary.utils.DisplayUtil;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.HomeMallModelBean;
import com.garberel.dianshang.help.MallHomeNextHelp;
import com.garberel.dianshang.interfaces.LifeCycle;
import com.garberel.dianshang.ui.fragment.home.HomeFragment;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.MapHelper;
import unnamed.ModelIdHelper;

/**
 * 广告
 */
public class HomeProvider23 extends HomeProvider implements LifeCycle {

    /**
     * The banner from the most recent bind. It is null until convert first runs, which is why
     * onStart and onStop check it.
     */
    private Banner banner;
    /**
     * Only a HomeFragment host gets this provider registered as a LifeCycle; any other fragment is
     * ignored.
     */
    private Fragment mFragment;
    private RelativeLayout djckRel;
    private ImageView iv_right;
    private TextView btnTv;

    public HomeProvider23(Fragment fragment){
        mFragment = fragment;
    }

    @Override
    public int getItemViewType() {
        return 23;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_provider_23;
    }

    @Override
    public void onStart() {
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
        // All four views are looked up again on every bind, so the fields always point at the
        // holder that was bound last.
        banner = baseViewHolder.getView(R.id.home_banner);
        djckRel = baseViewHolder.getView(R.id.djckRel);
        iv_right = baseViewHolder.getView(R.id.iv_right);
        btnTv = baseViewHolder.getView(R.id.btnTv);

        // With no items, the banner is not set up and no click handlers are attached, but the
        // lifecycle registration below still runs.
        if (homeMallModelBean.getDatas() != null && homeMallModelBean.getDatas().size() > 0) {
            final List<HomeMallModelBean.DatasBean> bannerList = new ArrayList<>();
            final List<HomeMallModelBean.DatasBean> diamondList = new ArrayList<>();
            // Items with any other subtype go into neither list. Both lists keep the module's
            // order.
            for (HomeMallModelBean.DatasBean bean : homeMallModelBean.getDatas()) {
                Log.d("dddddddddddd", "convert: "+bean.toString());
               if("banner".equals(bean.getDataSubType())){
                   bannerList.add(bean);
               }else if("diamond_eternal_img".equals(bean.getDataSubType())){
                   diamondList.add(bean);
               }
            }
            // The URL list is built in the same order as bannerList, so a banner position is also
            // an index into bannerList.
            ArrayList<String> datas = new ArrayList<>();
            for ( HomeMallModelBean.DatasBean bean : bannerList) {
                datas.add(bean.getImgUrl());
            }
            CircleIndicator circleIndicator = new CircleIndicator(getContext());
            // Sets a left margin of 50 on the indicator and aligns it to the left.
            circleIndicator.getIndicatorConfig().getMargins().leftMargin = 50;
            circleIndicator.getIndicatorConfig().setGravity(IndicatorConfig.Direction.LEFT);

            // Pages advance every 3000 ms with a corner value of 16 (2 * 8) and a 6dp indicator;
            // start() begins auto-play right away.
            banner.setAdapter(new ImageAdapter(datas))
                    .setIndicator(circleIndicator)
                    .setLoopTime(3000)
                    .setBannerRound2(2 * 8)
                    .setIndicatorWidth(DisplayUtil.dp2px(getContext(),6), DisplayUtil.dp2px(getContext(),6))
                    .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {

                            HashMap<String, Object> params = MapHelper.mapOf("eventType", "c", "pageCode", "ym_cj_lottery");
                            params.put("clickCode", "ck_banner_parallel");
                            // Works because of the parallel order: position 1 is the second
                            // "banner" item, whatever other items sit between them in the module
                            // list.
                            params.put("clickDataId", bannerList.get(position).getDataId());
                            ModelIdHelper.putModelId(homeMallModelBean, params, "clickModelId");
                            InsertHelp.insert(getContext(), params);
                            // The event is recorded before navigation starts.
                            MallHomeNextHelp.onItemListClick(getContext(),bannerList.get(position));



                        }
                    })
            .start();

            // Only the first diamond item is shown. With none, iv_right is left unchanged.
            if(diamondList.size() > 0){
                MyImageLoader.getBuilder().into(iv_right).setRadius(6).load(diamondList.get(0).getImgUrl()).show();
            }

            // The container and the side image send the same event and open the same first diamond
            // item; with no diamond item a tap does nothing.
            MyUtils.viewClicks(djckRel, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    if (diamondList.isEmpty()) {
                        return;
                    }
                    HashMap<String, Object> params = MapHelper.mapOf("eventType", "c", "pageCode", "ym_cj_lottery");
                    params.put("clickCode", "ck_banner_parallel");
                    HomeMallModelBean.DatasBean datasBean = diamondList.get(0);
                    params.put("clickDataId", datasBean.getDataId());
                    ModelIdHelper.putModelId(homeMallModelBean, params, "clickModelId");
                    InsertHelp.insert(getContext(), params);
                    MallHomeNextHelp.onItemListClick(getContext(), datasBean);
                }
            });

            MyUtils.viewClicks(iv_right, new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    if (diamondList.isEmpty()) {
                        return;
                    }
                    HashMap<String, Object> params = MapHelper.mapOf("eventType", "c", "pageCode", "ym_cj_lottery");
                    params.put("clickCode", "ck_banner_parallel");
                    HomeMallModelBean.DatasBean datasBean = diamondList.get(0);
                    params.put("clickDataId", datasBean.getDataId());
                    ModelIdHelper.putModelId(homeMallModelBean, params, "clickModelId");
                    InsertHelp.insert(getContext(), params);
                    MallHomeNextHelp.onItemListClick(getContext(), datasBean);
                }
            });
        }

        // Registration runs on every bind, even when the module had no items.
        if(mFragment !=null && mFragment instanceof HomeFragment){
            ((HomeFragment) mFragment).addLifeCycle(this);
        }
    }


}
