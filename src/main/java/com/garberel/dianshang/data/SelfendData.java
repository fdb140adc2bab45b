/*
 * Holds the list that Gson reads from the "customPopList" key. The getter returns a new unstored
 * empty list when the field is null, and toString prints the raw field.
 */
package com.garberel.dianshang.data;

import com.example.baselibrary.base.BaseBean;
import com.garberel.dianshang.bean.SelfendBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import unnamed.TextBuilder;
import unnamed.TextFormatter;

public class SelfendData extends BaseBean {

    @SerializedName("customPopList")
    private List<SelfendBean> customPopList;

    public List<SelfendBean> getCustomPopList() {
        // A fresh empty list is returned each time the field is null, so adding to it has no
        // effect on this object.
        if (customPopList == null)return new ArrayList<>();
        return customPopList;
    }

    public void setCustomPopList(List<SelfendBean> customPopList) {
        this.customPopList = customPopList;
    }

    @Override
    public String toString() {
        return TextFormatter.appendAndClose(TextBuilder.create("SelfendData{customPopList="), customPopList, '}');
    }
}
