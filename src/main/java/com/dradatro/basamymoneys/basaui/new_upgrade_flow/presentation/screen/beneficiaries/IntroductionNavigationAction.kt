/*
 * Builds a callback that asks the handler to navigate to "/introduction", or does nothing when the
 * handler is null.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler

fun introductionNavigationAction(clickHandler : BAMNNewUpgradeHandler?): () -> Unit = {
    clickHandler?.handleNavigation("/introduction")
}
