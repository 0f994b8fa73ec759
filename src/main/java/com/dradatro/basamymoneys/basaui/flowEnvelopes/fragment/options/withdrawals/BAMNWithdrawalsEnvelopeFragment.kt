/*
 * Lets the user enter how much to withdraw from an envelope and shows what balance would remain.
 * The activity-scoped view model pushes the available balance to the observer, which stores it in
 * `balance` and refreshes the remaining-balance label. On continue, the typed amount must be at
 * least one cent and no more than the stored balance. A valid amount is written back to the shared
 * view model, and the host activity moves on to the resume step. Screen views and button taps are
 * reported through the host's tracking call.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.options.withdrawals

import android.util.Log
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.BAMNCommunicationActivity
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNMessageErrorEnum
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.checkAmount
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.hideBoardEnter
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel
import com.dradatro.basamymoneys.basaui.utils.getMoney
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.linkSnackBar
import com.dradatro.basamymoneys.basaui.utils.updateBalance
import com.dradatro.basamymoneys.databinding.BamnAddEnvelopeStepOneFragmentBinding
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar

class BAMNWithdrawalsEnvelopeFragment: BAMNBaseFragment<
        BAMNWithdrawalsEnvelopeFragment.CommunicationActivity,
        BamnAddEnvelopeStepOneFragmentBinding
        >(0, 0) {

    // The host activity must implement this to provide the navigation to the resume step.
    interface CommunicationActivity:BAMNCommunicationActivity{
        fun goToResumeFromWithdrawals()
    }

    // The view model is scoped to the activity, so the amount set here is seen by the other steps
    // of the flow.
    private val vModel:BAMNEnvelopesViewModel by activityViewModels()
    // This stays 0.0 until the first balance arrives, so until then any positive amount fails the
    // balance check.
    private var balance:Double = 0.0

    override fun getLayout(): Int = R.layout.bamn_add_envelope_step_one_fragment

    override fun initObservers() {
        vModel.balanceAvailableEnvelope.observe(
            this
        ) { observable ->
            observable?.let { balanceAvailableEnvelope ->
                balance = balanceAvailableEnvelope
                Log.e(
                    "BAMNEnvelopesActivity",
                    "balance ${balance}"
                )
                // The label shows the balance minus the typed amount; for example, a balance of
                // 500 with 120 typed gives 380, passed through checkAmount(true).
                vBind.tvTitleBalance.setAmount(
                    (balance - vBind.etAmountMoney.getMoney()).checkAmount(true)
                )
                vBind.apply {
                    // This runs again on every balance emission, so the helper always gets the
                    // latest balance and both error messages.
                    updateBalance(
                        etAmountMoney,
                        tvTitleBalance,
                        balance, etAmountMoney,
                        BAMNMessageErrorEnum.BALANCE_ERROR_ENVELOPE_IN.errorMessage,
                        tvTitleAmount,
                        BAMNMessageErrorEnum.BALANCE_ERROR_ENVELOPE.errorMessage,
                        true, ""
                    )
                }
            }
        }
    }

    override fun initView() {
        configToolbar()
        tagScreen()
        vBind.apply {
            lblAskOne.text = resources.getString(R.string.text_ask_how_much_do_you_withdrawals)
            lblAmountFromOnePeso.hideViews()
            txtAmountFromOnePeso.hideViews()
            btnContinueToStepTwo.setOnClickListener {
                // The amount is read again after validation, so the value that was checked is the
                // value that is stored.
                if(checkAmountNoEmpty(vBind.etAmountMoney.getMoney())) {
                    tagButton()
                    vModel.setAmountEnvelopeSelected(vBind.etAmountMoney.getMoney())
                    handlerActivity.goToResumeFromWithdrawals()
                }
            }
            // This refresh only runs when the field already holds a positive amount, as when the
            // view is rebuilt with text still in it.
            if(etAmountMoney.getMoney() > 0.0){
                tvTitleBalance.setAmount(
                    (balance - etAmountMoney.getMoney()).checkAmount(true)
                )
            }
            etAmountMoney.hideBoardEnter()
        }
    }


    private fun configToolbar(): GSVTToolbar {
        return vBind.tbAddEnvelopesStepOne.apply {
            setTextTitle(
                resources.getString(R.string.text_envelopes_withdrawals)
            )
            imgBtnLeft.setOnClickListener {
                handlerActivity.onBackPressed()
            }
            imgBtnRight.setOnClickListener {
                // The string passed to closeFlow names this step.
                handlerActivity.closeFlow("monto")
            }
        }
    }

    // The checks run in this order: an amount below 0.01, such as 0.005, shows the one-cent
    // message. With a balance of 500, an amount of 600 shows the balance message. An amount equal
    // to the balance passes. Each failure shows a snackbar and returns false.
    private fun checkAmountNoEmpty(amount: Double):Boolean =
        when {
            amount < 0.01 -> {
                vBind.root.linkSnackBar(
                    message = BAMNMessageErrorEnum.INSERT_AMOUNT_BIGGER_THAN_ONE_CENT.errorMessage,
                    visibility = true
                )
                false
            }
            amount > balance -> {
                vBind.root.linkSnackBar(
                    message = BAMNMessageErrorEnum.BALANCE_ERROR_ENVELOPE_IN.errorMessage,
                    visibility = true
                )
                false
            }
            else -> true
        }

    // This is called from initView, so a screen event is sent each time the view is set up.
    fun tagScreen() {
        handlerActivity.trackTagEvent(
            eventType = GSTMEventType.Screen(),
            mapParams = hashMapOf(
                "event_name" to "pageview",
                "section" to "sobres_monto",
                "flow" to "sobres_retirar",
                "screen_name" to "monto"
            ),
            customEvent = "miDinero_sobres"
        )
    }

    // This is sent only after the amount passes validation and before navigation.
    fun tagButton() {
        handlerActivity.trackTagEvent(
            eventType = GSTMEventType.Button(),
            mapParams = hashMapOf(
                "event_name" to "ui_interaction",
                "section" to "tap_button",
                "flow" to "sobres_retirar",
                "screen_name" to "monto",
                "type" to "tap",
                "element" to "button"
            ),
            customEvent = "miDinero_sobres"
        )
    }
}
