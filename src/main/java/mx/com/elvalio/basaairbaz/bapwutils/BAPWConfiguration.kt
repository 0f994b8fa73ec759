package mx.com.elvalio.basaairbaz.bapwutils

import android.content.Intent
import com.google.gson.Gson
import mx.com.elvalio.basaairbaz.bapwairbaz.activity.viewmodels.BAPWAirbazViewModel
import mx.com.elvalio.basaairbaz.bapwbase.BAPWBaseActivity
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel

/**
 * Binds the air screen to its view model (held by no file: written from BAPWAIrbazActivity, in the
 * form of the payments' own): each error posted opens the design system's error screen with its
 * message.
 */
fun configurationAll(activity: BAPWBaseActivity, vModel: BAPWAirbazViewModel) {
    vModel.errorRequest.observe(activity) { error ->
        if (error == null) return@observe
        val model = GSVTErrorModel(title = "No fue posible completar la operación", description = error.mensaje, txtButtonSecondary = "Cerrar")
        activity.startActivity(
            Intent(activity, GSVTErrorActivity::class.java).putExtra(GSINControllerNavigation.KEY_PARAMS, Gson().toJson(model))
        )
    }
}
