/*
 * Holds a number typed one character at a time as a text buffer and renders it for display. add,
 * remove, clearInput and setNewFormattedNumber edit the buffer. add reads the current currency,
 * set by the constructor or changeCurrency, to cap how many characters may follow the separator.
 * The getters read the same buffer: getNumberAsDouble parses it, while the two string getters
 * split it at a separator, pass the whole part through a DecimalFormat with US symbols and rejoin
 * it with the fractional part.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

/**
 * currency starts as MXN unless a different one is passed, and afterwards changes only through
 * changeCurrency.
 */
class InputedNumber(private var currency: Currency = Currency.MXN) {

    /**
     * Several methods replace this buffer with a new StringBuffer instead of mutating it, so a
     * reference held elsewhere goes stale.
     */
    private var inputedNumbers = StringBuffer(`LiveLiterals$InputedNumberKt`.`String$arg_0$call_$init$$arg_0$call_$set_inputedNumbers$$class_InputedNumber`())
    /**
     * Applied only to the whole part, after it is converted to Long.
     */
    private var formatter: NumberFormat

    init {
        // US symbols keep grouping and decimal symbols from following the device locale.
        val symbols: DecimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.US)
        formatter = DecimalFormat(`LiveLiterals$InputedNumberKt`.`String$arg_0$call_$init$$arg_0$call_$set_formatter$$class_InputedNumber`(), symbols)
    }

    /**
     * The primary constructor and init run first. initValue is then stored as is, without the
     * filtering that setNewFormattedNumber applies.
     */
    constructor(initValue: String) : this() {
        inputedNumbers = StringBuffer(initValue)
        // This constructor replaces the formatter with one built from its own pattern, still with
        // US symbols, and currency stays MXN.
        formatter = DecimalFormat(`LiveLiterals$InputedNumberKt`.`String$arg_0$call_$init$$arg_0$call_$set_formatter$_1$class_InputedNumber`(), DecimalFormatSymbols.getInstance(Locale.US))
    }

    // Appends a digit or the decimal point, limiting the decimals allowed for the current currency
    fun add(number: Char) {
        // MXN uses one limit, and every other currency, so BTC, uses the other.
        val decimalLimit =
            if (currency == Currency.MXN) `LiveLiterals$InputedNumberKt`.`Int$branch$if$val_decimalLimiter$fun_add$class_InputedNumber`() else `LiveLiterals$InputedNumberKt`.`Int$else$if$val_decimalLimiter$fun_add$class_InputedNumber`()
        // -1 when the buffer holds no separator.
        val decimalIndex = inputedNumbers.indexOf(`LiveLiterals$InputedNumberKt`.`Char$arg_0$call_indexOf$val_dotIndex$fun_add$class_InputedNumber`())

        // Input is accepted while length minus the separator index is at most the limit, so at
        // most that many characters can end up after it. If the limit were 2, then for "12.3" the
        // index is 2 and 4 - 2 = 2, so a digit is appended. The next digit gives 5 - 2 = 3, and
        // the input is ignored.
        if (decimalIndex == -1 || (inputedNumbers.length - decimalIndex) <= decimalLimit) {
            when {
                number.isDigit() -> {
                    when {
                        // When the checked position holds the checked character, a digit is
                        // appended only if the buffer is longer than the bound and a second
                        // position holds its expected character. Otherwise the whole buffer is
                        // replaced by the digit alone, dropping the earlier content.
                        inputedNumbers[`LiveLiterals$InputedNumberKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_add$class_InputedNumber`()] == `LiveLiterals$InputedNumberKt`.`Char$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_add$class_InputedNumber`() -> {
                            if ((inputedNumbers.length > `LiveLiterals$InputedNumberKt`.`Int$arg_1$call_greater$cond$cond$if$branch$if$branch$if$branch$if$fun_add$class_InputedNumber`()) && (inputedNumbers[`LiveLiterals$InputedNumberKt`.`Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_add$class_InputedNumber`()] == `LiveLiterals$InputedNumberKt`.`Char$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_add$class_InputedNumber`())) {
                                inputedNumbers.append(number)
                            } else {
                                inputedNumbers = StringBuffer(number.toString())
                            }
                        }
                        else -> {
                            inputedNumbers.append(number)
                        }
                    }
                }
                // A non-digit is appended only when it equals the given character and the buffer
                // does not already contain the checked character. Any other character is ignored.
                number == `LiveLiterals$InputedNumberKt`.`Char$arg_1$call_EQEQ$cond_1$if$branch$if$fun_add$class_InputedNumber`() && !(inputedNumbers.contains(`LiveLiterals$InputedNumberKt`.`Char$arg_0$call_contains$$this$call_not$cond$if$branch_1$if$branch$if$fun_add$class_InputedNumber`())) -> inputedNumbers.append(
                    number
                )
            }
        }
    }

    /**
     * Affects only later add calls. Characters already typed are not trimmed to the new limit.
     */
    fun changeCurrency(newCurrency: Currency) {
        currency = newCurrency
    }

    fun clearInput() {
        inputedNumbers = StringBuffer(`LiveLiterals$InputedNumberKt`.`String$arg_0$call_$init$$arg_0$call_$set_inputedNumbers$$fun_clearInput$class_InputedNumber`())
    }

    fun getNumberAsDouble(): Double {
        val number = inputedNumbers.toString()
        return if (number.isEmpty()) {
            `LiveLiterals$InputedNumberKt`.`Double$branch$if$fun_getNumberAsDouble$class_InputedNumber`()
        } else {
            number.toDouble()
        }
    }

    fun getNumberFormatedAsString(): String {
        val number = inputedNumbers.toString()

        // An empty buffer, "0" or the other listed value skips formatting and returns the fixed
        // fallback below.
        if (
            (!number.isEmpty())
            && (number != "0")
            && (number != `LiveLiterals$InputedNumberKt`.`String$arg_1$call_EQEQ$else$cond$if$fun_getNumberFormatedAsString$class_InputedNumber`())
        ) {
            // When the separator is missing, substringBefore returns the whole string, so "1234"
            // gives input "1234".
            val input = number.substringBefore(`LiveLiterals$InputedNumberKt`.`String$arg_0$call_substringBefore$val_units$fun_getNumberFormatedAsString$class_InputedNumber`(), number)
            // When the separator is missing, substringAfter returns the second argument instead of
            // the fractional part.
            val decimals = number.substringAfter(
                `LiveLiterals$InputedNumberKt`.`String$arg_0$call_substringAfter$val_decimal$fun_getNumberFormatedAsString$class_InputedNumber`(),
                `LiveLiterals$InputedNumberKt`.`String$arg_1$call_substringAfter$val_decimal$fun_getNumberFormatedAsString$class_InputedNumber`()
            )
            // toLong throws NumberFormatException when the whole part is empty or not an integer,
            // for example when the buffer starts with the separator.
            var inputFormated = formatter.format(input.toLong())
            // The else branch is reached only when decimals is non-empty but blank, meaning
            // whitespace only.
            inputFormated = when {
                decimals.isNotBlank() -> inputFormated + `LiveLiterals$InputedNumberKt`.`String$1$str$set_formattedString$branch$when$fun_getNumberFormatedAsString$class_InputedNumber`() + decimals
                decimals.isEmpty() -> inputFormated + `LiveLiterals$InputedNumberKt`.`String$1$str$set_formattedString$branch_1$when$fun_getNumberFormatedAsString$class_InputedNumber`()
                else -> inputFormated
            }
            return inputFormated
        }
        return `LiveLiterals$InputedNumberKt`.`String$branch$if$fun_getNumberFormatedAsString$class_InputedNumber`()
    }

    fun getRawNumbers(): String = inputedNumbers.toString()

    /**
     * Unlike getNumberFormatedAsString, only the empty buffer takes the fallback, and withFormat
     * can leave the whole part exactly as typed.
     */
    fun getValidNumberAsString(withFormat: Boolean = `LiveLiterals$InputedNumberKt`.`Boolean$param_withFormat$fun_getValidNumberAsString$class_InputedNumber`()): String {
        val number = inputedNumbers.toString()

        if((number.isEmpty())) {
            return `LiveLiterals$InputedNumberKt`.`String$branch$if$fun_getValidNumberAsString$class_InputedNumber`()
        }

        val input = number.substringBefore(`LiveLiterals$InputedNumberKt`.`String$arg_0$call_substringBefore$val_units$fun_getValidNumberAsString$class_InputedNumber`(), number)
        val decimals = number.substringAfter(
            `LiveLiterals$InputedNumberKt`.`String$arg_0$call_substringAfter$val_decimal$fun_getValidNumberAsString$class_InputedNumber`(),
            `LiveLiterals$InputedNumberKt`.`String$arg_1$call_substringAfter$val_decimal$fun_getValidNumberAsString$class_InputedNumber`()
        )
        val inputFormated =
            if (withFormat) formatter.format(input.toLong()) else input

        return when {
            decimals.isNotBlank() -> inputFormated + `LiveLiterals$InputedNumberKt`.`String$1$str$set_formattedString$branch$when$fun_getValidNumberAsString$class_InputedNumber`() + decimals
            decimals.isEmpty() -> inputFormated + `LiveLiterals$InputedNumberKt`.`String$1$str$set_formattedString$branch_1$when$fun_getValidNumberAsString$class_InputedNumber`()
            else -> inputFormated
        }
    }

    /**
     * Counts raw characters, separator included.
     */
    fun length(): Int = inputedNumbers.length

    fun remove() {

        // At or below the bound, the buffer is reset instead of having a character deleted.
        if (inputedNumbers.length <= `LiveLiterals$InputedNumberKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_remove$class_InputedNumber`()) {
            inputedNumbers = StringBuffer(`LiveLiterals$InputedNumberKt`.`String$arg_0$call_$init$$arg_0$call_$set_inputedNumbers$$branch$if$fun_remove$class_InputedNumber`())
        } else {
            inputedNumbers.deleteCharAt(inputedNumbers.lastIndex)
        }
    }

    /**
     * Keeps digits and every occurrence of the given character, and drops all other characters.
     * currency is left unchanged and the decimal limit from add is not applied.
     */
    fun setNewFormattedNumber(number: String): Boolean {
        if (number.isEmpty()) return `LiveLiterals$InputedNumberKt`.`Boolean$branch$if$fun_setNewFormattedNumber$class_InputedNumber`()

        val cleanNumber =
            number.filter { it.isDigit() || it == `LiveLiterals$InputedNumberKt`.`Char$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_filter$val_rawNumbers$fun_setNewFormattedNumber$class_InputedNumber`() }
        inputedNumbers = StringBuffer(cleanNumber)
        return `LiveLiterals$InputedNumberKt`.`Boolean$fun_setNewFormattedNumber$class_InputedNumber`()
    }
}
