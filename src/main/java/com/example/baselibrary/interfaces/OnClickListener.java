/*
 * Single-method callback that hands one value of type T back to the caller.
 */
package com.example.baselibrary.interfaces;

/** Hands back what was chosen or clicked. */
public interface OnClickListener<T> {
    void listener(T t);
}
