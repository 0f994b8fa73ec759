@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Getters for the Spanish UI strings used in the cash-in/cash-out home fragment.
// When live literals are enabled, each getter caches its compose live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
object `LiveLiterals$BAMNHomeCICOFragmentKt` {
    /**
     * Each value field is both the fallback returned while live literals are off and the initial
     * value of its matching State.
     */
    private var `valueSetText1ApplyRechargeUser`: String = "Encuentra la señal baz"

    private var `valueSetText1Apply1RechargeUser`: String = "En el lugar, configura el monto"

    /**
     * This is the same text as the withdraw-commerce field below, but it is a separate field with
     * its own key, so editing one never changes the other.
     */
    private var `valueSetText3RechargeUser`: String = "4"

    private var `valueSetText1ApplyWithdrawMoneyCommerce`: String = "Escanea el código QR"

    private var `valueSetText3WithdrawMoneyCommerce`: String = "4"

    private var `valueSetText1Apply1WithdrawMoneyCommerce`: String = "Confirma los datos"

    private var `valueSetText1ApplyWithdrawMoneyUser`: String = "Encuentra la señal de baz"

    /**
     * This duplicates the withdraw-commerce QR text. The two are kept apart so that each screen's
     * text can be edited on its own.
     */
    private var `valueSetText1ApplyRechargeCommerce`: String = "Escanea el código QR"

    private var `valueSetText1Apply1RechargeCommerce`: String = "Confirma los datos"

    /**
     * Each State field stays null until its getter first runs with live literals enabled. It pairs
     * with exactly one value field and one key.
     */
    private var `stateSetText1ApplyRechargeUser`: State<String>? = null

    private var `stateSetText1Apply1RechargeUser`: State<String>? = null

    private var `stateSetText3RechargeUser`: State<String>? = null

    private var `stateSetText1ApplyWithdrawMoneyCommerce`: State<String>? = null

    private var `stateSetText3WithdrawMoneyCommerce`: State<String>? = null

    private var `stateSetText1Apply1WithdrawMoneyCommerce`: State<String>? = null

    private var `stateSetText1ApplyWithdrawMoneyUser`: State<String>? = null

    private var `stateSetText1ApplyRechargeCommerce`: State<String>? = null

    private var `stateSetText1Apply1RechargeCommerce`: State<String>? = null

    /**
     * Every getter below follows one pattern: return the default when live literals are off, and
     * otherwise return the cached live value. Adding a string means adding a value field, a State
     * field and a getter whose annotation key and liveLiteral key are identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment", offset = 21763)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`(): String {
        // This is checked on every call. While it is false, no State is ever created, the state
        // fields stay null, and the getter returns the stored default.
        if (!isLiveLiteralsEnabled) {
            return `valueSetText3RechargeUser`
        }
        var state = `stateSetText3RechargeUser`
        // The State is created only on the first call while live literals are enabled and is
        // reused afterwards, so every later call reads the same State object. Nothing here locks,
        // so two threads making the first call together could each create one.
        if (state == null) {
            // The key passed here must equal the key in the annotation above, character for
            // character; a live edit is delivered by key, so a mismatch would leave this getter
            // returning its default.
            state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment", `valueSetText3RechargeUser`)
            `stateSetText3RechargeUser` = state
        }
        // This returns the current value of the cached State, which starts as the stored default.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment", offset = 23107)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueSetText3WithdrawMoneyCommerce`
        }
        var state = `stateSetText3WithdrawMoneyCommerce`
        if (state == null) {
            // This uses the withdrawMoneyCommerce key. It is distinct from the rechargeUser key
            // even though both defaults are the same text.
            state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment", `valueSetText3WithdrawMoneyCommerce`)
            `stateSetText3WithdrawMoneyCommerce` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment", offset = 23563)
    fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueSetText1ApplyRechargeCommerce`
        }
        var state = `stateSetText1ApplyRechargeCommerce`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment", `valueSetText1ApplyRechargeCommerce`)
            `stateSetText1ApplyRechargeCommerce` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment", offset = 20869)
    fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueSetText1ApplyRechargeUser`
        }
        var state = `stateSetText1ApplyRechargeUser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment", `valueSetText1ApplyRechargeUser`)
            `stateSetText1ApplyRechargeUser` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment", offset = 22242)
    fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueSetText1ApplyWithdrawMoneyCommerce`
        }
        var state = `stateSetText1ApplyWithdrawMoneyCommerce`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment", `valueSetText1ApplyWithdrawMoneyCommerce`)
            `stateSetText1ApplyWithdrawMoneyCommerce` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment", offset = 19783)
    fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueSetText1ApplyWithdrawMoneyUser`
        }
        var state = `stateSetText1ApplyWithdrawMoneyUser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment", `valueSetText1ApplyWithdrawMoneyUser`)
            `stateSetText1ApplyWithdrawMoneyUser` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment", offset = 23871)
    fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueSetText1Apply1RechargeCommerce`
        }
        var state = `stateSetText1Apply1RechargeCommerce`
        if (state == null) {
            // This uses the rechargeCommerce key. It is distinct from the withdrawMoneyCommerce
            // key even though both defaults are "Confirma los datos".
            state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment", `valueSetText1Apply1RechargeCommerce`)
            `stateSetText1Apply1RechargeCommerce` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment", offset = 21204)
    fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueSetText1Apply1RechargeUser`
        }
        var state = `stateSetText1Apply1RechargeUser`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment", `valueSetText1Apply1RechargeUser`)
            `stateSetText1Apply1RechargeUser` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment", offset = 22550)
    fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueSetText1Apply1WithdrawMoneyCommerce`
        }
        var state = `stateSetText1Apply1WithdrawMoneyCommerce`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment", `valueSetText1Apply1WithdrawMoneyCommerce`)
            `stateSetText1Apply1WithdrawMoneyCommerce` = state
        }
        return state.value
    }
}
