package mx.com.elvalio.basaairbaz.bapnoti.translucent.view

import android.content.Context
import com.google.gson.Gson
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.basaairbaz.bapnoti.data_class.BADCNoti
import mx.com.elvalio.gssagenericpayments.flowPayService.data.model.BAGPPayServiceRequest

/**
 * The service payment that a payment notification asks for (held by no file: written from
 * ATranslucent): the notification's issuer, reference and amount, paid from the customer's account.
 * A payload without them, or unreadable, asks for none. The notification carries no security key,
 * so no operation token goes with it.
 */
class DataPay(private val context: Context, private val notiData: String) {
    fun getDataPay(): BAGPPayServiceRequest? {
        val data = runCatching { Gson().fromJson(notiData, BADCNoti::class.java)?.data }.getOrNull() ?: return null
        return BAGPPayServiceRequest(
            OwnerUserModel.myAccount14,
            data.idEmisor ?: return null,
            data.referencia ?: return null,
            data.monto ?: return null,
            ""
        )
    }
}
