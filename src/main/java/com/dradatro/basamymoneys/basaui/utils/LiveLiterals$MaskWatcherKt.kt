/*
 * Supplies ten constant values, of Int, Boolean, Char and String type, whose key strings name
 * places in MaskWatcher's afterTextChanged and buildCpf. Each value can be read either as a fixed
 * default or as a live State whose value can change while the app runs. Every accessor takes the
 * same path. If isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it
 * gets a State from liveLiteral on first use, caches it in the matching state field, and returns
 * that State's current value. The defaults and the caches are paired one to one, and each accessor
 * fills its own cache, so the accessors can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because the live-literal functions and annotations
 * used here are marked internal to Compose; the file annotation links this holder to the source
 * path given.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/MaskWatcher.kt")
object `LiveLiterals$MaskWatcherKt` {
    /**
     * These defaults are returned as they are while live literals are off, and become the starting
     * value of each State when they are on; for example, the accessor for
     * intLessOrEqualAfterTextChanged returns 0 while live literals are off.
     */
    private var intLessOrEqualAfterTextChanged : Int = 0
    private var intMinusGetEqualsAfterTextChanged : Int = 1
    private var intMinusInsertAfterTextChanged : Int = 1
    private var intMinusInsertArg2AfterTextChanged : Int = 1
    /**
     * Default for the only String accessor; the '#' in it is the same character held by the two
     * Char defaults below.
     */
    private var stringBuildCpfMask : String = "####-##-##"
    private var intMaskWatcher : Int = 8

    /**
     * The two Boolean defaults, true and false, have separate keys, so each can be changed on its
     * own.
     */
    private var booleanIsRunningAfterTextChanged : Boolean = true
    private var booleanIsRunningResetAfterTextChanged : Boolean = false

    /**
     * The two Char defaults hold the same value but sit under different keys, so a change to one
     * leaves the other untouched.
     */
    private var charEqualsFirstAfterTextChanged : Char = '#'
    private var charEqualsSecondAfterTextChanged : Char = '#'

    // State objects
    private var stateIntLessOrEqualAfterTextChanged: State<Int>? = null
    /**
     * Each cache stays null until its accessor is first read with live literals enabled; after
     * that, the accessor reuses it instead of calling liveLiteral again.
     */
    private var stateIntMinusGetEqualsAfterTextChanged: State<Int>? = null
    private var stateIntMinusInsertAfterTextChanged: State<Int>? = null
    private var stateIntMinusInsertArg2AfterTextChanged: State<Int>? = null
    private var stateStringBuildCpfMask: State<String>? = null
    private var stateBooleanIsRunningAfterTextChanged: State<Boolean>? = null
    private var stateBooleanIsRunningResetAfterTextChanged: State<Boolean>? = null
    private var stateCharEqualsFirstAfterTextChanged: State<Char>? = null
    private var stateCharEqualsSecondAfterTextChanged: State<Char>? = null
    private var stateIntMaskWatcher: State<Int>? = null

    // Int literal
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-afterTextChanged\$class-MaskWatcher", offset = 568)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_afterTextChanged$class_MaskWatcher`(): Int {
        // The flag is checked before the cache, so with live literals off no State is ever created
        // and the cache field stays null.
        if (!isLiveLiteralsEnabled) return intLessOrEqualAfterTextChanged
        var state = stateIntLessOrEqualAfterTextChanged
        if (state == null) {
            // The key passed here is the same text as in the annotation above, which ties the
            // State to this accessor; the default is the State's starting value.
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-afterTextChanged\$class-MaskWatcher",
                intLessOrEqualAfterTextChanged
            )
            // Storing the State means later calls skip the liveLiteral lookup.
            stateIntLessOrEqualAfterTextChanged = state
        }
        // The value is read as a Number and converted, so any numeric value held by the State
        // still yields an Int.
        return (state.value as Number).toInt()
    }

    /**
     * Same path as the accessor above, with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$branch\$if-2\$fun-afterTextChanged\$class-MaskWatcher", offset = 919)
    fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond_1$if$branch$if_2$fun_afterTextChanged$class_MaskWatcher`(): Int {
        if (!isLiveLiteralsEnabled) return intMinusGetEqualsAfterTextChanged
        var state = stateIntMinusGetEqualsAfterTextChanged
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$branch\$if-2\$fun-afterTextChanged\$class-MaskWatcher",
                intMinusGetEqualsAfterTextChanged
            )
            stateIntMinusGetEqualsAfterTextChanged = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Same path, default 1, with a key distinct from the previous accessor's even though both
     * defaults are equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-insert\$branch-1\$if\$branch\$if-2\$fun-afterTextChanged\$class-MaskWatcher", offset = 981)
    fun `Int$arg_0$call_minus$arg_0$call_insert$branch_1$if$branch$if_2$fun_afterTextChanged$class_MaskWatcher`(): Int {
        if (!isLiveLiteralsEnabled) return intMinusInsertAfterTextChanged
        var state = stateIntMinusInsertAfterTextChanged
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-insert\$branch-1\$if\$branch\$if-2\$fun-afterTextChanged\$class-MaskWatcher",
                intMinusInsertAfterTextChanged
            )
            stateIntMinusInsertAfterTextChanged = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Same path, default 1; its key differs from the previous one only in naming argument 2 of
     * insert instead of argument 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-insert\$branch-1\$if\$branch\$if-2\$fun-afterTextChanged\$class-MaskWatcher", offset = 1007)
    fun `Int$arg_0$call_minus$arg_2$call_insert$branch_1$if$branch$if_2$fun_afterTextChanged$class_MaskWatcher`(): Int {
        if (!isLiveLiteralsEnabled) return intMinusInsertArg2AfterTextChanged
        var state = stateIntMinusInsertArg2AfterTextChanged
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-insert\$branch-1\$if\$branch\$if-2\$fun-afterTextChanged\$class-MaskWatcher",
                intMinusInsertArg2AfterTextChanged
            )
            stateIntMinusInsertArg2AfterTextChanged = state
        }
        return (state.value as Number).toInt()
    }

    /**
     * Unlike the other annotations, this one's offset is -1; the accessor still follows the same
     * path and returns 8 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-MaskWatcher", offset = -1)
    fun `Int$class_MaskWatcher`(): Int {
        if (!isLiveLiteralsEnabled) return intMaskWatcher
        var state = stateIntMaskWatcher
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MaskWatcher",
                intMaskWatcher
            )
            stateIntMaskWatcher = state
        }
        return (state.value as Number).toInt()
    }

    // Boolean and Char literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRunning\$\$fun-afterTextChanged\$class-MaskWatcher", offset = 679)
    fun `Boolean$arg_0$call_$set_isRunning$$fun_afterTextChanged$class_MaskWatcher`(): Boolean {
        // Boolean accessors return state.value directly, since its type already matches; no
        // numeric conversion is needed.
        if (!isLiveLiteralsEnabled) return booleanIsRunningAfterTextChanged
        var state = stateBooleanIsRunningAfterTextChanged
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRunning\$\$fun-afterTextChanged\$class-MaskWatcher",
                booleanIsRunningAfterTextChanged
            )
            stateBooleanIsRunningAfterTextChanged = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRunning\$-1\$fun-afterTextChanged\$class-MaskWatcher", offset = 1070)
    fun `Boolean$arg_0$call_$set_isRunning$_1$fun_afterTextChanged$class_MaskWatcher`(): Boolean {
        // Returns false while live literals are off; otherwise it returns whatever value the State
        // currently holds.
        if (!isLiveLiteralsEnabled) return booleanIsRunningResetAfterTextChanged
        var state = stateBooleanIsRunningResetAfterTextChanged
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isRunning\$-1\$fun-afterTextChanged\$class-MaskWatcher",
                booleanIsRunningResetAfterTextChanged
            )
            stateBooleanIsRunningResetAfterTextChanged = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-2\$fun-afterTextChanged\$class-MaskWatcher", offset = 813)
    fun `Char$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if_2$fun_afterTextChanged$class_MaskWatcher`(): Char {
        // Char accessors follow the same path as the Boolean ones and return the State's value
        // without conversion.
        if (!isLiveLiteralsEnabled) return charEqualsFirstAfterTextChanged
        var state = stateCharEqualsFirstAfterTextChanged
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if-2\$fun-afterTextChanged\$class-MaskWatcher",
                charEqualsFirstAfterTextChanged
            )
            stateCharEqualsFirstAfterTextChanged = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$branch\$if-2\$fun-afterTextChanged\$class-MaskWatcher", offset = 925)
    fun `Char$arg_1$call_EQEQ$$this$call_not$cond_1$if$branch$if_2$fun_afterTextChanged$class_MaskWatcher`(): Char {
        // Its key differs from the previous Char key only by cond-1 instead of cond.
        if (!isLiveLiteralsEnabled) return charEqualsSecondAfterTextChanged
        var state = stateCharEqualsSecondAfterTextChanged
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$branch\$if-2\$fun-afterTextChanged\$class-MaskWatcher",
                charEqualsSecondAfterTextChanged
            )
            stateCharEqualsSecondAfterTextChanged = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-buildCpf\$class-Companion\$class-MaskWatcher", offset = 1176)
    fun `String$arg_0$call_$init$$fun_buildCpf$class_Companion$class_MaskWatcher`(): String {
        // With live literals off this returns stringBuildCpfMask as stored; with them on, the
        // String State's current value.
        if (!isLiveLiteralsEnabled) return stringBuildCpfMask
        var state = stateStringBuildCpfMask
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-buildCpf\$class-Companion\$class-MaskWatcher",
                stringBuildCpfMask
            )
            stateStringBuildCpfMask = state
        }
        return state.value
    }
}
