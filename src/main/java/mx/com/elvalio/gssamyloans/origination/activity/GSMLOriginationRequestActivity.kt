package mx.com.elvalio.gssamyloans.origination.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssamyloans.activity.GSMLCashActivity
import mx.com.elvalio.gssamyloans.model.enums.GSMLFlowsCredit
import mx.com.elvalio.gssamyloans.model.singleton.GSMLSessionCredit
import mx.com.elvalio.gssamyloans.tdc.preselected.activity.GSMLPreselectedActivity

/**
 * A credit's origination request (held by no file: written in its plainest working form from the
 * router, which opens it with the flow set in the session, cash or credit card, and with the
 * message's product, process, status, channel and rescue as extras): the product requested, and
 * "Continuar" to its request, the cash loan's (GSMLCashActivity) or the card's (GSMLPreselectedActivity).
 */
@AndroidEntryPoint
class GSMLOriginationRequestActivity : Hilt_GSMLOriginationRequestActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        val card = GSMLSessionCredit.flow == GSMLFlowsCredit.TDC
        setContent {
            Column(Modifier.padding(16.dp)) {
                Text(if (card) "Tu tarjeta de crédito" else "Tu préstamo en efectivo")
                if (intent.getBooleanExtra("rescueProduct", false)) Text("Tu solicitud sigue vigente")
                Button(onClick = {
                    startActivity(Intent(this@GSMLOriginationRequestActivity, if (card) GSMLPreselectedActivity::class.java else GSMLCashActivity::class.java))
                    finish()
                }) { Text("Continuar") }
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
