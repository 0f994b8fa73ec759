package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.activity

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.CoroutineScope
import mx.com.elvalio.basamypayments.flowSendToAccount.viewConfig.FlowConfigTransfer
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.dialog.BAPYGBSResumeDialog
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.dialog.BAPYGBSSelectAmountDialog
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.model.BAYPGBSTransferResponse
import mx.com.elvalio.basamypayments.flowgenericbuttomsheet.viewmodel.GenericButtonSheetViewModel
import mx.com.elvalio.basamypayments.transfer.repository.account.model.BAPYAccountCheckoutModel
import mx.com.elvalio.basamypayments.transfer.repository.transfer.model.response.BAPYTelephoneResponse

/*
 * The bottom sheet's observers (held by no file: written from BAPYGenericButtonSheetActivity, which
 * registers them once the security key is given): the customer's account read, the account that
 * covers the amount, which opens the amount's sheet, and the payment's answer, which closes the
 * summary and goes on to the ticket. They reach the activity's view model through its store.
 */

private fun BAPYGenericButtonSheetActivity.sheetModel() =
    ViewModelProvider(this)[GenericButtonSheetViewModel::class.java]

fun initUInfoObserver(activity: BAPYGenericButtonSheetActivity) = Observer<Boolean?> { read ->
    if (read != true) activity.sheetModel().getAccountUser()
}

fun modelAccountUserObserver(activity: BAPYGenericButtonSheetActivity) = Observer<BAPYAccountCheckoutModel?> { user ->
    val vModel = activity.sheetModel()
    if (user == null) {
        vModel.errorRequest.value = "No encontramos tu cuenta"
    } else {
        vModel.getAccountCheckout(user, vModel.model.value?.amount ?: 0.0)
    }
}

/** The account to pay from (the customer's, even when it does not cover the amount: the sheet tells so). */
fun modelAccountCheckoutObserver(activity: BAPYGenericButtonSheetActivity) = Observer<BAPYAccountCheckoutModel?> { account ->
    val vModel = activity.sheetModel()
    (account ?: vModel.modelAccountUser.value)?.let { vModel.selectedCheckoutAccount.value = it }
    BAPYGBSSelectAmountDialog().show(activity.supportFragmentManager)
}

fun finishPayResponse(dialog: BAPYGBSResumeDialog, activity: BAPYGenericButtonSheetActivity) = Observer<BAPYTelephoneResponse?> { response ->
    if (dialog.isAdded) dialog.dismiss()
    activity.onPayed(response != null)
}

/** What runs once the flow ends with [response] (not a pay later's): the pay later's balance is forgotten. */
@Suppress("UNUSED_PARAMETER")
fun finishResponseCoroutine(response: BAYPGBSTransferResponse): suspend CoroutineScope.() -> Unit = {
    FlowConfigTransfer.balanceSNPL = false
}
