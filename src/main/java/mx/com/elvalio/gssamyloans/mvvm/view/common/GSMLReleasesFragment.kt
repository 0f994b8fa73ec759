package mx.com.elvalio.gssamyloans.mvvm.view.common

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
import mx.com.elvalio.gssamyloans.model.singleton.GSMLSessionCredit
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * A requested card waiting for its release (held by no file: written from GSMLCreditCardActivity,
 * which opens it for a request in status 1): the request's folio and "Liberar tarjeta", which hands
 * on to the activity (no location is read here: the coordinates go empty).
 */
class GSMLReleasesFragment : GSSAFragment() {

    interface OnClickReleases {
        fun onClickBtnReleases(latitude: String, longitude: String)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Tu tarjeta está lista")
                    Text("Solicitud: " + GSMLSessionCredit.idRequest)
                    Button(onClick = { (activity as? OnClickReleases)?.onClickBtnReleases("", "") }) { Text("Liberar tarjeta") }
                }
            }
        }

    companion object {
        const val TAG = "GSMLReleasesFragment"

        fun newInstance() = GSMLReleasesFragment()
    }
}
