/*
 * Builds a text-field change listener that passes every new TextFieldValue, text and selection
 * together, to the current converter's input buffer.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterDelegate

internal fun InputBufferListener(delegate: State<ConverterDelegate>) = { value: TextFieldValue ->
    delegate.value.addToInputBuffer(value)
}
