/*
 * Hook between a permission result and its callback, called by XXPermissions; the defaults pass
 * the granted or denied list on unchanged.
 */
package com.example.baselibrary.permissionutils;

import java.util.List;

/** Stands between a request's result and its callback; by default hands the result on. */
public interface IPermissionInterceptor {

    default void grantedPermissions(List<String> granted, boolean all, OnPermissionCallback callback) {
        callback.onGranted(granted, all);
    }

    default void deniedPermissions(List<String> denied, boolean never, OnPermissionCallback callback) {
        callback.onDenied(denied, never);
    }
}
