// Stands in for RxEasyHttp's com.zhouyou.http.cache.model.CacheResult (the library is not served):
// a result and whether it came from the cache (this replacement keeps no cache, so never).
package com.zhouyou.http.cache.model;

public class CacheResult<T> {
    public boolean isFromCache;
    public T data;

    public CacheResult(boolean isFromCache, T data) {
        this.isFromCache = isFromCache;
        this.data = data;
    }
}
