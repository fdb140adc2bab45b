/*
 * Checks the home and list data beans as Gson reads them. GoodsBean's getters turn nulls into
 * empty strings and put the period before the name, its countdown runs on SystemClock uptime, and
 * its toString lists its fields. The list holders read their lists from specific JSON keys and
 * return empty lists when the key is absent. Robolectric's shadow clock lets the countdown test
 * advance uptime by exact amounts.
 */
package com.garberel.dianshang.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The data beans' names, defaults, countdown, JSON keys and toString. */
@RunWith(RobolectricTestRunner.class)
public class DataBeansTest {
    private final Gson gson = new Gson();

    @Test
    public void goodsNameCarriesThePeriodAndNullNameIsEmpty() {
        HomeFragmentZnewGoodsData.GoodsBean bean = new HomeFragmentZnewGoodsData.GoodsBean();
        // A null name gives "" rather than null.
        assertEquals("", bean.getGoodsName());
        bean.setPeriodsNum(12);
        bean.setGoodsName("Phone");
        // With periodsNum 12 the period is put in front of the name.
        assertEquals("(12期)Phone", bean.getGoodsName());
    }

    @Test
    public void gettersGiveEmptyDefaults() {
        HomeFragmentZnewGoodsData data = new HomeFragmentZnewGoodsData();
        assertTrue(data.getGoods().isEmpty());
        assertEquals("", data.getLotteryText());
        HomeFragmentZnewGoodsData.GoodsBean bean = new HomeFragmentZnewGoodsData.GoodsBean();
        for (String value : new String[]{bean.getPeriodsId(), bean.getGoodsId(), bean.getGoodsImg(), bean.getFullTime(),
                bean.getEndTime(), bean.getLuckyNumber(), bean.getUserNickname()}) {
            assertEquals("", value);
        }
        assertEquals(0, bean.getDjsTime());
    }

    @Test
    public void countdownRunsAgainstUptimeAndStopsAtZero() {
        HomeFragmentZnewGoodsData.GoodsBean bean = new HomeFragmentZnewGoodsData.GoodsBean();
        long start = SystemClock.uptimeMillis();
        // The countdown is stored relative to the current uptime, so later reads subtract the time
        // elapsed since this call.
        bean.setDjsTime(5000);
        ShadowSystemClock.advanceBy(Duration.ofMillis(3000));
        assertEquals(start + 3000, SystemClock.uptimeMillis());
        // 5000 set and 3000 elapsed leaves 2000.
        assertEquals(2000, bean.getDjsTime());
        ShadowSystemClock.advanceBy(Duration.ofMillis(4000));
        // 7000 elapsed in all, past the 5000 set, clamps to 0 instead of going negative.
        assertEquals(0, bean.getDjsTime());
    }

    @Test
    public void goodsToStringListsItsFields() {
        // userNickname is given in the JSON, yet the expected string shows toString leaves it out.
        HomeFragmentZnewGoodsData.GoodsBean bean = gson.fromJson("{\"periodsId\":\"p1\",\"periodsNum\":3,\"goodsId\":\"g1\","
                + "\"goodsName\":\"Phone\",\"goodsSalePrice\":9.5,\"restSecond\":60,\"join\":true,\"userNickname\":\"hidden\"}",
                HomeFragmentZnewGoodsData.GoodsBean.class);
        // Fields absent from the JSON keep Java defaults, and restSecond is printed quoted
        // although it is a number.
        assertEquals("GoodsBean{periodsId='p1', periodsNum=3, goodsId='g1', goodsName='Phone', goodsImg='null', "
                + "goodsSalePrice=9.5, joinTotal=0, joinNum=0, joinProgress=0.0, isFixedNum=false, status=0, fullTime='null', "
                + "endTime='null', luckyNumber='null', restSecond='60', join=true}", bean.toString());
    }

    @Test
    public void listDataReadTheirJsonKeysAndDefaultToEmpty() {
        // Each holder reads its own key: HomeMallData moduleVos, HomeTabGoodsData goods,
        // SelfendData customPopList.
        HomeMallData mall = gson.fromJson("{\"moduleVos\":[{},{}]}", HomeMallData.class);
        assertEquals(2, mall.getData().size());
        HomeTabGoodsData tab = gson.fromJson("{\"goods\":[{}]}", HomeTabGoodsData.class);
        assertEquals(1, tab.getData().size());
        SelfendData selfend = gson.fromJson("{\"customPopList\":[{},{},{}]}", SelfendData.class);
        assertEquals(3, selfend.getCustomPopList().size());

        // A list under "data" is not read, so getData gives an empty list when moduleVos is
        // missing.
        HomeMallData emptyMall = gson.fromJson("{\"data\":[{}]}", HomeMallData.class);
        assertTrue(emptyMall.getData().isEmpty());
        assertTrue(gson.fromJson("{}", HomeTabGoodsData.class).getData().isEmpty());
        SelfendData emptySelfend = gson.fromJson("{}", SelfendData.class);
        assertTrue(emptySelfend.getCustomPopList().isEmpty());
        // toString shows the raw null field, while the getter substitutes an empty list.
        assertEquals("HomeMallData{data=null}", emptyMall.toString());
        assertEquals("SelfendData{customPopList=null}", emptySelfend.toString());
        assertFalse(mall.toString().contains("null"));
    }
}
