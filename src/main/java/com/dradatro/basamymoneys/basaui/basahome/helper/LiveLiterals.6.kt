package com.dradatro.basamymoneys.basaui.basahome.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BAMNMyMoneyDashHelper: cached live-literal states and default string values for the dashboard section labels, wallet names and movement-detail strings.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user1/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/helper/BAMNMyMoneyDashHelper.kt")
object `LiveLiterals$BAMNMyMoneyDashHelperKt` {
    // Cached live-literal states for values used by the dashboard helper.
    private var moneyBoxLabelState: State<String>? = null
    /**
     * Each cached State stays null until its getter first runs with live literals enabled. From
     * then on it holds that State for the life of this object.
     */
    private var envelopesLabelState: State<String>? = null
    private var moneyBoxNameState: State<String>? = null
    private var envelopesNameState: State<String>? = null
    private var bitcoinsDashboardWalletState: State<String>? = null
    private var physicalCardConceptState: State<String>? = null
    private var physicalCardIvaConceptState: State<String>? = null
    private var lastMovementDetail5State: State<String>? = null
    private var lastMovementDetail6State: State<String>? = null
    private var transferRetentionDetailState: State<String>? = null
    private var lastMovementDetailElseIfState: State<String>? = null
    private var lastMovementDetailElseState: State<String>? = null

    // Default values used when Compose live-literals are disabled.
    private var envelopesLabelDefault: String = "Sobres"
    /**
     * These defaults are read by liveLiteral only on the first enabled call, while the State is
     * still null. Reassigning one after that does not change the cached State; it only changes
     * what is returned while live literals are off.
     */
    private var envelopesNameDefault: String = "BAMNMyMoneyEnvelopes"
    private var moneyBoxLabelDefault: String = "Alcancías"
    private var moneyBoxNameDefault: String = "BAMN_MoneyBox"
    private var bitcoinsDashboardWalletDefault: String = "BAMN_BTC_DASHBOARD_WALLET"
    private var physicalCardConceptDefault: String = "Tarjeta física"
    private var physicalCardIvaConceptDefault: String = "Comisión IVA tarjeta física"
    private var lastMovementDetail5Default: String = ""
    private var lastMovementDetail6Default: String = ""
    private var transferRetentionDetailDefault: String = "Retención Traspaso"
    private var lastMovementDetailElseIfDefault: String = ""
    private var lastMovementDetailElseDefault: String = ""

    /**
     * Key and offset together tie this getter to one literal in moneyBoxSection of
     * BAMNMyMoneyDashHelper.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 15396)
    fun `String$arg_6$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`(): String {
        // The enabled check comes before the cache on every call. When live literals are off, the
        // default is returned even if a State was cached earlier, and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return moneyBoxLabelDefault
        }
        // The first enabled call creates the State with the default as its starting value and
        // stores it. Later calls reuse it, so a value pushed under this key shows on the next
        // read. The string passed here must stay identical to the annotation key; changing one
        // without the other cuts the getter off from its literal.
        return (moneyBoxLabelState ?: liveLiteral("String\$arg-6\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", moneyBoxLabelDefault).also { moneyBoxLabelState = it }).value
    }

    /**
     * The envelopesSection getters follow the same check, cache and key-matching rules as the
     * moneyBoxSection ones.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 13534)
    fun `String$arg_6$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return envelopesLabelDefault
        }
        return (envelopesLabelState ?: liveLiteral("String\$arg-6\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", envelopesLabelDefault).also { envelopesLabelState = it }).value
    }

    /**
     * This is a separate literal from the one above: a different key and offset in the same
     * moneyBoxSection call, each with its own cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 15761)
    fun `String$arg_8$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return moneyBoxNameDefault
        }
        return (moneyBoxNameState ?: liveLiteral("String\$arg-8\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", moneyBoxNameDefault).also { moneyBoxNameState = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 13859)
    fun `String$arg_8$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return envelopesNameDefault
        }
        return (envelopesNameState ?: liveLiteral("String\$arg-8\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", envelopesNameDefault).also { envelopesNameState = it }).value
    }

    /**
     * This literal belongs to the copy that builds newDashboard inside bitcoinsObserver.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-19\$call-copy\$val-newDashboard\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", offset = 19388)
    fun `String$arg_8$call_$init$$arg_19$call_copy$val_newDashboard$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return bitcoinsDashboardWalletDefault
        }
        return (bitcoinsDashboardWalletState ?: liveLiteral("String\$arg-8\$call-\$init\$\$arg-19\$call-copy\$val-newDashboard\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper", bitcoinsDashboardWalletDefault).also { bitcoinsDashboardWalletState = it }).value
    }

    /**
     * getConcept has two literal branches here. Each has its own key and State, so editing one
     * never affects the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getConcept\$class-BAMNMyMoneyDashHelper", offset = 22820)
    fun `String$branch$when$fun_getConcept$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return physicalCardConceptDefault
        }
        return (physicalCardConceptState ?: liveLiteral("String\$branch\$when\$fun-getConcept\$class-BAMNMyMoneyDashHelper", physicalCardConceptDefault).also { physicalCardConceptState = it }).value
    }

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getConcept\$class-BAMNMyMoneyDashHelper", offset = 22858)
    fun `String$branch_1$when$fun_getConcept$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return physicalCardIvaConceptDefault
        }
        return (physicalCardIvaConceptState ?: liveLiteral("String\$branch-1\$when\$fun-getConcept\$class-BAMNMyMoneyDashHelper", physicalCardIvaConceptDefault).also { physicalCardIvaConceptState = it }).value
    }

    /**
     * The getLasMovementDetail keys keep that spelling. It must match the helper's function name,
     * or the keys no longer line up with its literals.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 24012)
    fun `String$branch_5$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastMovementDetail5Default
        }
        return (lastMovementDetail5State ?: liveLiteral("String\$branch-5\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lastMovementDetail5Default).also { lastMovementDetail5State = it }).value
    }

    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 24034)
    fun `String$branch_6$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastMovementDetail6Default
        }
        return (lastMovementDetail6State ?: liveLiteral("String\$branch-6\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lastMovementDetail6Default).also { lastMovementDetail6State = it }).value
    }

    /**
     * This branch-7 literal has its own State, independent of the branch-5 and branch-6 ones
     * above.
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 24056)
    fun `String$branch_7$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return transferRetentionDetailDefault
        }
        return (transferRetentionDetailState ?: liveLiteral("String\$branch-7\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", transferRetentionDetailDefault).also { transferRetentionDetailState = it }).value
    }

    /**
     * This literal sits in the else of an if inside branch 2 of the when. It is keyed apart from
     * the final else branch below.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23680)
    fun `String$else$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastMovementDetailElseIfDefault
        }
        return (lastMovementDetailElseIfState ?: liveLiteral("String\$else\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lastMovementDetailElseIfDefault).also { lastMovementDetailElseIfState = it }).value
    }

    @LiveLiteralInfo(key = "String\$else\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 24096)
    fun `String$else$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastMovementDetailElseDefault
        }
        return (lastMovementDetailElseState ?: liveLiteral("String\$else\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", lastMovementDetailElseDefault).also { lastMovementDetailElseState = it }).value
    }
}
