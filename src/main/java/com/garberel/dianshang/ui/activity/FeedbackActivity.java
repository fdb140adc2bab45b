/*
 * Shows activity_feedback, checks the entered text and sends it through SettingViewModel.feedback,
 * reacting to the answer with toasts. The submit click trims the text and stops with a toast when
 * it is empty. Otherwise it observes the live data the view model returns. Success closes the
 * screen, while a failure or error leaves it open for another try.
 */
package com.garberel.dianshang.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.base.activity.BaseMActivity;
import com.example.baselibrary.utils.ToastUtils;
import com.example.baselibrary.utils.http.Resource;
import com.garberel.dianshang.R;
import com.garberel.dianshang.model.SettingViewModel;

/** Feedback: sends the text the user writes to the server. */
@Route(path = "/apps/FeedbackActivity")
public class FeedbackActivity extends BaseMActivity<SettingViewModel, ViewDataBinding> {

    /**
     * Opens the screen with an explicit intent instead of its router path.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, FeedbackActivity.class));
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The toolbar and title views are looked up by id from the root, because the binding type
        // is the plain ViewDataBinding.
        setToolBar(mBinding.getRoot().findViewById(R.id.common_title_tb), mBinding.getRoot().findViewById(R.id.tv_title));
        setTitleString(getTitle());
        EditText content = mBinding.getRoot().findViewById(R.id.et_feedback);
        MyUtils.viewClicks(mBinding.getRoot().findViewById(R.id.btn_submit), o -> {
            // Trimming makes text of only spaces count as empty: "  " becomes "", and no request
            // is sent.
            String text = content.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.showToast(mContext, "请输入反馈内容");
                return;
            }
            // Each tap posts a new request and observes its own live data with this activity as
            // lifecycle owner, so no toast fires after the activity is destroyed.
            mViewModel.feedback(text).observe(this, resource -> resource.handler(new Resource.OnHandleCallback<Object>() {
                // Nothing is shown while the request runs.
                @Override
                public void onLoading(String showMessage) {
                }

                @Override
                public void onSuccess(Object data) {
                    ToastUtils.showToast(mContext, "提交成功");
                    // The screen closes only after a confirmed success.
                    finish();
                }

                @Override
                public void onFailure(int code, String msg) {
                    // A failure shows the message the server returned, while onError below shows a
                    // fixed text.
                    ToastUtils.showToast(mContext, msg);
                }

                @Override
                public void onError(Throwable error) {
                    ToastUtils.showToast(mContext, "提交失败");
                }

                @Override
                public void onCompleted() {
                }

                @Override
                public void onProgress(int precent, long total) {
                }
            }));
        });
    }
}
