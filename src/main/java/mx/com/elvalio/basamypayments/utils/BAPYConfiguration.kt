package mx.com.elvalio.basamypayments.utils

import android.content.Intent
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.components.GSVTDialogFragment
import mx.com.elvalio.basamypayments.flowSendToAccount.activity.BAPYActivitySendToAccount
import mx.com.elvalio.basamypayments.flowSendToAccount.viewModel.BAPYViewModelSendToAccount
import mx.com.elvalio.basamypayments.flowBTC.GSSABtcViewModel
import mx.com.elvalio.basamypayments.flowDelivery.viewmodel.ButtonDeliveryViewModel
import mx.com.elvalio.basamypayments.flowQr.pay.viewModel.BAPYQrPayVM
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.viewmodel.GenericButtonSheetViewModel
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.viewModel.BAPYViewModelChargeMoney
import mx.com.elvalio.basamypayments.flowQr.charge.BAPYQrViewModel
import mx.com.elvalio.basamypayments.flowPaymentLink.pay.viewModel.BAPYViewModelChargeMoneyPay
import mx.com.elvalio.basamypayments.flowCreditTarget.viewModel.BAPYCreditTargetViewModel
import mx.com.elvalio.basamypayments.servicespayments.viewModel.BAPYPayServiceCardViewModel
import mx.com.elvalio.basamypayments.rechargeAirTime.viewModel.BAPYAirTimeViewModel
import mx.com.elvalio.basamypayments.flowTdcOthersBanks.viewmodel.BAPYTdcOtherBankViewModel
import mx.com.elvalio.basamypayments.flowSubway.GSSASubwayViewModel
import mx.com.elvalio.basamypayments.flowpaycredit.viewmodel.BAPYPayCreditViewModel
import mx.com.elvalio.basamypayments.servicesGiftcards.viewModel.BAPYGiftCardsViewModel
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel

/**
 * Binds a payments screen to its view model's shared state (held by no file: written from its
 * callers, in the form of tap to pay's): each refusal posted to errorRequest opens the design
 * system's error screen with the server's message.
 */
fun BAPYBaseActivity.configurationAll(vModel: BAPYPayCreditViewModel) = showErrors(vModel.errorRequest) { it }

/** The one body of the bindings: each refusal posted to [errors] opens the error screen with its [title] and [description], then [after] runs. */
private fun <T> BAPYBaseActivity.showErrors(
    errors: LiveData<T>,
    title: (T & Any) -> String = { "No fue posible completar la operación" },
    after: (T & Any) -> Unit = {},
    description: (T & Any) -> String
) {
    errors.observe(this) { error ->
        if (error == null) return@observe
        val model = GSVTErrorModel(title = title(error), description = description(error), txtButtonSecondary = "Cerrar")
        startActivity(
            Intent(this, GSVTErrorActivity::class.java).putExtra(GSINControllerNavigation.KEY_PARAMS, Gson().toJson(model))
        )
        after(error)
    }
}

/** The same binding for the bitcoin flows' view model. */
fun configurationAll(activity: BAPYBaseActivity, vModel: GSSABtcViewModel) = activity.showErrors(vModel.errorRequest) { it }

/** The same binding for the credit card payment's view model. */
fun configurationAll(activity: BAPYBaseActivity, vModel: BAPYCreditTargetViewModel) = activity.showErrors(vModel.errorRequest) { it }

/** The same binding for the payment of other banks' cards' view model. */
fun configurationAll(activity: BAPYBaseActivity, vModel: BAPYTdcOtherBankViewModel) = activity.showErrors(vModel.errorRequest) { it }

/** The same binding for the delivery payment's view model. */
fun BAPYBaseActivity.configurationAll(vModel: ButtonDeliveryViewModel) = showErrors(vModel.errorRequest) { it }

/** The same binding for the QR and bar-code payments' view model: a refusal that ends the flow closes it. */
fun BAPYBaseActivity.configurationAll(vModel: BAPYQrPayVM) =
    showErrors(vModel.errorRequest, { it.title }, { if (it.isFinish) finishFlow() }) { it.message }

/** The same binding for paying a charge by link: a refusal opens the error screen with the server's message. */
fun configurationAll(activity: BAPYBaseActivity, vModel: BAPYViewModelChargeMoneyPay) = activity.showErrors(vModel.errorRequest) { it.mensaje }

/** The same binding for the bottom sheet's payment. */
fun configurationAll(activity: BAPYBaseActivity, vModel: GenericButtonSheetViewModel) = activity.showErrors(vModel.errorRequest) { it }

/**
 * The same for the sending flow: a notice of its checks (the fraud check's refusal, a transfer held for review) shows as a screen;
 * a refusal posted to errorRequest opens the error screen, but in sending money, which shows its refusals itself.
 */
fun configurationAll(activity: BAPYBaseActivity, vModel: BAPYViewModelSendToAccount) {
    if (activity !is BAPYActivitySendToAccount) activity.showErrors(vModel.errorRequest) { it.subtitle }
    vModel.messageDialogInfo.observe(activity) { notice ->
        if (notice == null) return@observe
        activity.nextFragment(GSVTDialogFragment(notice))
    }
}

/** The same binding for charging by link: the refusal's screen opens and its return action (the activity's) runs. */
fun BAPYBaseActivity.configurationAll(vModel: BAPYViewModelChargeMoney) =
    showErrors(vModel.errorRequest, after = { it.onGoReturn() }) { it.mensaje }

/** The same binding for the gift cards' view model: a refusal that ends the flow closes it. */
fun configurationAll(activity: BAPYBaseActivity, vModel: BAPYGiftCardsViewModel) =
    activity.showErrors(vModel.errorRequest, { it.title }, { if (it.isFinish) activity.finishFlow() }) { it.message }

/** The same binding for the subway top-up's view model. */
fun configurationAll(activity: BAPYBaseActivity, vModel: GSSASubwayViewModel) = activity.showErrors(vModel.errorRequest) { it }

/** The same binding for the QR charge. */
fun configurationAll(activity: BAPYBaseActivity, vModel: BAPYQrViewModel) = activity.showErrors(vModel.errorRequest) { it }

/** The same binding for the service payment's view model: a refusal shows the server's message and folio. */
fun configurationAll(activity: BAPYBaseActivity, vModel: BAPYPayServiceCardViewModel) =
    activity.showErrors(vModel.errorRequest, { it.title.ifEmpty { "No fue posible completar la operación" } }) {
        if (it.codigo.isEmpty()) it.message else "${it.message}\nFolio: ${it.codigo}"
    }

/** The same for the air time: a refusal shows the server's message and folio; its notices (the time-out) show as a screen whose button runs their next action. */
fun configurationAll(activity: BAPYBaseActivity, vModel: BAPYAirTimeViewModel) {
    activity.showErrors(vModel.errorRequest, { it.title.ifEmpty { "No fue posible completar la operación" } }) {
        if (it.codigo.isEmpty()) it.message else "${it.message}\nFolio: ${it.codigo}"
    }
    vModel.messageDialogInfo.observe(activity) { notice ->
        if (notice == null) return@observe
        activity.nextFragment(
            GSVTDialogFragment(
                GSVTMessageDialogData(GSVTMessageDialogState.WRONG, "${notice.title}\n${notice.description}", notice.nextButtonText, notice.subtitle, notice.nextAction)
            )
        )
    }
}
