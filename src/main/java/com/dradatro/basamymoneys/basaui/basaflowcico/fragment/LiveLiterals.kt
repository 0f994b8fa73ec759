package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holder for BAMNHomeCICOFragment: the cached State holders for the
// literals of the fragment's UI interaction, screen and toolbar calls, plus the
// literal values themselves.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
object `LiveLiterals$BAMNHomeCICOFragmentKt` {
    /**
     * Each State holder stays null until its literal is first read through this object, so a null
     * field means no cached State exists yet.
     */
    private var arg2UiIf1IfIf3Branch1: State<String>? = null
    private var arg2UiIf1Branch: State<String>? = null
    private var arg2UiIf1Branch1: State<String>? = null
    private var arg2UiIf2IfIf3Branch1: State<String>? = null
    private var arg2UiBranchClick: State<String>? = null
    private var arg2UiBranch1Click: State<String>? = null
    private var arg2UiBranch2Click: State<String>? = null
    private var arg2UiBranch3Click: State<String>? = null
    private var arg3Toolbar: State<String>? = null
    private var arg3ScreenBranch: State<String>? = null
    private var arg3ScreenBranch1: State<String>? = null
    private var arg3ScreenBranch2: State<String>? = null
    private var arg3ScreenBranch3: State<String>? = null
    private var arg3UiIfIfIf3Branch1: State<String>? = null
    private var arg3UiIfBranch: State<String>? = null
    private var arg3UiIfBranchClick2: State<String>? = null
    private var arg3UiIfBranch1: State<String>? = null
    private var arg3UiIf1IfIf3Branch1: State<String>? = null
    private var arg3UiIf1Branch: State<String>? = null
    private var arg3UiIf1Branch1: State<String>? = null
    private var arg3UiIf2IfIf3Branch1: State<String>? = null
    private var arg3UiBranchClick: State<String>? = null
    private var arg3UiBranch1Click: State<String>? = null
    private var arg3UiBranch2Click: State<String>? = null
    private var arg3UiBranch3Click: State<String>? = null
    private var arg4ScreenBranch: State<String>? = null
    private var arg4ScreenBranch1: State<String>? = null
    private var arg4ScreenBranch2: State<String>? = null
    private var arg4ScreenBranch3: State<String>? = null
    private var arg4UiIfIfIf3Branch1: State<String>? = null
    private var arg4UiIfBranch: State<String>? = null
    private var arg4UiIfBranchClick2: State<String>? = null
    private var arg4UiIfBranch1: State<String>? = null
    private var arg4UiIf1IfIf3Branch1: State<String>? = null
    private var arg4UiIf1Branch: State<String>? = null
    private var arg4UiIf1Branch1: State<String>? = null
    private var arg4UiIf2IfIf3Branch1: State<String>? = null
    private var arg4UiBranchClick: State<String>? = null
    private var arg4UiBranch1Click: State<String>? = null
    private var arg4UiBranch2Click: State<String>? = null
    private var arg4UiBranch3Click: State<String>? = null
    private var arg5UiIfIfIf3Branch1: State<String>? = null
    private var arg5UiIfBranch: State<String>? = null
    private var arg5UiIfBranchClick2: State<String>? = null
    private var arg5UiIfBranch1: State<String>? = null
    private var arg5UiIf1IfIf3Branch1: State<String>? = null
    private var arg5UiIf1Branch: State<String>? = null
    private var arg5UiIf1Branch1: State<String>? = null
    private var arg5UiIf2IfIf3Branch1: State<String>? = null
    private var arg5UiBranch1Click: State<String>? = null
    private var arg5UiBranch2Click: State<String>? = null
    private var arg5UiBranch3Click: State<String>? = null
    private var txtInfoRechargeArg0: State<String>? = null
    private var rechargeTitleColorId: State<String>? = null
    private var rechargeLeftBtnIconId: State<String>? = null
    private var rechargeRightBtnIconId: State<String>? = null
    private var rechargeColorLeftBtn: State<String>? = null
    private var rechargeColorRightBtn: State<String>? = null
    private var txtInfoWithdrawArg0: State<String>? = null
    private var observeElseText: State<String>? = null
    private var withdrawTitleColorId: State<String>? = null
    private var withdrawLeftBtnIconId: State<String>? = null
    private var withdrawRightBtnIconId: State<String>? = null
    private var withdrawColorLeftBtn: State<String>? = null
    private var withdrawColorRightBtn: State<String>? = null
    /**
     * The literal values are vars so an edited value can replace them at runtime without a
     * rebuild.
     */
    private var observeContinueButtonText = "Continuar"
    private var observeDontShowAgainText = "No volver a mostrar"
    /**
     * This duplicates the text of observeContinueButtonText but is kept as its own field, so each
     * call site can be edited on its own.
     */
    private var observeContinueButtonText1 = "Continuar"
    private var observeExitText = "Salir"
    private var observeElseTextValue = ""
    private var observeRechargeLimitPrefix = "Puedes recargar hasta "
    private var observeWithdrawLimitPrefix = "Puedes sacar hasta "
    /**
     * These three values are kept as strings, not numbers.
     */
    private var observeFirstCompareValue = "4"
    private var observeSecondCompareValue = "6"
    private var observeThirdCompareValue = "7"
    private var showContractMessageArg0 = true
    /**
     * This full text equals observeRechargeLimitPrefix followed by "\$2,000.00". Editing only one
     * of them makes the prefix and the full sentence disagree.
     */
    private var txtInfoRechargeArg0Value = "Puedes recargar hasta \$2,000.00"
    /**
     * The backslash keeps the dollar sign as literal text rather than the start of a Kotlin string
     * template.
     */
    private var txtInfoWithdrawArg0Value = "Puedes sacar hasta \$2,000.00"
    /**
     * The values ending in Branch, Branch1 and Branch2 form separate groups of screen arguments.
     * The third argument is "onboarding" in every group.
     */
    private var arg1ScreenBranchValue = "negocio_comunidad"
    private var arg2ScreenBranchValue = "recargar_baz_negocio"
    private var arg3ScreenBranchValue = "onboarding"
    private var arg4ScreenBranchValue = "miNegocio_recargarBaz"
    private var toolbarTitleBranchValue = "En la red baz"
    private var titleTextBranchValue = "\u00a1Recarga tu baz, f\u00e1cil,\nr\u00e1pido y seguro!"
    private var arg1ScreenBranch1Value = "mi_dinero"
    private var arg2ScreenBranch1Value = "sacar_dinero_individuo"
    private var arg3ScreenBranch1Value = "onboarding"
    private var arg4ScreenBranch1Value = "miDinero_sacarDineroIndividuo"
    private var toolbarTitleBranch1Value = "En la red baz"
    private var titleTextBranch1Value = "\u00a1Dinero en efectivo, f\u00e1cil,\nr\u00e1pido y seguro!"
    private var arg1ScreenBranch2Value = "baz_negocio"
    private var arg2ScreenBranch2Value = "recargar_baz_negocio"
    private var arg3ScreenBranch2Value = "onboarding"
}
