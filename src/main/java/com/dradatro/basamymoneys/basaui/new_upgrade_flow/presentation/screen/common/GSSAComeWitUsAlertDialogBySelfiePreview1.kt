/*
 * A stateless internal object that implements `() -> Unit` as a no-op callback.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common

internal object GSSAComeWitUsAlertDialogBySelfiePreview1: () -> Unit {
    override fun invoke() = Unit
}
