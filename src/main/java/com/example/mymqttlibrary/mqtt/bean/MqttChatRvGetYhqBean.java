/*
 * Read-only coupon data holding its name, its amount as a double and a ready-made validity text.
 * With no setters, the fields are set only by reflection, such as JSON parsing.
 */
package com.example.mymqttlibrary.mqtt.bean;

import java.io.Serializable;

/** A coupon received in the chat room (as the room's JSON gives it). */
public class MqttChatRvGetYhqBean implements Serializable {
    private String couponName;
    private double couponAmount;
    private String validTimeText;

    public String getCouponName() {
        return couponName;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public String getValidTimeText() {
        return validTimeText;
    }
}
