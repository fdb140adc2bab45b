/*
 * Base fragment that creates its view model in onCreate and its data-bound view in onCreateView,
 * the same way the base activity does. The view model class is the first type argument of the
 * subclass's generic superclass, so the subclass must extend this class directly with concrete
 * arguments. The view model is scoped to this fragment and is not shared with its activity.
 */
package com.example.baselibrary.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.baselibrary.base.activity.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/** A fragment whose view is the data-bound layout getContentLayout() and whose view model is VM. */
public abstract class BaseMFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment {
    protected final String TAG = getClass().getSimpleName();
    protected VM mViewModel;
    protected B mBinding;
    protected Context mContext;

    public abstract int getContentLayout();

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getContext();
        Class<VM> type = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        mViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(type);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getContentLayout(), container, false);
        // The view's lifecycle owner, not the fragment's, stops bound LiveData from updating a
        // view that was destroyed while the fragment lives on.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mBinding.getRoot();
    }
}
