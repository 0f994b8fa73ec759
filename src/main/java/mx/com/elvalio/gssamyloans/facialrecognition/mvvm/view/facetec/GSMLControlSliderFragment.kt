package mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec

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
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The facial recognition's first screen (held by no file: written from
 * GSMLFacialRecognitionActivity, which shows it and hears its continue): how to take the face scan;
 * "Continuar" asks the host to start the face scan SDK.
 */
class GSMLControlSliderFragment : GSSAFragment() {

    interface ControlSliderCallback {
        fun onClickBtnContinue()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Reconocimiento facial")
                    Text("Busca un lugar con buena luz.")
                    Text("Retira lentes, gorra y accesorios.")
                    Text("Coloca tu rostro dentro del óvalo.")
                    Button(onClick = { (activity as? ControlSliderCallback)?.onClickBtnContinue() }) { Text("Continuar") }
                }
            }
        }

    companion object {
        const val TAG = "GSMLControlSliderFragment"
    }
}
