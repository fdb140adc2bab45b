/*
 * Goods entry with id, name, image and price; string getters return an empty string for null, and
 * the double price reads 0.0 when missing.
 */
package com.garberel.dianshang.bean;

import com.example.baselibrary.base.BaseBean;

public class TabGoodsBean extends BaseBean {
    private String goodsId;
    private String goodsName;
    private String goodsImg;
    private double goodsSalePrice;

    public String getGoodsId() {
        if (goodsId == null) return "";
        return goodsId;
    }

    public String getGoodsName() {
        if (goodsName == null) return "";
        return goodsName;
    }

    public String getGoodsImg() {
        if (goodsImg == null) return "";
        return goodsImg;
    }

    public double getGoodsSalePrice() {
        return goodsSalePrice;
    }
}
