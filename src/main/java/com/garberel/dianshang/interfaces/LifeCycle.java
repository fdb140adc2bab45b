/*
 * Two callbacks without arguments; each implementer decides what to start and stop.
 */
package com.garberel.dianshang.interfaces;

/** Follows the start and stop of the fragment it is added to. */
public interface LifeCycle {
    void onStart();

    void onStop();
}
