/*
 * Runs the moneybox withdrawal amount screen. It copies the balance from the activity-scoped
 * shared view model into the fragment's own withdrawal view model and passes each edit of the
 * amount field to that view model as a Long. Two LiveData streams come back. onValidateForm drives
 * inline feedback while the user types. onContinueObserver answers the continue button, either
 * with a snackbar or by saving the amount in the shared view model and navigating. Closing, going
 * back, navigation and analytics all go through the host activity's CommunicationActivity.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.app.AlertDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxWithdrawalViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.DepositFormValidation
import com.dradatro.basamymoneys.basaui.utils.genericSnackBar
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxWithdrawAndDepositBinding
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualcomponents.gsvuutils.animateProgress
import mx.com.elvalio.session_info.GSSIDashboardInfo

class BAMNMoneyboxWithdrawalFragment :
    BAMNBaseFragmentNoArgs<BAMNMoneyboxWithdrawalFragment.CommunicationActivity, BamnFragmentMoneyboxWithdrawAndDepositBinding>() {

    /**
     * Implemented by the host activity. onAmountValid picks between the two goTo callbacks, and
     * the toolbar close button calls onClickCloseBtn.
     */
    interface CommunicationActivity : BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun onClickCloseBtn()
        fun goToWithdrawalSummary()
        fun goToWithdrawConfirmationMessage()
    }

    companion object {
        /**
         * initView applies this limit to the amount field only when KEY_CENTS_SHOWED is true.
         */
        private const val MAX_AMOUNT_LENGTH_WITH_DECIMALS = 14
        /**
         * Applied instead of the longer limit when KEY_CENTS_SHOWED is false.
         */
        private const val MAX_AMOUNT_LENGTH_WITHOUT_DECIMALS = 11
        private const val SECTION = "mi_dinero"
        private const val FLOW = "alcancia"
        /**
         * Public, and sent as the screen name with both the screen-view and button events.
         */
        const val SCREEN_NAME = "monto_retirar_alcancia"
        const val CUSTOM_EVENT = "miDinero_alcancia"
    }

    /**
     * Scoped to the activity, so the moneybox read here and the withdrawal written in
     * onAmountValid are shared with the flow's other screens.
     */
    private val sharedViewModel: BAMNMoneyboxSharedViewModel by activityViewModels()
    /**
     * Scoped to this fragment, so its validation state lasts only as long as this screen.
     */
    private val viewModel: BAMNMoneyboxWithdrawalViewModel by viewModels()
    /**
     * A getter, so every access reads the shared view model again. It may return null, and each
     * caller treats null as a balance of 0.0.
     */
    private val moneybox get() = sharedViewModel.moneybox

    private fun initToolbar() {
        vBind.toolbar.setTextTitle(getString(R.string.moneybox_withdraw_title))
        vBind.toolbar.progressBar.animateProgress(
            2,
            3,
            true,
            false,
        )
        with(vBind.toolbar) {
            imgBtnRight.setOnClickListener {
                handlerActivity.onClickCloseBtn()
            }
            imgBtnLeft.setOnClickListener {
                handlerActivity.onBackPressed()
            }
        }
    }

    override val layout = R.layout.bamn_fragment_moneybox_withdraw_and_deposit

    override fun initView() {
        trackInitView()

        // A missing moneybox gives the view model a balance of 0.0.
        viewModel.moneyboxBalance = moneybox?.currentAmount ?: 0.0

        initToolbar()

        // Runs before the rest of the setup, but only blocks the user when the balance is zero or
        // negative.
        showNoBalance()
        vBind.cvInfoWithdraw.visibility = View.VISIBLE
        vBind.tvMoneyboxQuestionLabel.text = getString(R.string.moneybox_withdraw_message)
        vBind.tvMoneyboxMinimumAmountLabel.text = getString(R.string.moneybox_withdraw_balance_label)
        moneybox?.let {
            // Starts the summary line showing the current balance. onNoErrorForm and showError
            // later swap this figure.
            vBind.tvMoneyboxMinimumAmount.setAmount(it.currentAmount.toString())
        }

        // The click is tracked first. The outcome of onContinue does not come back here but
        // through onContinueObserver.
        vBind.btnContinue.setOnClickListener {
            trackContinueBtn()
            viewModel.onContinue()
        }

        // Remove the elevation of the card nested inside the info card view
        vBind
            .cvInfoWithdraw
            .children
            .filterIsInstance<LinearLayoutCompat>()
            .firstOrNull()
            ?.let { firstLayout ->
                firstLayout
                    .children
                    .filterIsInstance<ConstraintLayout>()
                    .firstOrNull()
                    ?.children
                    ?.filterIsInstance<CardView>()
                    ?.firstOrNull()
            }
            ?.setCardElevation(0f)

        // KEY_CENTS_SHOWED defaults to true when unset, so the longer limit of 14 applies unless
        // the flag is explicitly false.
        val maxAmountLength =
            if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", true)) {
                MAX_AMOUNT_LENGTH_WITH_DECIMALS
            } else {
                MAX_AMOUNT_LENGTH_WITHOUT_DECIMALS
            }
        vBind.etAmount.setAmountMaxLength(maxAmountLength)
    }

    private fun showNoBalance() {
        // A null moneybox, or a balance of 0.0 or less, opens the dialog. For example, a
        // currentAmount of 0.0 gives 0.0 <= 0.0, so the dialog appears.
        if ((moneybox?.currentAmount ?: 0.0) <= 0.0) {
            val alertDialog =
                AlertDialog.Builder(requireContext())
                    .setTitle(getString(R.string.moneybox_withdraw_no_money_dialog_title))
                    .setMessage(getString(R.string.moneybox_withdraw_no_money_dialog_message))
                    .setPositiveButton(getString(R.string.txt_positive_btn)) { dialog, _ ->
                        dialog.dismiss()
                        // The dialog cannot be cancelled, so pressing OK and going back is the
                        // only way to leave it.
                        handlerActivity.onBackPressed()
                    }
                    .setCancelable(false)
            alertDialog.show()
        }
    }

    override fun initObservers() {
        vBind.etAmount.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) = Unit

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) = Unit

                override fun afterTextChanged(s: Editable?) {
                    // Every edit replaces the view model's amount with the field's raw value
                    // converted to a Long.
                    viewModel.amountLong = vBind.etAmount.rawValue.toLong()
                }
            },
        )

        // Inline validation: the text and summary line under the field change as the user types,
        // without navigating.
        viewModel.onValidateForm.observe(viewLifecycleOwner) { response ->
            when (response) {
                is DepositFormValidation.Success -> {
                    onNoErrorForm(response.amount)
                }
                is DepositFormValidation.MinAmountError -> {
                    // The cents flag selects which of two minimum-amount messages is shown.
                    if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", true)) {
                        showError(getString(R.string.moneybox_deposit_error_message_amount))
                    } else {
                        showError(getString(R.string.moneybox_deposit_error_message_amount_no_cents))
                    }
                }
                is DepositFormValidation.BalanceError -> {
                    showError(getString(R.string.moneybox_deposit_error_message_no_founds))
                }
            }
        }
        // Result of the continue button. Only Success moves the flow forward, and both error cases
        // leave the user on this screen.
        viewModel.onContinueObserver.observe(viewLifecycleOwner) { response ->
            when (response) {
                is DepositFormValidation.Success -> {
                    onAmountValid()
                }
                is DepositFormValidation.MinAmountError -> {
                    if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", true)) {
                        showSnackBarError(getString(R.string.moneybox_deposit_error_message_snackbar))
                    } else {
                        showSnackBarError(getString(R.string.moneybox_deposit_error_message_snackbar_no_cents))
                    }
                }
                is DepositFormValidation.BalanceError -> {
                    showSnackBarError(getString(R.string.moneybox_withdraw_error_message_no_founds_snackbar))
                }
            }
        }
    }

    /**
     * The amount in Success is shown under the label for the balance after the withdrawal, so it
     * is displayed as a remaining balance.
     */
    private fun onNoErrorForm(amount: Double) {
        vBind.tvMoneyboxMinimumAmountLabel.text = getString(R.string.moneybox_withdraw_balance_after_withdraw_label)
        vBind.tvMoneyboxMinimumAmount.setAmount(amount.toString())
        vBind.tvMoneyboxAmountError.visibility = View.GONE
    }

    /**
     * Puts back the plain balance label and the full current balance that onNoErrorForm may have
     * replaced, so an error is never shown next to an after-withdrawal figure.
     */
    private fun showError(string: String) {
        vBind.tvMoneyboxAmountError.visibility = View.VISIBLE
        vBind.tvMoneyboxAmountError.text = string
        vBind.tvMoneyboxMinimumAmountLabel.text = getString(R.string.moneybox_withdraw_balance_label)
        vBind.tvMoneyboxMinimumAmount.setAmount((moneybox?.currentAmount ?: 0.0).toString())
    }

    private fun showSnackBarError(string: String) {
        vBind.root.genericSnackBar(
            message = string,
            R.color.purple_primary,
            R.color.yellow_info,
            R.drawable.gsvc_ic_actions_warning_on,
            0,
        )
    }

    private fun onAmountValid() {
        // The amount is stored in the shared view model before navigating, so the next screen in
        // the activity can read it.
        sharedViewModel.withdrawal = viewModel.amount

        val moneyboxSpare = moneybox

        // Goes to the confirmation message only when the goal is achieved and getMoneyboxSpare
        // returns exactly 0.0. A null moneybox, or a hasAchievedGoal of false, leads to the
        // summary.
        if (moneyboxSpare?.hasAchievedGoal == true && viewModel.getMoneyboxSpare() == 0.0) {
            handlerActivity.goToWithdrawConfirmationMessage()
        } else {
            handlerActivity.goToWithdrawalSummary()
        }
    }

    /**
     * Sends the screen-view event at the start of initView, using the section, flow and screen
     * constants.
     */
    private fun trackInitView() {
        handlerActivity.trackEventScreen(
            eventType = GSTMEventType.Screen(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            customEvent = CUSTOM_EVENT,
        )
    }

    /**
     * Sends a button event for the continue button with the same section, flow and screen as the
     * screen view.
     */
    private fun trackContinueBtn() {
        handlerActivity.trackEventUIInteraction(
            eventType = GSTMEventType.Button(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            element = "boton_continuar",
            customEvent = CUSTOM_EVENT,
        )
    }
}
