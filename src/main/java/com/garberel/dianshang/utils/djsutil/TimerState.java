/*
 * The two states of a goods entry's countdown: still running, or ended.
 */
package com.garberel.dianshang.utils.djsutil;

/** Where a goods entry's countdown stands. */
public enum TimerState {
    START, FINISH
}
