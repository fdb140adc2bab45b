/*
 * Holds one home module and its items. HomeAdapter uses getViewType to pick the row's provider,
 * and providers read the items through getDatas. Every String getter here and in DatasBean maps
 * null to an empty string, while the numeric viewType defaults to 0.
 */
package com.garberel.dianshang.bean;

import com.example.baselibrary.base.BaseBean;

import java.util.List;

/**
 * One module (row) of the mall home: its id, the view type that picks its provider, its style,
 * its own target (linkType, linkVal) and its items.
 */
public class HomeMallModelBean extends BaseBean {
    private String moduleId;
    private int viewType;
    private String styleType;
    private String linkType;
    private String linkVal;
    private List<DatasBean> datas;

    public String getModuleId() {
        if (moduleId == null) return "";
        return moduleId;
    }

    /**
     * Reads 0 when not filled; HomeAdapter then asks for a provider of item type 0.
     */
    public int getViewType() {
        return viewType;
    }

    public String getStyleType() {
        if (styleType == null) return "";
        return styleType;
    }

    public String getLinkType() {
        if (linkType == null) return "";
        return linkType;
    }

    public String getLinkVal() {
        if (linkVal == null) return "";
        return linkVal;
    }

    /**
     * Unlike the string getters, this returns the list as stored, so it is null when the module
     * carries no datas; check before iterating or sizing.
     */
    public List<DatasBean> getDatas() {
        return datas;
    }

    /**
     * One item of a module: its target (dataType and dataVal), its kind within the module
     * (dataSubType), what it shows (title, imgUrl), or a tab (tabId, tabName).
     */
    public static class DatasBean extends BaseBean {
        private String dataId;
        private String dataType;
        private String dataSubType;
        private String dataVal;
        private String title;
        private String imgUrl;
        private String tabId;
        private String tabName;

        /**
         * All DatasBean getters follow the null-to-empty rule, so an item lacking a field, such as
         * a tab with no imgUrl, reads as an empty string, never null.
         */
        public String getDataId() {
            if (dataId == null) return "";
            return dataId;
        }

        public String getDataType() {
            if (dataType == null) return "";
            return dataType;
        }

        public String getDataSubType() {
            if (dataSubType == null) return "";
            return dataSubType;
        }

        public String getDataVal() {
            if (dataVal == null) return "";
            return dataVal;
        }

        public String getTitle() {
            if (title == null) return "";
            return title;
        }

        public String getImgUrl() {
            if (imgUrl == null) return "";
            return imgUrl;
        }

        public String getTabId() {
            if (tabId == null) return "";
            return tabId;
        }

        public String getTabName() {
            if (tabName == null) return "";
            return tabName;
        }
    }
}
