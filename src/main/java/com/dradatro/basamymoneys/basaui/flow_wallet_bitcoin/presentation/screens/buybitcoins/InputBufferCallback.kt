/*
 * Forwards each TextFieldValue it receives to the converter's addToInputBuffer. It reads the
 * converter from State at call time, so it follows any replacement.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterDelegate

internal class InputBufferCallback(val delegate: State<ConverterDelegate>) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        delegate.value.addToInputBuffer(it)
    }
}
