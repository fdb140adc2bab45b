/*
 * Read-only coupon data whose string getters return an empty string for a null field, so callers
 * can display them without checks.
 */
package com.garberel.dianshang.bean;

import com.example.baselibrary.base.BaseBean;

/**
 * A coupon of the classify list; lotteryNum is the number of draws it gives away.
 */
public class ClassCouponBean extends BaseBean {
    private String couponName;
    private String couponThumbnail;
    private String salePrice;
    /**
     * A plain int, so it reads 0 when not filled; the price, by contrast, is kept as text.
     */
    private int lotteryNum;

    public String getCouponName() {
        if (couponName == null) return "";
        return couponName;
    }

    public String getCouponThumbnail() {
        if (couponThumbnail == null) return "";
        return couponThumbnail;
    }

    public String getSalePrice() {
        if (salePrice == null) return "";
        return salePrice;
    }

    public int getLotteryNum() {
        return lotteryNum;
    }
}
