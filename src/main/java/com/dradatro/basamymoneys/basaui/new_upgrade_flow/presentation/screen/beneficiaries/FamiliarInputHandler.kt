/*
 * Returns a callback that splits a pair, writing its first element to familiarKey and its second
 * to familiarString.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.MutableState

fun familiarInputHandler(
    familiarString: MutableState<String>,
    familiarKey: MutableState<String>) : (Pair<String, String>) -> Unit = {
    familiarString.value = it.second
    familiarKey.value = it.first
}
