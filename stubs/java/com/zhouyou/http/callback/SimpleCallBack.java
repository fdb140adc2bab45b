// Stands in for RxEasyHttp's com.zhouyou.http.callback.SimpleCallBack (the library is not served):
// the answer of a request, T being the type the envelope's data is read into.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

public abstract class SimpleCallBack<T> {
    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
