/*
 * Returns a callback that stores each received string unchanged into the birthday state.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.MutableState

fun birthdayInputHandler(birthday: MutableState<String>) : (String) -> Unit = {
    birthday.value = it
}
