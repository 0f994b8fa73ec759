package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for BAMNPdfBuilder.kt; values come from live edit state when enabled. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/BAMNPdfBuilder.kt")
object `LiveLiterals$BAMNPdfBuilderKt` {
    /**
     * Two of the three Boolean defaults are false and the third, declared below, is true. Each
     * getter returns its own default unchanged while live literals are off.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$try$fun_savePDF$class_BAMNPdfBuilder`: Boolean = false
    private var `Boolean$catch$fun_savePDF$class_BAMNPdfBuilder`: Boolean = false
    /**
     * The State fields are declared in a different order from the default fields. They pair only
     * by name, and each getter reads and writes the State field that matches its own key.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$try$fun_savePDF$class_BAMNPdfBuilder`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$finally$fun_savePDF$class_BAMNPdfBuilder`: State<Boolean>? = null
    private var `State$Boolean$catch$fun_savePDF$class_BAMNPdfBuilder`: State<Boolean>? = null
    private var `State$Int$class_BAMNPdfBuilder`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_getExternalStoragePublicDirectory$val_a$try$fun_savePDF$class_BAMNPdfBuilder`: State<String>? = null
    private var `State$String$arg_0$call_e$try$fun_savePDF$class_BAMNPdfBuilder`: State<String>? = null
    /**
     * The two String defaults are returned exactly as written while live literals are off. They
     * also seed the String States the first time their getters run with live literals on.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_getExternalStoragePublicDirectory$val_a$try$fun_savePDF$class_BAMNPdfBuilder`: String = "/"
    private var `String$arg_0$call_e$try$fun_savePDF$class_BAMNPdfBuilder`: String = "ewr"
    private var `Boolean$arg_1$call_EQEQ$finally$fun_savePDF$class_BAMNPdfBuilder`: Boolean = true
    /**
     * Default 8 for the Int getter; with live literals on, the first call seeds its State with 8.
     */
    private var `Int$class_BAMNPdfBuilder`: Int = 8

    /**
     * This offset, 1725, is one of six offsets in this object; only the Int getter uses -1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-savePDF\$class-BAMNPdfBuilder", offset = 1725)
    fun `Boolean$arg_1$call_EQEQ$cond$if$try$fun_savePDF$class_BAMNPdfBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$try$fun_savePDF$class_BAMNPdfBuilder`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$try$fun_savePDF$class_BAMNPdfBuilder`
        // Trace: with live literals on and the State still null, liveLiteral gets the key and
        // false. The returned State is stored, so the next call finds it non-null and returns its
        // value directly.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-savePDF\$class-BAMNPdfBuilder",
                `Boolean$arg_1$call_EQEQ$cond$if$try$fun_savePDF$class_BAMNPdfBuilder`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$try$fun_savePDF$class_BAMNPdfBuilder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$finally\$fun-savePDF\$class-BAMNPdfBuilder", offset = 2431)
    fun `Boolean$arg_1$call_EQEQ$finally$fun_savePDF$class_BAMNPdfBuilder`(): Boolean {
        // Returns true while live literals are off; it is the only Boolean in this object whose
        // default is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$finally$fun_savePDF$class_BAMNPdfBuilder`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$finally$fun_savePDF$class_BAMNPdfBuilder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$finally\$fun-savePDF\$class-BAMNPdfBuilder",
                `Boolean$arg_1$call_EQEQ$finally$fun_savePDF$class_BAMNPdfBuilder`
            )
            `State$Boolean$arg_1$call_EQEQ$finally$fun_savePDF$class_BAMNPdfBuilder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$catch\$fun-savePDF\$class-BAMNPdfBuilder", offset = 2365)
    fun `Boolean$catch$fun_savePDF$class_BAMNPdfBuilder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_savePDF$class_BAMNPdfBuilder`
        }
        var state = `State$Boolean$catch$fun_savePDF$class_BAMNPdfBuilder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$fun-savePDF\$class-BAMNPdfBuilder",
                `Boolean$catch$fun_savePDF$class_BAMNPdfBuilder`
            )
            `State$Boolean$catch$fun_savePDF$class_BAMNPdfBuilder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BAMNPdfBuilder", offset = -1)
    fun `Int$class_BAMNPdfBuilder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNPdfBuilder`
        }
        // The Int getter keeps its own State<Int> field, separate from the Boolean and String
        // States, so its value type stays Int.
        var state = `State$Int$class_BAMNPdfBuilder`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNPdfBuilder", `Int$class_BAMNPdfBuilder`)
            `State$Int$class_BAMNPdfBuilder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-getExternalStoragePublicDirectory\$val-a\$try\$fun-savePDF\$class-BAMNPdfBuilder", offset = 1995)
    fun `String$0$str$arg_0$call_plus$arg_0$call_getExternalStoragePublicDirectory$val_a$try$fun_savePDF$class_BAMNPdfBuilder`(): String {
        // While live literals are off, this returns the one-character default "/" as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_0$call_getExternalStoragePublicDirectory$val_a$try$fun_savePDF$class_BAMNPdfBuilder`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_0$call_getExternalStoragePublicDirectory$val_a$try$fun_savePDF$class_BAMNPdfBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-getExternalStoragePublicDirectory\$val-a\$try\$fun-savePDF\$class-BAMNPdfBuilder",
                `String$0$str$arg_0$call_plus$arg_0$call_getExternalStoragePublicDirectory$val_a$try$fun_savePDF$class_BAMNPdfBuilder`
            )
            `State$String$0$str$arg_0$call_plus$arg_0$call_getExternalStoragePublicDirectory$val_a$try$fun_savePDF$class_BAMNPdfBuilder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$try\$fun-savePDF\$class-BAMNPdfBuilder", offset = 2031)
    fun `String$arg_0$call_e$try$fun_savePDF$class_BAMNPdfBuilder`(): String {
        // With live literals on and no cached State, the default "ewr" seeds the State. After that
        // the getter returns whatever that State holds.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$try$fun_savePDF$class_BAMNPdfBuilder`
        }
        var state = `State$String$arg_0$call_e$try$fun_savePDF$class_BAMNPdfBuilder`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$try\$fun-savePDF\$class-BAMNPdfBuilder",
                `String$arg_0$call_e$try$fun_savePDF$class_BAMNPdfBuilder`
            )
            `State$String$arg_0$call_e$try$fun_savePDF$class_BAMNPdfBuilder` = state
        }
        return state.value
    }
}
