package mx.com.elvalio.gssagenericpayments.utils

import android.content.Intent
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import mx.com.elvalio.basamypayments.utils.formatNames
import mx.com.elvalio.basamypayments.utils.getLocation as deviceLocation
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getCurrentCompleteDate
import mx.com.elvalio.gssagenericpayments.bagpbase.BAGPBaseActivity
import mx.com.elvalio.gssagenericpayments.flowGenericPay.viewmodel.BAGPGenericPayViewModelBAGP
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel

/** The generic pay's operation of a payment to an account, as the server's conciliation names it. */
const val CONCILIATION_OPERATION_ACCOUNT = "TRANSFERENCIA_CUENTA"

/**
 * Binds the generic pay screen to its view model (held by no file: written from its caller, in the
 * form of the checkout's): each refusal posted to errorRequest opens the design system's error screen
 * with its message and folio.
 */
fun configurationAll(activity: BAGPBaseActivity, vModel: BAGPGenericPayViewModelBAGP) {
    vModel.errorRequest.observe(activity) { error ->
        if (error == null) return@observe
        val model = GSVTErrorModel(
            title = "No fue posible completar tu pago",
            description = listOfNotNull(error.message, error.folio?.let { "Folio: $it" }).joinToString("\n"),
            txtButtonSecondary = "Cerrar",
        )
        activity.startActivity(
            Intent(activity, GSVTErrorActivity::class.java).putExtra(GSINControllerNavigation.KEY_PARAMS, Gson().toJson(model))
        )
    }
}

/** The lottery payment's success animation: while [show] is true the loader stands for it. */
fun controlLottieSuccessQuiniela(activity: BAGPBaseActivity, show: LiveData<Boolean>) {
    show.observe(activity) {
        activity.showHideView(
            if (it) mx.com.elvalio.gssavisualtemplates.common.GSSAActivity.DisplayView.SHOW_LOADING_VIEW
            else mx.com.elvalio.gssavisualtemplates.common.GSSAActivity.DisplayView.HIDE_LOADING_VIEW
        )
    }
}

/** A name as the tickets show it: each word capitalised. */
fun formatNewName(name: String?): String = formatNames(name)

/** Now, as the tickets show it with seconds. */
fun getDateAndTimeToTicketWithSeconds(): String = GSFUTools.Dates.getCurrentCompleteDate()

/** A folio as the tickets show it: in groups of four digits. */
fun getNewFolioFormat(folio: String): String = folio.chunked(4).joinToString(" ")

/** An account as the tickets show it: its last four digits. */
fun getNewFormatAccountTicket(account: String?): String = "•" + account.orEmpty().takeLast(4)

/** The newest location known, kept in the customer's model for the payment (nothing without the permission). */
fun BAGPBaseActivity.getLocation() = deviceLocation(this)
