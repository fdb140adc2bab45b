/*
 * Binds the home list row of view type 22. Each bind builds a new adapter for the inner vertical
 * list and fills it with the module's items. A tap on an item first passes that item to
 * handleItemClick. It then records a click event through InsertHelp, using the item's data value
 * and the module bean.
 */
package com.garberel.dianshang.ui.fragment.home.provider;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.InsertHelp;
import com.garberel.dianshang.R;
import com.garberel.dianshang.adapter.HomeProvider22Adapter;
import com.garberel.dianshang.bean.HomeMallModelBean;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

import unnamed.ModelIdHelper;

/**
 * 品牌推荐
 */
public class HomeProvider22 extends HomeProvider {


    /**
     * Puts a vertical, non-reversed LinearLayoutManager and the given adapter on the list. convert
     * calls it on every bind, so a recycled RecyclerView gets a fresh layout manager and adapter
     * each time.
     */
    private void initBrandRecommendation(RecyclerView recyclerView, HomeProvider22Adapter mAdapter) {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false);
        layoutManager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);

    }

    @Override
    public int getItemViewType() {
        // The parent multi-type adapter uses this value to pick this provider, so it must match
        // the module type in the home data.
        return 22;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_provider_22;
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, HomeMallModelBean homeMallModelBean) {
        RecyclerView recyclerView = baseViewHolder.getView(R.id.recycler_view);
        HomeProvider22Adapter brandAdapter = new HomeProvider22Adapter();
        initBrandRecommendation(recyclerView, brandAdapter);
        // When the module has no items, or its list is null, the new adapter stays empty and the
        // list shows nothing.
        if (homeMallModelBean.getDatas() != null && homeMallModelBean.getDatas().size() > 0) {
            brandAdapter.setList(homeMallModelBean.getDatas());
        }

        // The listener captures this bind's adapter and module bean, so taps act on the data bound
        // here.
        brandAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (brandAdapter.getData().size() < position) {
                    return;
                }
                // handleItemClick runs before the event is recorded.
                HomeMallModelBean.DatasBean datasBean = brandAdapter.getData().get(position);
                handleItemClick(datasBean);
                HashMap<String, Object> params = new HashMap<>();
                params.put("eventType", "c");
                params.put("pageCode", "ym_cj_lottery");
                params.put("clickCode", "ck_cj_sp");
                // This row sends the item's dataVal as clickDataId; the other providers send
                // dataId.
                params.put("clickDataId", datasBean.getDataVal());
                // ModelIdHelper fills the "clickModelId" entry from the module bean before the
                // event is inserted.
                ModelIdHelper.putModelId(homeMallModelBean, params, "clickModelId");
                InsertHelp.insert(getContext(), params);
            }
        });


    }
}
