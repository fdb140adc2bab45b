/*
 * Callbacks an implementer supplies, one per coupon-dialog button: Close, ToUse.
 */
package com.example.mymqttlibrary.mqtt.interinfaces;

/** The buttons of the coupon dialog. */
public interface MqttGetYhqDialogInterface {
    void Close();

    void ToUse();
}
