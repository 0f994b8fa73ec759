/*
 * Declares a two-sided amount converter contract. It exposes real values, display strings and
 * currencies for the source and target sides, swaps the sides, sets either side from text, and
 * takes keyboard input through a TextFieldValue buffer.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.ui.text.input.TextFieldValue

interface ConverterDelegate {
    fun sourceRealValue(): InputedNumber

    fun targetRealValue(): InputedNumber

    fun sourceDisplayableAmount(): String

    fun targetDisplayableAmount(): String

    fun sourceCurrency(): Currency

    fun targetCurrency(): Currency

    fun switchCurrency()

    fun setSourceRealValue(newValue: String)

    fun setTargetRealValue(newValue: String)

    fun cleanNumber(): String

    fun clear()

    fun addToInputBuffer(input: TextFieldValue)

    fun clearValueToConvert()
}
