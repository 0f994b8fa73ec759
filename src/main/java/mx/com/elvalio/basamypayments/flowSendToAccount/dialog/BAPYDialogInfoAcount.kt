package mx.com.elvalio.basamypayments.flowSendToAccount.dialog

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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * What a destination's data are (held by no file: written from BAPYActivitySendToAccount, which
 * shows it from the destination's check): a phone, an account or a CLABE, and where to find them.
 */
class BAPYDialogInfoAcount : DialogFragment() {

    fun show(manager: FragmentManager) = show(manager, TAG)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Puedes enviar a un celular de 10 dígitos, a una cuenta de 14 o a la CLABE de 18 dígitos de otro banco.")
                    Button(onClick = { dismiss() }) { Text("Entendido") }
                }
            }
        }

    private companion object {
        const val TAG = "BAPYDialogInfoAcount"
    }
}
