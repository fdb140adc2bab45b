/*
 * Wraps the list of home mall modules that Gson reads from the "moduleVos" key, and returns an
 * empty list in place of null.
 */
package com.garberel.dianshang.data;

import com.example.baselibrary.base.BaseBean;
import com.garberel.dianshang.bean.HomeMallModelBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import unnamed.TextBuilder;
import unnamed.TextFormatter;

public class HomeMallData extends BaseBean {
    /**
     * Gson fills this field from the JSON key moduleVos, not from the field name.
     */
    @SerializedName("moduleVos")
    private List<HomeMallModelBean> data;

    public List<HomeMallModelBean> getData() {
        // The empty list is created on each call and not stored, so changes to it are lost.
        if (data == null)return new ArrayList<>();
        return data;
    }

    public void setData(List<HomeMallModelBean> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return TextFormatter.appendAndClose(TextBuilder.create("HomeMallData{data="), data, '}');
    }
}
