package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity.GSMLSettingCreditCardActivity
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The card settings' preferences (held by no file: written from GSMLSettingCreditCardActivity, which
 * opens it for "see_preferences"): "Activar tarjeta" activates the physical card.
 */
class GSMLPreferencesFragment : GSSAFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Preferencias de tu tarjeta")
                    Button(onClick = { (activity as? GSMLSettingCreditCardActivity)?.activateCard() }) { Text("Activar tarjeta") }
                }
            }
        }
}
