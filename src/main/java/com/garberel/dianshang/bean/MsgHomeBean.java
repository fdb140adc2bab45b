package com.garberel.dianshang.bean;

/** The unread-message counts posted on LiveEventBus "msg_num"; a new one holds none. */
public class MsgHomeBean {
}
