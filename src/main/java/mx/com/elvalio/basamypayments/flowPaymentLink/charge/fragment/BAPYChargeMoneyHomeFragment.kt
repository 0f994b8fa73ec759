package mx.com.elvalio.basamypayments.flowPaymentLink.charge.fragment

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
import mx.com.elvalio.basamypayments.flowPaymentLink.charge.viewModel.BAPYViewModelChargeMoney
import mx.com.elvalio.basamypayments.rechargeAirTime.fragment.newPhoneFormat
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The link charge's home (held by no file: written from BAPYChargeMoneyActivity): who to charge,
 * a new number, one of the phone's contacts, or one already chosen in this charge; and the notice
 * again.
 */
class BAPYChargeMoneyHomeFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun newPhone()
        fun searchContact()
        fun selectAccountNextInsertAmount()
        fun showNotice()
    }

    private val vModel: BAPYViewModelChargeMoney by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val screen = activity as? CommunicationActivity
        val chosen = vModel.contactsLive.value.orEmpty().distinct()
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("¿A quién quieres cobrar?")
                    Button(onClick = { screen?.newPhone() }) { Text("Nuevo número") }
                    Button(onClick = { screen?.searchContact() }) { Text("Buscar en mis contactos") }
                    chosen.forEach { contact ->
                        Button(onClick = {
                            vModel.selectContact(contact)
                            screen?.selectAccountNextInsertAmount()
                        }) { Text(contact.name.ifEmpty { newPhoneFormat(contact.phoneNumber) }) }
                    }
                    Button(onClick = { screen?.showNotice() }) { Text("¿Cómo funciona?") }
                }
            }
        }
    }
}
