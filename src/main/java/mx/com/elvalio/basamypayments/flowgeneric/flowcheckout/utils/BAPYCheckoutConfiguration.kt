package mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.utils

import android.content.Intent
import com.google.gson.Gson
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.base.BAPYBaseActivityCheckout
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.fragment.BAPYCheckOutFragment
import mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.viewmodel.BAPYViewModelCheckout
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel

/**
 * Binds a checkout screen to its view model (held by no file: written from its two callers): the
 * screen that hears the checkout's fragment shows it; each refusal posted to errorRequest opens the
 * design system's error screen.
 */
fun configurationAll(activity: BAPYBaseActivityCheckout, vModel: BAPYViewModelCheckout) {
    if (activity is BAPYCheckOutFragment.CommunicationActivity) {
        activity.replaceFragment(BAPYCheckOutFragment(), BAPYCheckOutFragment::class.java.simpleName, false)
    }
    vModel.errorRequest.observe(activity) { error ->
        if (error == null) return@observe
        val model = GSVTErrorModel(title = "No fue posible continuar", description = error, txtButtonSecondary = "Cerrar")
        activity.startActivity(
            Intent(activity, GSVTErrorActivity::class.java).putExtra(GSINControllerNavigation.KEY_PARAMS, Gson().toJson(model))
        )
    }
}
