@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamyanchor.sdk.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal holders for BAMAFondeoViewModel.kt: each accessor returns the cached
// literal unless live literals are enabled, in which case it reads the shared State.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/viewmodel/BAMAFondeoViewModel.kt")
internal object `LiveLiterals$BAMAFondeoViewModelKt` {
    // Literal values
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Double = 0.0
    /**
     * Each plain Int field here starts at 0 and is the value its accessor returns while live
     * literals are off.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: Int = 0
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: Int = 0
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: Int = 0
    private var `Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Int = 0
    private var `Int$arg_1$call_greater$arg_3$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Int = 0

    // State objects for the literals
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Double>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals on. After that
     * it holds one State for the life of the process.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<Int>? = null
    /**
     * This State pairs with the catch_3 field declared with -1 below, not with a 0 default.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Int>? = null
    /**
     * This State pairs with the takeLast field below, whose default is 4.
     */
    private var `State$Int$arg_0$call_takeLast$else$when$3$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$arg_3$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: State<Int>? = null
    /**
     * This State pairs with the remindenDay field below, whose default is 1.
     */
    private var `State$Int$branch$when$$this$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Int>? = null

    // Literal values with non-default initial values
    private var `Int$branch$when$$this$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Int = 1
    /**
     * The accessor returns -1 while live literals are off, and -1 is the seed for its State on the
     * first read with them on.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`: Int = -1
    /**
     * The accessor returns 1 while live literals are off. It is a separate value from the
     * remindenDay literal above, which is also 1, and each can change on its own.
     */
    private var `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: Int = 1
    /**
     * The accessor returns 4 while live literals are off, and 4 is the seed for its State.
     */
    private var `Int$arg_0$call_takeLast$else$when$3$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: Int = 4

    /**
     * The key here must match the string passed to liveLiteral below character for character. It
     * uses '-' wherever the accessor name uses '_'. The offset gives the literal's position in the
     * file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 10293)
    fun `Double$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Double {
        // While live literals are off, this returns the plain field and never allocates a State,
        // so this path costs only one flag read.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        // The field is copied into a local so that the null check, the assignment and the final
        // read all use the same reference.
        var state = `State$Double$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            // On the first read with live literals on, liveLiteral is seeded with the field's
            // current value, so both paths agree until a new value arrives under this key.
            state = liveLiteral(
                "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Double$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            // Caching the State means later calls skip liveLiteral. Without this assignment, every
            // call would create a new State.
            `State$Double$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        // The value is read through the State, so an updated value pushed under this key is
        // returned on the next call.
        return state.value
    }

    /**
     * This key is the same as the saveCard key below except for the function segment, so each
     * literal keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 16467)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 21586)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_1$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * This key and the catch_3 key below differ only in the catch index, and they start from 0 and
     * -1 respectively.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 13417)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * The seed here is -1, taken from the field declared in the non-default group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel", offset = 13892)
    fun `Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCards\$class-BAMAFondeoViewModel",
                `Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_postValue$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getCards$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * This key is scoped inside the async block named accountJob, so it is separate from the other
     * getConfigFondeo literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$fun-\$anonymous\$\$arg-2\$call-async\$val-accountJob\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 6586)
    fun `Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$fun-\$anonymous\$\$arg-2\$call-async\$val-accountJob\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            `State$Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * The seed here is 4, taken from the non-default field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$3\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17077)
    fun `Int$arg_0$call_takeLast$else$when$3$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$else$when$3$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_0$call_takeLast$else$when$3$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-takeLast\$else\$when\$3\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                `Int$arg_0$call_takeLast$else$when$3$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
            )
            `State$Int$arg_0$call_takeLast$else$when$3$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * This literal and the Double literal above share the same postValue call path in
     * getConfigFondeo but have different keys and offsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 10411)
    fun `Int$arg_1$call_greater$arg_3$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$arg_3$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_1$call_greater$arg_3$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Int$arg_1$call_greater$arg_3$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            `State$Int$arg_1$call_greater$arg_3$call_$init$$arg_0$call_postValue$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * This literal starts at 1, unlike the deleteCard catch literal above, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 14417)
    fun `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
                `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
            )
            `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * The seed here is 1. Its offset is lower than the other getConfigFondeo postValue literals,
     * which matches its position earlier in that file.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-minus\$val-remindenDay\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 9015)
    fun `Int$branch$when$$this$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$$this$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$branch$when$$this$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$\$this\$call-minus\$val-remindenDay\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Int$branch$when$$this$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            `State$Int$branch$when$$this$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }
}
