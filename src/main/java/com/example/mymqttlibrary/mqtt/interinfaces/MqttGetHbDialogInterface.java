/*
 * Three callbacks, one per dialog button: close, go to detail and open.
 */
package com.example.mymqttlibrary.mqtt.interinfaces;

/** The buttons of the red-packet claim dialog. */
public interface MqttGetHbDialogInterface {
    void Close();

    void ToDetail();

    void Open();
}
