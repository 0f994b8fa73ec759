/*
 * Runs one yes/no step of the upgrade questions flow and, on a yes answer, collects a country and
 * an identification number that it passes to the shared view model's clients call. A No tap
 * advances the stored question step and navigates on at once. A Yes tap only reveals the country
 * spinner, ID field and Continue button. Continue validates both inputs and builds the request,
 * and the move to the next screen then happens in the observer of clientFatcaResponse rather than
 * in the click handler. Back, close and next-screen navigation go through CommunicationActivity,
 * which the host activity has to implement.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNClientDataRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNIdentityFiscal
import com.dradatro.basamymoneys.basaui.flowupgrade.nextStepQuestions
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNUpgradeCollections
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getColor
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeQuestionsImpostBinding
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getDrawable
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

class BAMNAboutYouImpostFragment : BAMNBaseFragment<BAMNAboutYouImpostFragment.CommunicationActivity, BamnFragmentUpgradeQuestionsImpostBinding>(0, 0, R.color.toolbar_color_bar_grey) {

    /**
     * Created in initView before any click listener exists, so the info button can never reach it
     * uninitialised; the same dialog instance is reused on every tap.
     */
    private lateinit var dialogInfo: BAMNBottomInfoDialog

    /**
     * Scoped to the host activity, so this fragment observes the same instance and response stream
     * as the activity and any sibling fragment using activityViewModels.
     */
    private val vModel: BAMNUpgradeViewModel by activityViewModels()
    /**
     * Assigned only in clientFatca, and holds the request from the most recent Continue
     * submission.
     */
    private var fatca: BAMNClientDataRequest? = null

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_questions_impost

    override fun initObservers() {
        // Mirrors the three steps of btnNoClickAction, in the same order: advance the step,
        // persist it, then navigate, so both answers leave the stored step in the same state.
        vModel.clientFatcaResponse.observe(this) {
            nextStepQuestions()
            BAMNUpgradeDBSharedPref.saveStepQuestions()
            handlerActivity.questionsGoToWorkSectorPublic()
        }
    }

    override fun initView() {
        initTagged()
        dialogInfo = BAMNBottomInfoDialog()

        vBind.GSVTToolbar.imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
        changeColorListIV(vBind.GSVTToolbar.imgBtnLeft, requireContext(), R.color.lilac_general)
        vBind.GSVTToolbar.imgBtnRight.setOnClickListener { handlerActivity.finishQuestionsFlow() }
        changeColorListIV(vBind.GSVTToolbar.imgSecondaryBtnRight, requireContext(), R.color.purple_primary)
        vBind.GSVTToolbar.imgSecondaryBtnRight.setOnClickListener {
            val title = getString(R.string.bottom_dialog_title)
            val body = getString(R.string.bottom_dialog_body)
            dialogInfo.setData(title, body)
            dialogInfo.show(childFragmentManager)
        }

        // The spinner lists the map's keys; clientFatca looks the selected key back up in the same
        // map to get the value it sends.
        vBind.spCountry.setElementsList(BAMNUpgradeCollections.countries.keys)
        vBind.btnContainerYes.setOnClickListener { btnYesClickAction() }
        vBind.btnContainerNo.setOnClickListener { btnNoClickAction() }
        vBind.btnContinue.setOnClickListener {
            // Runs before validation, so a tap is tagged even when the checks below stop it.
            tagBtn()
            // Nothing is sent while the spinner still shows its default entry, and no error is
            // shown for this case.
            if(vBind.spCountry.isSelectedItemDefault("")) return@setOnClickListener
            if(vBind.spIdNumber.inputIne.text.isNullOrEmpty()) {
                vBind.spIdNumber.setError("")
                return@setOnClickListener
            }
            clientFatca()
        }

        vBind.GSVTToolbar.imgBtnRight.setImageTint(getColor(requireContext(), R.color.purple_color))
        vBind.GSVTToolbar.imgSecondaryBtnRight.setImageTint(getColor(requireContext(), R.color.purple_color))
        vBind.GSVTToolbar.imgBtnLeft.setImageTint(getColor(requireContext(), R.color.purple_color))
    }

    /**
     * Unlike No, this neither advances the step nor navigates; the user must still fill the
     * revealed fields and press Continue.
     */
    private fun btnYesClickAction() {
        context?.let {
            vBind.btnContainerYes.background = GSFUTools.Resources.getDrawable(it, R.drawable.gsvu_bg_button_container_circular_selected)
            vBind.spCountry.visibility(true)
            vBind.spIdNumber.visibility(true)
            vBind.btnContinue.visibility(true)

            BAMNUpgradeDBSharedPref.saveIfImpostInMx("")
        }
    }

    /**
     * Taking this path means the country form is skipped and the clients call is never made.
     */
    private fun btnNoClickAction() {
        context?.let {
            vBind.btnContainerNo.background = GSFUTools.Resources.getDrawable(it, R.drawable.gsvu_bg_button_container_circular_selected)
            vBind.btnContainerYes.background = GSFUTools.Resources.getDrawable(it, R.drawable.gsvu_bg_button_container_circular_unselected)
            nextStepQuestions()
            BAMNUpgradeDBSharedPref.saveStepQuestions()
            BAMNUpgradeDBSharedPref.saveIfImpostInMx("no")
            handlerActivity.questionsGoToWorkSectorPublic()
        }
    }

    private fun clientFatca() {
        vModel.clients(
            BAMNClientDataRequest(
                OwnerUserModel.myAccount,
                false,
                false,
                BAMNIdentityFiscal(
                    BAMNUpgradeCollections.countries[vBind.spCountry.spinner.selectedItem]
                        ?: "",
                    vBind.spIdNumber.getText()
                )
            ).apply {
                // Keep a detached copy of the request that is sent
                fatca = toJson().toModel(BAMNClientDataRequest::class.java)
            }
        )
    }

    /**
     * The host activity must implement these callbacks, because the fragment delegates all its
     * navigation to them.
     */
    interface CommunicationActivity: BAMNBaseFragment.CommunicationActivity {
        fun questionsGoToWorkSectorPublic()
        fun finishQuestionsFlow()
    }

}
