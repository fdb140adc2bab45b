/*
 * Profile fields on top of UserDetailBean; unlike the other beans, its getters return fields
 * unchanged, so headImg and nickname may be null.
 */
package com.garberel.dianshang.bean;

import com.calbetia.loginaccount.bean.UserDetailBean;

/** The signed-in user's profile: head image, nickname, whether a new head image is under review, and the push settings. */
public class MeFragmentData extends UserDetailBean {
    private String headImg;
    private String nickname;
    /**
     * This and the other two booleans read false when not filled.
     */
    private boolean headImgChange;
    private boolean notify;
    private boolean viewable;

    public String getHeadImg() {
        return headImg;
    }

    public String getNickname() {
        return nickname;
    }

    public boolean isHeadImgChange() {
        return headImgChange;
    }

    public boolean isNotify() {
        return notify;
    }

    public boolean isViewable() {
        return viewable;
    }
}
