/*
 * Returns a callback that writes input to surName only when isOnlyLettersAndNumbers holds;
 * rejected input leaves the previous value.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.utils.isOnlyLettersAndNumbers

fun surnameInputHandler(surName: MutableState<String>) : (String) -> Unit = {
    if(it.isOnlyLettersAndNumbers())
        surName.value = it
}
