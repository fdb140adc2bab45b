/*
 * Two no-argument, no-result callbacks; an implementer supplies one action per button.
 */
package com.example.mymqttlibrary.mqtt.interinfaces;

/** The buttons of the two-button prompt. */
public interface MqttSendHbnonumDialogInterface {
    void Left();

    void Right();
}
