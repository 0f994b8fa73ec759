/*
 * Serves fourteen literal values of type Int, Char and String, each through its own getter. Each
 * value has three matching parts: a plain backing field holding the default, a nullable State
 * slot, and an annotated getter whose key names it. A getter returns the backing field while
 * isLiveLiteralsEnabled is false. When the flag is true, the first call asks liveLiteral for a
 * State under the getter's key, seeded with the field, and stores it, and later calls read that
 * State's value. No initialisation order is required, since the slots start null and fill one by
 * one on demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.extfun

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each LiveLiteralInfo annotation and the string passed to liveLiteral in the same
 * getter are identical. The member names spell the key with underscores for hyphens. Adding a
 * value means adding all three parts and keeping these spellings in step.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/extfun/TextTransformations.kt")
object `LiveLiterals$TextTransformationsKt` {
    // Int literals
    private var `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if_1$fun_dropZerosAtTheBegining`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_countCommas`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_dropZerosAtTheBegining`: Int = 0
    private var `Int$branch$if$fun_countCommas`: Int = 0
    private var `Int$val_count$fun_countCommas`: Int = 0
    private var `Int$val_index$fun_countCommas`: Int = 0

    // Cached live literal states, created on first access
    private var `State$Char$arg_1$call_EQEQ$cond$if$body$loop$fun_countCommas`: State<Char>? = null
    private var `State$Char$arg_1$call_EQEQ$cond$if_1$fun_dropZerosAtTheBegining`: State<Char>? = null
    private var `State$Int$arg_0$call_drop$arg_0$call_dropZerosAtTheBegining$set_result$branch$if_1$fun_dropZerosAtTheBegining`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if_1$fun_dropZerosAtTheBegining`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_countCommas`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_dropZerosAtTheBegining`: State<Int>? = null
    private var `State$Int$branch$if$fun_countCommas`: State<Int>? = null
    private var `State$Int$val_count$fun_countCommas`: State<Int>? = null
    private var `State$Int$val_index$fun_countCommas`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$val_myFormatter$fun_numberWithCommaFormat`: State<String>? = null
    private var `State$String$branch$if$fun_dropZerosAtTheBegining`: State<String>? = null
    private var `State$String$set_output$branch$if$fun_numberWithCommaFormat`: State<String>? = null
    private var `State$String$val_inputedByUser$fun_numberWithCommaFormat`: State<String>? = null
    private var `State$String$val_output$fun_numberWithCommaFormat`: State<String>? = null

    // String, Char and remaining Int literals
    private var `String$arg_0$call_$init$$val_myFormatter$fun_numberWithCommaFormat`: String = "#,###"
    /**
     * The String defaults here and the pattern text above are passed to liveLiteral only on each
     * getter's first enabled call. A later change to one of these fields therefore reaches callers
     * only while live literals are off.
     */
    private var `String$val_output$fun_numberWithCommaFormat`: String = ""
    private var `String$val_inputedByUser$fun_numberWithCommaFormat`: String = ""
    private var `String$set_output$branch$if$fun_numberWithCommaFormat`: String = ""
    /**
     * This is the default for the Char getter whose key ends in fun-countCommas.
     */
    private var `Char$arg_1$call_EQEQ$cond$if$body$loop$fun_countCommas`: Char = ','
    private var `String$branch$if$fun_dropZerosAtTheBegining`: String = ""
    /**
     * The '0' Char here and the Int 1 on the next line are defaults for getters whose keys end in
     * fun-dropZerosAtTheBegining.
     */
    private var `Char$arg_1$call_EQEQ$cond$if_1$fun_dropZerosAtTheBegining`: Char = '0'
    private var `Int$arg_0$call_drop$arg_0$call_dropZerosAtTheBegining$set_result$branch$if_1$fun_dropZerosAtTheBegining`: Int = 1

    /**
     * Returns ',' while live literals are off. Otherwise it reads a State created once under the
     * key below and seeded with ','.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-countCommas", offset = 1349)
    fun `Char$arg_1$call_EQEQ$cond$if$body$loop$fun_countCommas`(): Char {
        // The flag is checked on every call. If it is turned off after a State was cached, the
        // getter returns the backing field again while the State stays in its slot.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$cond$if$body$loop$fun_countCommas`
        }
        // Reading the var field into a local lets Kotlin smart-cast it to non-null after the null
        // check.
        var state = `State$Char$arg_1$call_EQEQ$cond$if$body$loop$fun_countCommas`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-countCommas",
                `Char$arg_1$call_EQEQ$cond$if$body$loop$fun_countCommas`
            )
            // Storing the State means every later enabled call skips liveLiteral.
            `State$Char$arg_1$call_EQEQ$cond$if$body$loop$fun_countCommas` = state
        }
        // No null check is needed here, because the branch above always leaves state non-null.
        return state.value
    }

    /**
     * Follows the same pattern for the '0' Char. While disabled the result is always '0', and
     * while enabled it is whatever the State holds.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$if-1\$fun-dropZerosAtTheBegining", offset = 1567)
    fun `Char$arg_1$call_EQEQ$cond$if_1$fun_dropZerosAtTheBegining`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$cond$if_1$fun_dropZerosAtTheBegining`
        }
        var state = `State$Char$arg_1$call_EQEQ$cond$if_1$fun_dropZerosAtTheBegining`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$cond\$if-1\$fun-dropZerosAtTheBegining",
                `Char$arg_1$call_EQEQ$cond$if_1$fun_dropZerosAtTheBegining`
            )
            `State$Char$arg_1$call_EQEQ$cond$if_1$fun_dropZerosAtTheBegining` = state
        }
        return state.value
    }

    /**
     * This Int getter has default 1. Disabled calls return 1, the first enabled call seeds a State
     * with 1, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$arg-0\$call-dropZerosAtTheBegining\$set-result\$branch\$if-1\$fun-dropZerosAtTheBegining", offset = 1621)
    fun `Int$arg_0$call_drop$arg_0$call_dropZerosAtTheBegining$set_result$branch$if_1$fun_dropZerosAtTheBegining`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drop$arg_0$call_dropZerosAtTheBegining$set_result$branch$if_1$fun_dropZerosAtTheBegining`
        }
        var state = `State$Int$arg_0$call_drop$arg_0$call_dropZerosAtTheBegining$set_result$branch$if_1$fun_dropZerosAtTheBegining`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-drop\$arg-0\$call-dropZerosAtTheBegining\$set-result\$branch\$if-1\$fun-dropZerosAtTheBegining",
                `Int$arg_0$call_drop$arg_0$call_dropZerosAtTheBegining$set_result$branch$if_1$fun_dropZerosAtTheBegining`
            )
            `State$Int$arg_0$call_drop$arg_0$call_dropZerosAtTheBegining$set_result$branch$if_1$fun_dropZerosAtTheBegining` = state
        }
        return state.value
    }

    /**
     * This Int getter has default 0. Its key ends with the same cond, if-1 and
     * fun-dropZerosAtTheBegining parts as the '0' Char getter, but the two keep separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if-1\$fun-dropZerosAtTheBegining", offset = 1563)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if_1$fun_dropZerosAtTheBegining`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if_1$fun_dropZerosAtTheBegining`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if_1$fun_dropZerosAtTheBegining`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if-1\$fun-dropZerosAtTheBegining",
                `Int$arg_0$call_get$arg_0$call_EQEQ$cond$if_1$fun_dropZerosAtTheBegining`
            )
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$cond$if_1$fun_dropZerosAtTheBegining` = state
        }
        return state.value
    }

    /**
     * Default 0. Its key differs from the next getter's only in the final fun- part, so the two
     * keep separate States even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-countCommas", offset = 1260)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_countCommas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_countCommas`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_countCommas`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-countCommas",
                `Int$arg_1$call_lessOrEqual$cond$if$fun_countCommas`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if$fun_countCommas` = state
        }
        return state.value
    }

    /**
     * Default 0, under a key ending in fun-dropZerosAtTheBegining, kept apart from the previous
     * getter's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-dropZerosAtTheBegining", offset = 1526)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_dropZerosAtTheBegining`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_dropZerosAtTheBegining`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_dropZerosAtTheBegining`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-dropZerosAtTheBegining",
                `Int$arg_1$call_lessOrEqual$cond$if$fun_dropZerosAtTheBegining`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if$fun_dropZerosAtTheBegining` = state
        }
        return state.value
    }

    /**
     * This getter has a short key and default 0. Its liveLiteral call fits on one line but takes
     * the same create-once steps.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-countCommas", offset = 1278)
    fun `Int$branch$if$fun_countCommas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_countCommas`
        }
        var state = `State$Int$branch$if$fun_countCommas`
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$fun-countCommas", `Int$branch$if$fun_countCommas`)
            `State$Int$branch$if$fun_countCommas` = state
        }
        return state.value
    }

    /**
     * Default 0 for the val-count key. It has its own State, separate from the val-index getter's,
     * despite the same default.
     */
    @LiveLiteralInfo(key = "Int\$val-count\$fun-countCommas", offset = 1312)
    fun `Int$val_count$fun_countCommas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_count$fun_countCommas`
        }
        var state = `State$Int$val_count$fun_countCommas`
        if (state == null) {
            state = liveLiteral("Int\$val-count\$fun-countCommas", `Int$val_count$fun_countCommas`)
            `State$Int$val_count$fun_countCommas` = state
        }
        return state.value
    }

    /**
     * Default 0 for the val-index key, with the same disabled, first-call and cached paths as the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$val-index\$fun-countCommas", offset = 1294)
    fun `Int$val_index$fun_countCommas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_index$fun_countCommas`
        }
        var state = `State$Int$val_index$fun_countCommas`
        if (state == null) {
            state = liveLiteral("Int\$val-index\$fun-countCommas", `Int$val_index$fun_countCommas`)
            `State$Int$val_index$fun_countCommas` = state
        }
        return state.value
    }

    /**
     * Returns the pattern text "#,###" while disabled. When enabled, the first call seeds a State
     * with that text and later calls return the State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-myFormatter\$fun-numberWithCommaFormat", offset = 389)
    fun `String$arg_0$call_$init$$val_myFormatter$fun_numberWithCommaFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_myFormatter$fun_numberWithCommaFormat`
        }
        var state = `State$String$arg_0$call_$init$$val_myFormatter$fun_numberWithCommaFormat`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-myFormatter\$fun-numberWithCommaFormat",
                `String$arg_0$call_$init$$val_myFormatter$fun_numberWithCommaFormat`
            )
            `State$String$arg_0$call_$init$$val_myFormatter$fun_numberWithCommaFormat` = state
        }
        return state.value
    }

    /**
     * A String getter for the key ending in fun-dropZerosAtTheBegining. Its disabled path returns
     * the backing field as it currently stands.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-dropZerosAtTheBegining", offset = 1544)
    fun `String$branch$if$fun_dropZerosAtTheBegining`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_dropZerosAtTheBegining`
        }
        var state = `State$String$branch$if$fun_dropZerosAtTheBegining`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$fun-dropZerosAtTheBegining",
                `String$branch$if$fun_dropZerosAtTheBegining`
            )
            `State$String$branch$if$fun_dropZerosAtTheBegining` = state
        }
        return state.value
    }

    /**
     * A String getter for the set-output key of fun-numberWithCommaFormat, with the same
     * create-once caching.
     */
    @LiveLiteralInfo(key = "String\$set-output\$branch\$if\$fun-numberWithCommaFormat", offset = 526)
    fun `String$set_output$branch$if$fun_numberWithCommaFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_output$branch$if$fun_numberWithCommaFormat`
        }
        var state = `State$String$set_output$branch$if$fun_numberWithCommaFormat`
        if (state == null) {
            state = liveLiteral(
                "String\$set-output\$branch\$if\$fun-numberWithCommaFormat",
                `String$set_output$branch$if$fun_numberWithCommaFormat`
            )
            `State$String$set_output$branch$if$fun_numberWithCommaFormat` = state
        }
        return state.value
    }

    /**
     * A String getter for the val-inputedByUser key. Its State is created only on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$val-inputedByUser\$fun-numberWithCommaFormat", offset = 441)
    fun `String$val_inputedByUser$fun_numberWithCommaFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_inputedByUser$fun_numberWithCommaFormat`
        }
        var state = `State$String$val_inputedByUser$fun_numberWithCommaFormat`
        if (state == null) {
            state = liveLiteral(
                "String\$val-inputedByUser\$fun-numberWithCommaFormat",
                `String$val_inputedByUser$fun_numberWithCommaFormat`
            )
            `State$String$val_inputedByUser$fun_numberWithCommaFormat` = state
        }
        return state.value
    }

    /**
     * A String getter for the val-output key, and the last of the fourteen. It follows the same
     * three steps as every other getter here.
     */
    @LiveLiteralInfo(key = "String\$val-output\$fun-numberWithCommaFormat", offset = 414)
    fun `String$val_output$fun_numberWithCommaFormat`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_output$fun_numberWithCommaFormat`
        }
        var state = `State$String$val_output$fun_numberWithCommaFormat`
        if (state == null) {
            state = liveLiteral(
                "String\$val-output\$fun-numberWithCommaFormat",
                `String$val_output$fun_numberWithCommaFormat`
            )
            `State$String$val_output$fun_numberWithCommaFormat` = state
        }
        return state.value
    }
}
