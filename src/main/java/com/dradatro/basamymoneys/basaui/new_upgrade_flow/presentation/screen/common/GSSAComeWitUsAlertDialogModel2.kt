/*
 * A single shared instance that can be passed as a `() -> Unit` callback and does nothing when
 * called.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common

internal object GSSAComeWitUsAlertDialogModel2 : () -> Unit {
    override fun invoke() = Unit
}
