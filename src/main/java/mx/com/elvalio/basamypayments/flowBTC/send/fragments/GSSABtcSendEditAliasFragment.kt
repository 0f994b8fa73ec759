package mx.com.elvalio.basamypayments.flowBTC.send.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowBTC.GSSABtcViewModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/** The name of a bitcoin address (held by no file: written from BAPYSendBtcActivity): edited and kept, then back. */
class GSSABtcSendEditAliasFragment : GSSAFragment() {

    private val vModel: GSSABtcViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        val alias = EditText(requireContext()).apply { hint = "Nombre"; setText(vModel.alias.value.orEmpty()) }
        root.addView(alias)
        root.addView(Button(requireContext()).apply {
            text = "Guardar"
            setOnClickListener {
                vModel.alias.value = alias.text.toString().trim()
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        })
        return root
    }
}
