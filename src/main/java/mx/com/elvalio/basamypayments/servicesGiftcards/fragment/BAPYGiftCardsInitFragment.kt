package mx.com.elvalio.basamypayments.servicesGiftcards.fragment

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
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseFragment

/**
 * The gift cards' first screen, seen once (held by no file: written from
 * BAPYServicesGiftCardsActivity): what the cards are; continuing opens the cards on sale.
 */
class BAPYGiftCardsInitFragment : BAPYBaseFragment() {

    interface CommunicationActivity {
        fun nextFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Tarjetas de regalo")
                    Text("Compra tarjetas de regalo digitales desde tu cuenta y recibe su código al momento.")
                    Button(onClick = { (activity as CommunicationActivity).nextFragment() }) { Text("Comenzar") }
                }
            }
        }
}
