/*
 * A step of the upgrade questionnaire asks how often and how much the user withdraws, deposits,
 * transfers and uses badge operations, through eight spinners. When Continue passes validation,
 * each chosen label is mapped to its id and stored in BAMNUpgradeSpinnerData. serviceKyc then
 * combines those ids with answers saved there earlier into a BAMNComplementaryData and passes it
 * to the shared view model. When the view model's complementaryData emits, the observer saves the
 * data, advances the stored step and tells the host activity to move on. The observer reads
 * dataComp, so serviceKyc has to run before its result arrives.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import android.view.View
import android.widget.AdapterView

import androidx.fragment.app.activityViewModels

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.nextStepQuestions
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNComplementaryData
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNComplementaryTransaction
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNEconomicActivity
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNTransactionsVolume
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNUpgradeCollections
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNUpgradeSpinnerData
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getColor
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getResourceDes
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.toNotNull
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.validateSpinner
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeQuestionsFinancialActivityBinding

import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

/**
 * The host activity has to implement CommunicationActivity, because handlerActivity is used here
 * to go back, close the flow and move on.
 */
class BAMNAboutYouFinancialActivityFragment :
    BAMNBaseFragment<BAMNAboutYouFinancialActivityFragment.CommunicationActivity, BamnFragmentUpgradeQuestionsFinancialActivityBinding>(
        `LiveLiterals$BAMNAboutYouFinancialActivityFragmentKt`.`Int$arg_0$call_$init$$class_BAMNAboutYouFinancialActivityFragment`(), `LiveLiterals$BAMNAboutYouFinancialActivityFragmentKt`.`Int$arg_1$call_$init$$class_BAMNAboutYouFinancialActivityFragment`(), R.color.toolbar_color_bar_grey
    ) {

    /**
     * Scoped to the activity, so this fragment shares one BAMNUpgradeViewModel instance with the
     * activity's other fragments.
     */
    private val vModel : BAMNUpgradeViewModel by activityViewModels()

    /**
     * Set only inside serviceKyc and read later by the complementaryData observer.
     */
    private lateinit var dataComp : BAMNComplementaryData
    private lateinit var dialogInfo : BAMNBottomInfoDialog

    /**
     * Each map's keys become the spinner labels, and the same map turns the selected label back
     * into its id when Continue is pressed.
     */
    private val transactionsVolume = BAMNUpgradeCollections.transactionsVolume
    private val transactionsAmount = BAMNUpgradeCollections.transactionsAmount
    private val transactionsVolumeKeys = transactionsVolume.keys
    private val transactionsAmountKeys = transactionsAmount.keys

    private var prueba : BAMNComplementaryTransaction? = null

    /**
     * Builds the full complementary request from BAMNUpgradeSpinnerData, so every field used here
     * has to be filled first, either by this screen or by earlier questions.
     */
    private fun serviceKyc(){

        // If no formal labor sector answer was stored, a fixed Boolean fallback is used in its
        // place.
        val formalSectoLaboral = BAMNUpgradeSpinnerData.formalSectoLaboral
            ?: `LiveLiterals$BAMNAboutYouFinancialActivityFragmentKt`.`Boolean$branch$when$arg_0$call_$init$$arg_0$call_$set_dataComp$$fun_serviceKyc$class_BAMNAboutYouFinancialActivityFragment`()

        // These four ids come from earlier question screens, not from this fragment's spinners.
        val economicActivity1 = BAMNEconomicActivity(
            id = BAMNUpgradeSpinnerData.economicActivity.toNotNull(),
            resourcesOriginId = BAMNUpgradeSpinnerData.resourcesOrigin.toNotNull(),
            lineBusinessId = BAMNUpgradeSpinnerData.occupation.toNotNull(),
            resourcesDestination = getResourceDes(BAMNUpgradeSpinnerData.resourceDestination.toNotNull())
        )

        // The eight ids read here are the ones written just before this call in the Continue
        // handler.
        val volume = BAMNTransactionsVolume(
            depositId = BAMNUpgradeSpinnerData.depositId.toNotNull(),
            depositAmountId = BAMNUpgradeSpinnerData.depositAmountId.toNotNull(),
            withdrawalId = BAMNUpgradeSpinnerData.withdrawalId.toNotNull(),
            withdrawalAmountId = BAMNUpgradeSpinnerData.withdrawalAmountId.toNotNull(),
            transferId = BAMNUpgradeSpinnerData.transferId.toNotNull(),
            transferAmountId = BAMNUpgradeSpinnerData.transferAmountId.toNotNull(),
            badgeId = BAMNUpgradeSpinnerData.badgeId.toNotNull(),
            badgeAmountId = BAMNUpgradeSpinnerData.badgeAmountId.toNotNull()
        )
        dataComp = BAMNComplementaryData(
            formalLaboralSector = formalSectoLaboral,
            economicActivity = economicActivity1, transactionsVolume = volume
        )

        // The request pairs the current account from OwnerUserModel with dataComp, and the reply
        // comes back through the complementaryData observer.
        vModel.createComplementaryData(
            BAMNComplementaryTransaction(
                OwnerUserModel.getMyAccount(), dataComp
            )
        )

    }

    override fun getLayout(): Int {

        return R.layout.bamn_fragment_upgrade_questions_financial_activity

    }

    override fun initObservers() {

        // Observing with the fragment as owner means the callback stops once the fragment is
        // destroyed.
        vModel.complementaryData.observe(this) {
            // Persists the same dataComp object that was sent, so later screens can read it back
            // from shared preferences.
            BAMNUpgradeDBSharedPref.saveDataComp(dataComp)
            // Advances the questionnaire step before it is saved, then hands navigation to the
            // activity.
            nextStepQuestions()
            BAMNUpgradeDBSharedPref.saveStepQuestions()
            handlerActivity.questionsGoToImpost()
        }

    }

    override fun initView() {

        initTagged()
        dialogInfo = BAMNBottomInfoDialog()

        // Left toolbar button: the activity handles back navigation. Right button: the activity
        // ends the whole questions flow.
        vBind.GSVTToolbar.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
        changeColorListIV(vBind.GSVTToolbar.imgBtnLeft, requireContext(), R.color.lilac_general)

        vBind.GSVTToolbar.imgBtnRight.setOnClickListener {
            handlerActivity.finishQuestionsFlow()
        }
        changeColorListIV(vBind.GSVTToolbar.imgSecondaryBtnRight, requireContext(), R.color.purple_primary)

        vBind.GSVTToolbar.imgBtnRight.setImageTint(getColor(requireContext(), R.color.purple_color))
        vBind.GSVTToolbar.imgSecondaryBtnRight.setImageTint(getColor(requireContext(), R.color.purple_color))
        vBind.GSVTToolbar.imgBtnLeft.setImageTint(getColor(requireContext(), R.color.purple_color))

        // The secondary right button shows an information bottom sheet, with its title and body
        // set on each click just before showing.
        vBind.GSVTToolbar.imgSecondaryBtnRight.setOnClickListener {
            dialogInfo.setData(
                title = getString(R.string.bottom_dialog_title),
                subtitle = getString(R.string.bottom_dialog_body)
            )
            dialogInfo.show(childFragmentManager)
        }

        // Withdrawal, deposit, transfer and badge spinners list the volume keys, and each paired
        // amount spinner lists the amount keys.
        vBind.spWithdrawal.setElementsList(transactionsVolumeKeys)
        vBind.spWithdrawalAmount.setElementsList(transactionsAmountKeys)
        vBind.spDeposit.setElementsList(transactionsVolumeKeys)
        vBind.spDepositAmount.setElementsList(transactionsAmountKeys)
        vBind.spTransfer.setElementsList(transactionsVolumeKeys)
        vBind.spTransferAmount.setElementsList(transactionsAmountKeys)
        vBind.spBadge.setElementsList(transactionsVolumeKeys)
        vBind.spBadgeAmount.setElementsList(transactionsAmountKeys)

        // Only the withdrawal spinner gets a listener. It re-validates on each real choice, but
        // not when the item is the "Selecciona" entry.
        vBind.spWithdrawal.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if(parent!=null &&
                    parent.getItemAtPosition(position).toString() !=
                    "Selecciona") {
                    validateSpinner(
                        vBind.spWithdrawal,
                    )
                }
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // The other seven spinners call their own validateError instead of using a listener here.
        vBind.spWithdrawalAmount.validateError()
        vBind.spDeposit.validateError()
        vBind.spDepositAmount.validateError()
        vBind.spTransfer.validateError()
        vBind.spTransferAmount.validateError()
        vBind.spBadge.validateError()
        vBind.spBadgeAmount.validateError()

        vBind.btnContinue.setOnClickListener {

            tagBtn()

            // All eight spinners are checked together. If validateSpinner returns false, nothing
            // is stored and no request is sent.
            if(
                validateSpinner(
                    vBind.spWithdrawal,
                    vBind.spWithdrawalAmount,
                    vBind.spDeposit,
                    vBind.spDepositAmount,
                    vBind.spTransfer,
                    vBind.spTransferAmount,
                    vBind.spBadge,
                    vBind.spBadgeAmount
            )){

                // The lookup key is the spinner's selected item. An item that is not a key of the
                // map stores null for that id.
                BAMNUpgradeSpinnerData.withdrawalId = transactionsVolume[vBind.spWithdrawal.spinner.selectedItem]
                BAMNUpgradeSpinnerData.withdrawalAmountId = transactionsAmount[vBind.spWithdrawalAmount.spinner.selectedItem]
                BAMNUpgradeSpinnerData.depositId = transactionsVolume[vBind.spDeposit.spinner.selectedItem]
                BAMNUpgradeSpinnerData.depositAmountId = transactionsAmount[vBind.spDepositAmount.spinner.selectedItem]
                BAMNUpgradeSpinnerData.transferId = transactionsVolume[vBind.spTransfer.spinner.selectedItem]
                BAMNUpgradeSpinnerData.transferAmountId = transactionsAmount[vBind.spTransferAmount.spinner.selectedItem]
                BAMNUpgradeSpinnerData.badgeId = transactionsVolume[vBind.spBadge.spinner.selectedItem]
                BAMNUpgradeSpinnerData.badgeAmountId = transactionsAmount[vBind.spBadgeAmount.spinner.selectedItem]

                // Runs only after all eight ids have been written, since serviceKyc reads them
                // back from BAMNUpgradeSpinnerData.
                serviceKyc()

            }


        }

    }

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        /**
         * questionsGoToImpost is called only after the complementary data has been saved and the
         * step advanced.
         */
        fun finishQuestionsFlow()
        fun questionsGoToImpost()
    }

}
