/*
 * Single-method callback that receives a two-valued result, granted or denied, for a permission
 * request.
 */
package com.dorlevan.ui.interfaces.common;

public interface PermissionListener {

    void notifyResult(PermissionResults result);

    enum PermissionResults {
        PERMISSION_GRANTED, PERMISSION_DENIED
    }
}
