/*
 * Read-only goods data whose text getters turn null into an empty string; salePrice is a double
 * and reads 0.0 when not filled.
 */
package com.garberel.dianshang.bean;

import com.example.baselibrary.base.BaseBean;

/**
 * A goods entry of the classify content list.
 */
public class GoodsVoListBean extends BaseBean {
    private String name;
    private String smallImg;
    private double salePrice;

    public String getName() {
        if (name == null) return "";
        return name;
    }

    public String getSmallImg() {
        if (smallImg == null) return "";
        return smallImg;
    }

    public double getSalePrice() {
        return salePrice;
    }
}
