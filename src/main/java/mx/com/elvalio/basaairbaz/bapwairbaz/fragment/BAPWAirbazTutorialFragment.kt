package mx.com.elvalio.basaairbaz.bapwairbaz.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import mx.com.elvalio.basaairbaz.bapwutils.BAPWSharedPreferences
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The air module's tutorial (held by no file: written from BAPWAIrbazActivity, which shows it until
 * it is seen once): what the radar does; going on marks it seen and opens the radar.
 */
class BAPWAirbazTutorialFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun openRadar()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Airbaz")
                    Text("Envía dinero a las personas y comercios que están cerca de ti, sin pedir su número de cuenta.")
                    Button(onClick = {
                        BAPWSharedPreferences.showTutorial = false
                        (activity as? CommunicationActivity)?.openRadar()
                    }) { Text("Continuar") }
                }
            }
        }
}
