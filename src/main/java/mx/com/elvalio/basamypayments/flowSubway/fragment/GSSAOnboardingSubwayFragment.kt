package mx.com.elvalio.basamypayments.flowSubway.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowSubway.GSSASubwayViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The subway top-up's onboarding, seen once (held by no file: written from GSSASubwayActivity):
 * the title and text it is handed; continuing asks for the security key.
 */
class GSSAOnboardingSubwayFragment(private val title: String = "", private val description: String = "") : GSSAFragment() {

    interface CommunicationActivity {
        fun requestTokenService()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(title)
                    Text(description)
                    Button(onClick = { (activity as CommunicationActivity).requestTokenService() }) { Text("Comenzar") }
                }
            }
        }
}
