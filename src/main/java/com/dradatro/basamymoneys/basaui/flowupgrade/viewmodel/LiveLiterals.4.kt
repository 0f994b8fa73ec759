@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean constants passed to stackRequest
// by the upgrade view model's request flow.

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/viewmodel/BAMNUpgradeViewModel.kt")
object `LiveLiterals$BAMNUpgradeViewModelKt` {
    /**
     * Default for the literal used by getCartografiaByPostalCode. It is returned as is while live
     * literals are off, and it seeds the State the first time they are on.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * The key is passed again, as a string, to liveLiteral below, so the two must stay identical.
     * The offset places the literal inside the file named on this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getCatalogosCartografia\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartografiaByPostalCode\$class-BAMNUpgradeViewModel", offset = 5839)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`(): Boolean {
        // With live literals off, no State is ever created, and every call is a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`
        }
        // The property is a mutable var, so it cannot be smart-cast. Copying it into a local lets
        // the null check below make state non-null for the return.
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`
        if (state == null) {
            // The State is built once, on the first call with live literals on, and starts from
            // the current default. Changing the default field after that does not reach it.
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getCatalogosCartografia\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCartografiaByPostalCode\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`
            )
            // The State is stored so later calls reuse it instead of looking up the key again.
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel` = state
        }
        // The value is read on every call, so a value pushed into this State under the key is what
        // the next call returns.
        return state.value
    }

    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default for the getCodeConfirmation literal. Lookup and caching work as in the accessor
     * above.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * This key must match the string passed to liveLiteral in the body below, character for
     * character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getCodeConfirmation\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCodeConfirmation\$class-BAMNUpgradeViewModel", offset = 5037)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`
        }
        // A local copy, for the smart-cast, as above.
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getCodeConfirmation\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCodeConfirmation\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }

    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCodeConfirmation$fun_$anonymous$$arg_2$call_launch$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default for the personPeps literal. It starts false, like the others except the clients one.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * This key must match the string passed to liveLiteral in the body below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-personPeps\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-personPeps\$class-BAMNUpgradeViewModel", offset = 13940)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-personPeps\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-personPeps\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }

    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default for the validateOTP literal. It starts false.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * This key must match the string passed to liveLiteral in the body below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-validateOTP\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateOTP\$class-BAMNUpgradeViewModel", offset = 5319)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-validateOTP\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateOTP\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }

    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default for the getBeneficiaries literal. Its key has no second anonymous-function segment,
     * unlike the four above.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * This key must match the string passed to liveLiteral in the body below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel", offset = 8215)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }

    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default for the getFile literal. It starts false.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * This key must match the string passed to liveLiteral in the body below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFile\$class-BAMNUpgradeViewModel", offset = 16212)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getFile\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }

    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default for the getStatusUpgrade literal. It starts false.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * This key must match the string passed to liveLiteral in the body below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel", offset = 6566)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStatusUpgrade\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }

    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getStatusUpgrade$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default for the getTypeAccount literal. It starts false.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * This key must match the string passed to liveLiteral in the body below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNUpgradeViewModel", offset = 17026)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getTypeAccount\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }

    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getTypeAccount$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * Default for the templates literal. It starts false.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`: Boolean = false

    /**
     * This key must match the string passed to liveLiteral in the body below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-templates\$class-BAMNUpgradeViewModel", offset = 14906)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-templates\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel` = state
        }
        return state.value
    }

    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`: State<Boolean>? = null
    /**
     * This is the only default in this object that is true. Its key also has no launch or
     * anonymous-function segment, so the literal sits directly in clients. Swapping this accessor
     * with any other here would flip the flag passed to stackRequest.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_clients$class_BAMNUpgradeViewModel`: Boolean = true

    /**
     * This key must match the string passed to liveLiteral in the body below. Reusing another
     * accessor's key would make the two share one State and one value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-clients\$class-BAMNUpgradeViewModel", offset = 13058)
    fun `Boolean$arg_0$call_stackRequest$fun_clients$class_BAMNUpgradeViewModel`(): Boolean {
        // With live literals off, this returns true on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_clients$class_BAMNUpgradeViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_clients$class_BAMNUpgradeViewModel`
        if (state == null) {
            // The first enabled call seeds the State with true, taken from the field above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-clients\$class-BAMNUpgradeViewModel",
                `Boolean$arg_0$call_stackRequest$fun_clients$class_BAMNUpgradeViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_clients$class_BAMNUpgradeViewModel` = state
        }
        // Once the State exists, this returns whatever value was last set on it, which may no
        // longer be true.
        return state.value
    }

    // Cached live-literal state for the accessor above
    private var `State$Boolean$arg_0$call_stackRequest$fun_clients$class_BAMNUpgradeViewModel`: State<Boolean>? = null
}
