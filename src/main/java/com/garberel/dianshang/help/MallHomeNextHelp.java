/*
 * Maps a home item's type and value to one navigation call in ActivityUtils. onItemListClick reads
 * both from the bean and hands them to onNext.
 */
package com.garberel.dianshang.help;

import android.content.Context;

import com.example.baselibrary.ActivityUtils;
import com.garberel.dianshang.bean.HomeMallModelBean;

/** Opens what a home item points at: a route, a web page of the mall or a goods detail. */
public class MallHomeNextHelp {
    public static final String ROUTE = "route";
    public static final String WEB = "web";
    public static final String GOODS = "goods";

    public static void onItemListClick(Context context, HomeMallModelBean.DatasBean datasBean) {
        // datasBean must not be null; only its data type and value are used.
        onNext(context, datasBean.getDataType(), datasBean.getDataVal());
    }

    /** type says what val is: a route path, a page path at the base URL or a goods id. */
    public static void onNext(Context context, String type, String val) {
        // The constants call equals, so a null type matches nothing. A null or unknown type makes
        // the click do nothing.
        if (ROUTE.equals(type)) {
            ActivityUtils.showActivity(val);
        } else if (WEB.equals(type)) {
            ActivityUtils.startWebViewActivity(val);
        } else if (GOODS.equals(type)) {
            // The id goes into the query as given; for example, val 42 opens
            // "/apps/CommonGoodDetailActivity?id=42&backType=0".
            ActivityUtils.showActivity("/apps/CommonGoodDetailActivity?id=" + val + "&backType=0");
        }
    }
}
