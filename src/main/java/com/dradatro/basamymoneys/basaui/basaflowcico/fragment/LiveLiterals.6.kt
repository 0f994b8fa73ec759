package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Spanish text strings used by the home CICO fragment,
// with their cached state holders and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
internal object `LiveLiterals$BAMNHomeCICOFragmentKt` {
    /**
     * Each holder starts null and is filled on the first read of its accessor while live literals
     * are enabled; after that the same State is reused, so later reads see edits pushed under the
     * same key.
     */
    private var withdrawUserStep1State: State<String>? = null
    private var withdrawUserStep2State: State<String>? = null
    private var rechargeUserStep2State: State<String>? = null
    private var withdrawCommerceStep2State: State<String>? = null
    private var withdrawCommerceStep3State: State<String>? = null
    private var rechargeUserStep3State: State<String>? = null
    private var rechargeCommerceStep2State: State<String>? = null
    private var rechargeCommerceDescState: State<String>? = null
    private var rechargeUserDescState: State<String>? = null

    /**
     * These values are returned as they are when live literals are disabled, and they seed each
     * holder on its first registration. Two entries share the same text but have different keys,
     * so each call site keeps its own holder and can be edited separately.
     */
    private var withdrawUserStep1Default: String = "En el lugar, configura el monto"
    private var withdrawUserStep2Default: String = "Muestra tu QR para ser escaneado"
    private var rechargeUserDescDefault: String = "Busca un establecimiento que tenga la señal baz y acude al sitio."
    private var rechargeUserStep2Default: String = "Muestra tu QR para ser escaneado"
    private var rechargeUserStep3Default: String = "Entrega en efectivo el total"
    private var withdrawCommerceStep2Default: String = "Recibe en tu cuenta la cantidad a retirar"
    private var withdrawCommerceStep3Default: String = "Entrega el dinero en efectivo."
    private var rechargeCommerceDescDefault: String = "Pidele a tu cliente que genere su código QR para escanearlo."
    private var rechargeCommerceStep2Default: String = "Recibe el dinero en efectivo."

    /**
     * The key in the annotation and the key passed to liveLiteral must be identical. If they
     * differ, edits made under the annotated key never reach the holder this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment", offset = 20121)
    fun `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-withdrawMoneyUser$class-BAMNHomeCICOFragment`(): String {
        // When live literals are disabled this returns the default without allocating or caching a
        // State, so the holder stays null.
        if (!isLiveLiteralsEnabled) {
            return withdrawUserStep1Default
        }
        // The holder is copied to a local so the null check and the return use one reference, even
        // though the field is reassigned below.
        var state = withdrawUserStep1State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment",
                withdrawUserStep1Default,
            )
            // Caching the holder means liveLiteral runs only on the first enabled read. Dropping
            // this assignment would register the key again on every call.
            withdrawUserStep1State = state
        }
        // This reads the current value rather than the default, so an edit applied after the first
        // read still shows up here.
        return state.value
    }

    /**
     * This accessor follows the same pattern, with its own key and holder, for the second-step
     * text of rechargeCommerce.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment", offset = 24179)
    fun `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-rechargeCommerce$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return rechargeCommerceStep2Default
        }
        var state = rechargeCommerceStep2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment",
                rechargeCommerceStep2Default,
            )
            rechargeCommerceStep2State = state
        }
        return state.value
    }

    /**
     * The default text matches withdrawMoneyUser's step two, but the key is distinct, so editing
     * one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment", offset = 21526)
    fun `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-rechargeUser$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return rechargeUserStep2Default
        }
        var state = rechargeUserStep2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment",
                rechargeUserStep2Default,
            )
            rechargeUserStep2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment", offset = 22858)
    fun `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-withdrawMoneyCommerce$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return withdrawCommerceStep2Default
        }
        var state = withdrawCommerceStep2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment",
                withdrawCommerceStep2Default,
            )
            withdrawCommerceStep2State = state
        }
        return state.value
    }

    /**
     * The offset here pairs with the file named on the object. Keys are unique per call site, so
     * each method keeps its own cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment", offset = 20442)
    fun `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$fun-withdrawMoneyUser$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return withdrawUserStep2Default
        }
        var state = withdrawUserStep2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyUser\$class-BAMNHomeCICOFragment",
                withdrawUserStep2Default,
            )
            withdrawUserStep2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment", offset = 21798)
    fun `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply-3$fun-$anonymous$$arg-0$call-apply$fun-rechargeUser$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return rechargeUserStep3Default
        }
        var state = rechargeUserStep3State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment",
                rechargeUserStep3Default,
            )
            rechargeUserStep3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment", offset = 23142)
    fun `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply-3$fun-$anonymous$$arg-0$call-apply$fun-withdrawMoneyCommerce$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return withdrawCommerceStep3Default
        }
        var state = withdrawCommerceStep3State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment",
                withdrawCommerceStep3Default,
            )
            withdrawCommerceStep3State = state
        }
        return state.value
    }

    /**
     * The setText-2 keys point at a different call than the setText-1 keys above. The nesting in
     * the key, not the method order, ties each string to its place.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment", offset = 23620)
    fun `String$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-rechargeCommerce$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return rechargeCommerceDescDefault
        }
        var state = rechargeCommerceDescState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment",
                rechargeCommerceDescDefault,
            )
            rechargeCommerceDescState = state
        }
        return state.value
    }

    /**
     * This is the last accessor. Every method here falls back to its default field whenever live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment", offset = 20948)
    fun `String$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-rechargeUser$class-BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return rechargeUserDescDefault
        }
        var state = rechargeUserDescState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment",
                rechargeUserDescDefault,
            )
            rechargeUserDescState = state
        }
        return state.value
    }
}
