/*
 * Opens the investment summary screen for a chosen account and records an analytics button tag for
 * that action. AccountSummaryAction is a function object over GSMNInvestmentAccountsModel, so it
 * can be passed wherever a click callback of that type is expected. The account reaches the new
 * screen as a single JSON string extra built from BAMNOtherAccountsUiModel, so the summary screen
 * must read the same key and parse the same shape. Navigation starts before tagging.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import android.content.Context
import android.content.Intent
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentAccountsModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.tag.GSMNInvestmentDashboardEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.GSMNInvestmentSummaryActivity
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import com.dradatro.basamymoneys.basaui.utils.toBalanceFormatFromAlnova
import com.dradatro.basamymoneys.basaui.utils.toJson

/**
 * Holds only the context and the tag manager, so one instance can be reused for any number of
 * accounts, and each call works solely from its argument.
 */
internal class AccountSummaryAction(
    private val context: Context,
    private val tagManager: GSMNInvestmentDashboardEvents
) : (GSMNInvestmentAccountsModel) -> Unit {
    /**
     * The extra key is a fixed string, so the receiving screen must look up the JSON with that
     * same key.
     */
    override fun invoke(account: GSMNInvestmentAccountsModel) {
        // The account travels as a JSON string of BAMNOtherAccountsUiModel, whose arguments are
        // positional. Reordering them silently swaps fields for the reader. The second argument is
        // the raw balanceAvailable converted with toBalanceFormatFromAlnova and then asDecimalMoney
        // (availableBalance already holds that text), while balanceAvailable is passed unchanged.
        context.startActivity(
            Intent(context, GSMNInvestmentSummaryActivity::class.java).putExtra(
                `LiveLiterals$GSMNInvestmentAccountDashboardKt`.`String$arg_0$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_3$call_GSMNTraditionalInvestmentAccounts$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GSMNInvestmentAccountDashboard`(),
                (
                    BAMNOtherAccountsUiModel(
                        account.aka,
                        account.balanceAvailable.toBalanceFormatFromAlnova().asDecimalMoney(),
                        account.idProducto,
                        account.statusAccount,
                        account.cardNumber,
                        account.number,
                        account.balanceAvailable,
                        account.clabe
                    )
                ).toJson()
            )
        )
        // Runs only after startActivity returns normally, so an exception there skips the tag.
        // Both tag arguments are fixed strings and do not change with the account.
        tagManager.tagButton(
            `LiveLiterals$GSMNInvestmentAccountDashboardKt`.`String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_GSMNTraditionalInvestmentAccounts$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GSMNInvestmentAccountDashboard`(),
            `LiveLiterals$GSMNInvestmentAccountDashboardKt`.`String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_GSMNTraditionalInvestmentAccounts$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GSMNInvestmentAccountDashboard`()
        )
    }
}
