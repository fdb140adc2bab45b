/*
 * Checks ActivityUtils' routing under Robolectric: a web path opens WebViewActivity at the stored
 * base URL, a routed path's query becomes the url it loads, and a page marked as needing sign-in
 * opens only once a token is stored.
 */
package com.example.baselibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.baselibrary.utils.PrefUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityUtilsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Debug mode is turned on before init, and destroy drops any earlier instance, so each
        // test routes through a freshly initialised ARouter.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        ARouter.init(app);
    }

    /** The URL the next started web screen loads. */
    private String nextWebUrl() {
        // Takes the intent the last route started, builds WebViewActivity from it, and reads the
        // URL loaded by its WebView, which is the content view's first child.
        Intent intent = shadowOf(app).getNextStartedActivity();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void routesOpenWithQueryExtrasAndWebPagesAtTheBaseUrl() {
        PrefUtils.putString(UrlHelp.BASE_URL, "http://mall.test");
        ActivityUtils.startWebViewActivity("/mall/goodsDetail?goodsId=7");
        assertEquals("http://mall.test/mall/goodsDetail?goodsId=7", nextWebUrl());
        ActivityUtils.showActivity(WebViewActivity.PATH + "?url=http%3A%2F%2Fmall.test%2Fa");
        assertEquals("http://mall.test/a", nextWebUrl());

        // a page that needs a signed-in user opens only with one
        ActivityUtils.startWebViewActivity("/mall/nickName", true);
        // With no token stored, the route starts no activity at all.
        assertNull(shadowOf(app).getNextStartedActivity());
        PrefUtils.putString(UserContext.TOKEN, "t1");
        ActivityUtils.startWebViewActivity("/mall/nickName", true);
        assertEquals("http://mall.test/mall/nickName", nextWebUrl());
        // sigOut clears the signed-in state that the stored token gave.
        UserContext.sigOut();
        assertEquals(false, UserContext.isLogin());
    }
}
