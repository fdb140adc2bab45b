/*
 * Binds each NewzxBean to an item_home_newrzx view: BaseQuickAdapter inflates that layout per item
 * and calls convert, which fills the price through price_format and the title as given.
 */
package com.garberel.dianshang.ui.fragment.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.fragment.home.bean.NewzxBean;

import org.jetbrains.annotations.NotNull;

/** The tiles of the new-user row. */
public class NewrzxAdapter extends BaseQuickAdapter<NewzxBean, BaseViewHolder> {

    public NewrzxAdapter() {
        super(R.layout.item_home_newrzx);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, NewzxBean newzxBean) {
        // setText returns the holder, so both fields are set in one chain.
        baseViewHolder.setText(R.id.tv_price, getContext().getString(R.string.price_format, newzxBean.getPrice()))
                .setText(R.id.tv_title, newzxBean.getTitleDes());
    }
}
