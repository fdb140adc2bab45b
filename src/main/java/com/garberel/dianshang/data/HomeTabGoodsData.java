/*
 * Holds the tab goods list that Gson maps from the JSON key "goods", and returns a new empty list
 * when that key was absent or null.
 */
package com.garberel.dianshang.data;

import com.garberel.dianshang.bean.TabGoodsBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class HomeTabGoodsData {
    @SerializedName("goods")
    private List<TabGoodsBean> data;

    public List<TabGoodsBean> getData() {
        if (data== null)return new ArrayList<>();
        return data;
    }

    public void setData(List<TabGoodsBean> data) {
        this.data = data;
    }


}
