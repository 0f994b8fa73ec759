/*
 * Supplies a no-op dismiss callback; invoking the returned lambda does nothing.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

internal fun previewOnDismiss(): Function0<kotlin.Unit> {
    return { }
}
