/*
 * On a granted permission result, asks the activity's permission manager to request the camera; a
 * denial does nothing.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

internal class ActivityResultCameraCallback(
    private val activity: BAMNUpgradeActivity
) : (Boolean) -> Unit {

    override fun invoke(isGranted: Boolean) {
        if (isGranted) activity.permissionManager.requestCamera()
    }
}
