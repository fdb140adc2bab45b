/*
 * Read-only chat message holding the sender's avatar address, nickname and text. With no setters
 * or constructor arguments, the fields are set only by reflection, such as a JSON parser.
 */
package com.example.mymqttlibrary.mqtt.bean;

import java.io.Serializable;

/** A chat-room message (as the room's JSON gives it): who sent it and what it says. */
public class MqttChatRoomHistoryMsgVos implements Serializable {
    private String fromHeadImg;
    private String fromNickname;
    private String content;

    public String getFromHeadImg() {
        return fromHeadImg;
    }

    public String getFromNickname() {
        return fromNickname;
    }

    public String getContent() {
        return content;
    }
}
