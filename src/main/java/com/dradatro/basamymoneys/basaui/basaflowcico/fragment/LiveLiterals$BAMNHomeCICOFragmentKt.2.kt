package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal text values used for the screen and click tracking labels of the home CICO fragment.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
internal object `LiveLiterals$BAMNHomeCICOFragmentKt` {
    /**
     * Each State field stays null until its getter runs once with live literals enabled. After
     * that the getter returns the cached State and never calls liveLiteral again for that key.
     */
    private var stateOnboardingUi1: State<String>? = null
    private var stateOnboardingUi2: State<String>? = null
    private var stateOnboardingUi3: State<String>? = null
    private var stateRecargarBazScreen1: State<String>? = null
    private var stateSacarDineroScreen1: State<String>? = null
    private var stateRecargarBazScreen2: State<String>? = null
    private var stateSacarDineroScreen2: State<String>? = null
    private var stateEntendidoButton: State<String>? = null
    private var stateContinuarButton: State<String>? = null
    /**
     * These defaults are what every getter returns when live literals are off. When they are on,
     * the same values seed the State on first use.
     */
    private var recargarBazScreen1Value: String = "miNegocio_recargarBaz"
    private var sacarDineroScreen1Value: String = "miDinero_sacarDineroIndividuo"
    /**
     * This holds the same text as recargarBazScreen1Value but is a separate field under a
     * different key, so each tracking branch can take its own value without affecting the other.
     * The same applies to the sacarDinero pair and the three onboarding fields.
     */
    private var recargarBazScreen2Value: String = "miNegocio_recargarBaz"
    private var sacarDineroScreen2Value: String = "miDinero_sacarDineroIndividuo"
    private var continuarButtonValue: String = "continuar"
    private var entendidoButtonValue: String = "entendido"
    private var onboardingUi1Value: String = "onboarding"
    private var onboardingUi2Value: String = "onboarding"
    private var onboardingUi3Value: String = "onboarding"

    /**
     * The key passed to liveLiteral below must match this annotation key character for character.
     * Otherwise the getter reads a State other than the one this annotation describes.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 14616)
    fun `String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        // With live literals disabled, no State is created and the plain field value is returned,
        // so stateOnboardingUi1 stays null.
        if (!isLiveLiteralsEnabled) {
            return onboardingUi1Value
        }
        // Copied into a local so the null check smart-casts it for state.value below; Kotlin does
        // not smart-cast a mutable property.
        var state = stateOnboardingUi1
        if (state == null) {
            // liveLiteral returns a State for this key whose value starts from onboardingUi1Value.
            state = liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    onboardingUi1Value)
            // Storing the State here is what stops later calls from creating a fresh one.
            stateOnboardingUi1 = state
        }
        // The value is read from the State on every call instead of being kept as a String, so a
        // changed value shows up on the next call.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 15086)
    fun `String$arg_3$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return onboardingUi2Value
        }
        var state = stateOnboardingUi2
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    onboardingUi2Value)
            stateOnboardingUi2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventUIInteraction\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 15498)
    fun `String$arg_3$call_trackEventUIInteraction$branch_3$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return onboardingUi3Value
        }
        var state = stateOnboardingUi3
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-trackEventUIInteraction\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    onboardingUi3Value)
            stateOnboardingUi3 = state
        }
        return state.value
    }

    /**
     * The when-branch index in the key is the only thing separating this getter from the branch-2
     * getter, since both default to the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 5831)
    fun `String$arg_4$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return recargarBazScreen1Value
        }
        var state = stateRecargarBazScreen1
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-trackEventScreen\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    recargarBazScreen1Value)
            stateRecargarBazScreen1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 6593)
    fun `String$arg_4$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return sacarDineroScreen1Value
        }
        var state = stateSacarDineroScreen1
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-trackEventScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    sacarDineroScreen1Value)
            stateSacarDineroScreen1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 7372)
    fun `String$arg_4$call_trackEventScreen$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return recargarBazScreen2Value
        }
        var state = stateRecargarBazScreen2
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-trackEventScreen\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    recargarBazScreen2Value)
            stateRecargarBazScreen2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 8035)
    fun `String$arg_4$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return sacarDineroScreen2Value
        }
        var state = stateSacarDineroScreen2
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-trackEventScreen\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    sacarDineroScreen2Value)
            stateSacarDineroScreen2 = state
        }
        return state.value
    }

    /**
     * This follows the same pattern as the getters above: the field value when disabled, otherwise
     * a State created once and then reused.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$if\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 12458)
    fun `String$arg_4$call_trackEventUIInteraction$branch$if$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return entendidoButtonValue
        }
        var state = stateEntendidoButton
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$branch\$if\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    entendidoButtonValue)
            stateEntendidoButton = state
        }
        return state.value
    }

    /**
     * The key differs from the entendido getter's key only in the if-3 and branch-1 segments, so
     * the two must stay distinct for each to keep its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 9523)
    fun `String$arg_4$call_trackEventUIInteraction$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return continuarButtonValue
        }
        var state = stateContinuarButton
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    continuarButtonValue)
            stateContinuarButton = state
        }
        return state.value
    }
}
