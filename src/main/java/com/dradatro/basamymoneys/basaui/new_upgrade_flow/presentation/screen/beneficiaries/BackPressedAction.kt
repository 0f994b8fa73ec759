/*
 * Builds a callback that calls backPressed on the handler, or does nothing when the handler is
 * null.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler

fun backPressedAction(clickHandler : BAMNNewUpgradeHandler?): () -> Unit = {
    clickHandler?.backPressed()
}
