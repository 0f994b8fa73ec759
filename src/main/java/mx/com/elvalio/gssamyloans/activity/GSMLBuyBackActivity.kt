package mx.com.elvalio.gssamyloans.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.origination.mvvm.data.analytics.GSMLOriginationTagging
import mx.com.elvalio.gssamyloans.viewmodel.GSMLCreditVM
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * My loans' buy-back (held by no file: written in its plainest working form from the router, which
 * opens it with the buy-back flow set in the session): the customer's best buy-back offer from the
 * server, shown as the approved origination shows it; without one, the server's message and "Salir".
 */
@AndroidEntryPoint
class GSMLBuyBackActivity : Hilt_GSMLBuyBackActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        val creditVM = ViewModelProvider(this)[GSMLCreditVM::class.java]
        val tagging = GSMLOriginationTagging(GSSABadApplication.appContext)
        showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
        creditVM.callBestOffers { status, message, folio ->
            showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            setContent {
                if (status == GSMLResourceServiceEnum.SUCCESS && creditVM.bestOfferBuyBack.value != null) {
                    GSMLOriginationApproveCreditContent(creditVM, tagging)
                } else {
                    Column(Modifier.padding(16.dp)) {
                        Text(message.ifEmpty { "No tienes una oferta de recompra" })
                        if (folio.isNotEmpty()) Text("Folio: $folio")
                        Button(onClick = { finish() }) { Text("Salir") }
                    }
                }
            }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
