/*
 * Asks the user whether they hold a public-sector job and records the answer before moving on to
 * the family question. "No" saves a non-PEP record at once, advances the question step and
 * navigates. "Yes" shows a job spinner and a continue button. Continue builds a PEP request from
 * the stored ID data and the chosen job, then sends it through the shared view model with
 * `pepsResponseYou` as the result channel. When that channel reports true, the observer saves the
 * copy kept in `pepsYou`, advances the step and navigates.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.nextStepQuestions
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNClientPeps
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNInstitutionPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNPersonPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNDates
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNUpgradeCollections
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getDate
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getColor
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getFormatDate
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeQuestionWorkPublicSectorBinding
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getDrawable
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

@Suppress("KotlinConstantConditions")
class BAMNAboutYouWorkSectorPublicFragment :
    BAMNBaseFragment<BAMNAboutYouWorkSectorPublicFragment.CommunicationActivity, BamnFragmentUpgradeQuestionWorkPublicSectorBinding>(
        -1,
        -1,
        R.color.toolbar_color_bar_grey
    ) {


    /**
     * Callbacks the host activity must implement: one moves to the family public-sector question,
     * the other ends the questions flow.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun questionsGoToFamilySectorPublic()
        fun finishQuestionsFlow()
    }

    /**
     * Scoped to the activity, so other fragments in the flow share this same instance.
     */
    private val vModel: BAMNUpgradeViewModel by activityViewModels()
    private lateinit var dialogInfo: BAMNBottomInfoDialog
    /**
     * Read once, on first use in clientPeps, and reused afterwards.
     */
    private val dataIne by lazy { BAMNUpgradeDBSharedPref.getDataIne() }
    /**
     * Handed to the view model in clientPeps. Only a true value triggers the save-and-navigate
     * path in initObservers.
     */
    private val pepsResponseYou = MutableLiveData<Boolean>()
    /**
     * Must be assigned in clientPeps before the request is sent, because the observer reads it
     * when the response arrives.
     */
    private lateinit var pepsYou: BAMNPersonPepsRequest


    override fun getLayout(): Int {
        return R.layout.bamn_fragment_upgrade_question_work_public_sector
    }

    override fun initObservers() {
        pepsResponseYou.observe(this) {
            // A false value leaves the user on this screen with nothing saved.
            if (it) {
                // Persist the record, then advance and persist the step, then navigate, so the
                // next screen finds both already stored.
                BAMNUpgradeDBSharedPref.savePepsYou(pepsYou)
                nextStepQuestions()
                BAMNUpgradeDBSharedPref.saveStepQuestions()
                handlerActivity.questionsGoToFamilySectorPublic()
            }
        }
    }

    override fun initView() {
        initTagged()
        dialogInfo = BAMNBottomInfoDialog()

        vBind.GSVTToolbar.imgBtnLeft.setOnClickListener(){
            handlerActivity.onBackPressed()
        }
        changeColorListIV(vBind.GSVTToolbar.imgBtnLeft, requireContext(), R.color.purple_primary)
        vBind.GSVTToolbar.imgBtnRight.setOnClickListener(){
            handlerActivity.finishQuestionsFlow()
        }

        changeColorListIV(vBind.GSVTToolbar.imgSecondaryBtnRight, requireContext(), R.color.purple_primary)
        vBind.GSVTToolbar.imgSecondaryBtnRight.setOnClickListener {
            dialogInfo.setData(
                getString(R.string.bottom_dialog_title),
                getString(R.string.bottom_dialog_body)
            )
            dialogInfo.show(childFragmentManager)
        }

        // The spinner shows the map's keys; clientPeps later looks up the value stored under the
        // selected key.
        vBind.spCountry.setElementsList(BAMNUpgradeCollections.jobs.keys)

        vBind.btnContainerYes.setOnClickListener {
            btnYesClickAction()
        }
        vBind.btnContainerNo.setOnClickListener {
            btnNoClickAction()
        }

        vBind.apply {
            GSVTToolbar.imgBtnRight.setImageTint(getColor(requireContext(), R.color.purple_color))
            GSVTToolbar.imgSecondaryBtnRight.setImageTint(getColor(requireContext(), R.color.purple_color))
            GSVTToolbar.imgBtnLeft.setImageTint(getColor(requireContext(), R.color.purple_color))
        }
    }

    /**
     * Completes the question locally with no network call: the saved record carries only isPeps =
     * false.
     */
    private fun btnNoClickAction() {
        // Does nothing if the fragment is no longer attached to a context.
        context?.let {
            vBind.btnContainerNo.background =
                GSFUTools.Resources.getDrawable(it, R.drawable.gsvu_bg_button_container_circular_selected)
            vBind.btnContainerYes.background =
                GSFUTools.Resources.getDrawable(it, R.drawable.gsvu_bg_button_container_circular_unselected)
            nextStepQuestions()
            BAMNUpgradeDBSharedPref.saveStepQuestions()
            BAMNUpgradeDBSharedPref.savePepsYou(
                BAMNPersonPepsRequest(
                    isPeps = false
                )
            )
            handlerActivity.questionsGoToFamilySectorPublic()
        }
    }

    /**
     * Does not submit anything by itself; it reveals the job spinner and the continue button.
     */
    private fun btnYesClickAction() {
        context?.let {
            vBind.btnContainerYes.background =
                GSFUTools.Resources.getDrawable(it, R.drawable.gsvu_bg_button_container_circular_selected)
            visibility(vBind.spCountry, true)
            visibility(vBind.btnContinue, true)
            // Each tap on Yes sets this listener again, replacing the previous one, so one tap on
            // Continue sends at most one request.
            vBind.btnContinue.setOnClickListener() {
                tagBtn()
                // Stops silently while the spinner still holds its default entry, so no request is
                // built without a chosen job.
                if (vBind.spCountry.isSelectedItemDefault("")) {
                    return@setOnClickListener
                } else {
                    clientPeps()
                }
            }
        }
    }

    private fun clientPeps() {
        // Looks up the value stored under the selected spinner label, not the label itself.
        val jobs =
            BAMNUpgradeCollections.jobs[vBind.spCountry.spinner.selectedItem].toString()
        // Dashes are removed before parsing, so a stored date such as 1990-05-12 is parsed as
        // 19900512 and then reformatted day-first.
        val birthDate = getFormatDate(getDate(dataIne.dateOfBirth.replace("-", ""), BAMNDates.AAAA_MM_DD), BAMNDates.DD_MM_AAAA)
        // Institution data is not collected on this screen, so every field is sent empty.
        val institutionPeps = BAMNInstitutionPepsRequest(
            idEntityFed = "",
            idCountry = "",
            percentInvest = "",
            amountInvest = ""
        )
        val direction = BAMNUpgradeDBSharedPref.getDirection()
        val personPeps = BAMNPersonPepsRequest(
            idParent = "",
            iPositionPublic = jobs,
            name = dataIne.name,
            apPatern = dataIne.apPatern,
            apMatern = dataIne.apMatern,
            salary = "",
            dateOfBorn = birthDate,
            direction = direction,
            institution = institutionPeps,
            isPeps = true
        )
        // Keep an independent copy to save once the request succeeds
        pepsYou = personPeps.toJson().toModel(BAMNPersonPepsRequest::class.java)
        // The request goes out under the current owner's account number, with this single person
        // in the list.
        val peps = BAMNClientPeps(
            number = OwnerUserModel.myAccount,
            person = listOf(personPeps)
        )
        // The outcome comes back through pepsResponseYou, which the observer in initObservers
        // handles.
        vModel.personPeps(BAMNPepsRequest(peps), pepsResponseYou)
    }
}
