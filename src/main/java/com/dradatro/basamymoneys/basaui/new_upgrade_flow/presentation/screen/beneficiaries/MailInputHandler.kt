/*
 * Returns a callback that stores the input into mail after passing it through removeEmojis, with
 * no other check.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.removeEmojis

fun mailInputHandler(mail: MutableState<String>) : (String) -> Unit = {
    mail.value = removeEmojis(it)
}
