/*
 * One hot-search word; getContent never returns null, giving an empty string instead.
 */
package com.garberel.dianshang.bean;

import com.example.baselibrary.base.BaseBean;

/** A hot word of the search box. */
public class SearchHotStringBean extends BaseBean {
    private String content;

    public String getContent() {
        if (content == null) return "";
        return content;
    }
}
