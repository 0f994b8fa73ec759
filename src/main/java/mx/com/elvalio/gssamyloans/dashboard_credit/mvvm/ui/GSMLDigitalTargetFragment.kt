package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.activity.GSMLDigitalTargetActivity
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLDigitalTargetVM
import mx.com.elvalio.gssamyloans.model.singleton.GSMLProductsCredit
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The digital credit card (held by no file: written from GSMLDigitalTargetActivity): its number, its
 * state, the CVV with its countdown once shown, and its buttons: seeing the CVV and unfreezing ask the
 * security key first, answered to the activity's requests 130 and 140; freezing does not. The activity
 * tells it the card's new state ([freezeCard], [defreezeCard]).
 */
class GSMLDigitalTargetFragment : GSSAFragment() {

    private val digitalVM: GSMLDigitalTargetVM by activityViewModels()
    private val frozen = mutableStateOf(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val card = GSMLProductsCredit.cardCurrentCredit?.creditCardDigital
        frozen.value = card?.actualStatus == "BLOQUEADA"
        return ComposeView(requireContext()).apply {
            setContent {
                val cvv by digitalVM.cvv.observeAsState()
                val progress by digitalVM.timerProgress.observeAsState()
                val host = activity as? GSMLDigitalTargetActivity
                Column(Modifier.padding(16.dp)) {
                    Text("Tarjeta digital ${GSMLUtilities.formatCardNumber(card?.cardNumber.orEmpty())}")
                    Text(if (frozen.value) "Tarjeta congelada" else "Tarjeta activa")
                    cvv?.let { Text("CVV: $it (${progress ?: 0} %)") }
                    TextButton(onClick = { securityKey(130) }) { Text("Ver CVV") }
                    if (frozen.value) {
                        TextButton(onClick = { securityKey(140) }) { Text("Descongelar") }
                    } else {
                        TextButton(onClick = { host?.freezeCard() }) { Text("Congelar") }
                    }
                }
            }
        }
    }

    /** The security key, its answer to the activity's [requestCode]. */
    @Suppress("DEPRECATION")
    private fun securityKey(requestCode: Int) {
        requireActivity().startActivityForResult(
            Intent(requireContext(), GSSKSecurityKeyActivity::class.java)
                .putExtra("FLAG_BLOCK_STATUS_KEY", true)
                .putExtra(GSSKAuthenticatorManager.EXTRA_AUTHENTICATION_TYPE, "SecurityKey"),
            requestCode,
        )
    }

    fun freezeCard() {
        frozen.value = true
    }

    fun defreezeCard() {
        frozen.value = false
    }

    companion object {
        const val TAG = "GSMLDigitalTargetFragment"

        fun newInstance() = GSMLDigitalTargetFragment()
    }
}
