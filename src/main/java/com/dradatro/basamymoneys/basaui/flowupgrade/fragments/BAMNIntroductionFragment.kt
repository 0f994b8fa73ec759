/*
 * Shows the introduction screen of an account upgrade flow, where each step (validate number, scan
 * INE, address, identity, questions) has a card and a start link that forward to the host activity
 * through CommunicationActivity. When the view is set up, the current step is read from
 * BAMNUpgradeViewConfig.stepActually. Only that step's card gets a click listener, and the scroll
 * view moves down by a step-specific amount once it is attached to the window. The account type is
 * read from BAMNUpgradeDBSharedPref in initView and again whenever the view model's typeAcount
 * emits a non-empty value; if it is not TYPE_N2, the activity is sent to goToIsN4. All delayed
 * work runs in a fragment-owned MainScope whose children are cancelled in onDestroyView.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments

import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNSteps
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNStepsNavigation
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNTypeAccount
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNUpgradeViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref
import com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions.BAMNBottomInfoDialog
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getColor
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentUpgradeIntroductionBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

class BAMNIntroductionFragment :  BAMNBaseFragment<BAMNIntroductionFragment.CommunicationActivity, BamnFragmentUpgradeIntroductionBinding>() {

    /**
     * Starts false and is only ever set to true, so once the stored type matches TYPE_N2,
     * validateN2 does nothing for the rest of this fragment's life.
     */
    var isN2 = false
    /**
     * MainScope dispatches on the Android main thread, so the launched blocks can touch views. Its
     * children are cancelled in onDestroyView, but the scope itself stays active.
     */
    val scope = MainScope()
    /**
     * activityViewModels gives the same instance that the host activity and its other fragments
     * see, so statusResponse and typeAcount can be emitted from outside this screen.
     */
    val vModel : BAMNUpgradeViewModel by activityViewModels(null, null)
    /**
     * A single dialog instance is created with the fragment and refilled before each show.
     */
    val dialogInfoClient = BAMNBottomInfoDialog()

    override fun getLayout(): Int = R.layout.bamn_fragment_upgrade_introduction

    override fun initObservers() {
        vModel.stackRequest(true)
        // Any emission ends the upgrade, whatever its value. The observer is bound to the
        // fragment's lifecycle rather than the view's.
        vModel.statusResponse.observe(this) {
            handlerActivity.finishUpgrade()
        }
        vModel.typeAcount.observe(this) {
            // Empty strings are ignored. Otherwise the emitted value is not used further: the
            // stored account type is re-read from shared preferences.
            if (it != ""){
                if(BAMNUpgradeDBSharedPref.getTypeAccountN2() == BAMNTypeAccount.TYPE_N2.toString()){
                    isN2 = true
                }
                validateN2()
            }
        }
    }

    override fun initView() {
        // Only the current step's card stays clickable; it is scrolled into view once the scroll view is attached
        if (ViewCompat.isAttachedToWindow(vBind.scrollView)) {
            // A coroutine is needed because delay suspends. MainScope's dispatcher posts the
            // block, so it runs only after initView returns, after the start links and step
            // navigation below are set up.
            scope.launch {
                when (BAMNUpgradeViewConfig.stepActually) {
                    // Nothing is changed here, so every card keeps whatever clickability it
                    // already had.
                    BAMNSteps.VALIDATE_NUMBER -> {}
                    BAMNSteps.SCAN_INE -> {
                        // setOnClickListener also makes the card clickable, which is why only the
                        // other three cards need isClickable set to false.
                        vBind.cvBackgroundStepScanIne.setOnClickListener {
                            tagBtnIne()
                            handlerActivity.goToTakeIne()
                        }
                        vBind.cvBackgroundStepAddress.isClickable = false
                        vBind.cvBackgroundStepIdentity.isClickable = false
                        vBind.cvBackgroundStepQuestions.isClickable = false
                    }
                    BAMNSteps.DIRECTION -> {
                        vBind.cvBackgroundStepScanIne.isClickable = false
                        vBind.cvBackgroundStepAddress.setOnClickListener {
                            tagBTnAddres()
                            handlerActivity.goToConfirmDirection()
                        }
                        vBind.cvBackgroundStepIdentity.isClickable = false
                        vBind.cvBackgroundStepQuestions.isClickable = false

                        // canScrollVertically(1) is true only while there is content below. The
                        // pixel offset grows with the step (90, 170, 260, 380) so that later cards
                        // come into view.
                        if(vBind.scrollView.canScrollVertically(1)) {
                            // The first delay gives the screen a second before the smooth scroll
                            // starts. The trailing delay only holds the coroutine, since nothing
                            // follows it.
                            delay(1000)
                            vBind.scrollView.smoothScrollBy(0, 90)
                            delay(1500)
                        }
                    }
                    BAMNSteps.IDENTITY -> {
                        vBind.cvBackgroundStepScanIne.isClickable = false
                        vBind.cvBackgroundStepAddress.isClickable = false
                        vBind.cvBackgroundStepIdentity.setOnClickListener{
                            tagBtnIdentity()
                            handlerActivity.goToIdentify()
                        }
                        vBind.cvBackgroundStepQuestions.isClickable = false

                        if(vBind.scrollView.canScrollVertically(1)) {
                            delay(1000)
                            vBind.scrollView.smoothScrollBy(0, 170)
                            delay(1500)
                        }
                    }
                    BAMNSteps.QUESTIONS  -> {
                        vBind.cvBackgroundStepScanIne.isClickable = false
                        vBind.cvBackgroundStepAddress.isClickable = false
                        vBind.cvBackgroundStepIdentity.isClickable = false
                        vBind.cvBackgroundStepQuestions.setOnClickListener {
                            tagBtnQuestion()
                            handlerActivity.goToQuestions()
                        }
                        if(vBind.scrollView.canScrollVertically(1)) {
                            delay(1000)
                            vBind.scrollView.smoothScrollBy(0, 260)
                            delay(1500)
                        }
                    }
                    // At FINISH no card is clickable; only the start links and buttons set in
                    // initView stay active.
                    BAMNSteps.FINISH -> {
                        vBind.cvBackgroundStepScanIne.isClickable = false
                        vBind.cvBackgroundStepAddress.isClickable = false
                        vBind.cvBackgroundStepIdentity.isClickable = false
                        vBind.cvBackgroundStepQuestions.isClickable = false
                        if(vBind.scrollView.canScrollVertically(1)) {
                            delay(1000)
                            vBind.scrollView.smoothScrollBy(0, 380)
                            delay(1500)
                        }
                    }
                    else -> {}
                }
            }
        } else {
            // The scroll view is not attached yet, so the same step setup waits for the attach
            // callback.
            vBind.scrollView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(view: View) {
                    // The listener removes itself first, so the setup runs once even if the view
                    // is detached and attached again.
                    vBind.scrollView.removeOnAttachStateChangeListener(this)
                    scope.launch {
                        // This block mirrors the one in the attached branch case by case, so a
                        // change to either must be made in both.
                        when (BAMNUpgradeViewConfig.stepActually) {
                            BAMNSteps.VALIDATE_NUMBER -> {}
                            BAMNSteps.SCAN_INE -> {
                                vBind.cvBackgroundStepScanIne.setOnClickListener {
                                    tagBtnIne()
                                    handlerActivity.goToTakeIne()
                                }
                                vBind.cvBackgroundStepAddress.isClickable = false
                                vBind.cvBackgroundStepIdentity.isClickable = false
                                vBind.cvBackgroundStepQuestions.isClickable = false
                            }
                            BAMNSteps.DIRECTION -> {
                                vBind.cvBackgroundStepScanIne.isClickable = false
                                vBind.cvBackgroundStepAddress.setOnClickListener {
                                    tagBTnAddres()
                                    handlerActivity.goToConfirmDirection()
                                }
                                vBind.cvBackgroundStepIdentity.isClickable = false
                                vBind.cvBackgroundStepQuestions.isClickable = false

                                if (vBind.scrollView.canScrollVertically(1)) {
                                    delay(1000)
                                    vBind.scrollView.smoothScrollBy(0, 90)
                                    delay(1500)
                                }
                            }
                            BAMNSteps.IDENTITY -> {
                                vBind.cvBackgroundStepScanIne.isClickable = false
                                vBind.cvBackgroundStepAddress.isClickable = false
                                vBind.cvBackgroundStepIdentity.setOnClickListener {
                                    tagBtnIdentity()
                                    handlerActivity.goToIdentify()
                                }
                                vBind.cvBackgroundStepQuestions.isClickable = false

                                if (vBind.scrollView.canScrollVertically(1)) {
                                    delay(1000)
                                    vBind.scrollView.smoothScrollBy(0, 170)
                                    delay(1500)
                                }
                            }
                            BAMNSteps.QUESTIONS -> {
                                vBind.cvBackgroundStepScanIne.isClickable = false
                                vBind.cvBackgroundStepAddress.isClickable = false
                                vBind.cvBackgroundStepIdentity.isClickable = false
                                vBind.cvBackgroundStepQuestions.setOnClickListener {
                                    tagBtnQuestion()
                                    handlerActivity.goToQuestions()
                                }
                                if (vBind.scrollView.canScrollVertically(1)) {
                                    delay(1000)
                                    vBind.scrollView.smoothScrollBy(0, 260)
                                    delay(1500)
                                }
                            }
                            BAMNSteps.FINISH -> {
                                vBind.cvBackgroundStepScanIne.isClickable = false
                                vBind.cvBackgroundStepAddress.isClickable = false
                                vBind.cvBackgroundStepIdentity.isClickable = false
                                vBind.cvBackgroundStepQuestions.isClickable = false
                                if (vBind.scrollView.canScrollVertically(1)) {
                                    delay(1000)
                                    vBind.scrollView.smoothScrollBy(0, 380)
                                    delay(1500)
                                }
                            }
                            else -> {}
                        }
                    }
                }

                // Detaching is ignored. A running scroll coroutine is stopped only by
                // onDestroyView.
                override fun onViewDetachedFromWindow(view: View) {

                }
            })
        }

        initTagged()
        BAMNStepsNavigation.initFragmentIntroductionSteps(vBind, context)

        // Both toolbar buttons close the flow through finishFlow, not the finishFLow declared in
        // CommunicationActivity.
        vBind.GSVTToolbar.imgBtnLeft.setOnClickListener {
            handlerActivity.finishFlow()
        }
        vBind.GSVTToolbar.imgBtnRight.setOnClickListener {
            handlerActivity.finishFlow()
        }

        // Both toolbar icons get the same purple tint, resolved through the utils getColor with
        // this fragment's context.
        vBind.GSVTToolbar.imgBtnRight.setImageTint(getColor(requireContext(), R.color.purple_color))
        vBind.GSVTToolbar.imgBtnLeft.setImageTint(getColor(requireContext(), R.color.purple_color))

        vBind.ivInfoClient.setOnClickListener {
            showInfoClient()
        }

        vBind.tvInfoIntroduction.setOnClickListener {
            showInfoClient()
        }

        // The start links are wired no matter which step is current, so they work even on cards
        // made unclickable above. This one sends no tag call, unlike the others.
        vBind.tvStepScanValidateNumberStart.setOnClickListener {
            handlerActivity.goToValidateNumber()
        }

        vBind.tvStepScanIneStart.setOnClickListener {
            tagBtnIne()
            handlerActivity.goToTakeIne()
        }

        vBind.tvStepAddressStart.setOnClickListener {
            tagBTnAddres()
            handlerActivity.goToConfirmDirection()
        }

        vBind.tvStepIdentityStart.setOnClickListener {
            tagBtnIdentity()
            handlerActivity.goToIdentify()
        }

        vBind.tvStepQuestionsStart.setOnClickListener {
            tagBtnQuestion()
            handlerActivity.goToQuestions()
        }

        vBind.tvInfoDocumentLegacy.setOnClickListener {
           // Passes the raw resource id of the bundled contract. The activity receives it as
           // pdfArchive.
           handlerActivity.goToDocumentLegal(R.raw.contrato_multiple_deposito)
        }

        vBind.btnContinueUpgrade.setOnClickListener {
            // Sends the folio stored by getFolioFaceLive to the activity after tagging the tap.
            tagBtnContinue()
            handlerActivity.getFolio(BAMNUpgradeDBSharedPref.getFolioFaceLive())
        }

        // This repeats the observer's check so that the N2 flag is set even if typeAcount never
        // emits a non-empty value.
        if(BAMNUpgradeDBSharedPref.getTypeAccountN2() == BAMNTypeAccount.TYPE_N2.toString()){
            isN2 = true
        }

        // Runs on every view setup, so a non-N2 account is sent to goToIsN4 straight from
        // initView.
        validateN2()

    }

    /**
     * Returning true tells the caller that the back press was handled here, by closing the flow
     * through finishFLow.
     */
    override fun onBackPressed(): Boolean {
        handlerActivity.finishFLow()
        return true
    }

    override fun onDestroyView() {
        // Cancelling before super stops pending delays and smoothScrollBy calls, so they cannot
        // reach a destroyed binding. The scope stays usable if the view is created again.
        scope.coroutineContext.cancelChildren()
        super.onDestroyView()
    }

    /**
     * These are the callbacks the host activity must implement, on top of those in the base
     * fragment's CommunicationActivity. Every navigation out of this screen goes through them.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun goToValidateNumber()
        fun goToTakeIne()
        fun goToConfirmDirection()
        fun goToIdentify()
        fun goToQuestions()
        fun finishUpgrade()
        fun finishFLow()
        fun goToDocumentLegal(pdfArchive : Int)
        fun goToIsN4()
        fun getFolio(folio : String)
    }

    /**
     * The same two string resources are set before each show, and the dialog is shown through this
     * fragment's child fragment manager.
     */
    fun showInfoClient(){
        dialogInfoClient.setData(
            getString(R.string.upgrade_client),
            getString(R.string.upgrade_text_declaration_client)
        )
        dialogInfoClient.show(childFragmentManager)
    }

    /**
     * This acts only when the account is not N2; otherwise it does nothing.
     */
    fun validateN2() {
        if (!isN2){
            handlerActivity.goToIsN4()
        }
    }

}
