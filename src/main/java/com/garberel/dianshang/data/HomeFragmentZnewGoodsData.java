/*
 * Holds one page of home-screen goods entries with a text field and a has-next flag, and every
 * getter for a list or string returns an empty value in place of null. GoodsBean carries the
 * fields of one entry plus a countdown: setDjsTime turns a relative duration into a deadline on
 * the uptime clock, and getDjsTime turns that deadline back into the milliseconds still left.
 * getGoodsName returns a display form that puts the period number in front of the stored name.
 */
package com.garberel.dianshang.data;

import android.os.SystemClock;

import com.example.baselibrary.base.BaseBean;
import com.garberel.dianshang.utils.djsutil.TimerState;

import java.util.ArrayList;
import java.util.List;

import unnamed.TextAppender;
import unnamed.TextBuilder;

public class HomeFragmentZnewGoodsData extends BaseBean {
    private List<GoodsBean> goods;
    private String lotteryText;
    private boolean hasNext;

    public List<GoodsBean> getGoods() {
        // When goods is unset, a new empty list is returned without being stored, so anything
        // added to it is not kept in this object.
        if (goods == null) return new ArrayList<>();
        return goods;
    }

    public String getLotteryText() {
        // A null lotteryText reads as "", so callers can use the result without a null check.
        if (lotteryText == null) return "";
        return lotteryText;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setLotteryText(String lotteryText) {
        this.lotteryText = lotteryText;
    }


    /**
     * One goods entry; its fields are plain values except DjsTime, which setDjsTime and getDjsTime
     * treat as an uptime deadline.
     */
    public static class GoodsBean extends BaseBean {

        private String periodsId;
        private int periodsNum;
        private String goodsId;
        private String goodsName;
        private String goodsImg;
        private double goodsSalePrice;
        private int joinTotal;
        private int joinNum;
        private double joinProgress;
        private boolean isFixedNum;
        private int status;
        private String fullTime;
        private String endTime;
        private String luckyNumber;
        private String userNickname;
        private long restSecond;
        private boolean join;
        /**
         * After setDjsTime this holds an absolute SystemClock.uptimeMillis() deadline, not a
         * duration, so it must be written only through setDjsTime.
         */
        private long DjsTime;
        /**
         * Neither isend nor state is read by any other member of this class; callers set and read
         * them through the accessors.
         */
        private boolean isend;
        private TimerState state;

        public boolean isIsend() {
            return isend;
        }

        public void setIsend(boolean isend) {
            this.isend = isend;
        }

        public void setState(TimerState state) {
            this.state = state;
        }

        public TimerState getState() {
            return state;
        }

        public String getPeriodsId() {
            if (periodsId == null) return "";
            return periodsId;
        }

        public int getPeriodsNum() {
            return periodsNum;
        }


        public String getGoodsId() {
            if (goodsId == null) return "";
            return goodsId;
        }


        public String getGoodsName() {
            if (goodsName == null) return "";
            // The stored name is never changed; only the returned text gets the prefix. For
            // example, periodsNum 12 and goodsName "Phone" give "(12期)Phone". A null name gives ""
            // with no prefix.
            return TextBuilder.create("(").append(getPeriodsNum()).append("期)").append(goodsName).toString();
        }

        public String getGoodsImg() {
            if (goodsImg == null) return "";
            return goodsImg;
        }

        public double getGoodsSalePrice() {
            return goodsSalePrice;
        }

        public int getJoinTotal() {
            return joinTotal;
        }

        public int getJoinNum() {
            return joinNum;
        }

        public double getJoinProgress() {
            return joinProgress;
        }

        public boolean isFixedNum() {
            return isFixedNum;
        }

        public int getStatus() {
            return status;
        }

        public String getFullTime() {
            if (fullTime == null)return "";
            return fullTime;
        }

        public String getEndTime() {
            if (endTime == null) return "";
            return endTime;
        }

        public String getLuckyNumber() {
            if (luckyNumber == null) return "";
            return luckyNumber;
        }

        public String getUserNickname() {
            if (userNickname == null)return "";
            return userNickname;
        }

        public long getRestSecond() {
            return restSecond;
        }

        public boolean isJoin() {
            return join;
        }

        /**
         * uptimeMillis does not advance during deep sleep, so the countdown pauses while the
         * device sleeps. Example: set with 5000 at uptime 1000 gives a deadline of 6000; a read at
         * uptime 4000 returns 2000, and a read at 7000 is clamped to 0.
         */
        public long getDjsTime() {
            // Remaining countdown in milliseconds, measured against uptime; never negative
            return Math.max(DjsTime - SystemClock.uptimeMillis(), 0);
        }

        public void setPeriodsId(String periodsId) {
            this.periodsId = periodsId;
        }

        public void setPeriodsNum(int periodsNum) {
            this.periodsNum = periodsNum;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public void setGoodsImg(String goodsImg) {
            this.goodsImg = goodsImg;
        }

        public void setGoodsSalePrice(double goodsSalePrice) {
            this.goodsSalePrice = goodsSalePrice;
        }

        public void setJoinTotal(int joinTotal) {
            this.joinTotal = joinTotal;
        }

        public void setJoinNum(int joinNum) {
            this.joinNum = joinNum;
        }

        public void setJoinProgress(double joinProgress) {
            this.joinProgress = joinProgress;
        }

        public void setFixedNum(boolean fixedNum) {
            isFixedNum = fixedNum;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setFullTime(String fullTime) {
            this.fullTime = fullTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setLuckyNumber(String luckyNumber) {
            this.luckyNumber = luckyNumber;
        }

        public void setUserNickname(String userNickname) {
            this.userNickname = userNickname;
        }

        public void setRestSecond(long restSecond) {
            this.restSecond = restSecond;
        }

        public void setJoin(boolean join) {
            this.join = join;
        }

        // Stores the countdown end as an uptime timestamp
        public void setDjsTime(long DjsTime) {
            // Each call measures from the current uptime, so calling it again with the same
            // duration moves the deadline later. The argument is in milliseconds to match
            // getDjsTime.
            this.DjsTime = (SystemClock.uptimeMillis() + DjsTime);
        }

        @Override
        public String toString() {
            // Reads the raw fields rather than the getters, so goodsName appears without the
            // period prefix. userNickname, DjsTime, isend and state are left out.
            StringBuilder builder = TextBuilder.create("GoodsBean{periodsId='");
            TextAppender.appendField(builder, periodsId, '\'', ", periodsNum=");
            builder.append(periodsNum);
            builder.append(", goodsId='");
            TextAppender.appendField(builder, goodsId, '\'', ", goodsName='");
            TextAppender.appendField(builder, goodsName, '\'', ", goodsImg='");
            TextAppender.appendField(builder, goodsImg, '\'', ", goodsSalePrice=");
            builder.append(goodsSalePrice);
            builder.append(", joinTotal=");
            builder.append(joinTotal);
            builder.append(", joinNum=");
            builder.append(joinNum);
            builder.append(", joinProgress=");
            builder.append(joinProgress);
            builder.append(", isFixedNum=");
            builder.append(isFixedNum);
            builder.append(", status=");
            builder.append(status);
            builder.append(", fullTime='");
            TextAppender.appendField(builder, fullTime, '\'', ", endTime='");
            TextAppender.appendField(builder, endTime, '\'', ", luckyNumber='");
            TextAppender.appendField(builder, luckyNumber, '\'', ", restSecond='");
            return builder.append(restSecond).append('\'').append(", join=").append(join).append('}').toString();
        }
    }
}
