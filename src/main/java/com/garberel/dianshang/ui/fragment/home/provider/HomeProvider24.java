/*
 * Binds the row of view type 36. Its three-column grid is filled with three entries built in code:
 * prices 100, 200 and 2666, each with the same title. The module's items are not used for the
 * grid. A tap on any grid item, the "more" title or the left image passes the whole module bean to
 * handleModelClick. When the host is a HomeFragment, the provider registers itself there as a
 * LifeCycle.
 */
package com.garberel.dianshang.ui.fragment.home.provider;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.HomeMallModelBean;
import com.garberel.dianshang.interfaces.LifeCycle;
import com.garberel.dianshang.ui.fragment.home.HomeFragment;
import com.garberel.dianshang.ui.fragment.home.adapter.NewrzxAdapter;
import com.garberel.dianshang.ui.fragment.home.bean.NewzxBean;
import com.youth.banner.Banner;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * 新人尊享（36）
 */
public class HomeProvider24 extends HomeProvider implements LifeCycle {
    private boolean islink;
    private static String TAG = HomeProvider24.class.getSimpleName();
    private Banner banner;

    private NewrzxAdapter newrzxAdapter;

    private Fragment mHomeFragment;

    public HomeProvider24(Fragment fragment) {
        mHomeFragment = fragment;
    }

    /**
     * Builds a new NewrzxAdapter on every bind and replaces the field with it. The entries are the
     * same each time.
     */
    private void setDataRv(RecyclerView rv,HomeMallModelBean homeMallModelBean) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);

        rv.setLayoutManager(gridLayoutManager);
        newrzxAdapter = new NewrzxAdapter();
        // The two arrays are paired by index. Both hold three values, which matches the loop bound
        // below.
        String[] price = {"100", "200", "2666"};
        String[] titleDesArray = {"新人专享", "新人专享", "新人专享"};
        ArrayList<NewzxBean> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            NewzxBean newzxBean = new NewzxBean();
            newzxBean.setPrice(price[i]);
            newzxBean.setTitleDes(titleDesArray[i]);
            list.add(newzxBean);
        }
        newrzxAdapter.setList(list);
        rv.setAdapter(newrzxAdapter);
        // The position is ignored: every grid item leads to the same module click.
        newrzxAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                handleModelClick(homeMallModelBean);
            }
        });
    }

    @Override
    public int getItemViewType() {
        // Returns 36, not 24. This is the module type the parent adapter dispatches on for this
        // row.
        return 36;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_provider_24;
    }

    @Override
    public void onStart() {
       islink = true;
    }

    @Override
    public void onStop() {
        islink = false;
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, HomeMallModelBean homeMallModelBean) {
        banner = baseViewHolder.getView(R.id.home_banner);
        RecyclerView rv = baseViewHolder.getView(R.id.recycler_view);

        setDataRv(rv,homeMallModelBean);


        // Uses the same handler as the grid and the left image, so all three tap targets do the
        // same thing.
        baseViewHolder.getView(R.id.tv_title_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleModelClick(homeMallModelBean);
            }
        });

        baseViewHolder.getView(R.id.rv_left_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleModelClick(homeMallModelBean);
            }
        });

        // Registers on every bind. onStart and onStop then flip islink.
        if(mHomeFragment !=null && mHomeFragment instanceof HomeFragment){
            ((HomeFragment) mHomeFragment).addLifeCycle(this);
        }
    }
}
