package mx.com.elvalio.basamypayments.flowTdcOthersBanks.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The choice of the card to pay (held by no file: written from BAPYActivityTdcOtherBank): a new
 * card, one kept from an earlier payment, or the onboarding again.
 */
class BAPYSelectPayTargetCredit : GSSAFragment() {

    interface CommunicationActivity {
        fun goToNewCardCreditStepOne()
        fun goToSearchCardCredit()
        fun goToBoarding()
        fun goToSelectAmountPayCardCredit()
        fun getTagUiFragment(nameScreen: String, element: String)
    }

    private val host get() = activity as CommunicationActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿Qué tarjeta quieres pagar?")
                    TextButton(onClick = { host.goToNewCardCreditStepOne() }) { Text("Nueva tarjeta") }
                    TextButton(onClick = {
                        host.getTagUiFragment("seleccion_tarjeta", "tarjetas_guardadas")
                        host.goToSearchCardCredit()
                    }) { Text("Mis tarjetas guardadas") }
                    TextButton(onClick = { host.goToBoarding() }) { Text("¿Cómo funciona?") }
                }
            }
        }
}
