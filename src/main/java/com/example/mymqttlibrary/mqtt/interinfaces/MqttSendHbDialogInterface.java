/*
 * Callbacks an implementer supplies, one per confirmation button: Close, Sure.
 */
package com.example.mymqttlibrary.mqtt.interinfaces;

/** The buttons of the send and leave-room confirmations. */
public interface MqttSendHbDialogInterface {
    void Close();

    void Sure();
}
