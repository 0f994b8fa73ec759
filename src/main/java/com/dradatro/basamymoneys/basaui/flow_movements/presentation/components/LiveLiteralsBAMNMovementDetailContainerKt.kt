@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or its live-editable State once live literals are enabled.
@Suppress("unused")
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNMovementDetailContainer.kt")
object `LiveLiterals$BAMNMovementDetailContainerKt` {
    /**
     * These are the values returned while live literals are disabled. Both getBooleanExtra
     * fallbacks default to false.
     */
    private var `Boolean$arg_1$call_getBooleanExtra$else$when$$$this$call_toString$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: Boolean = false
    private var `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: Boolean = false
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that it is set once, and nothing in this object resets it to null.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBooleanExtra$else$when$$$this$call_toString$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: State<Int>? = null
    /**
     * This is the only Boolean default that is true. Its getter returns true until a live edit
     * replaces it.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`: Boolean = true
    /**
     * The Int defaults are 10, 1, 16 and 24. Each getter returns its own value unchanged unless a
     * State for it already exists.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`: Int = 24

    /**
     * The offset locates this literal inside the file named by LiveLiteralFileInfo. The key, not
     * the offset, is what liveLiteral receives below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", offset = 6836)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`(): Boolean {
        // While live literals are off, the plain field is returned and no State is created, so the
        // matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property; the null
        // check and the later state.value read both rely on this one reference.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`
        if (state == null) {
            // The State is seeded with the field's current value, so until an edit arrives the
            // enabled path returns the same value as the disabled path. The key string matches the
            // LiveLiteralInfo key above character for character, and the two must stay identical.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer",
                `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`)
            // Storing the State lets later calls reuse it and see edited values. Without this
            // store, every enabled call would call liveLiteral again, seeded from the unchanged
            // default.
            `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer` = state
        }
        // This returns whatever the State currently holds, which is the seed value until an edit
        // changes it.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 13498)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_clickable$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = state
        }
        return state.value
    }

    /**
     * This is a getBooleanExtra fallback. It returns false while disabled, and false from a fresh
     * State until edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$\$\$this\$call-toString\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", offset = 7434)
    fun `Boolean$arg_1$call_getBooleanExtra$else$when$$$this$call_toString$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`(): Boolean {
        // This follows the same sequence as the other getters: return the field when disabled,
        // otherwise create the State once and read it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBooleanExtra$else$when$$$this$call_toString$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`
        }
        var state = `State$Boolean$arg_1$call_getBooleanExtra$else$when$$$this$call_toString$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$\$\$this\$call-toString\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer",
                `Boolean$arg_1$call_getBooleanExtra$else$when$$$this$call_toString$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`)
            `State$Boolean$arg_1$call_getBooleanExtra$else$when$$$this$call_toString$arg_1$call_i$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer` = state
        }
        return state.value
    }

    /**
     * This is also a getBooleanExtra fallback, with a default of false. Its key differs from the
     * one at offset 7434, so the two keep separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer", offset = 6826)
    fun `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`
        }
        var state = `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-splitCheckLauncher\$fun-BAMNMovementDetailContainer",
                `Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer`)
            `State$Boolean$arg_1$call_getBooleanExtra$else$when$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_splitCheckLauncher$fun_BAMNMovementDetailContainer` = state
        }
        return state.value
    }

    /**
     * This Int feeds BorderStroke and defaults to 1. While live literals are enabled, it reads its
     * own State, separate from the shape literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp9_border\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 12248)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        }
        // This State is cached separately from the other Int literals, so each one can be edited
        // on its own.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp9_border\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp9_border$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = state
        }
        return state.value
    }

    /**
     * This Int feeds the sheet RoundedCornerShape and defaults to 10. It is the only Int here
     * whose key sits directly under BAMNMovementDetailContainer rather than inside nested lambdas.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNMovementDetailContainer", offset = 8014)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNMovementDetailContainer",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNMovementDetailContainer` = state
        }
        return state.value
    }

    /**
     * This Int feeds the inner RoundedCornerShape and defaults to 16. It is kept apart from the
     * sheet-shape value, so editing one leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 12324)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer` = state
        }
        return state.value
    }

    /**
     * This key ends in BAMNMovementItem rather than BAMNMovementDetailContainer, so this literal
     * belongs to the second function in the same file. It defaults to 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem", offset = 21624)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNMovementItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNMovementItem` = state
        }
        return state.value
    }
}
