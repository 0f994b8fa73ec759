/*
 * Serves the message texts and second-argument texts of the converter error entries, one getter
 * per literal, so that the texts can be replaced at run time while live literals are switched on.
 * Each getter first checks isLiveLiteralsEnabled. When it is off, the getter returns its plain
 * private String field and does nothing else. When it is on, the first call wraps that field's
 * text in a State through liveLiteral under a fixed key and caches the State in the matching
 * nullable field, and every later call just reads the State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ConverterErrors.kt; while live literals are enabled each value is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/utils/ConverterErrors.kt")
object `LiveLiterals$ConverterErrorsKt` {
    /**
     * Each State field starts null and is assigned only by its own getter, and only while it is
     * still null. A null here means no enabled call has happened yet, not that the text is empty.
     */
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_$init$$entry_DAILY_TRANSACTION_LIMIT$class_ConverterErrors`: State<String>? = null
    private var `State$String$2$str$fun_$anonymous$$arg_0$call_$init$$entry_DAILY_TRANSACTION_LIMIT$class_ConverterErrors`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_INSUFFICIENT_BALANCE$class_ConverterErrors`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_INSUFFICIENT_BALANCE_CASH$class_ConverterErrors`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_N2_ACCOUNT_LIMIT$class_ConverterErrors`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_0$call_$init$$entry_INSUFFICIENT_BALANCE$class_ConverterErrors`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_0$call_$init$$entry_INSUFFICIENT_BALANCE_CASH$class_ConverterErrors`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_0$call_$init$$entry_N2_ACCOUNT_LIMIT$class_ConverterErrors`: State<String>? = null
    private var `State$String$fun_$anonymous$$arg_0$call_$init$$entry_SEMESTER_LIMIT$class_ConverterErrors`: State<String>? = null
    /**
     * These String fields seed the States. Once a State exists, the getter returns the State's
     * value, so changing a String field afterwards no longer changes what that getter returns.
     */
    private var `String$fun_$anonymous$$arg_0$call_$init$$entry_INSUFFICIENT_BALANCE$class_ConverterErrors`: String = "Saldo insuficiente en tu cuenta."
    private var `String$arg_1$call_$init$$entry_INSUFFICIENT_BALANCE$class_ConverterErrors`: String = "Comprar bitcoin"
    /**
     * This message text is the same as the INSUFFICIENT_BALANCE one, but it sits in its own field
     * under its own key. Editing one therefore leaves the other unchanged.
     */
    private var `String$fun_$anonymous$$arg_0$call_$init$$entry_INSUFFICIENT_BALANCE_CASH$class_ConverterErrors`: String = "Saldo insuficiente en tu cuenta."
    private var `String$arg_1$call_$init$$entry_INSUFFICIENT_BALANCE_CASH$class_ConverterErrors`: String = "Ingresar dinero a baz"
    /**
     * The semester amount is written into the text itself. The escaped \$ produces a literal
     * dollar sign instead of starting a string template.
     */
    private var `String$fun_$anonymous$$arg_0$call_$init$$entry_SEMESTER_LIMIT$class_ConverterErrors`: String = "Solo puedes transaccionar un acumulado semestral de \$62,000.00 MXN con Bitcoin. Intenta con un monto menor."
    /**
     * As with the semester text, the amount is fixed inside the message. Changing the limit means
     * editing this text.
     */
    private var `String$fun_$anonymous$$arg_0$call_$init$$entry_N2_ACCOUNT_LIMIT$class_ConverterErrors`: String = "Tu cuenta baz solo puede recibir \$21,400.00. Completa los datos de tu cuenta y aumenta tu límite."
    private var `String$arg_1$call_$init$$entry_N2_ACCOUNT_LIMIT$class_ConverterErrors`: String = "Aumentar límite"
    /**
     * The daily-limit message is held as two pieces, numbered 0 and 2. The leading piece ends with
     * a space and the trailing piece starts with one, so any value joined between them stays
     * separated from the words.
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_$init$$entry_DAILY_TRANSACTION_LIMIT$class_ConverterErrors`: String = "Solo puedes transaccionar un acumulado por día de "
    private var `String$2$str$fun_$anonymous$$arg_0$call_$init$$entry_DAILY_TRANSACTION_LIMIT$class_ConverterErrors`: String = " MXN con bitcoin, intenta con un monto menor."

    /**
     * Returns the leading daily-limit piece. When disabled, it returns the field at once. On the
     * first enabled call the cached State is null, so liveLiteral is called with the key and the
     * field's text, the State is stored, and its value is returned. A second enabled call finds
     * the State and reads state.value directly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$entry-DAILY_TRANSACTION_LIMIT\$class-ConverterErrors", offset = 663)
    fun `String$0$str$fun_$anonymous$$arg_0$call_$init$$entry_DAILY_TRANSACTION_LIMIT$class_ConverterErrors`(): String {
        // The disabled path never reads or writes the State field. The field stays null, and no
        // State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_$init$$entry_DAILY_TRANSACTION_LIMIT$class_ConverterErrors`
        }
        // The field is copied into a local so the null check, the assignment and the final read
        // all use one reference.
        var state = `State$String$0$str$fun_$anonymous$$arg_0$call_$init$$entry_DAILY_TRANSACTION_LIMIT$class_ConverterErrors`
        if (state == null) {
            // This key string must stay identical to the @LiveLiteralInfo key above. The field's
            // current text becomes the State's starting value.
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$entry-DAILY_TRANSACTION_LIMIT\$class-ConverterErrors",
                `String$0$str$fun_$anonymous$$arg_0$call_$init$$entry_DAILY_TRANSACTION_LIMIT$class_ConverterErrors`)
            // Caching the State means liveLiteral runs only on the first enabled call for this
            // literal. Later calls reuse the same State.
            `State$String$0$str$fun_$anonymous$$arg_0$call_$init$$entry_DAILY_TRANSACTION_LIMIT$class_ConverterErrors` = state
        }
        return state.value
    }

    /**
     * Returns the trailing daily-limit piece, using the same disabled and enabled paths as the
     * leading piece. It keeps a separate State, so each piece can change on its own.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$entry-DAILY_TRANSACTION_LIMIT\$class-ConverterErrors", offset = 720)
    fun `String$2$str$fun_$anonymous$$arg_0$call_$init$$entry_DAILY_TRANSACTION_LIMIT$class_ConverterErrors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$anonymous$$arg_0$call_$init$$entry_DAILY_TRANSACTION_LIMIT$class_ConverterErrors`
        }
        var state = `State$String$2$str$fun_$anonymous$$arg_0$call_$init$$entry_DAILY_TRANSACTION_LIMIT$class_ConverterErrors`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$entry-DAILY_TRANSACTION_LIMIT\$class-ConverterErrors",
                `String$2$str$fun_$anonymous$$arg_0$call_$init$$entry_DAILY_TRANSACTION_LIMIT$class_ConverterErrors`)
            `State$String$2$str$fun_$anonymous$$arg_0$call_$init$$entry_DAILY_TRANSACTION_LIMIT$class_ConverterErrors` = state
        }
        return state.value
    }

    /**
     * Returns the arg_1 text of INSUFFICIENT_BALANCE. It follows the same two paths as the getters
     * above and uses its own key and State field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-INSUFFICIENT_BALANCE\$class-ConverterErrors", offset = 224)
    fun `String$arg_1$call_$init$$entry_INSUFFICIENT_BALANCE$class_ConverterErrors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_INSUFFICIENT_BALANCE$class_ConverterErrors`
        }
        var state = `State$String$arg_1$call_$init$$entry_INSUFFICIENT_BALANCE$class_ConverterErrors`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-INSUFFICIENT_BALANCE\$class-ConverterErrors",
                `String$arg_1$call_$init$$entry_INSUFFICIENT_BALANCE$class_ConverterErrors`)
            `State$String$arg_1$call_$init$$entry_INSUFFICIENT_BALANCE$class_ConverterErrors` = state
        }
        return state.value
    }

    /**
     * Returns the arg_1 text of INSUFFICIENT_BALANCE_CASH. Its key differs from the
     * INSUFFICIENT_BALANCE key only by the _CASH suffix, so the two keys must be kept distinct
     * when either is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-INSUFFICIENT_BALANCE_CASH\$class-ConverterErrors", offset = 312)
    fun `String$arg_1$call_$init$$entry_INSUFFICIENT_BALANCE_CASH$class_ConverterErrors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_INSUFFICIENT_BALANCE_CASH$class_ConverterErrors`
        }
        var state = `State$String$arg_1$call_$init$$entry_INSUFFICIENT_BALANCE_CASH$class_ConverterErrors`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-INSUFFICIENT_BALANCE_CASH\$class-ConverterErrors",
                `String$arg_1$call_$init$$entry_INSUFFICIENT_BALANCE_CASH$class_ConverterErrors`)
            `State$String$arg_1$call_$init$$entry_INSUFFICIENT_BALANCE_CASH$class_ConverterErrors` = state
        }
        return state.value
    }

    /**
     * Returns the arg_1 text of N2_ACCOUNT_LIMIT. It is cached in its own State field the same way
     * as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-N2_ACCOUNT_LIMIT\$class-ConverterErrors", offset = 603)
    fun `String$arg_1$call_$init$$entry_N2_ACCOUNT_LIMIT$class_ConverterErrors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_N2_ACCOUNT_LIMIT$class_ConverterErrors`
        }
        var state = `State$String$arg_1$call_$init$$entry_N2_ACCOUNT_LIMIT$class_ConverterErrors`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-N2_ACCOUNT_LIMIT\$class-ConverterErrors",
                `String$arg_1$call_$init$$entry_N2_ACCOUNT_LIMIT$class_ConverterErrors`)
            `State$String$arg_1$call_$init$$entry_N2_ACCOUNT_LIMIT$class_ConverterErrors` = state
        }
        return state.value
    }

    /**
     * Returns the shared insufficient-balance message for INSUFFICIENT_BALANCE. When live literals
     * are off, it returns the field text unchanged.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$entry-INSUFFICIENT_BALANCE\$class-ConverterErrors", offset = 187)
    fun `String$fun_$anonymous$$arg_0$call_$init$$entry_INSUFFICIENT_BALANCE$class_ConverterErrors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_$init$$entry_INSUFFICIENT_BALANCE$class_ConverterErrors`
        }
        var state = `State$String$fun_$anonymous$$arg_0$call_$init$$entry_INSUFFICIENT_BALANCE$class_ConverterErrors`
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$entry-INSUFFICIENT_BALANCE\$class-ConverterErrors",
                `String$fun_$anonymous$$arg_0$call_$init$$entry_INSUFFICIENT_BALANCE$class_ConverterErrors`)
            `State$String$fun_$anonymous$$arg_0$call_$init$$entry_INSUFFICIENT_BALANCE$class_ConverterErrors` = state
        }
        return state.value
    }

    /**
     * Returns the message for INSUFFICIENT_BALANCE_CASH. Although its default text matches the
     * INSUFFICIENT_BALANCE message, it has its own State, so a live edit to one does not affect
     * the other.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$entry-INSUFFICIENT_BALANCE_CASH\$class-ConverterErrors", offset = 275)
    fun `String$fun_$anonymous$$arg_0$call_$init$$entry_INSUFFICIENT_BALANCE_CASH$class_ConverterErrors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_$init$$entry_INSUFFICIENT_BALANCE_CASH$class_ConverterErrors`
        }
        var state = `State$String$fun_$anonymous$$arg_0$call_$init$$entry_INSUFFICIENT_BALANCE_CASH$class_ConverterErrors`
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$entry-INSUFFICIENT_BALANCE_CASH\$class-ConverterErrors",
                `String$fun_$anonymous$$arg_0$call_$init$$entry_INSUFFICIENT_BALANCE_CASH$class_ConverterErrors`)
            `State$String$fun_$anonymous$$arg_0$call_$init$$entry_INSUFFICIENT_BALANCE_CASH$class_ConverterErrors` = state
        }
        return state.value
    }

    /**
     * Returns the N2_ACCOUNT_LIMIT message, with its fixed amount, through the same lazy State
     * lookup.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$entry-N2_ACCOUNT_LIMIT\$class-ConverterErrors", offset = 500)
    fun `String$fun_$anonymous$$arg_0$call_$init$$entry_N2_ACCOUNT_LIMIT$class_ConverterErrors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_$init$$entry_N2_ACCOUNT_LIMIT$class_ConverterErrors`
        }
        var state = `State$String$fun_$anonymous$$arg_0$call_$init$$entry_N2_ACCOUNT_LIMIT$class_ConverterErrors`
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$entry-N2_ACCOUNT_LIMIT\$class-ConverterErrors",
                `String$fun_$anonymous$$arg_0$call_$init$$entry_N2_ACCOUNT_LIMIT$class_ConverterErrors`)
            `State$String$fun_$anonymous$$arg_0$call_$init$$entry_N2_ACCOUNT_LIMIT$class_ConverterErrors` = state
        }
        return state.value
    }

    /**
     * Returns the SEMESTER_LIMIT message. This is the only getter for that entry here, and the
     * first enabled call creates its State.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$entry-SEMESTER_LIMIT\$class-ConverterErrors", offset = 358)
    fun `String$fun_$anonymous$$arg_0$call_$init$$entry_SEMESTER_LIMIT$class_ConverterErrors`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_0$call_$init$$entry_SEMESTER_LIMIT$class_ConverterErrors`
        }
        var state = `State$String$fun_$anonymous$$arg_0$call_$init$$entry_SEMESTER_LIMIT$class_ConverterErrors`
        if (state == null) {
            state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$entry-SEMESTER_LIMIT\$class-ConverterErrors",
                `String$fun_$anonymous$$arg_0$call_$init$$entry_SEMESTER_LIMIT$class_ConverterErrors`)
            `State$String$fun_$anonymous$$arg_0$call_$init$$entry_SEMESTER_LIMIT$class_ConverterErrors` = state
        }
        return state.value
    }
}
