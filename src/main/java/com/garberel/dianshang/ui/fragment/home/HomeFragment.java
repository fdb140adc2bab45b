/*
 * Base for home-page fragments that pass their own start and stop on to registered LifeCycle rows,
 * each time after the fragment's own super call has run.
 */
package com.garberel.dianshang.ui.fragment.home;

import androidx.databinding.ViewDataBinding;

import com.example.baselibrary.base.activity.BaseViewModel;
import com.example.baselibrary.base.fragment.BaseMFragment;
import com.garberel.dianshang.interfaces.LifeCycle;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A home page whose rows follow its start and stop: each LifeCycle added (once, however often it
 * is added) gets onStart and onStop with the fragment's own.
 */
public abstract class HomeFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseMFragment<VM, B> {
    /**
     * A LinkedHashSet, so rows are called in the order they were first added, and a row added
     * twice is called only once.
     */
    private final Set<LifeCycle> mLifeCycles = new LinkedHashSet<>();

    public void addLifeCycle(LifeCycle lifeCycle) {
        mLifeCycles.add(lifeCycle);
    }

    @Override
    public void onStart() {
        super.onStart();
        // super.onStart runs first, so rows start only once the fragment itself has started.
        for (LifeCycle lifeCycle : mLifeCycles) {
            lifeCycle.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        for (LifeCycle lifeCycle : mLifeCycles) {
            lifeCycle.onStop();
        }
    }
}
