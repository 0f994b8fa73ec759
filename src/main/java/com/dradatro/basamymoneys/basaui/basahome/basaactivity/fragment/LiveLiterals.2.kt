@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or, when live literals are enabled,
// the value of a cached state created for the literal's key.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BASAMovementsBazFragment.kt")
object `LiveLiterals$BASAMovementsBazFragmentKt` {
    /**
     * These are the values returned when live literals are off. Each one also becomes the initial
     * value of the State created for the same key.
     */
    private var `Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: Boolean = false
    private var `Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: Boolean = false
    /**
     * These State fields stay null until the first read with live literals on. Null here means
     * "not created yet", not an absent literal.
     */
    private var `State$Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<Boolean>? = null
    private var `State$Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<Boolean>? = null
    private var `State$Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`: State<Int>? = null
    private var `State$Int$class_BASAMovementsBazFragment`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`: State<String>? = null
    private var `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: State<String>? = null
    private var `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: State<String>? = null
    /**
     * The trailing space in "aqui " is part of the value and is returned exactly as stored.
     */
    private var `String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`: String = "aqui "
    /**
     * This "-" and the one below are kept under separate keys, so each can hold a different live
     * value. They are not interchangeable.
     */
    private var `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`: String = "-"
    private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`: Int = 1
    private var `Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`: Int = 2
    /**
     * This is a one-character default, "|", returned unchanged while live literals are off.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`: String = "|"
    private var `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`: String = "-"
    private var `Int$class_BASAMovementsBazFragment`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$val-retainedMovement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
        offset = 3228
    )
    fun `Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): Boolean {
        // The private default fields are set only where they are declared. With live literals off,
        // every accessor therefore returns its declared default and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
        }
        var state = `State$Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
        if (state == null) {
            // The key string must match the key in the annotation above exactly. The field names
            // carry the same text with "_" where the key has "-", so a rename has to change both
            // forms together. The default field supplies the State's first value.
            state = liveLiteral(
                "Boolean\$val-retainedMovement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
                `Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
            )
            // Once the State is cached, liveLiteral runs only the first time for this key while
            // the field is set. Later calls read that same State, so a value changed through it
            // shows up on the next call and leaves the default field untouched.
            `State$Boolean$val_retainedMovement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment` = state
        }
        // The live value is read on every call and never written back to the default field. If
        // live literals are switched off again, the accessor returns the declared default, not the
        // last live value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$val-retainedMovement\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
        offset = 9376
    )
    /**
     * Same lazy pattern: the State is created on the first enabled read and reused afterwards. The
     * default false seeds it.
     */
    fun `Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`
        }
        var state = `State$Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-retainedMovement\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
                `Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`
            )
            `State$Boolean$val_retainedMovement$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-date\$\$arg-0\$call-equals\$else\$when\$val-tmp1_elvis_lhs\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-convertingMovementsModelToMovementsItemModel\$class-BASAMovementsBazFragment",
        offset = 5137
    )
    /**
     * Same lookup for its own key. The default 1 seeds the State on the first live read.
     */
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-date\$\$arg-0\$call-equals\$else\$when\$val-tmp1_elvis_lhs\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-convertingMovementsModelToMovementsItemModel\$class-BASAMovementsBazFragment",
                `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`
            )
            `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_equals$else$when$val_tmp1_elvis_lhs$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$val-dateModel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-convertingMovementsModelToMovementsItemModel\$class-BASAMovementsBazFragment",
        offset = 5237
    )
    /**
     * Same lookup for its own key. The default 2 seeds the State on the first live read.
     */
    fun `Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`
        }
        var state = `State$Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-dateModel\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$else\$when\$fun-convertingMovementsModelToMovementsItemModel\$class-BASAMovementsBazFragment",
                `Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment`
            )
            `State$Int$arg_1$call_$init$$val_dateModel$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$when$fun_convertingMovementsModelToMovementsItemModel$class_BASAMovementsBazFragment` = state
        }
        return state.value
    }

    /**
     * Unlike the other entries, this key names only the class, with no function or call part.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BASAMovementsBazFragment",
        offset = -1
    )
    /**
     * This follows the same lookup as above, keyed by the class alone. Its default 8 seeds the
     * State on the first live read.
     */
    fun `Int$class_BASAMovementsBazFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BASAMovementsBazFragment`
        }
        var state = `State$Int$class_BASAMovementsBazFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-BASAMovementsBazFragment", `Int$class_BASAMovementsBazFragment`)
            `State$Int$class_BASAMovementsBazFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-initView\$class-BASAMovementsBazFragment",
        offset = 2720
    )
    /**
     * Same lookup for its own key. The default "aqui ", with its trailing space, seeds the State.
     */
    fun `String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-initView\$class-BASAMovementsBazFragment",
                `String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment`
            )
            `State$String$0$str$arg_1$call_d$fun_initView$class_BASAMovementsBazFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
        offset = 3624
    )
    /**
     * Same lookup for its own key. Its "-" State is kept apart from the one read in the next
     * accessor.
     */
    fun `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
        }
        var state = `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$fun-showRecyclerData\$class-BASAMovementsBazFragment",
                `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment`
            )
            `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$fun_showRecyclerData$class_BASAMovementsBazFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
        offset = 9688
    )
    /**
     * Same lookup for its own key. Its "-" State is kept apart from the one read in the previous
     * accessor.
     */
    fun `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`
        }
        var state = `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$else\$if\$arg-0\$call-\$set-importe\$\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-getRetainedMovementStatus\$class-BASAMovementsBazFragment",
                `String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment`
            )
            `State$String$0$str$branch$if$else$if$arg_0$call_$set_importe$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_getRetainedMovementStatus$class_BASAMovementsBazFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$\$\$this\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
        offset = 7008
    )
    /**
     * Same lookup for its own key. The default "|" seeds the State on the first live read.
     */
    fun `String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$\$\$this\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                `String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment` = state
        }
        return state.value
    }
}
