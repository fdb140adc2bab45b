/*
 * Base activity that prepares data binding and a view model before the subclass's initView runs.
 * onCreate inflates getContentLayout() as bound content, gives the binding this activity as its
 * lifecycle owner and creates the view model, so mBinding and mViewModel are both set by the time
 * initView is called. It also keeps an optional toolbar title view and one reusable progress
 * dialog.
 */
package com.example.baselibrary.base.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/** An activity whose content is the data-bound layout getContentLayout() and whose view model is VM. */
public abstract class BaseMActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends AppCompatActivity {
    protected final String TAG = getClass().getSimpleName();
    protected VM mViewModel;
    protected B mBinding;
    protected Context mContext;
    private TextView mTitleView;
    private ProgressDialog mProgressDialog;

    public abstract int getContentLayout();

    public abstract void initView(Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mBinding = DataBindingUtil.setContentView(this, getContentLayout());
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        mBinding.setLifecycleOwner(this);
        mViewModel = createViewModel(this);
        initView(savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel(AppCompatActivity owner) {
        // The cast works only when the concrete class extends BaseMActivity directly with real
        // type arguments, e.g. A extends BaseMActivity<AViewModel, ABinding>; a deeper subclass or
        // a raw type makes it throw.
        Class<VM> type = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // The provider keeps one view model per class for this activity, across rotation. The
        // factory passes in the Application, which BaseViewModel's constructor needs.
        return new ViewModelProvider(owner, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(type);
    }

    /** Makes the toolbar the action bar, its navigation going back, and titleView the place of the title. */
    public void setToolBar(Toolbar toolbar, TextView titleView) {
        mTitleView = titleView;
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    public void setTitleString(CharSequence title) {
        if (mTitleView != null) {
            mTitleView.setText(title);
        }
    }

    public void showProgressDialog(String message) {
        // The dialog is made once and reused; later calls only change its message.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.show();
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
