/*
 * Each call creates a new Compose Boolean state that starts as false.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val exitDialogStateFactory: () -> MutableState<Boolean> = {
    mutableStateOf(false)
}
