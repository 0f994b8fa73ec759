/*
 * A module-internal singleton no-argument callback whose call does nothing and returns Unit.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common

internal object GSSAComeWitUsAlertDialogByCurpModel1: () -> Unit {
    override fun invoke() = Unit
}
