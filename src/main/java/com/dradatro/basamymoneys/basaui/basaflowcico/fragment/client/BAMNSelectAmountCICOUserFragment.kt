/*
 * Drives the amount-entry screen for the two flows named by the shared view model's typeFlow, a
 * user withdrawal and a user recharge, and keeps its labels in step with the amount, commissions,
 * total and account balance. initView sets up the Compose slider, toolbar and amount input along
 * with the buttons and titles for each flow. initObservers ties the parameters, balance and total
 * LiveData to the text fields. validateAmountTotal runs on every resume and either shows a limit
 * message through errorMessage or writes a new total, which the total observer turns into the
 * total and remaining-balance labels. validateRecharge and validateWithdraw both run
 * validateGeneral first and only then check their own flow's limit, reporting failures through
 * snackbars, tracking events or host callbacks.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.client

import android.graphics.Typeface
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.GetAmount
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeFlowCICOEnum
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.genericInfoSnackBar
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.money
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.visibility
import com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel.BAMNCICOUserModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.databinding.BamnFragmentSelectAmountCicoUserBinding
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSlider

/**
 * The base fragment receives the CommunicationActivity contract used for handlerActivity and this
 * screen's binding type, plus two fixed integer constructor arguments.
 */
class BAMNSelectAmountCICOUserFragment :
    BAMNBaseFragment<BAMNSelectAmountCICOUserFragment.CommunicationActivity, BamnFragmentSelectAmountCicoUserBinding>(
        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Int$arg_0$call_$init$$class_BAMNSelectAmountCICOUserFragment`(),
        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Int$arg_1$call_$init$$class_BAMNSelectAmountCICOUserFragment`()
    ) {

    /**
     * Scoped to the host activity, so this fragment reads and writes the same amount, total,
     * parameters, balance and arrow state as any other fragment of that activity that requests the
     * same view model, and those values outlive a recreation of this fragment.
     */
    internal val viewModel: BAMNCICOUserModel by activityViewModels()

    /**
     * Shows or hides the service-charge and commission rows together and turns the arrow to one of
     * two fixed angles, so the arrow matches whether the breakdown is open. onResume and the arrow
     * click both call it with the stored arrow state.
     */
    private fun additionalAmount(view: Boolean) {
        vBind.llChargeForService.visibility = visibility(view)
        vBind.llCommission.visibility = visibility(view)
        vBind.ivArrow.rotation =
            if (!view) `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_apply$fun_additionalAmount$class_BAMNSelectAmountCICOUserFragment`() else `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_apply$fun_additionalAmount$class_BAMNSelectAmountCICOUserFragment`()
    }

    /**
     * A true flag hides tvMessageAccount and shows the total row, while a false flag shows the
     * message and hides the total. Callers pass amount <= amountMax, so an amount within the limit
     * shows the total. In the withdrawal flow the balance row follows the total row, and its
     * amount becomes balance minus total when that difference reaches a fixed threshold, or a
     * fixed text otherwise.
     */
    internal fun errorMessage(error: Boolean, message: String) {
        // The view model's limit state is stored as the negation of the flag, so a within-limit
        // call stores false.
        viewModel.setStateLimitMax(!error)
        with(vBind) {
            tvMessageAccount.text = message
            tvMessageAccount.setTypeface(null, Typeface.BOLD)
            tvMessageAccount.visibility = visibility(!error)
            llyAmountTotal.visibility = visibility(error)
            // Balance handling is withdrawal-only, and in the recharge flow the balance fields are
            // left as they were.
            if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER) {
                llAccountBalance.visibility = visibility(error)
                // A missing balance or total falls back to a fixed default before the subtraction.
                // For example, a balance of 1000 and a total of 515 give 485, which is then
                // compared with the fixed threshold.
                if ((viewModel.getBalanceResponse().value
                        ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$$this$call_minus$arg_0$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_errorMessage$class_BAMNSelectAmountCICOUserFragment`()) - (viewModel.getTotal().value
                        ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_errorMessage$class_BAMNSelectAmountCICOUserFragment`()) >= `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_errorMessage$class_BAMNSelectAmountCICOUserFragment`().toDouble()
                ) {
                    // Recomputes the same difference for display, so a balance of 1000 and a total
                    // of 515 make the row read 485, formatted by money.
                    tvAccountBalanceAmount.text =
                        money((viewModel.getBalanceResponse().value ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$$this$call_minus$arg_0$call_money$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_errorMessage$class_BAMNSelectAmountCICOUserFragment`()) - (viewModel.getTotal().value
                            ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$arg_0$call_minus$arg_0$call_money$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_errorMessage$class_BAMNSelectAmountCICOUserFragment`()))
                } else tvAccountBalanceAmount.text =
                    `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_errorMessage$class_BAMNSelectAmountCICOUserFragment`()
            }
        }
    }

    /**
     * The toolbar is a Compose view: InitToolbarContent is built for this fragment and invoked
     * inside MaterialTheme, so its content picks up that theme.
     */
    private fun initToolbar() {
        vBind.tbWithDrawalWithoutCard.setContent {
            MaterialTheme {
                InitToolbarContent(this@BAMNSelectAmountCICOUserFragment)()
            }
        }
    }

    /**
     * Decides on resume whether the current amount needs the limit message or a fresh total. Three
     * kinds of amount go to errorMessage, with amount <= amountMax and a fixed prefix plus the
     * formatted maximum: an infinite amount, one whose text contains a fixed marker character, and
     * one for which twoDecimals is true. Any other amount writes the total, and any exception
     * inside takes the same errorMessage path.
     */
    private fun validateAmountTotal() {
        try {
            if (viewModel.getAmount().isInfinite()) {
                // Missing parameters fall back to a fixed maximum and a fixed text, so
                // errorMessage is still called when amountMax is null.
                errorMessage(
                    viewModel.getAmount() <= (viewModel.getParameters().value?.amountMax
                        ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$arg_1$call_lessOrEqual$arg_0$call_errorMessage$branch$if$try$fun_validateAmountTotal$class_BAMNSelectAmountCICOUserFragment`()),
                    `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$0$str$arg_1$call_errorMessage$branch$if$try$fun_validateAmountTotal$class_BAMNSelectAmountCICOUserFragment`() + (viewModel.getParameters().value?.amountMax?.toMoneyFormat
                        ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$branch$when$1$str$arg_1$call_errorMessage$branch$if$try$fun_validateAmountTotal$class_BAMNSelectAmountCICOUserFragment`())
                )
            } else {
                // For an amount above a fixed floor, the else branch stores totalCommission plus
                // amount, so an amount of 500 with a commission of 15 gives a total of 515. When
                // totalCommission is null, the safe-call chain stores null, which the total
                // observer ignores. An amount at or below the floor stores a fixed value instead.
                when {
                    viewModel.getAmount().toString()
                        .contains(`LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Char$arg_0$call_contains$val_number$else$if$try$fun_validateAmountTotal$class_BAMNSelectAmountCICOUserFragment`()) || twoDecimals(viewModel.getAmount()) -> {
                        errorMessage(
                            viewModel.getAmount() <= (viewModel.getParameters().value?.amountMax
                                ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$arg_1$call_lessOrEqual$arg_0$call_errorMessage$branch$if$else$if$try$fun_validateAmountTotal$class_BAMNSelectAmountCICOUserFragment`()),
                            `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$0$str$arg_1$call_errorMessage$branch$if$else$if$try$fun_validateAmountTotal$class_BAMNSelectAmountCICOUserFragment`() + (viewModel.getParameters().value?.amountMax?.toMoneyFormat
                                ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$branch$when$1$str$arg_1$call_errorMessage$branch$if$else$if$try$fun_validateAmountTotal$class_BAMNSelectAmountCICOUserFragment`())
                        )
                    }
                    else -> {
                        // Without a commission the total is cleared
                        viewModel.getTotal().value = if (viewModel.getAmount() > `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$arg_1$call_greater$cond$if$arg_0$call_setValue$else$if$else$if$try$fun_validateAmountTotal$class_BAMNSelectAmountCICOUserFragment`()) viewModel.getParameters().value?.totalCommission?.toDouble()
                            ?.plus(viewModel.getAmount()) else `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$else$if$arg_0$call_setValue$else$if$else$if$try$fun_validateAmountTotal$class_BAMNSelectAmountCICOUserFragment`()
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception thrown by the view model getters or the formatting above ends here,
            // and the failure is still reported through errorMessage, with the same flag and
            // message shape as the explicit branches.
            errorMessage(
                viewModel.getAmount() <= (viewModel.getParameters().value?.amountMax
                    ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$arg_1$call_lessOrEqual$arg_0$call_errorMessage$catch$fun_validateAmountTotal$class_BAMNSelectAmountCICOUserFragment`()),
                `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$0$str$arg_1$call_errorMessage$catch$fun_validateAmountTotal$class_BAMNSelectAmountCICOUserFragment`() + (viewModel.getParameters().value?.amountMax?.toMoneyFormat
                    ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$branch$when$1$str$arg_1$call_errorMessage$catch$fun_validateAmountTotal$class_BAMNSelectAmountCICOUserFragment`())
            )
        }
    }

    /**
     * The shared first gate for both submit checks. It compares the amount with amountMax (or a
     * fixed fallback when parameters are missing) and then with viewModel.minAmount, returning a
     * fixed result for each failing branch and another for a pass. For example, with amountMax
     * 5000 and minAmount 50, an amount of 6000 hits the first branch, 20 hits the second and 300
     * reaches else.
     */
    private fun validateGeneral(): Boolean {
        val response = when {
            viewModel.getAmount() > (viewModel.getParameters().value?.amountMax
                ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$arg_1$call_greater$cond$when$fun_validateGeneral$class_BAMNSelectAmountCICOUserFragment`()) -> {
                // The message prefix depends on whether the flow is recharge and is followed by
                // the formatted maximum. Because a nullable value is concatenated, missing
                // parameters put the text null into the message.
                vBind.root.genericInfoSnackBar(
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_USER) `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$0$str$branch$if$val_tmp7_message$branch$when$fun_validateGeneral$class_BAMNSelectAmountCICOUserFragment`() + viewModel.getParameters().value?.amountMax?.toMoneyFormat else `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$0$str$else$if$val_tmp7_message$branch$when$fun_validateGeneral$class_BAMNSelectAmountCICOUserFragment`() + viewModel.getParameters().value?.amountMax?.toMoneyFormat,
                    backgroundColor = R.color.yellow_info,
                )
                `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Boolean$branch$when$fun_validateGeneral$class_BAMNSelectAmountCICOUserFragment`()
            }
            // Only reached when the amount is within the maximum, and the comparison is strict, so
            // an amount exactly equal to minAmount passes.
            viewModel.getAmount() < viewModel.minAmount -> {
                vBind.root.genericInfoSnackBar(
                    `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$0$str$val_tmp11_message$branch_1$when$fun_validateGeneral$class_BAMNSelectAmountCICOUserFragment`() + viewModel.minAmount.toMoneyFormat + `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$2$str$val_tmp11_message$branch_1$when$fun_validateGeneral$class_BAMNSelectAmountCICOUserFragment`(),
                    backgroundColor = R.color.snackbar_warning,
                    iconIV = R.drawable.gsvc_ic_actions_error_on
                )
                // Logs a message event with section, flow, screen name, element and type keys, all
                // holding fixed values, for the below-minimum case only.
                handlerActivity.trackTagEvent(
                    GSTMEventType.Message(),
                    hashMapOf(
                        "section" to `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_validateGeneral$class_BAMNSelectAmountCICOUserFragment`(),
                        "flow" to `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_validateGeneral$class_BAMNSelectAmountCICOUserFragment`(),
                        "screen_name" to `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_validateGeneral$class_BAMNSelectAmountCICOUserFragment`(),
                        "element" to `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_validateGeneral$class_BAMNSelectAmountCICOUserFragment`(),
                        "type" to `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch_1$when$fun_validateGeneral$class_BAMNSelectAmountCICOUserFragment`()
                    ),
                    `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_2$call_trackTagEvent$branch_1$when$fun_validateGeneral$class_BAMNSelectAmountCICOUserFragment`()
                )
                `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Boolean$branch_1$when$fun_validateGeneral$class_BAMNSelectAmountCICOUserFragment`()
            }
            else -> `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Boolean$else$when$fun_validateGeneral$class_BAMNSelectAmountCICOUserFragment`()
        }
        return response
    }

    /**
     * Runs validateGeneral first, so its snackbars take priority. Only an amount that passes it is
     * compared with getAmountMaxMonth, and exceeding that hands control to the host through
     * amountExceeded instead of a snackbar. For example, with a general maximum of 5000 and a
     * monthly maximum of 2000, an amount of 2500 passes the first gate but calls amountExceeded.
     */
    private fun validateRecharge(): Boolean {
        return when {
            // validateGeneral has already shown its own snackbar, so this branch only returns its
            // fixed result.
            validateGeneral().not() -> `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Boolean$branch$when$fun_validateRecharge$class_BAMNSelectAmountCICOUserFragment`()
            else -> when {
                viewModel.getAmount() > viewModel.getAmountMaxMonth() -> {
                    handlerActivity.amountExceeded()
                    `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Boolean$branch_1$when$fun_validateRecharge$class_BAMNSelectAmountCICOUserFragment`()
                }
                else -> `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Boolean$else$when$fun_validateRecharge$class_BAMNSelectAmountCICOUserFragment`()
            }
        }
    }

    /**
     * The withdrawal gate. After validateGeneral passes, the amount plus totalCommission is
     * compared with the account balance, and if it is larger a tracking event is sent and a
     * snackbar with a link is shown. For example, an amount of 500, a commission of 15 and a
     * balance of 510 give 515 > 510 and the failing result, while a balance of 600 passes.
     */
    internal fun validateWithdraw(): Boolean {
        return when {
            validateGeneral().not() -> `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Boolean$branch$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`()
            else -> when {
                // A missing commission or balance falls back to a fixed default, and the
                // comparison is strict, so an amount plus commission exactly equal to the balance
                // passes.
                viewModel.getAmount() + (viewModel.getParameters().value?.totalCommission?.toDouble() ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$arg_0$call_plus$arg_0$call_greater$cond_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`()) > (viewModel.getBalanceResponse().value
                    ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$arg_1$call_greater$cond_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`()) -> {
                    // Records that the insufficient-balance message was shown, before the snackbar
                    // appears.
                    handlerActivity.trackEventUIInteraction(
                        GSTMEventType.Message(),
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`(),
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`(),
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`(),
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`(),
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_5$call_trackEventUIInteraction$branch_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`()
                    )
                    // The description is rendered as a link, and tapping it logs a button event
                    // and then asks the host to run foundAccount.
                    vBind.root.genericInfoSnackBar(
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_0$call_genericInfoSnackBar$branch_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`(),
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_genericInfoSnackBar$branch_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`(),
                        backgroundColor = R.color.yellow_info,
                        descriptionIsLink = true,
                        onLink = {
                            handlerActivity.trackEventUIInteraction(
                                GSTMEventType.Button(),
                                `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_trackEventUIInteraction$fun_$anonymous$$arg_8$call_genericInfoSnackBar$branch_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`(),
                                `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_2$call_trackEventUIInteraction$fun_$anonymous$$arg_8$call_genericInfoSnackBar$branch_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`(),
                                `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_3$call_trackEventUIInteraction$fun_$anonymous$$arg_8$call_genericInfoSnackBar$branch_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`(),
                                `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_4$call_trackEventUIInteraction$fun_$anonymous$$arg_8$call_genericInfoSnackBar$branch_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`(),
                                `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_5$call_trackEventUIInteraction$fun_$anonymous$$arg_8$call_genericInfoSnackBar$branch_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`()
                            )
                            handlerActivity.foundAccount()
                        }
                    )
                    `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Boolean$branch_1$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`()
                }
                else -> `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Boolean$else$when$fun_validateWithdraw$class_BAMNSelectAmountCICOUserFragment`()
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.bamn_fragment_select_amount_cico_user
    }

    /**
     * Registers three observers with the fragment as lifecycle owner: parameters, the balance
     * (withdrawal flow only) and the total. Because the parameters observer writes the total,
     * every new parameters value also triggers the total observer, which in turn reads the
     * commission from those parameters.
     */
    override fun initObservers() {
        viewModel.getParameters().observe(this) {
            if (it == null)
                return@observe

            // Resets the total to the bare amount, without commission, each time parameters
            // arrive. validateAmountTotal is the step that writes amount plus commission when it
            // runs.
            viewModel.getTotal().value = viewModel.getAmount()
            // it is non-null here, so this block always runs. Each commission label is filled only
            // when its field is non-null and otherwise keeps its previous text.
            it?.run {
                if (totalCommission != null)
                    vBind.tvAdditionalAmAmount.text =
                        totalCommission.toDouble().toMoneyFormat
                if (intraCommission != null)
                    vBind.tvChargeForServiceAmount.text =
                        intraCommission.toDouble().toMoneyFormat
                if (commerceCommission != null) vBind.tvCommissionAmount.text =
                    commerceCommission.toDouble().toMoneyFormat
            }
        }
        // The balance is observed only in the withdrawal flow, so the recharge flow never fills
        // the balance label from here.
        if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER) {
            viewModel.getBalanceResponse().observe(this) {
                if (it == null)
                    return@observe
                // Shows the raw balance as soon as it arrives. The total observer replaces it with
                // the remaining balance whenever a total above the fixed threshold comes in.
                vBind.tvAccountBalanceAmount.text = it.toMoneyFormat
            }
        }
        // Turns each total into the total label and, in the withdrawal flow, into either the
        // remaining balance or an error. Totals above a fixed threshold take the first branch,
        // while other totals reset the balance row to the plain account balance and put fixed text
        // in the total label.
        viewModel.getTotal().observe(this) {
            when {
                it == null -> {
                    return@observe
                }
                it > `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNSelectAmountCICOUserFragment`() -> {
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER) {
                        // Recomputes amount plus commission rather than using the observed total,
                        // so this check uses the same sum as validateWithdraw even when the
                        // parameters observer set the total to the bare amount.
                        val currentAmountWithCommission =
                            viewModel.getAmount() + (viewModel.getParameters().value?.totalCommission?.toDouble()
                                ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$arg_0$call_plus$val_currentAmountWithCommission$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNSelectAmountCICOUserFragment`())

                        // A missing balance falls back to a fixed value, which then decides the
                        // comparison.
                        val accountBalance: Double =
                            viewModel.getBalanceResponse().value
                                ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$val_accountBalance$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNSelectAmountCICOUserFragment`()
                        // With an amount of 500, a commission of 15 and a balance of 510, the sum
                        // 515 exceeds the balance and errorMessage is called with fixed arguments.
                        // With a balance of 1000, the else branch shows 1000 minus the observed
                        // total.
                        if (currentAmountWithCommission > accountBalance) {
                            errorMessage(
                                `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Boolean$arg_0$call_errorMessage$branch$if$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNSelectAmountCICOUserFragment`(),
                                `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_errorMessage$branch$if$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNSelectAmountCICOUserFragment`()
                            )
                        } else {
                            with(vBind) {
                                // Switches the label to the calculated-balance text while the row
                                // shows balance minus total.
                                tvAccountBalance.text =
                                    resources.getText(R.string.calculate_balance)
                                // Subtracts the observed total, not the recomputed sum. After
                                // validateAmountTotal the two agree (1000 − 515 = 485), but after
                                // the parameters observer the total is the bare amount, giving
                                // 1000 − 500 = 500. A missing balance falls back to a fixed value.
                                tvAccountBalanceAmount.text = money(
                                    (viewModel.getBalanceResponse().value?.minus(
                                        it
                                    ))
                                        ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$arg_0$call_money$arg_0$call_setText_1$else$if$branch$if$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNSelectAmountCICOUserFragment`()
                                )
                            }
                        }
                    }
                    // Written in both flows whenever the total is above the threshold, including
                    // right after an error message in the withdrawal flow.
                    vBind.tvChargeAmountTotal.text = it.toMoneyFormat
                }
                else -> {
                    // Restores the plain account-balance label and amount, so a total at or below
                    // the threshold leaves no stale remaining balance.
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER) {
                        vBind.tvAccountBalance.text =
                            resources.getText(R.string.balance_account)
                        vBind.tvAccountBalanceAmount.text =
                            money(viewModel.getBalanceResponse().value ?: `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Double$branch$when$arg_0$call_money$arg_0$call_setText_1$branch$if$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNSelectAmountCICOUserFragment`())
                    }
                    // The total label gets fixed text in this branch, whatever the flow.
                    vBind.tvChargeAmountTotal.text =
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNSelectAmountCICOUserFragment`()
                }
            }
        }
    }

    /**
     * Sets up the Compose slider and toolbar, the flow-specific buttons, titles and screen events,
     * the account text, the arrow toggle, the Compose amount input and a back handler. The slider
     * runs InitViewAction for this fragment, while the recharge button runs validateRecharge and
     * asks the host for a QR code only when it passes.
     */
    override fun initView() {
        vBind.sbContinue.setContent {
            // The slider label comes from a string resource, and its trailing lambda builds
            // InitViewAction for this fragment and invokes it.
            GSVCSlider(
                stringResource(R.string.txt_traditional_swipe_to_generate_qr)
            ) {
                InitViewAction(this@BAMNSelectAmountCICOUserFragment)()
            }
        }
        initToolbar()
        with(vBind) {
            // Only the withdrawal and recharge flows change the layout, and any other flow keeps
            // the layout's default visibility and title texts.
            when (viewModel.typeFlow) {
                BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER -> {
                    // Withdrawal uses the slider alone, so the plain button is hidden and the
                    // balance row is shown.
                    btnContinue.visibility = View.GONE
                    llAccountBalance.visibility = View.VISIBLE
                    tvTitleAccount.text =
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`()
                    tvTitleWantToWithdraw.text =
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`()
                    // Screen event for the withdrawal flow with four fixed values, sent each time
                    // initView runs.
                    handlerActivity.trackEventScreen(
                        GSTMEventType.Screen(),
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_2$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_3$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_4$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`()
                    )

                }
                BAMNTypeFlowCICOEnum.RECHARGE_USER -> {
                    // Recharge swaps the controls: the button is shown and the slider is hidden.
                    btnContinue.visibility = View.VISIBLE
                    sbContinue.visibility = View.GONE
                    // Logs the tap first and then validates. The host's generateQRCode runs only
                    // when validateRecharge passes both its general and its monthly check.
                    btnContinue.setOnClickListener {
                        handlerActivity.trackEventUIInteraction(
                            GSTMEventType.Button(),
                            `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_trackEventUIInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                            `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_2$call_trackEventUIInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                            `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_3$call_trackEventUIInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                            `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_4$call_trackEventUIInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`()
                        )
                        if (validateRecharge())
                            handlerActivity.generateQRCode()
                    }
                    // Screen event for the recharge flow with three fixed values.
                    handlerActivity.trackEventScreen(
                        GSTMEventType.Screen(),
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_2$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_3$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`()
                    )
                    // Called only in the recharge flow, before any button tap can reach
                    // validateRecharge, which reads getAmountMaxMonth. Its return value is not
                    // used here.
                    viewModel.getAmountMaxMonth_2()
                    tvTitleAccount.text =
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`()
                    tvTitleWantToWithdraw.text =
                        `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`()
                }
                else -> {
                }
            }

            tvObfuscateAccount.text = OwnerUserModel.getObfuscateAccount2

            // Flips the stored arrow state, applies it to the breakdown rows and logs the tap. The
            // state lives in the activity-scoped view model, so onResume restores the same open or
            // closed breakdown.
            ivArrow.setOnClickListener {
                // Requires getConfigArrow to hold a non-null value, since !! throws otherwise, and
                // onResume relies on the same condition.
                viewModel.getConfigArrow().value = !viewModel.getConfigArrow().value!!
                additionalAmount(viewModel.getConfigArrow().value!!)

                handlerActivity.trackEventUIInteraction(
                    GSTMEventType.Button(),
                    `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_trackEventUIInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                    `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_2$call_trackEventUIInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                    `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_3$call_trackEventUIInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                    `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_4$call_trackEventUIInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                    `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_5$call_trackEventUIInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNSelectAmountCICOUserFragment`()
                )
            }

            // The amount input is Compose content inside the binding view, and the composition is
            // kept until the view tree's lifecycle is destroyed.
            etAmountMoney.run {
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                setContent {
                    // maxAmoutLimit is collected as Compose state, so each new limit value
                    // recomposes GetAmount with it.
                    val amountLimit by viewModel.maxAmoutLimit.collectAsState()
                    GetAmount(amountLimit, AmountInputListener(this@BAMNSelectAmountCICOUserFragment))

                }
            }

            // Registered with this fragment as lifecycle owner, so the dispatcher uses the
            // callback only while the fragment is at least started and drops it when the fragment
            // is destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(
                this@BAMNSelectAmountCICOUserFragment,
                object : OnBackPressedCallback(`LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initView$class_BAMNSelectAmountCICOUserFragment`()) {
                    // While the callback is enabled, a back press sets isEnabled to a fixed value
                    // and finishes the whole host activity, and the dispatcher's default back
                    // handling does not run for that press.
                    override fun handleOnBackPressed() {
                        if (isEnabled) {
                            isEnabled =
                                `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Boolean$arg_0$call_$set_isEnabled$$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initView$class_BAMNSelectAmountCICOUserFragment`()
                            requireActivity().finish()
                        }

                    }
                }
            )
        }
    }

    /**
     * Reapplies the stored arrow state and revalidates the amount on every resume, so returning
     * from another screen refreshes the breakdown rows and either the total or the limit message.
     */
    override fun onResume() {
        super.onResume()
        additionalAmount(viewModel.getConfigArrow().value!!)
        validateAmountTotal()
    }

    /**
     * Splits the amount's text on a fixed separator. It returns true when that gives exactly two
     * parts whose second part has exactly two characters, or when the whole text is longer than a
     * fixed length. Because && binds tighter than ||, the length test on its own is enough for
     * true.
     */
    fun twoDecimals(number: Double): Boolean{
        val split: List<String> = number.toString().split(
            `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$0$vararg$arg_0$call_split$val_partes$fun_twoDecimals$class_BAMNSelectAmountCICOUserFragment`()
        )
        return split.size == 2 && split[1].length == 2 || number.toString().length > `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Int$arg_1$call_greater$else$fun_twoDecimals$class_BAMNSelectAmountCICOUserFragment`()

    }

    /**
     * handlerActivity is used as this interface, so a host that does not implement it
     * throws ClassCastException on the paths that use these callbacks.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        /**
         * Called by validateRecharge when the amount passes validateGeneral but exceeds
         * getAmountMaxMonth.
         */
        fun amountExceeded()
        /**
         * Called from the link in validateWithdraw's insufficient-balance snackbar, after that
         * link's button event is logged.
         */
        fun foundAccount()
        /**
         * Called by the recharge button's click listener, only after validateRecharge passes.
         */
        fun generateQRCode()
        fun infoTermsAmount()
    }

}
