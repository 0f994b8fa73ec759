/*
 * UI events; ShowErrorDialog carries the message text to display.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

sealed class Event {
    data class ShowErrorDialog(val message: String) : Event()
}
