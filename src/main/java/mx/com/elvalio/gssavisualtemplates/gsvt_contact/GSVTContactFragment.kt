package mx.com.elvalio.gssavisualtemplates.gsvt_contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.GSVCContactModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.gsvt_contact.screen.GSVTContactUsScreenEvents

/**
 * The design system's contact screen (no file held it; written from the service payment, which
 * opens it for help): the ways of reaching the bank; each one, the information and back are
 * handed to the host's [GSVTContactUsScreenEvents].
 */
class GSVTContactFragment : GSSAFragment() {

    private val contacts = listOf(
        GSVCContactModel("Llámanos", "55 1234 5678"),
        GSVCContactModel("Escríbenos", "ayuda@banco.mx")
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val events = activity as? GSVTContactUsScreenEvents
        events?.pageView()
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    TextButton(onClick = { events?.onBack() }) { Text("Atrás") }
                    Text("Contáctanos")
                    for (contact in contacts) {
                        Text("${contact.title}: ${contact.value}", Modifier.clickable { events?.openContact(contact) }.padding(vertical = 12.dp))
                    }
                    TextButton(onClick = { events?.openInfo() }) { Text("Más información") }
                }
            }
        }
    }

    companion object {
        fun newInstance() = GSVTContactFragment()
    }
}
