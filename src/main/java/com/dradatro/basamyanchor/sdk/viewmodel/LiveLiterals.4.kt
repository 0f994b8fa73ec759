package com.dradatro.basamyanchor.sdk.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It holds the cached live literal values and the functions that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/viewmodel/BAMAFondeoViewModel.kt")
object `LiveLiterals$BAMAFondeoViewModelKt` {
    /**
     * Each plain field is the value its getter returns while live literals are off, and it also
     * seeds the State on first creation. Changing a value here changes both paths.
     */
    private var `Int$branch$when$arg_0$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Int = 0
    /**
     * Each State field starts null and is filled on the first read with live literals on. Nothing
     * here resets it, so later reads return state.value and ignore the plain field.
     */
    private var `State$Int$branch$when$$this$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_cardsLimit$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: State<Int>? = null
    private var `State$Int$class_BAMAFondeoViewModel`: State<Int>? = null
    /**
     * State caches come in pairs with the plain fields below. Each getter reads and writes only
     * its own pair, so renaming one member means renaming its partner and the getter together.
     */
    private var `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<String>? = null
    private var `State$String$0$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<String>? = null
    private var `State$String$2$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<String>? = null
    private var `State$String$4$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_2$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: State<String>? = null
    /**
     * With live literals off, the matching getter returns 1. It returns 0 for the other
     * remindenMonth entry and for the remindenDay entry above.
     */
    private var `Int$branch$when$$this$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Int = 1
    /**
     * With live literals off, the cardsLimit getter returns 2.
     */
    private var `Int$branch$when$arg_0$call_$set_cardsLimit$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`: Int = 2
    private var `Int$branch$when$arg_0$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`: Int = 1
    /**
     * With live literals off, pieces 0, 2 and 4 of transactionId read "AND-", "-" and "-", in that
     * order.
     */
    private var `String$0$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: String = "AND-"
    private var `String$2$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: String = "-"
    private var `String$4$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: String = "-"
    /**
     * This value is returned as text, not a number, so any parsing is left to the caller.
     */
    private var `String$arg_0$call_$init$$arg_2$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: String = "20.00"
    private var `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`: String = "Request payment response: "
    /**
     * With live literals off, the class-level getter returns 8.
     */
    private var `Int$class_BAMAFondeoViewModel`: Int = 8

    /**
     * The key uses '-' where the function name uses '_', and every '$' is escaped so Kotlin does
     * not read it as a string template. It must match the key passed to liveLiteral below
     * character for character.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-minus\$val-remindenMonth\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 9180)
    fun `Int$branch$when$$this$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Int {
        // With live literals off, return the plain default at once. The State cache is never
        // touched, so no State is created on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$$this$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$branch$when$$this$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        // Create the State lazily on the first enabled read. Later calls find it cached and skip
        // liveLiteral.
        if (state == null) {
            // The key here repeats the @LiveLiteralInfo key above, and the plain default is the
            // starting value. Keep both keys in step when editing either one.
            state = liveLiteral(
                "Int\$branch\$when\$\$this\$call-minus\$val-remindenMonth\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Int$branch$when$$this$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            // Store the State so the next call reads it directly instead of creating another.
            `State$Int$branch$when$$this$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        // The value is read on every call, not captured once, so a changed value shows on the next
        // read.
        return state.value
    }

    /**
     * Same key rules as the first getter: '-' in place of '_', escaped '$', and identical to the
     * liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-cardsLimit\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 10890)
    fun `Int$branch$when$arg_0$call_$set_cardsLimit$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Int {
        // The disabled path returns 2 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_cardsLimit$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_cardsLimit$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$set-cardsLimit\$\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Int$branch$when$arg_0$call_$set_cardsLimit$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            `State$Int$branch$when$arg_0$call_$set_cardsLimit$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * This entry belongs to deleteCard, not getConfigFondeo. Its default of 1 is returned as is
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel", offset = 14412)
    fun `Int$branch$when$arg_0$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCard\$class-BAMAFondeoViewModel",
                `Int$branch$when$arg_0$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel`
            )
            `State$Int$branch$when$arg_0$call_greater$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_deleteCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * This is the remindenDay entry, whose default is 0. It sits beside two remindenMonth entries
     * with defaults 0 and 1, so match on the full name.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$val-remindenDay\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 9098)
    fun `Int$branch$when$arg_0$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-minus\$val-remindenDay\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Int$branch$when$arg_0$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            `State$Int$branch$when$arg_0$call_minus$val_remindenDay$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * This key differs from the one at the top only in "arg-0" versus "$this". The two are
     * separate literals with separate State caches.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$val-remindenMonth\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel", offset = 9263)
    fun `Int$branch$when$arg_0$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-minus\$val-remindenMonth\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getConfigFondeo\$class-BAMAFondeoViewModel",
                `Int$branch$when$arg_0$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`
            )
            `State$Int$branch$when$arg_0$call_minus$val_remindenMonth$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * This key names only the class, unlike the others, which also name a function and position.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMAFondeoViewModel", offset = -1)
    fun `Int$class_BAMAFondeoViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMAFondeoViewModel`
        }
        var state = `State$Int$class_BAMAFondeoViewModel`
        if (state == null) {
            // The key is passed inline here. It must still equal the annotation key above.
            state = liveLiteral("Int\$class-BAMAFondeoViewModel", `Int$class_BAMAFondeoViewModel`)
            `State$Int$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * This entry is the text argument of the call named d in saveCard. The default is "Request
     * payment response: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 18182)
    fun `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        }
        var state = `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                `String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
            )
            `State$String$0$str$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * Pieces 0, 2 and 4 of transactionId each have their own key and cache. Editing one leaves the
     * other two unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17005)
    fun `String$0$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        }
        var state = `State$String$0$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                `String$0$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
            )
            `State$String$0$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 2 defaults to "-". It shares its value with piece 4 but not its key or State, so each
     * can change separately.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17043)
    fun `String$2$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        }
        var state = `State$String$2$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                `String$2$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
            )
            `State$String$2$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17080)
    fun `String$4$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        }
        var state = `State$String$4$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$val-transactionId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                `String$4$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
            )
            `State$String$4$str$val_transactionId$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }

    /**
     * The default "20.00" is held and returned as a String, whether live literals are on or off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel", offset = 17557)
    fun `String$arg_0$call_$init$$arg_2$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_2$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_2$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-tmp17_body\$val-response\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveCard\$class-BAMAFondeoViewModel",
                `String$arg_0$call_$init$$arg_2$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel`
            )
            `State$String$arg_0$call_$init$$arg_2$call_$init$$val_tmp17_body$val_response$try$fun_$anonymous$$arg_2$call_launch$fun_saveCard$class_BAMAFondeoViewModel` = state
        }
        return state.value
    }
}
