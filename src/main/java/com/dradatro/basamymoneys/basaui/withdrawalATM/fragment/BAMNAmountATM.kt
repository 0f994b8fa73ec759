package com.dradatro.basamymoneys.basaui.withdrawalATM.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.common.amountToDouble
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.withdrawalATM.clevertapfn.tagBtn
import com.dradatro.basamymoneys.basaui.withdrawalATM.clevertapfn.tagMsg
import com.dradatro.basamymoneys.basaui.withdrawalATM.clevertapfn.tagPageView
import com.dradatro.basamymoneys.basaui.withdrawalATM.utils.declineTransactionModel
import com.dradatro.basamymoneys.basaui.withdrawalATM.viewmodel.BAMNWithdrawalsViewModel
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.BAMNWithDrawalWithoutCard
import com.dradatro.basamymoneys.databinding.BamnFragmentAmountWithdrawalAtmBinding
import mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton
import mx.com.elvalio.session_info.GSSIDashboardInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The ATM withdrawal's amount, after the ATM's code is scanned (held by no file; written from its callers: the
 * activity's CommunicationActivity members, its tagging file, the view model it shares with the activity, its
 * binding and the cardless withdrawal's amount screen beside it). It shows the account and its balance, takes an
 * amount (typed or one of the suggested ones) and, on the slide, checks it against the balance; a valid amount asks
 * the bank for the ATM code's status ("V"/"F": go on to the face check and the withdrawal, "R"/"P" and others: the
 * error screen). The withdrawal's answer opens the ticket.
 */
class BAMNAmountATM : BAMNBaseFragment<BAMNAmountATM.CommunicationActivity, BamnFragmentAmountWithdrawalAtmBinding>(),
    GSVTSliderButton.OnSlideCompleteListener {

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun hideKey()
        fun showError()
        fun initErrorActivity(error: String)
        fun initFaceRecognition(rulePolicyAction: Int, latitude: Double, longitude: Double, amountEncrypt: String, StringQR: String)
        fun success(countREs: String, last4Digits: String, mount: String, folioRes: String, date: String, nameFull: String)
    }

    val vModel: BAMNWithdrawalsViewModel by activityViewModels()

    // While this is 0.0, every positive amount fails the balance check.
    var balance: Double = 0.0
    private var amount: Double = 0.0

    override fun getLayout(): Int = R.layout.bamn_fragment_amount_withdrawal_atm

    override fun initObservers() {
        vModel.infoDebitCard.observe(this) { info ->
            info?.client?.accounts?.firstOrNull()?.let {
                OwnerUserModel.currentBalance = it.balanceAvailable?.toLong()?.toString().amountToDouble()
                balance = OwnerUserModel.currentBalance
                vBind.tvBalance.text = getString(R.string.bamn_atm_balance, balance.toString().asDecimalMoney())
            }
        }
        vModel.statusATM.observe(this) { response ->
            response?.let {
                when (it.result?.statusApplication) {
                    STATUS_VALID, STATUS_FACE -> {
                        // The code's query stays counted while the face check and the withdrawal follow
                        vModel.stackRequest(false)
                        handlerActivity.initFaceRecognition(
                            0,
                            OwnerUserModel.latitude ?: 0.0,
                            OwnerUserModel.longitude ?: 0.0,
                            getEncrypAlnovaBAMN(amount.toLong().toString()),
                            vModel.StringQR.value.orEmpty()
                        )
                    }
                    else -> handlerActivity.showError()
                }
            }
        }
        vModel.ResultQR.observe(this) { result ->
            if (result == RESULT_OK) {
                vModel.stackRequest(false)
                vModel.ResultQR.value = null
                handlerActivity.success(
                    OwnerUserModel.myAccount14,
                    OwnerUserModel.noTarget.takeLast(4),
                    amount.toString().asDecimalMoney(),
                    vModel.statusATM.value?.folio.orEmpty(),
                    SimpleDateFormat(TICKET_DATE, Locale("es", "MX")).format(Date()),
                    OwnerUserModel.nameFull
                )
            }
        }
        vModel.declineTransaction.observe(this) { decline ->
            if (decline == true) {
                vModel.declineTransaction.value = false
                handlerActivity.initErrorActivity(declineTransactionModel(vModel.folio.value))
            }
        }
    }

    override fun initView() {
        tagPageView()
        with(vBind.tbWithDrawalWithoutCard) {
            progressBar.visibility = View.GONE
            imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
            imgBtnRight.setOnClickListener { requireActivity().finish() }
        }
        vBind.tvObfuscateAccount.text = resources.getString(R.string.bamn_baz_obfuscated, OwnerUserModel.myAccount14.takeLast(4))
        if (OwnerUserModel.currentBalance != 0.0) balance = OwnerUserModel.currentBalance
        vBind.ctlContainerViews.setOnClickListener { handlerActivity.hideKey() }
        vBind.cpRemove100.setOnClickListener { changeAmount(100.0) }
        vBind.cpRemove300.setOnClickListener { changeAmount(300.0) }
        vBind.cpRemove500.setOnClickListener { changeAmount(500.0) }
        vBind.bsSlidePay.setOnSlideCompleteListener(this)
        vModel.getDebitCardInfo()
    }

    private fun changeAmount(value: Double) {
        tagBtn(value.toLong().toString(), SCREEN_AMOUNT, TYPE_CLICK)
        // The amount field holds cents when cents are shown, as in the cardless withdrawal
        vBind.etAmountMoney.setValue(if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false)) (100 * value).toLong() else value.toLong())
        handlerActivity.hideKey()
    }

    override fun onSlideComplete(slideButton: GSVTSliderButton) {
        tagBtn(ELEMENT_WITHDRAW, SCREEN_AMOUNT, TYPE_CLICK)
        val amountValue = if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false)) vBind.etAmountMoney.rawValue / 100.0 else vBind.etAmountMoney.rawValue
        if (amountValue > 0.0) {
            if (balance >= amountValue) {
                amount = amountValue
                vModel.ScoreAccountTakeOver(amountValue.toString())
                vModel.getStatusATM(OwnerUserModel.latitude ?: 0.0, OwnerUserModel.longitude ?: 0.0, vModel.StringQR.value.orEmpty())
            } else {
                vModel.errorBalance.value = BAMNWithDrawalWithoutCard.INSUFFICIENT_BALANCE.errorMessage
                tagMsg(ELEMENT_NO_BALANCE, SCREEN_AMOUNT, TYPE_MESSAGE)
            }
        } else {
            vModel.errorRequest.value = BAMNWithDrawalWithoutCard.INCORRECT_AMOUNT.errorMessage
        }
    }

    companion object {
        /** The code's status values as the view model and the error screen read them. */
        const val STATUS_VALID = "V"
        const val STATUS_FACE = "F"
        /** The view model's answer to a withdrawal done. */
        const val RESULT_OK = "OK"
        const val TICKET_DATE = "dd/MM/yyyy HH:mm"
        const val SCREEN_AMOUNT = "monto"
        const val ELEMENT_WITHDRAW = "retirar"
        const val ELEMENT_NO_BALANCE = "saldo_insuficiente"
        const val TYPE_CLICK = "click"
        const val TYPE_MESSAGE = "mensaje"
    }
}
