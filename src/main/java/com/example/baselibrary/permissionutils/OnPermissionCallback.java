package com.example.baselibrary.permissionutils;

import java.util.List;

/** The answer to a permission request. */
public interface OnPermissionCallback {

    /** granted: the permissions granted; all: whether every one asked for was. */
    void onGranted(List<String> permissions, boolean all);

    /** denied: the permissions refused; never: whether Android won't ask again for them. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
