/*
 * Publishes a value from any thread: on the main looper it is set at once, otherwise it is posted
 * to the main looper for later delivery.
 */
package com.example.baselibrary.base;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/** A LiveData its owner updates from any thread. */
public class BaseLiveData<T> extends MutableLiveData<T> {

    public void update(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
