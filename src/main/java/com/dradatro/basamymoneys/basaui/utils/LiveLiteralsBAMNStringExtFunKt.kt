/*
 * Serves nine values (two Booleans, one Double and six Strings), one accessor each, and each
 * accessor pairs a private default field with a nullable State cache. A call first checks
 * isLiveLiteralsEnabled: when it is off, the field is returned and the cache is never touched.
 * When it is on, the first call builds a State through liveLiteral under the same key as the
 * accessor's annotation and stores it, and later calls read that stored State. No field is written
 * after initialization, so a returned value can only move away from its default through the State.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNStringExtFun.kt; each accessor returns the compiled value unless live literals
// are enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/BAMNStringExtFun.kt")
object LiveLiteralsBAMNStringExtFunKt {
    /**
     * Both Boolean defaults are true; each is returned directly while live literals are off and
     * becomes the starting value of its State otherwise.
     */
    private var `$amountCentsCondition`: Boolean = true
    private var `$allowsCents`: Boolean = true

    /**
     * Zero default for the Double accessor; formatted with the "$ %.2f" pattern below it would
     * read "$ 0.00".
     */
    private var `$amountVarargZero`: Double = 0.0

    /**
     * Three characters: a space, a dollar sign and a space.
     */
    private var amountSeparator: String = " $ "

    /**
     * Java regex for one or more characters from the Unicode Combining Diacritical Marks block;
     * after NFD decomposition "é" is "e" followed by U+0301, and this pattern matches that U+0301.
     * The doubled backslash in source is a single backslash in the value.
     */
    private var combiningMarksPattern: String = "\\p{InCombiningDiacriticalMarks}+"

    /**
     * Same text as amountFormat but its own field and State, so a live change to one leaves the
     * other as it was.
     */
    private var amountFormatCatch: String = "$ %.2f"

    /**
     * Dollar sign, a space, then the number rounded to two decimals: String.format with 1234.5
     * gives "$ 1234.50" where the default locale uses a period and "$ 1234,50" where it uses a
     * comma.
     */
    private var amountFormat: String = "$ %.2f"

    private var onlyNumbersReplacement: String = ""

    private var normalizeReplacement: String = ""

    /**
     * One cache per field above; each stays null until its accessor runs with live literals on,
     * then is assigned once, since assignment happens only while it is null and liveLiteral
     * returns a non-null State.
     */
    private var amountCentsConditionState: State<Boolean>? = null
    private var allowsCentsState: State<Boolean>? = null
    private var amountVarargZeroState: State<Double>? = null
    private var amountSeparatorState: State<String>? = null
    private var combiningMarksPatternState: State<String>? = null
    private var amountFormatCatchState: State<String>? = null
    private var amountFormatState: State<String>? = null
    private var onlyNumbersReplacementState: State<String>? = null
    private var normalizeReplacementState: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$try\$fun-getAmountToShowUiByString", offset = 1362)
    fun `Boolean$arg_1$call_get$cond$if$try$fun_getAmountToShowUiByString`(): Boolean {
        // Disabled path returns before any State is read or created, so the cache keeps its null.
        if (!isLiveLiteralsEnabled) {
            return `$amountCentsCondition`
        }
        var state = amountCentsConditionState
        // First enabled call builds the State from the key and the field's value, then caches it
        // so later calls share it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-get\$cond\$if\$try\$fun-getAmountToShowUiByString",
                `$amountCentsCondition`
            )
            amountCentsConditionState = state
        }
        // Returns the State's current value, so after a live change this differs from the field,
        // which keeps its default.
        return state.value
    }

    /**
     * The key handed to liveLiteral is the same string as the annotation key; editing one means
     * editing the other to keep them equal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$fun-allowsCents", offset = 1941)
    fun `Boolean$arg_1$call_get$fun_allowsCents`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$allowsCents`
        }
        var state = allowsCentsState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-get\$fun-allowsCents", `$allowsCents`)
            allowsCentsState = state
        }
        return state.value
    }

    /**
     * The cache is typed State<Double>, so the default stays a Double zero rather than an Int.
     */
    @LiveLiteralInfo(key = "Double\$0\$vararg\$arg-1\$call-format\$catch\$fun-getAmountToShowUiByString", offset = 1561)
    fun `Double$0$vararg$arg_1$call_format$catch$fun_getAmountToShowUiByString`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `$amountVarargZero`
        }
        var state = amountVarargZeroState
        if (state == null) {
            state = liveLiteral(
                "Double\$0\$vararg\$arg-1\$call-format\$catch\$fun-getAmountToShowUiByString",
                `$amountVarargZero`
            )
            amountVarargZeroState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$try\$fun-getAmountToShowUiByString", offset = 1423)
    fun `String$0$str$else$if$try$fun_getAmountToShowUiByString`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountSeparator
        }
        var state = amountSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$else\$if\$try\$fun-getAmountToShowUiByString",
                amountSeparator
            )
            amountSeparatorState = state
        }
        return state.value
    }

    /**
     * Hands out the regex as a plain String; turning it into a pattern is up to the caller, each
     * time with whatever the State currently holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-str-1\$branch\$if\$fun-normalizeText", offset = 710)
    fun `String$arg_0$call_$init$$$this$call_replace$set_str_1$branch$if$fun_normalizeText`(): String {
        if (!isLiveLiteralsEnabled) {
            return combiningMarksPattern
        }
        var state = combiningMarksPatternState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-str-1\$branch\$if\$fun-normalizeText",
                combiningMarksPattern
            )
            combiningMarksPatternState = state
        }
        return state.value
    }

    /**
     * Its key differs from the try-branch format accessor, so the two keep separate States even
     * though both start with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$catch\$fun-getAmountToShowUiByString", offset = 1552)
    fun `String$arg_0$call_format$catch$fun_getAmountToShowUiByString`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountFormatCatch
        }
        var state = amountFormatCatchState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-format\$catch\$fun-getAmountToShowUiByString",
                amountFormatCatch
            )
            amountFormatCatchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-formatOur\$try\$fun-getAmountToShowUiByString", offset = 1259)
    fun `String$arg_0$call_format$val_formatOur$try$fun_getAmountToShowUiByString`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountFormat
        }
        var state = amountFormatState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-format\$val-formatOur\$try\$fun-getAmountToShowUiByString",
                amountFormat
            )
            amountFormatState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-onlyNumbers", offset = 953)
    fun `String$arg_1$call_replace$branch$if$fun_onlyNumbers`(): String {
        if (!isLiveLiteralsEnabled) {
            return onlyNumbersReplacement
        }
        var state = onlyNumbersReplacementState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$branch\$if\$fun-onlyNumbers",
                onlyNumbersReplacement
            )
            onlyNumbersReplacementState = state
        }
        return state.value
    }

    /**
     * Same shape as the others; its State is separate from onlyNumbersReplacementState even though
     * both fields start with the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-str-1\$branch\$if\$fun-normalizeText", offset = 759)
    fun `String$arg_1$call_replace$set_str_1$branch$if$fun_normalizeText`(): String {
        if (!isLiveLiteralsEnabled) {
            return normalizeReplacement
        }
        var state = normalizeReplacementState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$set-str-1\$branch\$if\$fun-normalizeText",
                normalizeReplacement
            )
            normalizeReplacementState = state
        }
        return state.value
    }
}
