/*
 * String constants compared by value; each equals its own name.
 */
package com.example.baselibrary;

/** Events posted on EventBus. */
public class EventBusType {
    public static final String START10 = "START10";
    public static final String START17 = "START17";
}
