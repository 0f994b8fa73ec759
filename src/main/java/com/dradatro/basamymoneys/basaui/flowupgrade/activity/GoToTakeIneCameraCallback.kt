/*
 * Requests the camera through the activity's permission manager once permission is granted; a
 * denial is ignored.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

internal class GoToTakeIneCameraCallback(
    private val activity: BAMNUpgradeActivity
) : (Boolean) -> Unit {

    override fun invoke(isGranted: Boolean) {
        if (isGranted) activity.permissionManager.requestCamera()
    }
}
