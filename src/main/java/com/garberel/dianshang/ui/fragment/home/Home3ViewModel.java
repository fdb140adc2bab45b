/*
 * Issues the two network requests behind the mall home screen and hands their outcomes to callers
 * through LiveData. Each public method builds a fresh BaseLiveData and starts an asynchronous POST
 * against the base URL from UrlHelp, with the app's systemData header. It returns that LiveData at
 * once, before any result exists. The request callback later pushes either an error Resource or a
 * success Resource into it, so callers must observe the returned object to see anything.
 */
package com.garberel.dianshang.ui.fragment.home;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.base.BaseBean;
import com.example.baselibrary.base.BaseLiveData;
import com.example.baselibrary.base.activity.BaseViewModel;
import com.example.baselibrary.utils.http.HttpManager;
import com.example.baselibrary.utils.http.Resource;
import com.example.baselibrary.utils.http.ResponModel;
import com.garberel.dianshang.bean.SearchHotStringBean;
import com.garberel.dianshang.data.HomeMallData;
import com.zhouyou.http.cache.model.CacheResult;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;

import unnamed.RequestParamsHelper;

/**
 * 首页的ViewModel操作
 */
public class Home3ViewModel extends BaseViewModel {

    public Home3ViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 商城首页数据
     */
    public BaseLiveData<Resource<HomeMallData>> get() {
        // A new LiveData is made per call, so every call starts its own request and its own result
        // stream, and the method returns before the request finishes.
        BaseLiveData<Resource<HomeMallData>> liveData = new BaseLiveData<>();
        HttpManager.post("/route/home/page/v1")
                .headers("systemData", InsertHelp.getHttpHeads(getApplication())).baseUrl(UrlHelp.getBsseUrl())
                .execute(new SimpleCallBack<CacheResult<HomeMallData>>() {
                    @Override
                    public void onError(ApiException e) {
                        // Wraps the ApiException so the observer receives failures through the
                        // same Resource channel as data.
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(CacheResult<HomeMallData> homeMallDataCacheResult) {
                        // Logs whether the payload came from the HTTP cache instead of the
                        // network.
                        Log.d(TAG, "onSuccess:++++++++++++++++++ " + homeMallDataCacheResult.isFromCache);
                        // Only the payload is forwarded; the cache flag is not passed on to
                        // observers.
                        liveData.update(Resource.success(homeMallDataCacheResult.data));
                        if (homeMallDataCacheResult.data.getData().size() > 0) {
                            for (int i = 0; i < homeMallDataCacheResult.data.getData().size(); i++) {
                                if (homeMallDataCacheResult.data.getData().get(i).getStyleType().equals("flash_sale")) {
                                    break;
                                }
                            }
                        }
                    }
                });
        return liveData;
    }

    /**
     * 商城首页热词列表
     */
    public BaseLiveData<Resource<List<SearchHotStringBean>>> getSearchContents() {
        BaseLiveData<Resource<List<SearchHotStringBean>>> baseLiveData = new BaseLiveData<>();
        HashMap<String, Object> params = new HashMap<>();
        // The request carries a single parameter, bizScene set to the integer 1, merged into the
        // POST through RequestParamsHelper.
        params.put("bizScene", 1);
        RequestParamsHelper.withParams(params, HttpManager.post("/route/search/box/v1"))
                .headers("systemData", InsertHelp.getHttpHeads(getApplication())).baseUrl(UrlHelp.getBsseUrl())
                .execute(new SimpleCallBack<List<SearchHotStringBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        baseLiveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(List<SearchHotStringBean> searchHotStringBeans) {
                        // Unlike get(), success is reported through Resource.response with the
                        // list wrapped in a ResponModel rather than through Resource.success.
                        baseLiveData.update(Resource.response(new ResponModel<>(searchHotStringBeans)));
                    }
                });
        return baseLiveData;
    }

    @Override
    public BaseBean createModel() {
        // Supplies no model object; both requests above are issued directly through HttpManager
        // instead.
        return null;
    }
}
