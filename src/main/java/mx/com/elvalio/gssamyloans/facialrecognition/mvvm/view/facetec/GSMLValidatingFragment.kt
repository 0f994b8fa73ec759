package mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The identity validation's first screen (held by no file: written from
 * GSMLIdentityValidationManagerActivity, which shows it while the customer's method is read).
 */
class GSMLValidatingFragment : GSSAFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Estamos validando tu identidad")
                    Text("Esto tomará unos segundos.")
                }
            }
        }

    companion object {
        const val TAG = "GSMLValidatingFragment"
    }
}
