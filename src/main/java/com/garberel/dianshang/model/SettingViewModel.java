/*
 * Calls user endpoints for the profile, push settings, pay-password check and feedback, and
 * exposes the results as live data. Every request is built by post(), which adds the systemData
 * header and the base URL, and runs asynchronously with a SimpleCallBack. Profile loads and push
 * setup share mLiveData through ProfileCallBack, so an observer sees loading, then success or
 * error, in the order the answers arrive. Feedback gets a fresh live data per call.
 */
package com.garberel.dianshang.model;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.base.BaseBean;
import com.example.baselibrary.base.BaseLiveData;
import com.example.baselibrary.base.activity.BaseViewModel;
import com.example.baselibrary.utils.http.HttpManager;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.bean.MeFragmentData;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

public class SettingViewModel extends BaseViewModel {
    /** Push-notification switch (switch1). */
    public ObservableBoolean mNoticeBoolean = new ObservableBoolean();
    /** Second notice switch (switch1New). */
    public ObservableBoolean mNoticeBoolean_new = new ObservableBoolean();
    /** The profile as its requests go: loading, then success or error. */
    public BaseLiveData<Resource<MeFragmentData>> mLiveData = new BaseLiveData<>();
    /** true while the user has no pay password yet (the screens then offer to set one). */
    public BaseLiveData<Boolean> isSetLiveData = new BaseLiveData<>();

    public SettingViewModel(@NonNull Application application) {
        super(application);
    }

    /** Loads the signed-in user's profile into mLiveData. */
    public BaseLiveData<Resource<MeFragmentData>> getData() {
        // Loading is posted first so observers can show progress before the answer; mLiveData is
        // returned so a caller can observe it right away.
        mLiveData.update(Resource.loading("加载中..."));
        post("/route/user/info/v1").execute(new ProfileCallBack());
        return mLiveData;
    }

    /** Asks whether the pay password is still to be set. */
    public void isSet() {
        // Only a success updates isSetLiveData; an error is logged, and observers keep whatever
        // value they had.
        post("/route/user/pay/password/check/v1").execute(new SimpleCallBack<Boolean>() {
            @Override
            public void onError(ApiException e) {
                Log.d(TAG, "isSet: " + e.getMessage());
            }

            @Override
            public void onSuccess(Boolean noPassword) {
                isSetLiveData.update(noPassword);
            }
        });
    }

    /** Sends both push settings; the server answers with the changed profile, which goes to mLiveData. */
    public void setUp(boolean notify, boolean viewable) {
        // Loading goes to the shared mLiveData, so screens observing the profile also see this
        // request's progress.
        mLiveData.update(Resource.loading("加载中..."));
        // Both flags are sent as the strings "true" or "false" from String.valueOf.
        post("/route/user/push/setUp/v1")
                .params("notify", String.valueOf(notify))
                .params("viewable", String.valueOf(viewable))
                .execute(new ProfileCallBack());
    }

    /** Sends the user's feedback text. */
    public BaseLiveData<Resource<Object>> feedback(String content) {
        // A new live data per call keeps the answers of separate submissions apart. No loading
        // state is posted, so the first value an observer gets is success or error.
        BaseLiveData<Resource<Object>> liveData = new BaseLiveData<>();
        post("/route/user/feedback/v1").params("content", content).execute(new SimpleCallBack<Object>() {
            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onSuccess(Object o) {
                liveData.update(Resource.success(o));
            }
        });
        return liveData;
    }

    /**
     * Builds every request of this class: a POST to path at UrlHelp.getBsseUrl(), with the
     * systemData header from InsertHelp for this application.
     */
    private PostRequest post(String path) {
        return HttpManager.post(path).headers("systemData", InsertHelp.getHttpHeads(getApplication())).baseUrl(UrlHelp.getBsseUrl());
    }

    @Override
    public BaseBean createModel() {
        return null;
    }

    /**
     * Shared by getData and setUp: both answer with the profile, so each result replaces the value
     * in mLiveData.
     */
    private class ProfileCallBack extends SimpleCallBack<MeFragmentData> {
        @Override
        public void onError(ApiException e) {
            mLiveData.update(Resource.error(e));
        }

        @Override
        public void onSuccess(MeFragmentData meFragmentData) {
            mLiveData.update(Resource.success(meFragmentData));
        }
    }
}
