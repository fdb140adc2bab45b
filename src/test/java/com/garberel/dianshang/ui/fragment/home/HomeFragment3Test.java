/*
 * Robolectric tests that launch MainActivity and check its home list against a MallServer, whose
 * data they read and edit while they run. setUp resets ARouter, points every outside screen's
 * route to a plain Activity, starts the server, launches the activity and waits for the five
 * module rows. What a tap opened is read from the next started intent through opened(). The click
 * reports that reach the server are read through clicks(). refresh() fires the SwipeRefreshLayout
 * listener directly, so a test can change the server's data and have the home reload it.
 */
package com.garberel.dianshang.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.baselibrary.ActivityUtils;
import com.example.baselibrary.TestServer;
import com.example.baselibrary.UrlHelp;
import com.example.baselibrary.WebViewActivity;
import com.garberel.dianshang.R;
import com.garberel.dianshang.ui.activity.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.plugins.RxJavaPlugins;

import mallserver.MallServer;

/** The mall home in the launcher activity, against the mall server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragment3Test {
    /**
     * The goods detail route, which several rows open with id and backType in the query.
     */
    private static final String GOODS = "/apps/CommonGoodDetailActivity";
    private Application app;
    private MallServer server;
    private ActivityController<MainActivity> controller;
    private Activity activity;
    private RecyclerView rows;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ARouter.openDebug();
        // ARouter keeps its state in statics across tests; destroy only resets in debug mode,
        // hence openDebug first, and init then binds the router to this test's application.
        ARouter.getInstance().destroy();
        ARouter.init(app);
        // the screens outside this part of the app: their routes lead to a plain activity here
        ARouter.getInstance().addRouteGroup(atlas -> {
            for (String path : new String[]{ActivityUtils.SEARCH, GOODS, "/apps/HomeGoodListActivity",
                    "/apps/LotteryMainActivity", "/apps/NewUserActivity"}) {
                // Each route leads to Activity, so navigation leaves an intent whose RAW_URI holds
                // the path and query.
                atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, Activity.class, path, "apps", -1, Integer.MIN_VALUE));
            }
        });
        server = TestServer.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        rows = activity.findViewById(R.id.recycler_view);
        // There are five rows at start, one per module, and the tests rely on their order, e.g.
        // row 4 is the tab row.
        TestServer.waitFor(() -> rows.getAdapter().getItemCount() == 5);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Lets the main looper draw a frame. */
    private static void settle() {
        // Advances the shadow clock by 50 ms, running the posted work and layout due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The home's row at position, scrolled into view. */
    private View row(int position) {
        // findViewByPosition gives null for a row that is not laid out, so the scroll and a settle
        // come first.
        rows.scrollToPosition(position);
        settle();
        return rows.getLayoutManager().findViewByPosition(position);
    }

    /** What the last tap opened: a route with its query, a web page's URL, or the search keyword. */
    private String opened() {
        // Consumes one intent and gives null when nothing was started.
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        Bundle extras = intent.getExtras();
        // Route navigation stores the raw URI as an extra, e.g. GOODS + "?id=g101&backType=0".
        if (extras.containsKey(ARouter.RAW_URI)) {
            return extras.getString(ARouter.RAW_URI);
        }
        // Otherwise it is a web page's URL, or else the search screen's extras, where an empty
        // content leaves a trailing space: "search 0 ym_sc_category ".
        return extras.containsKey(WebViewActivity.URL) ? extras.getString(WebViewActivity.URL)
                : "search " + extras.getInt("type") + " " + extras.getString("pageCode") + " " + extras.getString("content");
    }

    /** The n click events the server got, as "pageCode clickCode clickDataId clickModelId;" each, sorted. */
    private String clicks(int n) throws InterruptedException {
        // Waits for exactly n reports in total; the server's list keeps the earlier ones, so n
        // counts every reported tap since setUp.
        TestServer.waitFor(() -> server.events().size() == n);
        List<String> lines = new ArrayList<>();
        for (JsonObject e : server.events()) {
            lines.add(e.get("pageCode").getAsString() + " " + e.get("clickCode").getAsString() + " "
                    + e.get("clickDataId").getAsString() + " " + e.get("clickModelId").getAsString() + ";");
        }
        // Sorting makes reports that arrive in any order compare equal; lines starting
        // ym_cj_lottery sort before ym_sc_mall.
        Collections.sort(lines);
        return String.join("", lines);
    }

    private static View page(Banner<?, ?> banner) {
        // ViewPager2's first child is its inner RecyclerView, and the holder at the banner's
        // current item is the page on screen.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        return pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView;
    }

    private static String text(View parent, int position, int id) {
        // parent must be a RecyclerView, and the item at position must already be laid out.
        View item = ((RecyclerView) parent).getLayoutManager().findViewByPosition(position);
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    private void refresh(SwipeRefreshLayout swipe) throws Exception {
        // No public call fires the refresh listener, so the private field is read by reflection;
        // setRefreshing(true) comes first so that the wait below ends only once the home turns the
        // spinner off.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // Returns once the spinner stops, whether the reload succeeded or failed.
        TestServer.waitFor(() -> !swipe.isRefreshing());
        settle();
    }

    @Test
    public void launcherShowsOneRowPerModuleAndRefreshReloads() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The launcher entry resolves to MainActivity, and startMain opens it.
        assertEquals(MainActivity.class.getName(), app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name);
        ActivityUtils.startMain(0);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The view types follow the module order in the server data.
        int[] types = {22, 23, 36, 37, 38};
        for (int i = 0; i < types.length; i++) {
            assertEquals(types[i], rows.getAdapter().getItemViewType(i));
        }
        // Row 0 holds a nested list, and its first item's title comes from the server.
        assertEquals("华为旗舰店", text(row(0).findViewById(R.id.recycler_view), 0, R.id.tv_title));

        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_refresh);
        // Removing the first module and refreshing drops one row and moves the next type to the
        // top.
        server.data().getAsJsonArray("homeModules").remove(0);
        refresh(swipe);
        assertEquals(4, rows.getAdapter().getItemCount());
        assertEquals(23, rows.getAdapter().getItemViewType(0));

        // a server error leaves the rows as they were, and the spinner stops
        server.route("/route/home/page/v1", request -> {
            throw new MallServer.Failure(500, "down");
        });
        refresh(swipe);
        // The failed refresh keeps the four rows and still returns, since refresh() waits for the
        // spinner to stop.
        assertEquals(4, rows.getAdapter().getItemCount());
    }

    @Test
    public void searchBoxAndHotWordsOpenSearch() throws Exception {
        Banner<?, ?> words = activity.findViewById(R.id.search_banner);
        // The hot-word banner gets its adapter only after its answer arrives.
        TestServer.waitFor(() -> words.getAdapter() != null);
        settle();
        assertEquals(3, words.getRealCount());
        assertEquals("手机", ((TextView) page(words)).getText().toString());
        page(words).performClick();
        // A hot word opens search with type 0, page code ym_sc_category and the word as JSON
        // content.
        assertEquals("search 0 ym_sc_category {\"content\":\"手机\"}", opened());
        activity.findViewById(R.id.lay_search).performClick();
        // The search box opens the same screen with an empty content.
        assertEquals("search 0 ym_sc_category ", opened());
    }

    @Test
    public void brandNewUserAndDailyRowsOpenTheirTargetsAndReport() throws Exception {
        RecyclerView brands = row(0).findViewById(R.id.recycler_view);
        assertEquals(3, brands.getAdapter().getItemCount());
        assertEquals("小米之家", text(brands, 1, R.id.tv_title));
        brands.getLayoutManager().findViewByPosition(0).performClick();
        // The first brand opens the goods detail of its goods, while the third opens that brand's
        // goods list.
        assertEquals(GOODS + "?id=g101&backType=0", opened());
        brands.getLayoutManager().findViewByPosition(2).performClick();
        assertEquals("/apps/HomeGoodListActivity?brandId=b3", opened());
        // Both taps are reported with module m22; the second one's data id is the route it opened,
        // which sorts before g101.
        assertEquals("ym_cj_lottery ck_cj_sp /apps/HomeGoodListActivity?brandId=b3 m22;ym_cj_lottery ck_cj_sp g101 m22;", clicks(2));

        View newUser = row(2);
        RecyclerView tiles = newUser.findViewById(R.id.recycler_view);
        assertEquals("¥2666", text(tiles, 2, R.id.tv_price));
        tiles.getLayoutManager().findViewByPosition(1).performClick();
        assertEquals("/apps/NewUserActivity?moduleId=m36", opened());
        // The title's more link and the left image both open the new-user route, and the two
        // intents are read in tap order.
        newUser.findViewById(R.id.tv_title_more).performClick();
        newUser.findViewById(R.id.rv_left_iv).performClick();
        assertEquals("/apps/NewUserActivity?moduleId=m36", opened());
        assertEquals("/apps/NewUserActivity?moduleId=m36", opened());

        Banner<?, ?> deals = row(3).findViewById(R.id.home_banner);
        assertEquals(3, deals.getRealCount());
        page(deals).performClick();
        assertEquals(GOODS + "?id=g401&backType=0", opened());
        // The new-user taps add no report: the total reaches three, and sorting puts the daily
        // banner's report last.
        assertTrue(clicks(3).endsWith("ym_sc_mall ck_sc_banner d1 m37;"));
    }

    @Test
    public void adRowOpensItsItemsAndItsBannerFollowsTheHome() throws Exception {
        View ad = row(1);
        Banner<?, ?> banner = ad.findViewById(R.id.home_banner);
        assertEquals(2, banner.getRealCount());
        page(banner).performClick();
        // The first ad page opens a web page under the app's base URL.
        assertEquals(UrlHelp.getBsseUrl() + "/mall/activity?id=a1", opened());
        ad.findViewById(R.id.iv_right).performClick();
        assertEquals(GOODS + "?id=g301&backType=0", opened());
        // Both ad taps report module m23, with their item ids a1 and a3.
        assertEquals("ym_cj_lottery ck_banner_parallel a1 m23;ym_cj_lottery ck_banner_parallel a3 m23;", clicks(2));

        // While stopped, the banner stays on its page for 4 s; after resume it moves on within 4
        // s.
        controller.pause().stop();
        int item = banner.getCurrentItem();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(item, banner.getCurrentItem());
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNotEquals(item, banner.getCurrentItem());

        // with no diamond item, the side image and its container open nothing
        server.data().getAsJsonArray("homeModules").get(1).getAsJsonObject().getAsJsonArray("datas").remove(2);
        refresh(activity.findViewById(R.id.swipe_refresh));
        List<Throwable> errors = new ArrayList<>();
        // Errors that RxJava cannot deliver go to this handler, so a failure from the taps shows
        // up in errors; reset restores the default afterwards.
        RxJavaPlugins.setErrorHandler(errors::add);
        // The refresh rebinds the row, so its view is looked up again.
        ad = row(1);
        ad.findViewById(R.id.iv_right).performClick();
        ad.findViewById(R.id.djckRel).performClick();
        RxJavaPlugins.reset();
        assertEquals(List.of(), errors);
        assertNull(opened());
    }

    @Test
    public void tabRowListsTheSelectedTabsGoodsAndOpensOne() throws Exception {
        View tabRow = row(4);
        TabLayout tabs = tabRow.findViewById(R.id.tab_layout);
        RecyclerView goods = tabRow.findViewById(R.id.recycler_view_1);
        assertEquals(2, tabs.getTabCount());
        assertEquals("保温杯", text(goods, 0, R.id.tv_title));
        tabs.getTabAt(1).select();
        // Selecting tab 1 loads its goods from the server, and three items mark that the answer
        // arrived.
        TestServer.waitFor(() -> goods.getAdapter().getItemCount() == 3);
        settle();
        assertEquals("智能手表", text(goods, 0, R.id.tv_title));
        assertEquals("¥259.5", text(goods, 1, R.id.tv_price));
        goods.getLayoutManager().findViewByPosition(0).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        // ARouter passes the query values as extras as well as in the raw URI.
        assertEquals("g601", intent.getStringExtra("id"));
        assertEquals("0", intent.getStringExtra("backType"));
        assertEquals(GOODS + "?id=g601&backType=0", intent.getStringExtra(ARouter.RAW_URI));

        // a refresh with the same tabs keeps the selected tab and its goods
        refresh(activity.findViewById(R.id.swipe_refresh));
        // With the same tabs after a refresh, the selection and its goods stay.
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals("智能手表", text(goods, 0, R.id.tv_title));

        // the goods of a tab left before its answer came stay out of the list
        AtomicBoolean late = new AtomicBoolean();
        // From here on, tab goods requests for t2 answer after a 500 ms wait, and late marks that
        // the slow answer was sent.
        server.route("/route/mall/index/tab/goods/v1", request -> {
            String tabId = request.param("tabId");
            if (tabId.equals("t2")) {
                try {
                    server.wait(500); // lets the next request through first
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                late.set(true);
            }
            JsonObject answer = new JsonObject();
            // Answers with the goods stored for that tab in the server data.
            answer.add("goods", request.data.getAsJsonObject("tabGoods").get(tabId));
            return answer;
        });
        tabs.getTabAt(0).select();
        // Tab 0 shows its two goods before the race starts.
        TestServer.waitFor(() -> goods.getAdapter().getItemCount() == 2);
        // Tab 1 and then tab 0 are selected at once, so tab 0's answer comes first and tab 1's
        // comes late.
        tabs.getTabAt(1).select();
        tabs.getTabAt(0).select();
        TestServer.waitFor(late::get);
        // Gives the late answer time to reach the main thread; the list must still show tab 0's
        // two goods.
        Thread.sleep(300);
        settle();
        assertEquals(2, goods.getAdapter().getItemCount());
        assertEquals("保温杯", text(goods, 0, R.id.tv_title));

        // a row bound without tabs, then with them again, selects the first
        JsonObject tabModule = server.data().getAsJsonArray("homeModules").get(4).getAsJsonObject();
        // Empties the tab module's data and reloads, after which the row shows no tabs.
        JsonArray tabList = tabModule.remove("datas").getAsJsonArray();
        tabModule.add("datas", new JsonArray());
        refresh(activity.findViewById(R.id.swipe_refresh));
        assertEquals(0, tabs.getTabCount());
        tabModule.add("datas", tabList);
        // Restoring the tabs selects the first one and loads its goods.
        refresh(activity.findViewById(R.id.swipe_refresh));
        assertEquals(0, tabs.getSelectedTabPosition());
        assertEquals("保温杯", text(goods, 0, R.id.tv_title));
    }
}
