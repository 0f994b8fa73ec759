package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for BAMNButtonSheetInfoDialog.kt; values come from live edit state when enabled. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/BAMNButtonSheetInfoDialog.kt")
object `LiveLiterals$BAMNButtonSheetInfoDialogKt` {
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_vBind$$fun_onCreateView$class_BAMNButtonSheetInfoDialog`: Boolean = false
    /**
     * Stays null until the Boolean getter first runs with live literals on. Once set it is never
     * cleared here, so the default field no longer affects the result while the switch stays on.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_vBind$$fun_onCreateView$class_BAMNButtonSheetInfoDialog`: State<Boolean>? = null
    private var `State$Int$class_BAMNButtonSheetInfoDialog`: State<Int>? = null
    private var `Int$class_BAMNButtonSheetInfoDialog`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-vBind\$\$fun-onCreateView\$class-BAMNButtonSheetInfoDialog", offset = 722)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_vBind$$fun_onCreateView$class_BAMNButtonSheetInfoDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_vBind$$fun_onCreateView$class_BAMNButtonSheetInfoDialog`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_vBind$$fun_onCreateView$class_BAMNButtonSheetInfoDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-vBind\$\$fun-onCreateView\$class-BAMNButtonSheetInfoDialog",
                `Boolean$arg_2$call_inflate$arg_0$call_$set_vBind$$fun_onCreateView$class_BAMNButtonSheetInfoDialog`
            )
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_vBind$$fun_onCreateView$class_BAMNButtonSheetInfoDialog` = state
        }
        return state.value
    }

    /**
     * The annotation gives offset -1 here, unlike 722 on the Boolean getter, yet the getter body
     * works the same way in both cases.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNButtonSheetInfoDialog", offset = -1)
    fun `Int$class_BAMNButtonSheetInfoDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNButtonSheetInfoDialog`
        }
        var state = `State$Int$class_BAMNButtonSheetInfoDialog`
        if (state == null) {
            // With the default 8, a first call with live literals on seeds the State with 8, so
            // the result is 8 until that State's value is changed elsewhere.
            state = liveLiteral("Int\$class-BAMNButtonSheetInfoDialog", `Int$class_BAMNButtonSheetInfoDialog`)
            `State$Int$class_BAMNButtonSheetInfoDialog` = state
        }
        return state.value
    }
}
