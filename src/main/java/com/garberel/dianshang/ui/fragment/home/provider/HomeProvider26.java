/*
 * Binds the row of view type 38: tabs built from the module items' tabId and tabName, over a list
 * of goods for the selected tab. Each tab selection fetches its goods with a POST request. The
 * result comes back as a Resource in a new BaseLiveData, observed with the given LifecycleOwner.
 * The provider keeps state across binds: the item list seen on the first bind and the id of the
 * tab requested last. Later binds compare tab ids to decide between rebuilding the tabs and
 * reloading the selected tab. A tap on a goods item opens its detail page.
 */
package com.garberel.dianshang.ui.fragment.home.provider;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.AppCache;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.base.BaseLiveData;
import com.example.baselibrary.utils.http.HttpManager;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.HomeMallModelBean;
import com.garberel.dianshang.bean.TabGoodsBean;
import com.garberel.dianshang.data.HomeTabGoodsData;
import com.garberel.dianshang.databinding.ItemHomeProvider26ListItemBinding;
import com.google.android.material.tabs.TabLayout;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

import unnamed.ParamsHelper;

/**
 * 1、先初始化tabLayout【只要有数据变动就重新加载】；
 * 2、然后监听tabLayout的事件。
 */
public class HomeProvider26 extends HomeProvider {
    /**
     * Owner for every observe call. LiveData removes these observers when the owner is destroyed.
     */
    private LifecycleOwner mLifecycleOwner;
    /**
     * Id of the tab whose goods were requested last. The success handler compares answers against
     * it, and later binds compare the selected tab against it.
     */
    private String mLastId;
    /**
     * Assigned only on the first bind. Every later bind compares its tab ids with this first list,
     * and it also marks that the selection listener was already added.
     */
    private List<HomeMallModelBean.DatasBean> mCategorysBeanList;

    public HomeProvider26(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    /**
     * Every call sends a new request and observes a new LiveData. On success the list is replaced
     * and scrolled to the top. Errors, failures and loading states are ignored, so the old items
     * stay. An answer for a tab other than the one loaded last is dropped.
     */
    private void getContentLiveData(RecyclerView recyclerView, String tabId) {
        // Each call adds a new observer on a new LiveData, so earlier requests still deliver to
        // their own observers.
        getLiveData(tabId).observe(mLifecycleOwner, new Observer<Resource<HomeTabGoodsData>>() {
            @Override
            public void onChanged(Resource<HomeTabGoodsData> tabGoodsDataResource) {
                tabGoodsDataResource.handler(new Resource.OnHandleCallback<HomeTabGoodsData>() {
                    @Override
                    public void onSuccess(HomeTabGoodsData data) {
                        // An answer for a tab that is no longer the last one loaded comes too late.
                        if (!TextUtils.equals(tabId, mLastId)) {
                            return;
                        }
                        ((Adapter1) recyclerView.getAdapter()).setList(data.getData());
                        recyclerView.scrollToPosition(0);
                    }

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

    @Override
    public int getItemViewType() {
        return 38;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_provider_26;
    }

    /**
     * The tab id is stored as the tag; the selection listener and the rebind check read it back as
     * a String.
     */
    private void initTab(TabLayout tabLayout, HomeMallModelBean.DatasBean datasBean) {
        TabLayout.Tab tab     = tabLayout.newTab();
        String        tabId   = datasBean.getTabId();
        String        tabName = datasBean.getTabName();
        tab.setTag(tabId);
        tab.setText(tabName);
        tabLayout.addTab(tab);
    }

    private void initTabLayout(TabLayout tabLayout, List<HomeMallModelBean.DatasBean> datas) {
        // TabLayout selects the first tab added to an empty layout. Rebuilding therefore fires
        // onTabSelected for the first tab and loads its goods.
        tabLayout.removeAllTabs();
        for (HomeMallModelBean.DatasBean data : datas) {
            initTab(tabLayout, data);
        }

    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, HomeMallModelBean homeMallModelBean) {
        TabLayout tabLayout = baseViewHolder.getView(R.id.tab_layout);
        RecyclerView recyclerView = baseViewHolder.getView(R.id.recycler_view_1);
        // The adapter is created once per RecyclerView; a recycled holder keeps its adapter and
        // click handler.
        if (recyclerView.getAdapter() == null) {
            Adapter1 adapter1 = new Adapter1();
            adapter1.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Builds the detail route from the tapped row's goodsId with backType=0.
                    ActivityUtils.showActivity("/apps/CommonGoodDetailActivity?id="
                            + adapter1.getData().get(position).getGoodsId()
                            + "&backType=0", false);
                }
            });
            recyclerView.setAdapter(adapter1);
        }
        // Only the first bind adds the listener. Adding it before the tabs are built lets the
        // automatic first selection trigger a load.
        if (mCategorysBeanList == null) {
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    String tabId = (String) tab.getTag();
                    getContentLiveData(recyclerView, tabId);
                    // Recorded as the latest request, so onSuccess can tell its answer apart from
                    // those for earlier tabs.
                    mLastId = tabId;
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            mCategorysBeanList = homeMallModelBean.getDatas();
            initTabLayout(tabLayout, homeMallModelBean.getDatas());
        } else {
            // The TreeSets ignore order and duplicates. For example, old ids {a, b} and new ids
            // {b, a} count as equal and keep the current tabs, while {a, c} rebuilds them. When
            // the ids match, changed names or order are not applied.
            TreeSet<String> set1 = new TreeSet<>();
            TreeSet<String> set2 = new TreeSet<>();
            for (HomeMallModelBean.DatasBean bean : mCategorysBeanList) {
                set1.add(bean.getTabId());
            }
            for (HomeMallModelBean.DatasBean bean : homeMallModelBean.getDatas()) {
                set2.add(bean.getTabId());
            }
            // Same size and containsAll means the two sets are equal; only then is the current
            // selection kept, when there is one.
            if (set1.size() == set2.size() && set1.containsAll(set2)
                    && tabLayout.getSelectedTabPosition() != -1) {
                // The position was checked to be valid, so getTabAt returns a tab.
                String tabId =
                        (String) tabLayout.getTabAt(tabLayout.getSelectedTabPosition())
                                .getTag();
                // Reselecting the same tab id sends no new request, and the current list stays.
                if (!mLastId.equals(tabId)) {
                    getContentLiveData(recyclerView, tabId);
                    mLastId = tabId;
                }
            } else {
                initTabLayout(tabLayout, homeMallModelBean.getDatas());
            }
        }
    }

    /**
     * Returns the LiveData at once, before any answer. The answer later arrives as
     * Resource.success or Resource.error. Only page 1 of the tab is requested.
     */
    public BaseLiveData<Resource<HomeTabGoodsData>> getLiveData(String tabId) {
        HashMap<String, String> params = new HashMap<>();
        BaseLiveData<Resource<HomeTabGoodsData>> liveData = new BaseLiveData<Resource<HomeTabGoodsData>>();
        params.put("pageNum", String.valueOf(1));
        params.put("tabId", tabId);
        // The request returned by ParamsHelper is chained on, given the systemData header from
        // InsertHelp and sent to the base URL from UrlHelp.
        ParamsHelper.addParams(params,
                HttpManager.post("/route/mall/index/tab/goods/v1").baseUrl(UrlHelp.getBsseUrl()))
                .headers("systemData", InsertHelp.getHttpHeads(AppCache.getContext()))
                .execute(new SimpleCallBack<HomeTabGoodsData>() {
                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.<HomeTabGoodsData>error(e));
                    }

                    @Override
                    public void onSuccess(HomeTabGoodsData tabGoodsData) {
                        liveData.update(Resource.success(tabGoodsData));
                    }
                });
        return liveData;
    }

    /**
     * Inner class, so each instance holds a reference to its provider. Each TabGoodsBean is bound
     * into the item's data binding layout.
     */
    public class Adapter1 extends BaseQuickAdapter<TabGoodsBean, BaseDataBindingHolder> {

        public Adapter1() {
            super(R.layout.item_home_provider_26_list_item);
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder baseDataBindingHolder, TabGoodsBean tabGoodsBean) {
            ItemHomeProvider26ListItemBinding binding = (ItemHomeProvider26ListItemBinding) baseDataBindingHolder.getDataBinding();
            // The layout's binding expressions render the bean; nothing else is set on the row
            // here.
            binding.setData(tabGoodsBean);
        }
    }
}
