/*
 * Supplies a no-op confirm callback; invoking the returned lambda does nothing.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

internal fun previewOnConfirm(): Function0<kotlin.Unit> {
    return { }
}
