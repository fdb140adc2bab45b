/*
 * Inflates the app's and the login module's data-bound layouts and checks that their expressions
 * reach the views. Two-way fields push text typed into a view straight back into the model, and
 * observable fields update the view on the next executePendingBindings. Password fields start
 * masked and toggle with their eye icon, and item layouts format bean prices and visibility.
 * Bindings only write to views when executePendingBindings runs, so each test calls it between
 * changing a model and reading a view.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calbetia.loginaccount.databinding.PwdActivityLogInBinding;
import com.calbetia.loginaccount.databinding.PwdActivityRegisteredBinding;
import com.calbetia.loginaccount.databinding.PwdActivityRetrieveYourPasswordBinding;
import com.calbetia.loginaccount.databinding.PwdActivitySettingLogInPasswordBinding;
import com.calbetia.loginaccount.ui.LogInViewModel;
import com.garberel.dianshang.bean.ClassCouponBean;
import com.garberel.dianshang.bean.GoodsVoListBean;
import com.garberel.dianshang.bean.TabGoodsBean;
import com.garberel.dianshang.databinding.ActivityForgotpwdBinding;
import com.garberel.dianshang.databinding.ActivityLoginNoyzmBinding;
import com.garberel.dianshang.databinding.ActivityRegisterBinding;
import com.garberel.dianshang.databinding.ActivitySetting2Binding;
import com.garberel.dianshang.databinding.ActivitySettingBinding;
import com.garberel.dianshang.databinding.FragmentClassify2Binding;
import com.garberel.dianshang.databinding.FragmentHome3Binding;
import com.garberel.dianshang.databinding.FragmentMeBinding;
import com.garberel.dianshang.databinding.ItemClassContentBinding;
import com.garberel.dianshang.databinding.ItemClassCouponBinding;
import com.garberel.dianshang.databinding.ItemHomeProvider26ListItemBinding;
import com.garberel.dianshang.model.MeViewModel;
import com.garberel.dianshang.model.SettingViewModel;
import com.garberel.dianshang.ui.activity.login.RegisterModel;
import com.garberel.dianshang.ui.activity.login.SigInModelNoYzm;
import com.garberel.dianshang.ui.fragment.classify.ClassifyFragmentVM;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The data-bound layouts, inflated through DataBindingUtil. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    private AppCompatActivity activity;
    private Application app;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        app = activity.getApplication();
    }

    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // The generic return lets each test assign straight to its concrete binding type; passing
        // the wrong layout id fails there with a ClassCastException.
        return DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, null, false);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** The eye shows the hidden password and hides it again. */
    private static void assertEyeToggles(EditText password, ImageView eye) {
        // Precondition: the password field starts masked.
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        eye.performClick();
        // The first click selects the eye and unmasks the field; the second must mask it again, so
        // the toggle is checked both ways rather than only once.
        assertTrue(eye.isSelected());
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        eye.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void logInFormBindsBothWays() {
        PwdActivityLogInBinding b = inflate(R.layout.pwd_activity_log_in);
        LogInViewModel bean = new LogInViewModel(app);
        bean.setMobileNum("13800000000");
        b.setBean(bean);
        // Setting the bean only schedules a rebind; executePendingBindings applies it now so the
        // views can be read.
        b.executePendingBindings();
        assertEquals("13800000000", text(b.etPhone));
        // The phone and account fields both show the one mobile number, so both bind to it.
        assertEquals("13800000000", text(b.etAccount));
        // Typed text reaches the bean at once, without executePendingBindings, through the two-way
        // binding's text listener.
        b.etSms.setText("1234");
        assertEquals("1234", bean.getVerifyCode());
        b.etAccount.setText("13900000000");
        assertEquals("13900000000", bean.getMobileNum());
        bean.setVerifyCode("5678");
        // Setting the same bean again forces a rebind, so the code set on the model reaches the
        // field on the next executePendingBindings.
        b.setBean(bean);
        b.executePendingBindings();
        assertEquals("5678", text(b.etSms));
        assertEyeToggles(b.etPwd, b.ivPwdOne);
    }

    @Test
    public void registeredFormBindsBothWays() {
        PwdActivityRegisteredBinding b = inflate(R.layout.pwd_activity_registered);
        LogInViewModel bean = new LogInViewModel(app);
        bean.setVerifyCode("1111");
        b.setBean(bean);
        b.executePendingBindings();
        assertEquals("1111", text(b.etSms));
        b.etPhone.setText("13700000000");
        assertEquals("13700000000", bean.getMobileNum());
        b.etSms.setText("2222");
        assertEquals("2222", bean.getVerifyCode());
        assertEyeToggles(b.etSmsPwd, b.ivPwdOne);
        assertEyeToggles(b.etSmsPwdTwo, b.ivPwdTwo);
    }

    @Test
    public void retrieveAndSetPasswordFormsHidePasswords() {
        PwdActivityRetrieveYourPasswordBinding retrieve = inflate(R.layout.pwd_activity_retrieve_your_password);
        // These layouts get no variable; executing the bindings is still enough for both eye
        // toggles to work.
        retrieve.executePendingBindings();
        assertEyeToggles(retrieve.etSmsPwd, retrieve.ivPwdOne);
        assertEyeToggles(retrieve.etSmsPwdTwo, retrieve.ivPwdTwo);
        PwdActivitySettingLogInPasswordBinding set = inflate(R.layout.pwd_activity_setting_log_in_password);
        set.executePendingBindings();
        assertEyeToggles(set.etSmsPwd, set.ivPwdOne);
        assertEyeToggles(set.etSmsPwdTwo, set.ivPwdTwo);
    }

    @Test
    public void registerBindsPhoneAndInviteCodeAndHint() {
        ActivityRegisterBinding b = inflate(R.layout.activity_register);
        RegisterModel bean = new RegisterModel(app);
        bean.setMobileNum("13600000000");
        b.setBean(bean);
        b.executePendingBindings();
        assertEquals("13600000000", text(b.etPhone));
        // The hint starts hidden while it has no text.
        assertEquals(View.GONE, b.tvCodeHint.getVisibility());
        b.etPhone.setText("13500000000");
        b.etInviteCode.setText("INV1");
        assertEquals("13500000000", bean.getMobileNum());
        assertEquals("INV1", bean.getInviteCode());
        // the hint is observed: a new value reaches the view, which shows while it has text
        bean.tv_code_hint.set("code sent");
        b.executePendingBindings();
        assertEquals("code sent", text(b.tvCodeHint));
        assertEquals(View.VISIBLE, b.tvCodeHint.getVisibility());
    }

    @Test
    public void loginWithoutCodeBindsBothWays() {
        ActivityLoginNoyzmBinding b = inflate(R.layout.activity_login_noyzm);
        SigInModelNoYzm bean = new SigInModelNoYzm(app);
        bean.setMobileNum("13400000000");
        b.setBean(bean);
        b.executePendingBindings();
        // The getter returns the very instance that was set.
        assertSame(bean, b.getBean());
        assertEquals("13400000000", text(b.etPhone));
        b.etMm.setText("secret");
        b.etPhone.setText("13300000000");
        assertEquals("secret", bean.getPassword());
        assertEquals("13300000000", bean.getMobileNum());
        bean.setPassword("other");
        b.setBean(bean);
        b.executePendingBindings();
        assertEquals("other", text(b.etMm));
    }

    @Test
    public void settingsSwitchesFollowTheModel() {
        ActivitySettingBinding setting = inflate(R.layout.activity_setting);
        // Both settings layouts share one model, so a change to one of its observable fields
        // reaches both after each binding executes.
        ActivitySetting2Binding setting2 = inflate(R.layout.activity_setting2);
        SettingViewModel data = new SettingViewModel(app);
        setting.setData(data);
        setting2.setData(data);
        assertSame(data, setting.getData());
        data.mNoticeBoolean.set(true);
        setting.executePendingBindings();
        setting2.executePendingBindings();
        assertTrue(setting.switch1.isChecked() && setting2.switch1.isChecked());
        // Each switch follows its own field: turning one field on leaves the other switch
        // unchecked.
        assertFalse(setting.switch1New.isChecked() || setting2.switch1New.isChecked());
        data.mNoticeBoolean_new.set(true);
        // Turns the new field on and the old one off before rebinding, so the checks below show
        // both switches flip independently.
        data.mNoticeBoolean.set(false);
        setting.executePendingBindings();
        setting2.executePendingBindings();
        assertTrue(setting.switch1New.isChecked() && setting2.switch1New.isChecked());
        assertFalse(setting.switch1.isChecked() || setting2.switch1.isChecked());
        // The toolbars are include bindings whose title views differ: commonTitleTb in one,
        // tvTitle in the other.
        assertNotNull(setting.toolbar.commonTitleTb);
        assertNotNull(setting2.toolbar.tvTitle);
    }

    @Test
    public void meShowsTheNoNetworkViewWhileOffline() {
        FragmentMeBinding b = inflate(R.layout.fragment_me);
        MeViewModel data = new MeViewModel(app);
        b.setData(data);
        b.executePendingBindings();
        // The no-network view is the first child of the included layout's root.
        View empty = ((ViewGroup) b.includeUnknownHost.getRoot()).getChildAt(0);
        assertEquals(View.GONE, empty.getVisibility());
        data.isNoNetwork.set(true);
        b.executePendingBindings();
        // The include's showEmptyView variable follows the fragment model's isNoNetwork field.
        assertTrue(b.includeUnknownHost.getShowEmptyView());
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void itemsShowTheirBeans() {
        Gson gson = new Gson();
        ItemClassContentBinding content = inflate(R.layout.item_class_content);
        // Beans are built from JSON with Gson, so only the named fields are set and the rest keep
        // their defaults.
        content.setData(gson.fromJson("{\"name\":\"Phone\",\"salePrice\":12.50}", GoodsVoListBean.class));
        ItemClassCouponBinding coupon = inflate(R.layout.item_class_coupon);
        coupon.setData(gson.fromJson("{\"couponName\":\"Coupon\",\"salePrice\":\"9.9\",\"lotteryNum\":3}", ClassCouponBean.class));
        ItemHomeProvider26ListItemBinding goods = inflate(R.layout.item_home_provider_26_list_item);
        goods.setData(gson.fromJson("{\"goodsName\":\"Tea\",\"goodsSalePrice\":5.0}", TabGoodsBean.class));
        content.executePendingBindings();
        coupon.executePendingBindings();
        goods.executePendingBindings();
        assertEquals("Phone", text(content.tvTitle));
        // Prices show with a "¥" sign and no trailing zeros: 12.50 shows as "¥12.5", 5.0 as "¥5",
        // and the string "9.9" as "¥9.9".
        assertEquals("¥12.5", text(content.tvPrice));
        // The image view holds a drawable even though the bean gives no image.
        assertNotNull(content.ivImg.getDrawable());
        assertEquals("Coupon", text(coupon.tvTitle));
        assertEquals("¥9.9", text(coupon.tvPrice));
        assertEquals(View.VISIBLE, coupon.tvContent.getVisibility());
        // lotteryNum 3 shows the content line with the number in it; the bean set below with
        // lotteryNum 0 hides the line.
        assertTrue(text(coupon.tvContent).contains("3"));
        assertEquals("Tea", text(goods.tvTitle));
        assertEquals("¥5", text(goods.tvPrice));
        coupon.setData(gson.fromJson("{\"lotteryNum\":0}", ClassCouponBean.class));
        coupon.executePendingBindings();
        assertEquals(View.GONE, coupon.tvContent.getVisibility());
    }

    @Test
    public void layoutsWithoutExpressionsHoldTheirViews() {
        FragmentHome3Binding home = inflate(R.layout.fragment_home_3);
        // The layout manager is already set at inflation, with no variable bound.
        assertNotNull(home.recyclerView.getLayoutManager());
        // searchBanner sits directly inside laySearch.
        assertSame(home.searchBanner.getParent(), home.laySearch);
        FragmentClassify2Binding classify = inflate(R.layout.fragment_classify_2);
        ClassifyFragmentVM viewModel = new ClassifyFragmentVM(app);
        // setVariable returns true only for a variable the layout declares, here viewModel, and
        // the typed getter then returns it.
        assertTrue(classify.setVariable(BR.viewModel, viewModel));
        assertSame(viewModel, classify.getViewModel());
        ActivityForgotpwdBinding forgot = inflate(R.layout.activity_forgotpwd);
        forgot.executePendingBindings();
        // The included toolbar layout's root is the commonTitleTb view itself.
        assertSame(forgot.toolbar.commonTitleTb, forgot.toolbar.getRoot());
    }
}
