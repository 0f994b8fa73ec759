package mx.com.elvalio.basamypayments.flowBTC.send.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowBTC.GSSABtcViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The bitcoin send's start when the customer has sent before (held by no file: written from
 * BAPYSendBtcActivity): the frequent and favourite addresses; one chosen fills the address, its
 * name can be edited; a new one is typed on the screen under it.
 */
class GSSASendBtcHomeFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun goToEditAlias()
        fun getTagUiInteractionType(nameScreen: String, element: String, type: String)
    }

    private val vModel: GSSABtcViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as CommunicationActivity
        val root = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        root.addView(TextView(requireContext()).apply { text = "Envía a tus carteras frecuentes" })
        (vModel.favs.value.orEmpty() + vModel.frequents.value.orEmpty()).forEach { address ->
            root.addView(Button(requireContext()).apply {
                text = address
                setOnClickListener {
                    activity.getTagUiInteractionType("inicio", "frecuente", "seleccion")
                    vModel.address.value = address
                    vModel.alias.value = address.take(8)
                    activity.goToEditAlias()
                }
            })
        }
        return root
    }
}
