/*
 * Returns a callback that writes input to lastName only when isOnlyLettersAndNumbers holds;
 * rejected input leaves the previous value.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.utils.isOnlyLettersAndNumbers

fun lastNameInputHandler(lastName: MutableState<String>) : (String) -> Unit = {
    if(it.isOnlyLettersAndNumbers())
        lastName.value = it
}
