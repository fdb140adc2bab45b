/*
 * Shows the result screen of a won draw. ARouter fills the public fields from the route's
 * arguments, then initView shows the title, lucky number, goods name and a rounded goods image,
 * and records a page-view event. The left and right buttons each record a click event under the
 * same page code, open a web page and close the screen; the close icon only closes it.
 */
package com.garberel.dianshang.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.InsertHelp;
import com.example.baselibrary.MyUtils;
import com.example.baselibrary.base.activity.BaseMActivity;
import com.example.baselibrary.utils.glide.MyImageLoader;
import com.garberel.dianshang.R;
import com.garberel.dianshang.databinding.ActivityNewUserDialogBinding;
import com.garberel.dianshang.model.NewUserDialogViewModel;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

@Route(path = "/apps/NewUserDialogActivity")
public class NewUserDialogActivity extends BaseMActivity<NewUserDialogViewModel, ActivityNewUserDialogBinding> {


    @Autowired
    public int awardType;

    @Autowired
    public int showType = 0;

    @Autowired
    public String title;

    @Autowired
    public String luckyNumber;

    @Autowired
    public String imageUrl;

    @Autowired
    public String goodsId;

    @Autowired
    public String goodsName;

    @Autowired
    public String activityId;

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_new_user_dialog;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before any field is read; until then the string fields are null and showType is
        // 0.
        ARouter.getInstance().inject(this);

        HashMap<String, Object> params = new HashMap<>();
        // Page views use event type p and clicks (see onInsertHelp) use c, both under the same
        // page code.
        params.put("eventType", "p");
        params.put("pageCode", "ym_cj_draw_sucess");

        InsertHelp.insert(mContext, params);

        mBinding.tvTitle.setText(title);
        // A null luckyNumber shows as the text null here, because string concatenation converts
        // null that way.
        mBinding.tvNumberValue.setText("幸运号码:" + luckyNumber);
        mBinding.tvContent1.setText("恭喜您获得");

        mBinding.goodNmaeTv.setText(goodsName);
        mBinding.tvContent.setText("“" + goodsName + "”");
        // Corner radius 8 with rounding on; a failed load shows the launcher icon instead.
        MyImageLoader.getBuilder().into(mBinding.heardIv)
                .setRadius(8).load(imageUrl).error(R.mipmap.ic_launcher)
                .setRoundImg(true).show();

        MyUtils.viewClicks(mBinding.btnLeft, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                onInsertHelp("ck_cj_award");
                ActivityUtils.startWebViewActivity("/mall/myDraw?showType=2");
                // Finishing after starting the web page keeps this screen from staying behind it
                // in the back stack.
                finish();
            }
        });
        MyUtils.viewClicks(mBinding.btnRight, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                onInsertHelp("ck_cj_next_issue");
                // goodsId is appended as it is, so a null value becomes goodsId=null in the path.
                ActivityUtils.startWebViewActivity("/mall/goodsDetail?goodsId=" + goodsId);
                finish();
            }
        });

        MyUtils.viewClicks(mBinding.ivClose, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                finish();
            }
        });
    }

    /**
     * Builds a fresh map per click, so each event carries only its own clickCode.
     */
    private void onInsertHelp(String code) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("eventType", "c");
        params.put("pageCode", "ym_cj_draw_sucess");
        params.put("clickCode", code);
        InsertHelp.insert(mContext, params);
    }
}
