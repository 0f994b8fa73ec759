/*
 * Returns a callback that accepts input only if isOnlyLettersAndNumbers holds and its length is at
 * most 10, so an 11-character entry keeps the old value.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.utils.isOnlyLettersAndNumbers

fun phoneInputHandler(phone: MutableState<String>) : (String) -> Unit = {
    if(it.isOnlyLettersAndNumbers() && it.length <= 10)
        phone.value = it
}
