/*
 * Base for the mall home's row providers: subclasses bind a HomeMallModelBean and send clicks
 * through these two helpers, which pass the provider's Context to MallHomeNextHelp so that a
 * tapped item or a whole module opens its link.
 */
package com.garberel.dianshang.ui.fragment.home.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.garberel.dianshang.bean.HomeMallModelBean;
import com.garberel.dianshang.help.MallHomeNextHelp;

/** A row of the mall home: one module, shown by the provider of its view type. */
public abstract class HomeProvider extends BaseItemProvider<HomeMallModelBean> {

    /** Opens the item's target. */
    protected void handleItemClick(HomeMallModelBean.DatasBean datasBean) {
        MallHomeNextHelp.onItemListClick(getContext(), datasBean);
    }

    /** Opens the module's own target. */
    protected void handleModelClick(HomeMallModelBean homeMallModelBean) {
        // The module's linkType and linkVal decide where it leads, while the item form hands over
        // the whole DatasBean instead.
        MallHomeNextHelp.onNext(getContext(), homeMallModelBean.getLinkType(), homeMallModelBean.getLinkVal());
    }
}
