package mx.com.elvalio.gssagenericpayments.utils

import android.content.Intent
import com.google.gson.Gson
import mx.com.elvalio.gssagenericpayments.bagpbase.BAGPBaseActivity
import mx.com.elvalio.gssagenericpayments.flowcheckout.fragment.BAGPCheckOutFragment
import mx.com.elvalio.gssagenericpayments.flowcheckout.viewmodel.BAGPViewModelCheckout
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel

/**
 * Binds the checkout to its view model (held by no file: written from its caller, in the form of
 * the payments' configurationAll): its screen is shown, and each refusal posted to errorRequest
 * opens the design system's error screen.
 */
fun BAGPBaseActivity.configurationAll(vModel: BAGPViewModelCheckout) {
    replaceFragment(BAGPCheckOutFragment(), BAGPCheckOutFragment::class.java.simpleName, false)
    vModel.errorRequest.observe(this) { error ->
        if (error == null) return@observe
        val model = GSVTErrorModel(title = "No fue posible continuar", description = error, txtButtonSecondary = "Cerrar")
        startActivity(
            Intent(this, GSVTErrorActivity::class.java).putExtra(GSINControllerNavigation.KEY_PARAMS, Gson().toJson(model))
        )
    }
}
