package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their states for BAMNHomeCICOFragment.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
object `LiveLiterals$BAMNHomeCICOFragmentKt` {
    /**
     * Each State holder starts as null and is private, so any read inside this object must handle
     * null before taking a value.
     */
    private var classIntState: State<Int>? = null
    /**
     * The plain fields hold a literal's starting value next to its State holder of the same base
     * name. They start at false or 0.0, so reading one before it is assigned gives that value.
     */
    private var initViewContractMessageIf = false
    private var initViewContractMessageIfState: State<Boolean>? = null
    private var validateContractMessageIf = false
    private var validateContractMessageIfState: State<Boolean>? = null
    private var initObserversContractMessageIf1 = false
    private var initObserversContractMessageIf1State: State<Boolean>? = null
    private var initObserversContractMessageElseIf1State: State<Boolean>? = null
    /**
     * Both argument defaults are Double and start at 0.0. Dividing by one before it is assigned
     * gives infinity or NaN rather than an exception.
     */
    private var validateFilesSearchesArg0 = 0.0
    private var validateFilesSearchesArg0State: State<Double>? = null
    private var validateFilesSearchesArg1 = 0.0
    private var validateFilesSearchesArg1State: State<Double>? = null
    /**
     * From here on there is no plain field beside the State holder, so the State is the only place
     * these values are kept.
     */
    private var spannableInitArg0State: State<Int>? = null
    private var spannableInitArg1State: State<Int>? = null
    private var firstContractExist: State<Boolean>? = null
    private var secondContractExist: State<Boolean>? = null
    private var thirdContractExist: State<Boolean>? = null
    /**
     * The suffixes 1, 2 and 3 keep literals with the same base name apart. Merging two holders
     * would make both places read one value.
     */
    private var setTextInitViewWhen: State<String>? = null
    private var setTextInitViewWhen1: State<String>? = null
    private var setTextInitViewWhen2: State<String>? = null
    private var setTextInitViewWhen3: State<String>? = null
    private var setTextObserveIfElseWhen: State<String>? = null
    private var setTextObserveWhen1: State<String>? = null
    private var setTextButtonWhen: State<String>? = null
    private var setTextButtonWhen1: State<String>? = null
    private var logDataIf: State<String>? = null
    private var logDataElse: State<String>? = null
    private var initToolbarWhen: State<String>? = null
    private var initToolbarWhen1: State<String>? = null
    private var initToolbarWhen2: State<String>? = null
    private var initToolbarWhen3: State<String>? = null
    private var spannableThisInitView: State<String>? = null
    private var setTxtInfoIfStr: State<String>? = null
    private var setTxtInfoElseIfStr: State<String>? = null
    /**
     * The Recharge and Withdraw holders each come in Commerce and User forms, and each combination
     * keeps its own holder, so changing one never changes another.
     */
    private var setTextRechargeCommerce: State<String>? = null
    private var setTextRechargeUser: State<String>? = null
    private var setTextWithdrawCommerce: State<String>? = null
    private var setTextWithdrawUser: State<String>? = null
    private var setTextRechargeCommerce1: State<String>? = null
    private var setTextRechargeUser1: State<String>? = null
    private var setTextWithdrawCommerce1: State<String>? = null
    private var setTextWithdrawUser1: State<String>? = null
    private var setTextRechargeCommerce2: State<String>? = null
    private var setTextRechargeUser2: State<String>? = null
    private var setTextWithdrawCommerce2: State<String>? = null
    private var setTextWithdrawUser2: State<String>? = null
    private var setTextRechargeUser3: State<String>? = null
    private var setTextWithdrawCommerce3: State<String>? = null
    private var setTextOneRechargeCommerce: State<String>? = null
    private var setTextOneRechargeUser: State<String>? = null
    private var setTextOneWithdrawCommerce: State<String>? = null
    private var setTextOneWithdrawUser: State<String>? = null
    private var setTextOneRechargeCommerce1: State<String>? = null
    private var setTextOneRechargeUser1: State<String>? = null
    private var setTextOneWithdrawCommerce1: State<String>? = null
    private var setTextOneWithdrawUser1: State<String>? = null
    private var setTextOneRechargeCommerce2: State<String>? = null
    private var setTextOneRechargeUser2: State<String>? = null
    private var setTextOneWithdrawCommerce2: State<String>? = null
    private var setTextOneWithdrawUser2: State<String>? = null
    private var setTextOneRechargeUser3: State<String>? = null
    private var setTextOneWithdrawCommerce3: State<String>? = null
    private var setTextTwoRechargeCommerce: State<String>? = null
    private var setTextTwoRechargeUser: State<String>? = null
    private var setTextTwoWithdrawCommerce: State<String>? = null
    private var setTextTwoWithdrawUser: State<String>? = null
    private var setTextTwoRechargeCommerce1: State<String>? = null
    private var setTextTwoRechargeUser1: State<String>? = null
    private var setTextTwoWithdrawCommerce1: State<String>? = null
    private var setTextTwoWithdrawUser1: State<String>? = null
    private var setTextTwoRechargeCommerce2: State<String>? = null
    private var setTextTwoWithdrawUser2: State<String>? = null
    private var setTextTwoRechargeUser3: State<String>? = null
    private var setTextTwoWithdrawCommerce3: State<String>? = null
    private var findFirstMatch: State<String>? = null
    private var findSecondMatch: State<String>? = null
    private var findThirdMatch: State<String>? = null
    private var trackScreenWhen: State<String>? = null
    private var trackScreenWhen1: State<String>? = null
    private var trackScreenWhen2: State<String>? = null
    private var trackScreenWhen3: State<String>? = null
    private var trackScreenArg2When: State<String>? = null
    private var trackScreenArg2When1: State<String>? = null
    private var trackScreenArg2When2: State<String>? = null
    private var trackScreenArg2When3: State<String>? = null
    /**
     * The lettered suffixes are part of the names as they stand. Each letter keeps a separate
     * holder.
     */
    private var uiInteractionA: State<String>? = null
    private var uiInteractionB: State<String>? = null
    private var uiInteractionC: State<String>? = null
    private var uiInteractionD: State<String>? = null
    private var uiInteractionE: State<String>? = null
    private var uiInteractionF: State<String>? = null
    private var uiInteractionG: State<String>? = null
    private var uiInteractionH: State<String>? = null
    private var uiInteractionI: State<String>? = null
    private var uiInteractionJ: State<String>? = null
    private var uiInteractionK: State<String>? = null
    private var uiInteractionL: State<String>? = null
    private var uiInteractionArg2A: State<String>? = null
    private var uiInteractionArg2B: State<String>? = null
    private var uiInteractionArg2C: State<String>? = null
    private var uiInteractionArg2D: State<String>? = null
    private var toolbarTitle: State<String>? = null
}
