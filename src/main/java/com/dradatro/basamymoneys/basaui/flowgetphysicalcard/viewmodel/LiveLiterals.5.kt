package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean values used by the physical card view model.
// Each accessor returns the literal's default value, or a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/viewmodel/BAMNPhysicalCardViewModel.kt")
internal object `LiveLiterals$BAMNPhysicalCardViewModelKt` {
    /**
     * The literals read inside the launched lambdas all default to false. The direct stackRequest
     * literals further down default to true. Each pair is independent, so editing one never
     * changes the other.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: Boolean = false
    /**
     * Each State cache starts as null. It is filled only on the first read made while live
     * literals are enabled, so with them disabled it stays null and the plain field above is
     * returned instead.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * confirmPurchased has only a direct-call literal, with no launch-lambda counterpart.
     * getPostalCode, gettingComissionInForeground, validateCardCVV and validateCardN4CVV have only
     * lambda literals.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * These true defaults belong to the direct stackRequest calls, and every read returns them
     * whenever live literals are disabled.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel`: Boolean = true

    /**
     * This key and the string passed to liveLiteral below must stay identical, or the value is
     * looked up under a different key. The key is the property name with underscores swapped for
     * hyphens, so `arg_0` becomes `arg-0` and `fun_getBalance` becomes `fun-getBalance`.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel", offset = 16870)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`(): Boolean {
        // The flag is checked on every call rather than once. So the plain field wins whenever the
        // flag is off, even after a State has already been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`
        }
        // Copying the field to a local lets the null check, the assignment and the final read all
        // use one reference, which a mutable property would not allow.
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            // The current field value seeds the State, so an unedited literal reads back its
            // default, false here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`
            )
            // Storing the State lets later reads reuse it instead of calling liveLiteral again.
            // Changes to the literal then arrive only through state.value.
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel` = state
        }
        // The value is read from the State rather than the field, so a caller inside a composition
        // observes later changes to the literal.
        return state.value
    }

    /**
     * Same steps as the getBalance lambda accessor, with a default of false. The annotation key
     * and the liveLiteral string must match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardCommission\$class-BAMNPhysicalCardViewModel", offset = 16058)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`
        }
        // A null here means this is the first enabled read for the getCardCommission lambda
        // literal.
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardCommission\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * Same steps as the other lambda accessors, with a default of false. Do not confuse it with
     * the direct getCommission accessor, whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommission\$class-BAMNPhysicalCardViewModel", offset = 7081)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommission\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * The getMyNIP lambda literal defaults to false, while the direct getMyNIP literal defaults to
     * true. They use separate keys and separate caches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNPhysicalCardViewModel", offset = 8658)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * getPostalCode has only this lambda literal, defaulting to false, and no direct-call
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", offset = 11667)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * The key keeps the spelling gettingComissionInForeground exactly, and any rename must change
     * the field, State and key strings together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-gettingComissionInForeground\$class-BAMNPhysicalCardViewModel", offset = 17484)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-gettingComissionInForeground\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * The validateCardCVV lambda literal defaults to false and has no direct-call accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel", offset = 9558)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * validateCardN4CVV is a separate key from validateCardCVV. Each has its own cache, and the
     * two must not share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel", offset = 10509)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * This is the only confirmPurchased literal, and it defaults to true when live literals are
     * disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7180)
    fun `Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            // This seeds the State with true, so an unedited confirmPurchased literal keeps
            // reading true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * The direct getBalance literal defaults to true. The lambda literal for getBalance near the
     * top of this object is a different key and defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getBalance\$class-BAMNPhysicalCardViewModel", offset = 16125)
    fun `Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-getBalance\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * The direct getCardCommission literal defaults to true, and it is cached apart from its false
     * lambda counterpart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCardCommission\$class-BAMNPhysicalCardViewModel", offset = 15523)
    fun `Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-getCardCommission\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * The direct getCommission literal defaults to true. Its key lacks the `$anonymous` and
     * `call-launch` segments that mark the lambda variant.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCommission\$class-BAMNPhysicalCardViewModel", offset = 6559)
    fun `Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-getCommission\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }

    /**
     * The direct getMyNIP literal defaults to true. The same seed-then-cache steps apply, so the
     * first enabled read fixes which State later reads return.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getMyNIP\$class-BAMNPhysicalCardViewModel", offset = 8234)
    fun `Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-getMyNIP\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
}
