/*
 * Shows a transfer screen with the owner's full name and a grouped CLABE from OwnerUserModel, and
 * lets the user pass the bank name, beneficiary or CLABE to the host activity's share method. Each
 * share is followed by a confirmation snackbar. initView sets up the toolbar, fills the fields,
 * then attaches the click listeners. Back and continue actions are also delegated to the host,
 * which is typed by the nested CommunicationActivity interface.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.genericSnackBar
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.databinding.BamnTransferFragmentBinding

class BAMNTransferFragment : BAMNBaseFragment<BAMNTransferFragment.CommunicationActivity, BamnTransferFragmentBinding>() {

    private fun configToolbar() = vBind.apply {
        hideViews(toolbar.progressBar)
        changeColorListIV( toolbar.imgBtnLeft,requireContext(), R.color.purple_primary)
        toolbar.imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
    }

    /**
     * For example, 012345678901234567 displays as 012 345 67890123456 7; text with no run of 18
     * digits is shown unchanged.
     */
    private fun setData() = vBind.apply {
        tvBeneficiaryName.text = OwnerUserModel.nameFull
        // Groups the CLABE digits for display
        tvClabeNumber.text =
            "(\\d{3})(\\d{3})(\\d{11})(\\d)".toRegex().replace(OwnerUserModel.cla, "$1 $2 $3 $4")
    }

    override fun getLayout(): Int = R.layout.bamn_transfer_fragment

    override fun initView() {
        configToolbar()
        setData()
        // Continuing ends the whole flow through the host rather than moving to another fragment.
        vBind.btnContinue.setOnClickListener { handlerActivity.finishFlow() }
        vBind.ivCopyBank.setOnClickListener {
            handlerActivity.share(vBind.tvBankName.text.toString())
            vBind.root.genericSnackBar(
                "Banco copiado",
                R.color.purple_primary,
                R.color.green_snackbar,
                null
            )
        }
        vBind.ivCopyBeneficiary.setOnClickListener {
            handlerActivity.share(vBind.tvBeneficiaryName.text.toString())
            vBind.root.genericSnackBar(
                "Beneficiario copiado",
                R.color.purple_primary,
                R.color.green_snackbar,
                null
            )
        }
        vBind.ivCopyClabe.setOnClickListener {
            // The displayed text is shared, so the CLABE is passed with its grouping spaces.
            handlerActivity.share(vBind.tvClabeNumber.text.toString())
            vBind.root.genericSnackBar(
                "CLABE copiada",
                R.color.purple_primary,
                R.color.green_snackbar,
                null
            )
        }
    }

    override fun initObservers() {

    }

    /**
     * share receives the on-screen text of whichever field was tapped.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun share(data:String)
    }
}
