/*
 * Holds scan results for a Compose form, with each text value and error flag wrapped in
 * MutableState so edits and validation flags trigger recomposition, while the two captured images
 * stay plain nullable bitmaps.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Error flags default to false, so a new instance shows no field as invalid until validation sets
 * them.
 */
data class BAMNIneScanResultUIModel(
    val name: MutableState<String>,
    val lastName: MutableState<String>,
    val surName: MutableState<String>,
    val birthDay: MutableState<String>,
    val curp: MutableState<String>,
    val ineImgFront: Bitmap?,
    val ineImgBack: Bitmap?,
    val nameHasError: MutableState<Boolean> = mutableStateOf(false),
    val lastNameHasError: MutableState<Boolean> = mutableStateOf(false),
    val birthDayHasError: MutableState<Boolean> = mutableStateOf(false),
    val curpHasError: MutableState<Boolean> = mutableStateOf(false)
)
