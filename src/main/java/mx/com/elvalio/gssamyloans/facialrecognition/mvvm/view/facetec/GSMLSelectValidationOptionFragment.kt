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
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamyloans.activity.GSMLIdentityValidationManagerActivity
import mx.com.elvalio.gssamyloans.model.singleton.GSMLIdentitySingleton
import mx.com.elvalio.gssamyloans.viewmodel.GSMLIdentityCustomVM
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The choice of how to validate the identity (method 2; held by no file: written from
 * GSMLIdentityValidationManagerActivity, which opens it and whose facial recognition and token
 * paths it starts), under the subtitle that the opening screen set. Chosen here, the token's
 * information comes first ("token" start screen), and back from it returns to this choice.
 */
class GSMLSelectValidationOptionFragment : GSSAFragment() {

    private val customVM: GSMLIdentityCustomVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿Cómo quieres validar tu identidad?")
                    customVM.identityCustom?.screenConfirm?.textSubtitleSOpc?.takeIf { it.isNotEmpty() }?.let { Text(it) }
                    Button(onClick = {
                        (activity as? GSMLIdentityValidationManagerActivity)?.gotoFaceRecognitionFlow()
                    }) { Text("Reconocimiento facial") }
                    Button(onClick = {
                        GSMLIdentitySingleton.startScreen = "token"
                        (activity as? GSMLIdentityValidationManagerActivity)?.gotoTokenFlow()
                    }) { Text("Token") }
                }
            }
        }

    companion object {
        const val TAG = "GSMLSelectValidationOptionFragment"
    }
}
