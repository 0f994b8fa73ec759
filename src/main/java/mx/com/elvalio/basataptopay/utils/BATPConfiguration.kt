package mx.com.elvalio.basataptopay.utils

import android.content.Intent
import com.google.gson.Gson
import mx.com.elvalio.basataptopay.bapybase.BAPYBaseActivity
import mx.com.elvalio.basataptopay.viewmodel.BAPYDigitalCardViewModel
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel

/**
 * Binds the activity to its view model's shared state: each error posted to errorRequest opens the
 * design system's error screen with its title and text, and the retry and close buttons it asks for.
 */
fun configurationAll(activity: BAPYBaseActivity, viewModel: BAPYDigitalCardViewModel) {
    viewModel.errorRequest.observe(activity) { error ->
        if (error == null) return@observe
        val model = GSVTErrorModel(
            title = error.title,
            description = error.subtitle,
            txtButtonPrimary = if (error.showRetryButton) "Reintentar" else null,
            txtButtonSecondary = if (error.showCloseButton) "Cerrar" else null
        )
        activity.startActivity(
            Intent(activity, GSVTErrorActivity::class.java)
                .putExtra(GSINControllerNavigation.KEY_PARAMS, Gson().toJson(model))
        )
    }
}
