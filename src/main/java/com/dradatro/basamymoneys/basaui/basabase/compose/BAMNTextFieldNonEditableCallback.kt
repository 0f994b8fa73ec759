/*
 * Accepts a string and discards it, doing nothing with the value.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

object BAMNTextFieldNonEditableCallback: (String) -> Unit {
    override fun invoke(value: String) = Unit
}
