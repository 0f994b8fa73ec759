/*
 * Turns text-field edits into a source amount for a two-currency converter, holding source and
 * target numbers with their currencies. addToInputBuffer matches each edit against the source
 * InputedNumber, publishes its clean value through valueToConvert and refreshes the displayed
 * string. setSourceRealValue and setTargetRealValue push computed values back in. switchCurrency
 * and clearValueToConvert swap the number pair and the currency pair together, so each amount
 * stays with its currency.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.MutableStateFlow

class ConverterDelegateImpl(
    srcCurrency: Currency = Currency.MXN,
    tgtCurrency: Currency = Currency.BTC
) : ConverterDelegate {

    /**
     * Held as Compose state, so the swaps, which reassign these properties, notify readers;
     * changes made inside an InputedNumber are not seen by this holder.
     */
    private var sourceRealValue by mutableStateOf(InputedNumber(srcCurrency))
    private var targetRealValue by mutableStateOf(InputedNumber(tgtCurrency))

    /**
     * Plain fields rather than state; they are swapped in the same calls as the numbers.
     */
    private var sourceCurrency = srcCurrency
    private var targetCurrency = tgtCurrency

    private var sourceDisplayableAmount by mutableStateOf(ZERO_STR)
    private var targetDisplayableAmount by mutableStateOf(ZERO_STR)

    /**
     * Emits the source number's clean string after each edit or swap; as a StateFlow it skips a
     * value equal to the current one.
     */
    val valueToConvert = MutableStateFlow("")

    override fun addToInputBuffer(input: TextFieldValue) {
        // Commas are stripped before the length check, so grouping separators in the field don't
        // count as typed characters.
        val cleanInput = input.text.filter { it != ',' }
        val validPart = keepDataAndRemoveDots(cleanInput)

        // Only the change in length is used: a shorter text removes one entry, and a longer one
        // appends the last raw character wherever the cursor was, so a paste adds just one
        // character.
        if (validPart.length < sourceRealValue.length()) sourceRealValue.remove()
        else if (validPart.length > sourceRealValue.length()) sourceRealValue.add(input.text.last())
        else if (validPart == "0") {
            sourceRealValue.remove()
            sourceRealValue.add('0')
        }

        valueToConvert.value = sourceRealValue.getValidNumberAsString()

        sourceDisplayableAmount =
            if (sourceRealValue.getNumberFormatedAsString() == ZERO_STR &&
                validPart.isNotEmpty()
            ) validPart
            else sourceRealValue.getNumberFormatedAsString()

        if (sourceRealValue.getNumberFormatedAsString() != ZERO_STR &&
            validPart.isEmpty()
        ) resetTimer()
    }

    override fun cleanNumber(): String = sourceRealValue.getValidNumberAsString()

    override fun clear() {
        sourceDisplayableAmount = ZERO_STR
        targetDisplayableAmount = ZERO_STR
        sourceRealValue.clearInput()
        targetRealValue.clearInput()
    }

    override fun clearValueToConvert() {
        val switchedSourceNumber = sourceRealValue
        sourceRealValue = targetRealValue
        targetRealValue = switchedSourceNumber

        val switchedSourceCurrency = sourceCurrency
        sourceCurrency = targetCurrency
        targetCurrency = switchedSourceCurrency

        valueToConvert.value = sourceRealValue.getValidNumberAsString()
        sourceDisplayableAmount = sourceRealValue.getValidNumberAsString(true)
        targetDisplayableAmount = targetRealValue.getValidNumberAsString(true)
    }

    // Keeps everything up to the first dot and drops any later dots.
    fun keepDataAndRemoveDots(input: String): String {
        val separatorIndex = input.indexOf('.')
        return if (separatorIndex >= 0)
            // For "1.2.3" this keeps "1." and appends "23", giving "1.23".
            input.substring(0, separatorIndex + 1) +
                    input.substring(separatorIndex + 1).replace(
                        ".",
                        ""
                    )
        else input
    }

    fun resetTimer() { }

    override fun setSourceRealValue(newValue: String) {
        sourceRealValue.setNewFormattedNumber(newValue)
        sourceDisplayableAmount = sourceRealValue.getNumberFormatedAsString()
    }

    override fun setTargetRealValue(newValue: String) {
        targetRealValue.setNewFormattedNumber(newValue)
        targetDisplayableAmount = targetRealValue.getNumberFormatedAsString()
    }

    override fun sourceCurrency(): Currency = sourceCurrency

    override fun sourceDisplayableAmount(): String = sourceDisplayableAmount

    override fun sourceRealValue(): InputedNumber = sourceRealValue

    override fun switchCurrency() {
        val switchedSourceNumber = sourceRealValue
        sourceRealValue = targetRealValue
        targetRealValue = switchedSourceNumber

        val switchedSourceCurrency = sourceCurrency
        sourceCurrency = targetCurrency
        targetCurrency = switchedSourceCurrency

        sourceDisplayableAmount = sourceRealValue.getValidNumberAsString(true)
        targetDisplayableAmount = targetRealValue.getValidNumberAsString(true)
    }

    override fun targetCurrency(): Currency = targetCurrency

    override fun targetDisplayableAmount(): String = targetDisplayableAmount

    override fun targetRealValue(): InputedNumber = targetRealValue

    companion object {
        private const val ZERO_STR = "0.00"
    }

}
