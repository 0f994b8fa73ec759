package mx.com.elvalio.basamypayments.flowBTC.send.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowBTC.GSSABtcViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * Where the bitcoin goes (held by no file: written from BAPYSendBtcActivity): the wallet's address,
 * typed or read from a QR code (the scanner's answer fills it), and a name for it. An address left
 * empty is refused; a notice of the server (an address of the wrong form) shows here with its action.
 */
class BAPYSendBtcInsertDataFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun goToAmount()
        fun openScannerQr()
        fun getTagUiInteraction(nameScreen: String, element: String)
        fun finishFlow()
    }

    private val vModel: GSSABtcViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as CommunicationActivity
        val root = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        root.addView(TextView(requireContext()).apply { text = "¿A qué cartera envías?" })
        val address = EditText(requireContext()).apply { hint = "Dirección de la cartera"; setText(vModel.address.value.orEmpty()) }
        val alias = EditText(requireContext()).apply { hint = "Nombre (opcional)"; setText(vModel.alias.value.orEmpty()) }
        val notice = TextView(requireContext())
        val action = Button(requireContext()).apply { visibility = View.GONE }
        root.addView(address)
        root.addView(alias)
        root.addView(notice)
        root.addView(action)
        root.addView(Button(requireContext()).apply {
            text = "Escanear código QR"
            setOnClickListener { activity.openScannerQr() }
        })
        root.addView(Button(requireContext()).apply {
            text = "Continuar"
            setOnClickListener {
                val typed = address.text.toString().trim()
                if (typed.isEmpty()) {
                    notice.text = "Escribe la dirección de la cartera"
                } else {
                    notice.text = ""
                    vModel.address.value = typed
                    vModel.alias.value = alias.text.toString().trim().ifEmpty { typed.take(8) }
                    activity.goToAmount()
                }
            }
        })
        vModel.dataQr.observe(viewLifecycleOwner) { read -> if (!read.isNullOrEmpty()) address.setText(read) }
        vModel.messageDialogInfo.observe(viewLifecycleOwner) { message ->
            if (message == null) return@observe
            notice.text = message.message
            action.text = message.buttonText
            action.visibility = View.VISIBLE
            action.setOnClickListener {
                action.visibility = View.GONE
                vModel.messageDialogInfo.value = null
                message.onClick()
            }
        }
        return root
    }
}
