/*
 * Turns a BAMNNewUpgradeHandler into a no-argument function, so each call runs that handler's
 * backPressed.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler

private class GSSACamaraBackPressAction(
    private val clickHandler: BAMNNewUpgradeHandler
) : Function0<Unit> {
    override operator fun invoke() {
        clickHandler.backPressed()
    }
}
