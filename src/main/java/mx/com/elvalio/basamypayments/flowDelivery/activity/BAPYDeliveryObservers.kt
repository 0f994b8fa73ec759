package mx.com.elvalio.basamypayments.flowDelivery.activity

import androidx.lifecycle.Observer
import mx.com.elvalio.basamypayments.flowDelivery.dialog.BAPYBDResumeDialog
import mx.com.elvalio.basamypayments.flowDelivery.model.BAPYDeliveryResponse

/**
 * The delivery activity's observers (held by no file: written from BAPYButtonDeliveryActivity).
 * The retention's answer ends the payment: paid when the server gave a folio (the summary
 * closes), failed otherwise (the summary stays, to cancel; the refusal shows on the error screen).
 */
class DeliveryResponseObserver(
    private val dialog: BAPYBDResumeDialog,
    private val activity: BAPYButtonDeliveryActivity
) : Observer<BAPYDeliveryResponse> {
    override fun onChanged(value: BAPYDeliveryResponse) {
        val paid = !value.folio.isNullOrEmpty()
        if (paid && dialog.isAdded) dialog.dismiss()
        activity.onPayed(paid)
    }
}

/** Without a customer account to pay from, the flow ends. */
class InitUserInfoObserver(private val activity: BAPYButtonDeliveryActivity) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        if (value == false) activity.finishFlow()
    }
}
