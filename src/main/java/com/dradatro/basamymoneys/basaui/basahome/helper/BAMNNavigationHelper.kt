/*
 * Turns a click on a UI element into navigation. handleFlowName reads the element model's
 * flowName, logs it, and matches it against a fixed set of string keys in one when. Each matched
 * key calls one imported navigation function and hands it the stored Context, the clicked model,
 * both or neither, depending on what that destination takes. A flowName that matches no key causes
 * no navigation and only an error log. Construct the helper with a Context, then call
 * handleFlowName once per click; no other call has to come first.
 */
package com.dradatro.basamymoneys.basaui.basahome.helper

import android.content.Context
import android.util.Log
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.extfun.accountsClicked
import com.dradatro.basamymoneys.basaui.basahome.extfun.allMovements
import com.dradatro.basamymoneys.basaui.basahome.extfun.creditsClicked
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToAccountInfo
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToActivatePhysicalCard
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToAddAccountFlow
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToBusiness
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToChat
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToCreateWalletBitcoin
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToDashboardWalletBitcoin
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToDigitalCard
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToEnvelopes
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToGetNIPPhysicalCard
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToHome
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToInvestmentDashboard
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToLauncher
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToMoney
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToMoneyBox
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToMoneyPools
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToNotificationCenter
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToPayments
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToPromotions
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToProfile
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToReplacementCard
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToReportPhysicalCard
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToRequestPhysicalCard
import com.dradatro.basamymoneys.basaui.basahome.extfun.goToTraditionalInvestment
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/**
 * Keeps the Context given at construction and passes that same instance to every destination that
 * takes one. tagManager is built from the same Context as soon as the helper is created, so
 * creating a helper always creates a tagging manager too.
 */
class BAMNNavigationHelper(
    private val context: Context
) {

    // region General Properties
    val tagManager : GSTMTaggingManager = GSTMTaggingManager(context)
    // endregion
    // region Handle functions
    // Log tags and flow names are read from the Compose live-literal holder of this file
    fun handleFlowName(onClickModel: BAMNElementModel){
        // Logs at error level on every call, before any matching. Matched and unmatched clicks
        // alike therefore leave a line made of a fixed prefix plus the raw flowName.
        Log.e(`LiveLiterals$BAMNNavigationHelperKt`.`String$arg_0$call_e$fun_handleFlowName$class_BAMNNavigationHelper`(), `LiveLiterals$BAMNNavigationHelperKt`.`String$$this$call_plus$arg_1$call_e$fun_handleFlowName$class_BAMNNavigationHelper`() + onClickModel.flowName)
        // Compares flowName with each branch key by equality, from top to bottom, and runs only
        // the first branch that matches. The keys are fetched by calls on every invocation rather
        // than held as constants here. If two keys held the same text, only the earlier branch
        // would run. The when is a statement, so destination results are dropped and
        // handleFlowName returns Unit.
        when (onClickModel.flowName){
            // region Navigation Destinations
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToHome()
            // This branch and the five below it take no arguments, as does the home branch above.
            // Neither the Context nor the clicked model reaches these destinations from here.
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToChat()
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToBusiness()
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToMoney()
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToPromotions()
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToNotificationCenter()
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToProfile()
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToLauncher()
            // Sends both the Context and the whole model to the movements list, so any details
            // that list needs must travel inside onClickModel. The first branch of the next region
            // calls the same function with the same arguments, so both keys behave the same from
            // here.
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> allMovements(context, onClickModel)
            // endregion
            // region Secondary Navigation Destinations
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> allMovements(context, onClickModel)
            // From here through the physical-card branches, each destination gets both the Context
            // and the clicked model, the same pairing the movements branches use.
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_10$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToAccountInfo(context,onClickModel)
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToDigitalCard(context, onClickModel)
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_12$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToActivatePhysicalCard(context,onClickModel)
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_13$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToReportPhysicalCard(context,onClickModel)
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_14$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToRequestPhysicalCard(context,onClickModel)
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_15$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToReplacementCard(context,onClickModel)
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_16$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToGetNIPPhysicalCard(context,onClickModel)
            // endregion
            // region Secondary Navigation Destinations Payments & Accounts
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_17$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToPayments(onClickModel)
            // goToPayments just above takes only the model, while adding an account also takes the
            // Context. accountsClicked and creditsClicked below take only the model too, so they
            // get no Context from this helper.
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_18$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToAddAccountFlow(context,onClickModel)
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_19$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> accountsClicked(onClickModel)
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_20$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> creditsClicked(onClickModel)
            // endregion
            // region Secondary Navigation Envelopes
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_21$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToEnvelopes(context,onClickModel)
            // endregion
            // region Secondary Navigation Money Boxes
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_22$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToMoneyBox(context,onClickModel)
            // endregion
            // region Traditional Investment
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_23$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToTraditionalInvestment(context)
            // endregion
            // region Investment Dashboard
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_24$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToInvestmentDashboard(context)
            // endregion
            // region Money Pool
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_25$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToMoneyPools(context, onClickModel)
            // endregion
            // region Bitcoin Wallet
            "BAMN_BTC_CREATE_WALLET" -> goToCreateWalletBitcoin(context)
            // The branch just above matches a plain literal written inline rather than a fetched
            // key. Both bitcoin destinations and the two investment destinations above take only
            // the Context, so none of the clicked model's data is passed on to them.
            `LiveLiterals$BAMNNavigationHelperKt`.`String$arg_1$call_EQEQ$cond_27$when$fun_handleFlowName$class_BAMNNavigationHelper`() -> goToDashboardWalletBitcoin(context)
            // endregion
            // region Exception Flow
            else -> {
                // Reached only when flowName equals none of the keys above. Nothing navigates and
                // no exception is thrown; the call logs a fixed text plus the flowName at error
                // level and returns. A mistyped or new flowName therefore fails quietly except for
                // this log line.
                Log.e(`LiveLiterals$BAMNNavigationHelperKt`.`String$arg_0$call_e$else$when$fun_handleFlowName$class_BAMNNavigationHelper`(), `LiveLiterals$BAMNNavigationHelperKt`.`String$0$str$arg_1$call_e$else$when$fun_handleFlowName$class_BAMNNavigationHelper`() + onClickModel.flowName)
            }
            // endregion
        }
    }
    // endregion
}
