/*
 * Renders the mall home as a multi-type list. getItemType reads each module's viewType, and
 * BaseProviderMultiAdapter hands the row to the registered provider whose item type matches. Four
 * providers get the fragment itself; the last gets only the fragment's view lifecycle owner, so
 * its observers stop with the view.
 */
package com.garberel.dianshang.adapter;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.garberel.dianshang.bean.HomeMallModelBean;
import com.garberel.dianshang.ui.fragment.home.provider.HomeProvider22;
import com.garberel.dianshang.ui.fragment.home.provider.HomeProvider23;
import com.garberel.dianshang.ui.fragment.home.provider.HomeProvider24;
import com.garberel.dianshang.ui.fragment.home.provider.HomeProvider25;
import com.garberel.dianshang.ui.fragment.home.provider.HomeProvider26;

import java.util.List;

/** The mall home's rows: each module is shown by the provider of the view type it carries. */
public class HomeAdapter extends BaseProviderMultiAdapter<HomeMallModelBean> {

    /** Made once the fragment has its view: row 26 observes with the view's lifecycle. */
    public HomeAdapter(Fragment fragment) {
        addItemProvider(new HomeProvider22());
        addItemProvider(new HomeProvider23(fragment));
        addItemProvider(new HomeProvider24(fragment));
        addItemProvider(new HomeProvider25(fragment));
        // getViewLifecycleOwner throws IllegalStateException when the fragment has no view (before
        // onCreateView returns one, or after onDestroyView), so build this adapter only while the
        // view exists.
        addItemProvider(new HomeProvider26(fragment.getViewLifecycleOwner()));
    }

    @Override
    protected int getItemType(List<? extends HomeMallModelBean> data, int position) {
        // The module's own viewType is returned unchanged as the row type; nothing is remapped
        // here.
        return data.get(position).getViewType();
    }
}
