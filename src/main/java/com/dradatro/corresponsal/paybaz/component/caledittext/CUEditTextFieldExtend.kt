package com.dradatro.corresponsal.paybaz.component.caledittext

import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.text.CUFilterException
import java.util.regex.Pattern

/*FilterNotCharacterSpecial*/

/**
 * Agrega un filtro para impedir el ingreso de caracteres especiales
 *
 * @param exceptionType: [CUFilterException], [ArrayList] ó no se necesita
 *
 */

fun CUEditTextField.addFilterNotCharacterSpecial(exceptionType: Any? = null) {
    /* una forma de uso
    * binding.etCuEditText.addFilterNotCharacterSpecial(CUFilterException.EMAIL)
    * binding.etCuEditText.addFilterNotCharacterSpecial(arrayListOf('@','-'))
    * binding.etCuEditText.addFilterNotCharacterSpecial()
    * */

    getEditText().filters += filterNotCharacterSpecial(exceptionType)
}


/**
 * Regresa un filtro que permite o no el ingreso de carcteres especiales, dependiendo de las excepciones que se le envien
 *
 * @param exceptionType: [CUFilterException], [ArrayList] ó no se necesita
 */

fun filterNotCharacterSpecial(exceptionType: Any? = null) =
    InputFilter { source, start, end, dest, dstart, dend ->
        var keepOriginal = true
        // sb collects only the accepted characters, and keepOriginal stays true only while every
        // character passes. Returning null from an InputFilter keeps the source unchanged.
        val sb = StringBuilder(end - start)
        for (i in start until end) {
            val c = source[i]
            exceptionType?.apply {
                // The EMAIL value also accepts its exceptionsCharacters. A list accepts its own
                // characters. Any other type throws when the first character is typed, not when
                // the filter is added.
                when {
                    exceptionType is CUFilterException -> {
                        when (this) {
                            CUFilterException.EMAIL -> if (isCharAllowed(
                                    c,
                                    exceptionType.exceptionsCharacters
                                )
                            ) sb.append(c) else {
                                keepOriginal = false
                            }
                        }
                    }
                    // The element type is not checked, but contains(c) only matches Char elements,
                    // so other elements never widen the allowed set.
                    exceptionType is ArrayList<*> -> {
                        if (isCharAllowed(
                                c,
                                exceptionType as ArrayList<Char>
                            )
                        ) sb.append(c) else {
                            keepOriginal = false
                        }
                    }
                    else -> throw IllegalArgumentException("El tipo de excepción no es válido")
                }
            } ?: run {
                // With no exception type, only letters, digits and space characters pass. For
                // example, "a-b" becomes "ab".
                if (isCharAllowed(c)) sb.append(c) else {
                    keepOriginal = false
                }
            }
        }
        // If any character was rejected, the filtered text replaces the source. Spans from a
        // Spanned source are copied onto it starting at offset 0.
        if (keepOriginal) null else sb.run {
            if (source is Spanned) {
                SpannableString(this).apply {
                    TextUtils.copySpansFrom(
                        source,
                        start,
                        sb.length,
                        null,
                        this,
                        0
                    )
                }
            } else this
        }
    }

/**
 * Both checks are Unicode-aware, so "ñ" and "é" pass. isSpaceChar accepts space separators but not
 * tab or newline.
 */
private fun isCharAllowed(c: Char): Boolean = c.isLetterOrDigit() || Character.isSpaceChar(c)

private fun isCharAllowed(c: Char, charactersAccepted: ArrayList<Char>? = null): Boolean =
    isCharacterAccepted(c, charactersAccepted) || c.isLetterOrDigit() || Character.isSpaceChar(c)

/**
 * Returns true only when the list is non-null and contains c. A null list accepts nothing extra.
 */
private fun isCharacterAccepted(c: Char, charactersAccepted: ArrayList<Char>? = null): Boolean {
    val accepted = false
    charactersAccepted?.let {
        return if (it.contains(c)) {
            true
        } else accepted
    } ?: return accepted
}

/**
 * Agrega un filtro para cambiar todas las minusculas ingresadas por el usuario a mayusculas
 *
 * @param exceptionType: [CUFilterException], o no se necesita
 */

fun CUEditTextField.addFilterOnlyToUpperCase(exceptionType: Any? = null) {
    // += appends to the existing filters, so filters added earlier keep running before AllCaps.
    getEditText().filters += arrayOf(InputFilter.AllCaps())
}


/*Funcion de Format de Texto*/

/**
 * Función para dar formato al texto ingresado por el usuario
 *
 * @param digits cantidad de dígitos que requieren en el grupo (Número a elegir dependiendo del formato, ejemplo CLABE 2222 3333 44445-55)
 * @param separator caracter que separa los grupos
 * @param sizeMax tamaño de caracteres que requieren en total (Número a elegir dependiendo del formato, ejemplo CLABE 2222 3333 44445-55)
 * @param doElementEnabled (Opcional) Elemento que se envía a doThis y doThisElse
 * @param doThis (Opcional) Acción a ejecutar cuando el texto alcanza sizeMax
 * @param doThisElse (Opcional) Acción a ejecutar cuando el texto no alcanza sizeMax y el campo no tiene el foco
 *
 * Ejemplo
 *
 * fun getCLABE() {
 *      cuEditText.formatText(4, ' ', 18)
 * }

 */

fun <T : View, V : CUEditTextField> V.formatText(
    digits: Int,
    separator: Char,
    sizeMax: Int,
    doElementEnabled: T? = null,
    doThis: ((T, V) -> Unit)? = null,
    doThisElse: ((T, V) -> Unit)? = null
) {
    // current holds the last formatted text. Comparing against it stops the replace below from
    // formatting again when it re-triggers afterTextChanged.
    var current = ""
    this.getEditText().addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(text: Editable) {
            if (text.toString() != current) {
                // Everything except 0-9 is removed, including the separators inserted earlier.
                // With digits=4, "1234 56" becomes "123456" and then "1234 56".
                val clearText = text.replace("[^0-9]".toRegex(), "")
                // When there are more than sizeMax digits, current is not updated, so the replace
                // restores the previous text and drops the extra input.
                if (clearText.length<=sizeMax) {
                    current = clearText.chunked(digits).joinToString(separator.toString())

                    // Clearing the Editable's filters lets the formatted text with separators pass
                    // through the replace unaltered. They are not restored.
                    text.filters = arrayOfNulls<InputFilter>(0)
                }
                text.replace(
                    0,
                    text.length,
                    current,
                    0,
                    current.length
                )
                // This counts digits only: 18 digits in groups of 4 give 22 characters with 4
                // separators, which satisfies 22 >= 18 + 4. doThisElse runs only while the field
                // lacks focus.
                doElementEnabled?.let { elementEnabled ->
                    if (text.toString().length >= sizeMax + text.count { it == separator }) {
                        doThis?.invoke(elementEnabled, this@formatText)
                    } else {
                        if (!this@formatText.getEditText().hasFocus()){
                            doThisElse?.invoke(elementEnabled, this@formatText)
                        }
                    }
                }
            }
        }
    })
}

/**FUNCIONES DE VALIDACION*/

/**
 * Función que regresa si el el valor al ser validado contiene el formato de una Curp
 *
 * @return Boolean
 */

fun CUEditTextField.isValidFormatCurp(): Boolean {
    // matches() needs the whole value to fit, and the value is neither trimmed nor uppercased, so
    // lowercase input fails.
    return Pattern.compile(
        "[A-Z][AEIOUX][A-Z]{2}"
                + "[0-9]{2}(0[1-9]|1[0-2])"
                + "(0[1-9]|[12][0-9]|3[01])"
                + "[HM]"
                + "(AS|BC|BS|CC|CL|CM|CS|CH|DF|DG|GT|GR|HG|JC|MC|MN|MS|NT|NL|OC|PL|QT|QR|SP|SL|SR|TC|TS|TL|VZ|YN|ZS|NE)"
                + "[B-DF-HJ-NP-TV-Z]{3}"
                + "[0-9A-Z][0-9]"
        ).matcher(
        getTextValue()
    ).matches()
}

/**
 * Función que permite reemplazar el texto ingresado en el formateo.
 *
 * @param digits cantidad de dígitos que requieren en el grupo (Número a elegir dependiendo del formato, ejemplo CLABE 2222 3333 44445-55)
 * @param separator (Opcional) separador a utilizar en el formateo
 *
 */

fun CUEditTextField.replaceNumberForSeparator(
    digits: Int,
    separator: Char = '*'
) {
    if (getTextValue().length > digits) {
        // Every digit except the last `digits` characters becomes the separator. For example,
        // "12345678" with 4 gives "****".
        val clearText = getTextValue().substring(0, getTextValue().length-digits)
        val textRemove = clearText.replace("[0-9]".toRegex(),separator.toString())
        val lastClaveRastreo = getTextValue().takeLast(digits)

        val newClearText = textRemove+lastClaveRastreo
        getEditText().setText(newClearText)
    }
}

/**
 * Función para la validación de caracteres en el campo de Fecha de expiración de tarjeta
 */

fun CUEditTextField.validateCardExpiryDate(message : String = context.getString(R.string.validation_cardExpiryDate)) : Boolean {
    hideStrokeLine()

    // On success the bottom text is left as it was. validateCardNIP and validateRequired clear it
    // instead.
    return if (getTextValue().trim().length < 5) {
        setBottomText(message)
        false
    } else {
        true
    }
}

/**
 * Función para la validación de caracteres en el campo de NIP de tarjeta
 */

fun CUEditTextField.validateCardNIP(message : String = context.getString(R.string.validation_card_nip)) : Boolean {
    hideStrokeLine()

    return if (getTextValue().trim().length < 4) {
        setBottomText(message)
        false
    } else {
        setBottomText("")
        true
    }
}

/**
 * Función para la validación de caracteres en el campo de Número de tarjeta
 *
 * @param message Mensaje en caso de error
 */

fun CUEditTextField.validateCardNumber(message : String = context.getString(R.string.validation_cardNumber)) : Boolean {
    hideStrokeLine()

    return if (getTextValue().trim().length < 16) {
        setBottomText(message)
        false
    } else {
        true
    }
}

/**
 * Función para la validación de caracteres en el campo de Número de tarjeta
 *
 * @param message Mensaje en caso de error
 * @param minLength Mínimo de caracteres para validación
 */

fun CUEditTextField.validateCardNumber (
    message : String = context.getString(R.string.validation_cardNumber),
    minLength : Int
) : Boolean {

    hideStrokeLine()

    return if (getTextValue().trim().length < minLength) {
        setBottomText(message)
        false
    } else {
        true
    }
}

/**
 * Función para la validación de caracteres en el campo de email
 *
 * @param message Mensaje en caso de error
 *
 * Nota: Siempre que se realice una validación de algún campo hay que tener en cuenta
 * el método hideStrokeLine, regularmente siempre se va a usar así
 */

fun CUEditTextField.validateEmail(message : String = context.getString(R.string.validation_email)) : Boolean {
    hideStrokeLine()

    // The value is trimmed before matching, so surrounding spaces do not fail the check.
    return if (!Patterns.EMAIL_ADDRESS.matcher(getTextValue().trim()).matches()) {
        setStrokeWidth()
        setBottomText(message)
        false
    } else {
        true
    }
}

/**
 * Función para la validación de caracteres mínimos en el campo
 *
 * @param minNumber Mínimo de dígitos o caracteres para validación
 */

fun CUEditTextField.validateMinNumber(minNumber: Int): Boolean {
    hideStrokeLine()

    return if (getTextValue().trim().length < minNumber) {
        // For a minNumber of 0 or less, the length check never fails, so the singular text is
        // reached only when minNumber is 1.
        setBottomText(
            context.getString(R.string.validation_min_number) +
                " " +
                if (minNumber > 1) {
                    minNumber.toString() + " caracteres"
                } else {
                    "1 caracter"
                }
        )
        false
    } else {
        true
    }
}

/**
 * Función para la validación general
 *
 * @param message Mensaje en caso de error
 *
 * Nota: Siempre que se realice una validación de algún campo hay que tener en cuenta
 * el método hideStrokeLine, regularmente siempre se va a usar así.
 */

fun CUEditTextField.validateRequired(message : String = context.getString(R.string.validation_required)) : Boolean {
    hideStrokeLine()

    return if (getTextValue().trim().isEmpty()) {
        setStrokeWidth()
        setBottomText(message)
        false
    } else {
        setBottomText("")
        true
    }
}

/**
 * Función para la validación de una Curp
 *
 * @param message (Opcional) Mensaje en caso de error
 *
 * Nota: Siempre que se realice una validación de algún campo hay que tener en cuenta
 * el método hideStrokeLine, regularmente siempre se va a usar así
 */

fun CUEditTextField.validateRequiredCurp(message : String = context.getString(R.string.validation_required)) : Boolean {
    hideStrokeLine()

    // An empty value shows the required message without setStrokeWidth. Only a format failure sets
    // the stroke.
    return if (getTextValue().trim().isEmpty()) {
        setBottomText(message)
        false
    } else {
        if (isValidFormatCurp()) {
            true
        } else {
            setBottomText(context.getString(R.string.validation_format_curp))
            setStrokeWidth()
            false
        }
    }
}
