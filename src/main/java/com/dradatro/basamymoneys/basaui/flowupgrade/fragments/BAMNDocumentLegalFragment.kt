/*
 * Legal-documents screen with three text rows and three switches; each row asks the host activity
 * to open a raw document resource. Turning any switch off opens an alert whose Aceptar button
 * turns it back on. Both toolbar buttons call onBackPressed. Setup sends the page-view event
 * first, then styles the labels, then attaches the listeners.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments

import android.text.SpannableString
import android.text.style.UnderlineSpan
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.addUnderline
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeDocumentLegacyBinding
import mx.com.elvalio.gssavisualcomponents.GSVCSwitch
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTGenericAlert

/**
 * Show information of the legal acts
 * */
class BAMNDocumentLegalFragment : BAMNBaseFragment<BAMNDocumentLegalFragment.CommunicationActivity, BamnFragmentUpgradeDocumentLegacyBinding>() {

    interface CommunicationActivity: BAMNBaseFragment.CommunicationActivity {
        /**
         * Receives a raw resource id, one of the three R.raw files passed by the row listeners.
         */
        fun openContract(pdfArchive: Int)
    }

    override fun getLayout(): Int  = R.layout.bamn_fragment_upgrade_document_legacy

    override fun initObservers() {}

    override fun initView() {
        initTagged()
        initTextViews()
        vBind.GSVTToolbar.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
        // Tints the back arrow with the lilac navigation color list.
        vBind.GSVTToolbar.imgBtnLeft.changeColorListIV(requireContext(), R.color.lilac_navigation_back)
        vBind.tvFatca.addUnderline()
        vBind.tvKyc.addUnderline()
        setClickListeners()
    }

    private fun initTextViews() {
        val contextSpanishTextView = SpannableString(getString(R.string.upgrade_title_contract_catchment))
        // The underline spans the whole string, from index 0 to its length, with flags 0.
        contextSpanishTextView.setSpan(UnderlineSpan(), 0, contextSpanishTextView.length, 0)
        vBind.tvContractCatchment.text = contextSpanishTextView
    }

    /**
     * apply runs in the binding's scope, so views are named directly and the function returns
     * vBind.
     */
    private fun setClickListeners() = vBind.apply {
        GSVTToolbar.imgBtnRight.setOnClickListener {
            handlerActivity.onBackPressed()
        }
        tvKyc.setOnClickListener {
            handlerActivity.openContract(R.raw.conoce_tu_cliente)
        }
        tvFatca.setOnClickListener {
            handlerActivity.openContract(R.raw.cretificacion_personas_fisicas)
        }
        tvContractCatchment.setOnClickListener {
            handlerActivity.openContract(R.raw.contrato_multiple_deposito)
        }
        // The listener ignores its arguments and reads isChecked, so only a change to off opens
        // the alert.
        swContractCatchment.setOnCheckedChangeListener { _, _ ->
            if (!swContractCatchment.isChecked) showDocumentAlertDialog(swContractCatchment)
        }
        swFatca.setOnCheckedChangeListener { _, _ ->
            if (!swFatca.isChecked) showDocumentAlertDialog(swFatca)
        }
        swKyc.setOnCheckedChangeListener { _, _ ->
            if (!swKyc.isChecked) showDocumentAlertDialog(vBind.swKyc)
        }
    }

    private fun showDocumentAlertDialog(sw: GSVCSwitch) {
        // Without an attached context no alert appears and the switch stays off.
        context?.let {
            GSVTGenericAlert.showMessageDialogGeneric(
                it,
                "Aviso",
                "Es necesario aceptar los documentos legales para continuar.",
                "Entendido",
                { _ , _ -> },
                "Aceptar",
                { dialog, _ ->
                    sw.isChecked = true
                    // Aceptar re-checks the switch before closing; if that fires the listener
                    // again, the on state skips the alert. Entendido's empty callback leaves the
                    // switch off.
                    dialog.dismiss()
                },
                { }
            )
        }
    }
}
