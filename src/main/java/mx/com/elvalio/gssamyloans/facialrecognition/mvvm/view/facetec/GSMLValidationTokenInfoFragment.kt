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
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The token path's information (held by no file: written from the identity manager and the facial
 * recognition, which open it): the identity is confirmed with a code sent to the customer's phone;
 * "Continuar" goes on to that confirmation (GSMLVerifyYourIdentityFragment).
 */
class GSMLValidationTokenInfoFragment : GSSAFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Valida tu identidad con tu Token")
                    Text("Te enviaremos un código a tu celular para confirmar que eres tú.")
                    Button(onClick = {
                        (activity as? GSSAActivity)?.replaceFragment(
                            GSMLVerifyYourIdentityFragment(), GSMLVerifyYourIdentityFragment.TAG, true
                        )
                    }) { Text("Continuar") }
                }
            }
        }

    companion object {
        const val TAG = "GSMLValidationTokenInfoFragment"
    }
}
