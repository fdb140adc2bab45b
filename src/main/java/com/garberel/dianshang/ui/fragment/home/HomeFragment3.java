/*
 * Mall home screen with a pull-to-refresh list of page modules and a vertically scrolling banner
 * of search hot words. When the view is created it sets up the status bar and attaches HomeAdapter
 * to the RecyclerView, then loads the page data through Home3ViewModel. Each swipe refresh repeats
 * that load, while the hot words are fetched only once per view. Both loads return LiveData
 * observed with the view lifecycle owner, so results that arrive after the view is destroyed are
 * not delivered. A tap on the search area or on a hot word opens the search screen, and a hot-word
 * tap passes the word serialized to JSON.
 */
package com.garberel.dianshang.ui.fragment.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.base.fragment.BaseMFragment;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.R;
import com.garberel.dianshang.adapter.HomeAdapter;
import com.garberel.dianshang.adapter.SearchStringAdapter;
import com.garberel.dianshang.bean.CategorysBean;
import com.garberel.dianshang.bean.SearchHotStringBean;
import com.garberel.dianshang.data.HomeMallData;
import com.garberel.dianshang.databinding.FragmentHome3Binding;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * 商城首页
 */
public class HomeFragment3 extends HomeFragment<Home3ViewModel, FragmentHome3Binding> {
    private HomeAdapter mHomeAdapter;
    private List<CategorysBean> mCategorysBeanList;
    private String mLastId;

    @Override
    public int getContentLayout() {
        return R.layout.fragment_home_3;
    }

    private void getData() {
        // Each call gets a new LiveData from the ViewModel and adds a new observer to it, so this
        // observer sees only the result of this request.
        mViewModel.get().observe(getViewLifecycleOwner(), new Observer<Resource<HomeMallData>>() {
            @Override
            public void onChanged(Resource<HomeMallData> homeMallDataResource) {
                homeMallDataResource.handler(new Resource.OnHandleCallback<HomeMallData>() {
                    @Override
                    public void onSuccess(HomeMallData data) {
                        // Replaces the adapter's whole list with the modules from the response;
                        // mHomeAdapter must already exist, which is why onViewCreated creates it
                        // before the first load.
                        mHomeAdapter.setList(data.getData());
                    }

                    @Override
                    public void onCompleted() {
                        // Stops the pull-to-refresh spinner; this is the only place in this class
                        // that turns it off, so it stays visible if this callback is not reached.
                        mBinding.swipeRefresh.setRefreshing(false);
                    }

                    // Errors and failures are ignored here, so the list keeps whatever it showed
                    // before.
                    @Override
                    public void onError(Throwable error) {
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }

                    @Override
                    public void onLoading(String showMessage) {
                    }

                    @Override
                    public void onProgress(int precent, long total) {
                    }
                });
            }
        });
    }

    public static HomeFragment3 newInstance() {
        // The Bundle stays empty; no arguments are put into it.
        Bundle args = new Bundle();
        HomeFragment3 fragment = new HomeFragment3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs the superclass setup first; everything below uses the inherited mBinding and
        // mViewModel.
        super.onViewCreated(view, savedInstanceState);

        // Light status bar icons, with vTop registered with ImmersionBar as the title bar so it
        // sits below the status bar.
        ImmersionBar.with(this).statusBarDarkFont(false).titleBar(mBinding.vTop).init();
        mHomeAdapter = new HomeAdapter(this);
        mBinding.recyclerView.setAdapter(mHomeAdapter);
        // The first load runs only after the adapter is attached, so the success callback always
        // has a list to fill.
        getData();
        mBinding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
        // 跳搜索页面
        MyUtils.viewClicks(mBinding.laySearch, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Opens search with an empty string where the banner click below passes a JSON hot
                // word.
                ActivityUtils.startHomeSearch(0, "", "ym_sc_category", false);

            }
        });

        // Hot words load only once per view creation; swipe refresh does not reload them.
        mViewModel.getSearchContents().observe(getViewLifecycleOwner(), new Observer<Resource<List<SearchHotStringBean>>>() {
            @Override
            public void onChanged(Resource<List<SearchHotStringBean>> listResource) {
                listResource.handler(new Resource.OnHandleCallback<List<SearchHotStringBean>>() {
                    @Override
                    public void onSuccess(List<SearchHotStringBean> data) {
                        // The banner scrolls vertically. With user input disabled,
                        // it only moves by auto-play and cannot be swiped.
                        mBinding.searchBanner.setAdapter(new SearchStringAdapter(data,
                                14f, ContextCompat.getColor(getContext(), R.color.cj_home_search_hot_color)))
                                .setOrientation(Banner.VERTICAL)
                                .setUserInputEnabled(false)
                                .setOnBannerListener(new OnBannerListener<SearchHotStringBean>() {
                                    @Override
                                    public void OnBannerClick(SearchHotStringBean data, int position) {
                                        // Passes the tapped hot word as a Gson JSON string, so the
                                        // search screen receives the whole bean rather than only
                                        // its text.
                                        ActivityUtils.startHomeSearch(0, new Gson().toJson(data), "ym_sc_category", false);
                                    }
                                })
                                .start();
                    }

                    // Completion, failure and loading change nothing here, so if the request fails
                    // the banner is never set up.
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable error) {
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }

                    @Override
                    public void onLoading(String showMessage) {
                    }

                    @Override
                    public void onProgress(int precent, long total) {
                    }
                });
            }
        });
    }
}
