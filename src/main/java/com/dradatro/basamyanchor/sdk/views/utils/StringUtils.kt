package com.dradatro.basamyanchor.sdk.views.utils

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.widget.EditText
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import java.util.Locale

/**
 * Uppercases the first character after whitespace and lowercases the rest, e.g. "hOLA mundo"
 * becomes "Hola Mundo". capitalizeNext starts true on every call, so each inserted chunk begins
 * uppercased even when typed in the middle of a word.
 */
val capitalizeWordsFilter: InputFilter = InputFilter {
        source, start, end, dest, dstart, dend ->
        val transformed = StringBuilder()
        var capitalizeNext = true // Marca inicial en true para todas las operaciones

        for (i in start until end) {
                val char = source[i]
                if (char.isWhitespace()) {
                        capitalizeNext = true // Siguiente carácter debería ser capitalizado
                        transformed.append(char) // Añadimos el espacio tal como está
                } else {
                        if (capitalizeNext) {
                                transformed.append(char.uppercaseChar()) // Capitalizamos la primera letra
                        } else {
                                transformed.append(char.lowercaseChar()) // Dejamos las demás letras en minúscula
                        }
                        capitalizeNext = false // Ya no necesitamos capitalizar más letras
                }
        }

        // Log de depuración
        Log.d("FilterDebug", "Input: $source, Output: $transformed")

        // Aplicamos la transformación solo si hay algún cambio
        if (transformed.toString() == source.toString()) null else transformed.toString()
}

/**
 * Same rule as capitalizeWordsFilter, but ñ/Ñ become n/N and any character that is not a letter,
 * digit or whitespace is dropped, e.g. "ana-maría" becomes "Anamaría".
 */
val capitalizeWordsFilterNoSpecialChars: InputFilter = InputFilter {
        source, start, end, dest, dstart, dend ->
        val transformed = StringBuilder()
        var capitalizeNext = true // Marca inicial en true para todas las operaciones

        for (i in start until end) {
                val char = source[i]
                // Convertir Ñ/ñ a N/n
                when {
                        // These branches come first because ñ and Ñ would otherwise match
                        // isLetterOrDigit; they leave capitalizeNext unchanged.
                        char == 'ñ' -> transformed.append('n') // Convertir ñ a n
                        char == 'Ñ' -> transformed.append('N') // Convertir Ñ a N mayúscula
                        char.isLetterOrDigit() || char.isWhitespace() -> {
                            // Comportamiento normal para letras, números y espacios
                            if (char.isWhitespace()) {
                                capitalizeNext = true // Siguiente carácter debería ser capitalizado
                                transformed.append(char) // Añadimos el espacio tal como está
                            } else {
                                if (capitalizeNext) {
                                    transformed.append(char.uppercaseChar()) // Capitalizamos la primera letra
                                } else {
                                    transformed.append(char.lowercaseChar()) // Dejamos las demás letras en minúscula
                                }
                                capitalizeNext = false // Ya no necesitamos capitalizar más letras
                            }
                        }
                        // Otros caracteres especiales son ignorados
                }
        }

        // Log de depuración
        Log.d("FilterDebug", "NoSpecialChars Input: $source, Output: $transformed")

        // Aplicamos la transformación solo si hay algún cambio
        if (transformed.toString() == source.toString()) null else transformed.toString()
}

/**
 * Aplica capitalización en tiempo real a un EditText
 */
fun EditText.applyCapitalizationInRealTime() {
        this.addTextChangedListener(object : TextWatcher {
                var isUpdating = false

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                        // setText below fires this watcher again; this check ends that nested call
                        // so the text is not reprocessed in a loop.
                        if (isUpdating) return

                        isUpdating = StringUtilsLiveLiterals.setUpdatingOn()
                        val text = s.toString()
                        // Empty pieces between consecutive delimiters get their own replacement,
                        // and single-character words are uppercased whole.
                        val transformed = text.split(StringUtilsLiveLiterals.wordDelimiter()).joinToString(StringUtilsLiveLiterals.joinSeparator()) { word ->
                                when {
                                        word.isEmpty() -> StringUtilsLiveLiterals.emptyWordReplacement()
                                        word.length == StringUtilsLiveLiterals.singleCharLength() -> word.uppercase()
                                        else -> word.substring(StringUtilsLiveLiterals.firstCharStart(), StringUtilsLiveLiterals.firstCharEnd()).uppercase() +
                                                word.substring(StringUtilsLiveLiterals.restStart()).lowercase()
                                }
                        }

                        // Rewriting only on a change keeps setText and the cursor jump from
                        // happening on every keystroke.
                        if (text != transformed) {
                                // setText moves the cursor, so the old position is restored and
                                // clamped to the new length, e.g. 12 becomes 10 for a 10-character
                                // result.
                                val cursorPosition = this@applyCapitalizationInRealTime.selectionStart
                                this@applyCapitalizationInRealTime.setText(transformed)
                                // Ajustar la posición del cursor
                                this@applyCapitalizationInRealTime.setSelection(cursorPosition.coerceAtMost(transformed.length))
                        }

                        isUpdating = StringUtilsLiveLiterals.setUpdatingOff()
                }
        })
}

/**
 * Capitaliza cada palabra en un texto
 */
fun String.capitalizeWords(): String =
        split(StringUtilsLiveLiterals.capitalizeDelimiter()).joinToString(StringUtilsLiveLiterals.capitalizeSeparator()) { word ->
                word.capitalize(Locale.getDefault())
        }

/**
 * Ajusta el número de cuenta al formato de 14 posiciones cuando tiene la longitud esperada
 */
fun GSDMCustomerAccountModel.Account.getAccount14(): String {
        val accountNumber = this.number
        // Only numbers of exactly this length are reshaped into a prefix plus the tail from
        // account14SuffixStart onward; any other length is returned as is.
        return if (accountNumber.length == StringUtilsLiveLiterals.account14Length()) {
                val acc1 = accountNumber.substring(StringUtilsLiveLiterals.account14PrefixStart(), StringUtilsLiveLiterals.account14PrefixEnd())
                val acc2 = accountNumber.substring(StringUtilsLiveLiterals.account14SuffixStart(), accountNumber.length)
                "$acc1$acc2"
        } else {
                accountNumber
        }
}

/**
 * Aplica dos reemplazos de texto consecutivos sobre la cadena
 */
fun String.replaceCreditDebitEmpty(): String =
        this.replace(StringUtilsLiveLiterals.creditDebitOldFirst(), StringUtilsLiveLiterals.creditDebitNewFirst())
                .replace(StringUtilsLiveLiterals.creditDebitOldSecond(), StringUtilsLiveLiterals.creditDebitNewSecond())

/**
 * Extensión para tomar los últimos 'amount' caracteres de la cadena o un valor predeterminado si la cadena es menor
 * @param amount El número de caracteres a tomar desde el final de la cadena
 * @param default El valor predeterminado a devolver si la cadena tiene menos caracteres que 'amount'
 */
fun String.takeLastOrDefault(amount: Int, default: String): String {
        // A negative amount passes this check, and takeLast then throws IllegalArgumentException.
        // E.g. "123456".takeLastOrDefault(4, "-") gives "3456", while "12" gives "-".
        return if (this.length >= amount) {
                this.takeLast(amount)
        } else {
                default
        }
}

/**
 * Versión que devuelve la cadena original si tiene menos caracteres que 'amount'
 */
fun String.takeLastOrThis(amount: Int): String {
        // Strings shorter than amount come back whole, e.g. "12".takeLastOrThis(4) is "12".
        return this.takeLastOrDefault(amount, this)
}
