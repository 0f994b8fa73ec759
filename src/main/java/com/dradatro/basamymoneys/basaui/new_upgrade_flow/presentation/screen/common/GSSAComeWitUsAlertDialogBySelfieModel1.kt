/*
 * A singleton usable wherever a `() -> Unit` is expected; invoking it has no effect.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common

internal object GSSAComeWitUsAlertDialogBySelfieModel1: () -> Unit {
    override fun invoke() = Unit
}
