/*
 * Builds the home screen of the CICO flow for whichever flow the shared view model holds and sends
 * the user's choices on to the host activity. initView builds the screen from viewModel.typeFlow.
 * It sends a screen tracking event, sets the title, image and toolbar, appends numbered
 * description rows to llContent and wires three click listeners. initObservers keeps the bottom
 * buttons, the info card and the terms text in step with the view model's step, parameters and
 * contract results. Tutorial progress is kept per flow in BAMNCICOSharedPref: continue on
 * FIRST_TIME stores SECOND_TIME, and remember on SECOND_TIME stores REMEMBER_OPTION. Commerce
 * flows also check legal documents, either from a stored flag or through a view model file search
 * whose result comes back through the contracts observer.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNRememberTutorialEnum
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeFlowCICOEnum
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeUserEnum
import com.dradatro.basamymoneys.basaui.basaflowcico.sharedpreferences.BAMNCICOSharedPref
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.LogUtils
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getToMoneyFormat
import com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel.BAMNCICOUserModel
import com.dradatro.basamymoneys.databinding.BamnFragmentHomeCicoUserBinding
import com.dradatro.basamymoneys.databinding.BamnLayoutItemDescriptionHomeBinding
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.binding.src

/**
 * Typed on its own CommunicationActivity, so handlerActivity exposes the navigation calls used
 * below, and the host activity must implement that interface. vBind and handlerActivity come from
 * BAMNBaseFragment; this class fills in getLayout, initObservers and initView. All state shown
 * here lives in the activity-scoped view model and in BAMNCICOSharedPref, except showClose.
 */
internal class BAMNHomeCICOFragment : BAMNBaseFragment<BAMNHomeCICOFragment.CommunicationActivity, BamnFragmentHomeCicoUserBinding>() {
    /**
     * Host calls this screen depends on: listTerms from the terms text, selectAmount for clients,
     * getToken for commerces, and getMessageContractHome when neither legal-document flag is set.
     * It extends the base interface, which also supplies the tracking calls, finishFlow and
     * onBackPressed used here.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun scanQR()
        fun listTerms()
        fun selectAmount()
        fun getToken()
        fun getMessageContractHome()
        fun configToolbar(color: Int)
    }

    /**
     * Obtained through activityViewModels, so it is the same instance the host activity and
     * sibling fragments use. The step, parameters, location, contract results and typeFlow that
     * are set elsewhere in the flow are all read here rather than passed in. It may only be
     * touched once the fragment is attached to its activity.
     */
    internal val viewModel: BAMNCICOUserModel by activityViewModels()
    /**
     * Starts true. initView overwrites it only in the two user branches, with whether the step is
     * SHOW_INFORMATION at that moment, so commerce flows keep true. It is internal, so other code
     * in the module can read it from the fragment instance.
     */
    internal var showClose = true

    override fun getLayout(): Int = R.layout.bamn_fragment_home_cico_user

    /**
     * Registers three LiveData observers with the fragment as lifecycle owner. LiveData delivers
     * the latest value once that owner is started and again on every change, so values loaded
     * earlier in the flow still reach these handlers.
     */
    override fun initObservers() {
        // The step value picks how the bottom area looks. FIRST_TIME only relabels continue.
        // SECOND_TIME swaps remember for continue on a white background. Any other step hides
        // continue, shows remember and gives it a flow-specific label.
        viewModel.getStep().observe(this, {
            when (it) {
                BAMNRememberTutorialEnum.FIRST_TIME.step -> {
                    // Only the label changes here; the visibility of both buttons stays as the
                    // layout or an earlier emission left it.
                    vBind.btnContinue.textButton = txtContinue1
                }
                BAMNRememberTutorialEnum.SECOND_TIME.step -> {
                    // A ColorDrawable built from the colour value; the else branch below sets the
                    // same white through setBackgroundResource instead. showContractMessage also
                    // writes this background, so the final colour depends on which of them runs
                    // last.
                    vBind.clBottom.background = ColorDrawable(resources.getColor(R.color.white))
                    // The text is assigned even though the next line hides the button; the else
                    // branch sets its own text before it shows the button again.
                    vBind.btnRemember.text = txtRemember2
                    vBind.btnRemember.visibility = View.GONE
                    vBind.btnContinue.textButton = txtContinue2
                    vBind.btnContinue.visibility = View.VISIBLE
                }
                else -> {
                    // Covers every step that is neither FIRST_TIME nor SECOND_TIME, which includes
                    // SHOW_INFORMATION and REMEMBER_OPTION as long as their step values differ
                    // from those two.
                    vBind.btnRemember.visibility = View.VISIBLE
                    vBind.clBottom.setBackgroundResource(R.color.white)
                    vBind.btnContinue.visibility = View.GONE
                    // RECHARGE_USER gets its own remember label; every other flow, client or
                    // commerce, shares rememberElseText.
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_USER) {
                        vBind.btnRemember.text = rememberRechargeUserText
                    } else {
                        vBind.btnRemember.text = rememberElseText
                    }
                }
            }
        })

        // Replaces the text that initView put on the info card whenever parameters arrive after
        // it. The text is the flow's prefix joined with amountMax, formatted by getToMoneyFormat.
        // The RECHARGE_USER test is made at delivery time, so it follows typeFlow as it is then.
        viewModel.getParameters().observe(this, {
            vBind.cviCardInfo.setTxtInfo(
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_USER)
                        txtInfoRechargePrefix + it.amountMax?.getToMoneyFormat()
                    else
                        txtInfoWithdrawPrefix + it.amountMax?.getToMoneyFormat()
            )
        })

        // The contract message depends on whether all three legal documents were returned
        viewModel.getResultContracts().observe(this,{
            // A null value is treated as "nothing to show". validateContract stores null after it
            // has used the stored flag, and this guard keeps that reset from changing the view.
            if (it == null){
                return@observe
            }
            // Each find scans the whole list and keeps the first entry whose fileId equals the
            // wanted id. Extra files and duplicates do not matter, and an empty list matches none
            // of the three.
            val previewRegulation = it.find { file -> file.fileId == fileIdFirst }
            val preferentialRates = it.find { file -> file.fileId == fileIdSecond }
            val arcoDocument = it.find { file -> file.fileId == fileIdThird }

            // One missing id is enough to take contractMessageOnMiss. For example, a list holding
            // only the first two ids leaves arcoDocument null and takes this branch. All three
            // must be present for contractMessageOnMatch.
            if (previewRegulation == null || preferentialRates == null || arcoDocument == null){
                showContractMessage(contractMessageOnMiss)
            }else{
                showContractMessage(contractMessageOnMatch)
            }
        })
    }

    /**
     * Called only at the end of initView, and only for commerce flows. If resultLegalDocuments is
     * stored, it shows the message at once and clears the contracts LiveData. Otherwise it starts
     * a file search whose result reaches the contracts observer, and that observer then decides
     * the message.
     */
    private fun validateContract(){
        if (BAMNCICOSharedPref.resultLegalDocuments){
            // Logs the flag that decided the branch before acting on it; the else branch logs the
            // same flag under its own tag.
            LogUtils.logData(legalDocsLogIf,BAMNCICOSharedPref.resultLegalDocuments)
            showContractMessage(validateContractMessageShown)
            // Setting value directly means this runs on the main thread and that
            // getResultContracts exposes a mutable LiveData. The observer receives null and
            // returns, so the message shown on the previous line stays.
            viewModel.getResultContracts().value = null
        }else{
            LogUtils.logData(legalDocsLogElse,BAMNCICOSharedPref.resultLegalDocuments)
            // Location is read separately for each coordinate. When getLocation() yields null, the
            // search uses defaultLatitude and defaultLongitude instead.
            viewModel.filesSearchesV2(viewModel.getLocation()?.latitude ?: defaultLatitude,
                    viewModel.getLocation()?.longitude ?: defaultLongitude)
        }
    }

    /**
     * With true, only commerce flows change: the bottom area turns grey and the terms text becomes
     * visible; client flows are left as they are. With false, the terms are hidden and the bottom
     * area turns white for any flow. The step observer also writes the bottom background, so the
     * last caller decides its colour.
     */
    private fun showContractMessage(show: Boolean){
        if (show){
            if (viewModel.typeFlow.typeUser == BAMNTypeUserEnum.COMMERCE){
                vBind.clBottom.background = ColorDrawable(resources.getColor(R.color.grey_background))
                vBind.tvTerms.visibility = View.VISIBLE
            }
        }else{
            vBind.clBottom.background = ColorDrawable(resources.getColor(R.color.white))
            vBind.tvTerms.visibility = View.GONE
        }
    }

    /**
     * Builds the screen. It sets the info card's first text, runs the per-flow block, sets up the
     * terms and the continue button's colour, wires the continue, terms and remember listeners,
     * and for commerce flows runs the contract check last. Rows are added with addView, so they
     * are appended after whatever llContent already holds.
     */
    override fun initView() {
        // Initial text only; the parameters observer later replaces it with a prefix plus the
        // formatted maximum amount.
        vBind.cviCardInfo.setTxtInfo(
                if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_USER)
                    initViewTxtInfoRecharge
                else
                    initViewTxtInfoWithdraw
        )

        // Each branch sends one screen tracking event with its own four strings, sets the title
        // and image, and fills llContent. User branches show the info card and commerce branches
        // hide it. This is a statement when, so a flow matching none of the branches leaves the
        // layout as inflated.
        when (viewModel.typeFlow) {
            BAMNTypeFlowCICOEnum.RECHARGE_USER -> {
                handlerActivity.trackEventScreen(
                        eventType = GSTMEventType.Screen(),
                        section = trackScreenRechargeUserArg1,
                        flow = trackScreenRechargeUserArg2,
                        screenName = trackScreenRechargeUserArg3,
                        customEvent = trackScreenRechargeUserArg4)
                vBind.apply {
                    tvTitle.text = rechargeUserTitle
                    cviCardInfo.visibility = View.VISIBLE
                    ivImg.src(R.drawable.red_baz)
                    // Read once here; later step changes do not update showClose.
                    showClose = viewModel.getStep().value == BAMNRememberTutorialEnum.SHOW_INFORMATION.step
                    // Rows are added in list order, so their top-to-bottom order on screen follows
                    // the order in which rechargeUser builds them.
                    rechargeUser().forEach {
                        llContent.addView(it)
                    }
                }
                // isInfo is left to its default, which is evaluated now, so the toolbar shows its
                // info state only if the step is SHOW_INFORMATION at this moment.
                initToolbar(rechargeUserToolbar)
            }
            BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER -> {
                handlerActivity.trackEventScreen(
                        eventType = GSTMEventType.Screen(),
                        section = trackScreenWithdrawUserArg1,
                        flow = trackScreenWithdrawUserArg2,
                        screenName = trackScreenWithdrawUserArg3,
                        customEvent = trackScreenWithdrawUserArg4)
                vBind.apply {
                    tvTitle.text = withdrawUserTitle
                    cviCardInfo.visibility = View.VISIBLE
                    ivImg.src(R.drawable.red_baz)
                    // Same rule as the recharge-user branch: true only when the current step is
                    // SHOW_INFORMATION; commerce branches never touch showClose.
                    showClose = viewModel.getStep().value == BAMNRememberTutorialEnum.SHOW_INFORMATION.step
                    withdrawMoneyUser().forEach {
                        llContent.addView(it)
                    }
                }
                initToolbar(withdrawUserToolbar)
            }
            BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> {
                handlerActivity.trackEventScreen(
                        eventType = GSTMEventType.Screen(),
                        section = trackScreenRechargeCommerceArg1,
                        flow = trackScreenRechargeCommerceArg2,
                        screenName = trackScreenRechargeCommerceArg3,
                        customEvent = trackScreenRechargeCommerceArg4)
                vBind.apply {
                    tvTitle.text = rechargeCommerceTitle
                    // Commerce flows hide the info card, so the amount text that the parameters
                    // observer writes into it is not visible for them.
                    cviCardInfo.visibility = View.GONE
                    ivImg.src(R.drawable.bamn_ic_cico_user)
                }
                initToolbar(rechargeCommerceToolbar)
                // In the commerce branches the rows are added outside vBind.apply and after
                // initToolbar, through vBind.llContent.
                rechargeCommerce().forEach {
                    vBind.llContent.addView(it)
                }
            }
            BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> {
                handlerActivity.trackEventScreen(
                        eventType = GSTMEventType.Screen(),
                        section = trackScreenWithdrawCommerceArg1,
                        flow = trackScreenWithdrawCommerceArg2,
                        screenName = trackScreenWithdrawCommerceArg3,
                        customEvent = trackScreenWithdrawCommerceArg4)
                vBind.apply {
                    tvTitle.text = withdrawCommerceTitle
                    cviCardInfo.visibility = View.GONE
                    ivImg.src(R.drawable.bamn_ic_cico_user)
                }
                initToolbar(withdrawCommerceToolbar)
                withdrawMoneyCommerce().forEach {
                    vBind.llContent.addView(it)
                }
            }
        }

        // Client flows pass initViewContractMessage to showContractMessage, which can only change
        // a client screen when that value is false. Commerce flows instead get a partly coloured
        // terms text and a possible grey continue button.
        if (viewModel.typeFlow.typeUser == BAMNTypeUserEnum.CLIENT){
            showContractMessage(initViewContractMessage)
        }else{
            // Colours the characters from termsSpanStart up to, but not including, termsSpanEnd.
            // For example, a range of (12, 20) colours indexes 12 to 19.
            vBind.tvTerms.text = termsText.getSpannable(
                    Pair(termsSpanStart, termsSpanEnd)
            )
            // Both flags must be false. For example, resultLegalDocuments false with
            // firstTimeInContractView true leaves the button's colour as it was.
            if (!BAMNCICOSharedPref.resultLegalDocuments && !BAMNCICOSharedPref.firstTimeInContractView){
                // Only the colour changes; the button stays clickable. Its listener tests the same
                // two flags and sends the user to getMessageContractHome instead of continuing.
                vBind.btnContinue.backgroundColorButton = R.color.quantum_grey400
            }
        }

        // Reads typeFlow and the step at click time, not when the listener is set. Clients track
        // the click, store SECOND_TIME if on FIRST_TIME, then select an amount. Commerces track
        // the click, stop at getMessageContractHome when neither flag is set, and otherwise update
        // the tutorial and store three contract flags before getToken.
        vBind.btnContinue.setOnClickListener {
            when (viewModel.typeFlow.typeUser) {
                BAMNTypeUserEnum.CLIENT -> {
                    // Each tracking call fires only for its own flow, so at most one of these two
                    // runs on a click.
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_USER) {
                        handlerActivity.trackEventUIInteraction(
                                eventType = GSTMEventType.Button(),
                                section = continueClientRechargeUserArg1,
                                flow = continueClientRechargeUserArg2,
                                screenName = continueClientRechargeUserArg3,
                                element = continueClientRechargeUserArg4,
                                customEvent = continueClientRechargeUserArg5
                        )
                    }
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER) {
                        handlerActivity.trackEventUIInteraction(
                                eventType = GSTMEventType.Button(),
                                section = continueClientWithdrawUserArg1,
                                flow = continueClientWithdrawUserArg2,
                                screenName = continueClientWithdrawUserArg3,
                                element = continueClientWithdrawUserArg4,
                                customEvent = continueClientWithdrawUserArg5
                        )
                    }
                    // Stored for this typeFlow only, so each flow keeps its own tutorial progress.
                    // Any step other than FIRST_TIME is left unchanged, and navigation happens in
                    // every case.
                    if (viewModel.getStep().value == BAMNRememberTutorialEnum.FIRST_TIME.step) {
                        BAMNCICOSharedPref.rememberHOMECICO(viewModel.typeFlow, BAMNRememberTutorialEnum.SECOND_TIME)
                    }
                    // Navigation comes after the preference write, so the new step is already
                    // stored when the next screen opens.
                    handlerActivity.selectAmount()
                }
                BAMNTypeUserEnum.COMMERCE -> {
                    // This common continue event fires before the contract check below, so a click
                    // that ends at getMessageContractHome is still tracked.
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE) {
                        handlerActivity.trackEventUIInteraction(
                                eventType = GSTMEventType.Button(),
                                section = continueCommerceRechargeArg1,
                                flow = continueCommerceRechargeArg2,
                                screenName = continueCommerceRechargeArg3,
                                element = continueCommerceRechargeArg4,
                                customEvent = continueCommerceRechargeArg5
                        )
                    }
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE) {
                        handlerActivity.trackEventUIInteraction(
                                eventType = GSTMEventType.Button(),
                                section = continueCommerceWithdrawArg1,
                                flow = continueCommerceWithdrawArg2,
                                screenName = continueCommerceWithdrawArg3,
                                element = continueCommerceWithdrawArg4,
                                customEvent = continueCommerceWithdrawArg5
                        )
                    }
                    // The same two-flag test that greyed the button in initView. Returning here
                    // skips the tutorial update, the contract flags and getToken, so the user
                    // stays on this step until one of the flags becomes true.
                    if (!BAMNCICOSharedPref.firstTimeInContractView && !BAMNCICOSharedPref.resultLegalDocuments){
                        handlerActivity.getMessageContractHome()
                        return@setOnClickListener
                    }
                    // On FIRST_TIME a commerce click stores SECOND_TIME and sends a second,
                    // first-visit tracking event for the matching flow, so that click produces two
                    // UI events.
                    if (viewModel.getStep().value == BAMNRememberTutorialEnum.FIRST_TIME.step) {
                        BAMNCICOSharedPref.rememberHOMECICO(viewModel.typeFlow,BAMNRememberTutorialEnum.SECOND_TIME)
                        if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE){
                            handlerActivity.trackEventUIInteraction(
                                    eventType = GSTMEventType.Button(),
                                    section = continueFirstRechargeCommerceArg1,
                                    flow = continueFirstRechargeCommerceArg2,
                                    screenName = continueFirstRechargeCommerceArg3,
                                    element = continueFirstRechargeCommerceArg4,
                                    customEvent = continueFirstRechargeCommerceArg5
                            )

                        }
                        if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE){
                            handlerActivity.trackEventUIInteraction(
                                    eventType = GSTMEventType.Button(),
                                    section = continueFirstWithdrawCommerceArg1,
                                    flow = continueFirstWithdrawCommerceArg2,
                                    screenName = continueFirstWithdrawCommerceArg3,
                                    element = continueFirstWithdrawCommerceArg4,
                                    customEvent = continueFirstWithdrawCommerceArg5
                            )
                        }
                        if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_USER){
                            handlerActivity.trackEventUIInteraction(
                                    eventType = GSTMEventType.Button(),
                                    section = continueFirstRechargeUserArg1,
                                    flow = continueFirstRechargeUserArg2,
                                    screenName = continueFirstRechargeUserArg3,
                                    element = continueFirstRechargeUserArg4,
                                    customEvent = continueFirstRechargeUserArg5
                            )
                        }
                    }
                    // Written on every commerce continue that passes the check, before getToken,
                    // so the three flags are already stored in shared preferences when getToken
                    // runs.
                    BAMNCICOSharedPref.firstContractExist = firstContractExistFlag
                    BAMNCICOSharedPref.secondContractExist = secondContractExistFlag
                    BAMNCICOSharedPref.thirdContractExist = thirdContractExistFlag
                    // Commerce flows go through getToken, where client flows call selectAmount;
                    // both continue and remember use this same split.
                    handlerActivity.getToken()
                }
                else -> {}
            }
        }
        // Tracks the tap for whichever flow is active, then opens the terms list only for commerce
        // flows. A tap in a client flow is tracked and goes nowhere else.
        vBind.tvTerms.setOnClickListener {
            when (viewModel.typeFlow) {
                // This branch passes no customEvent, so trackEventUIInteraction falls back to its
                // own default for that parameter.
                BAMNTypeFlowCICOEnum.RECHARGE_USER -> handlerActivity.trackEventUIInteraction(
                        eventType = GSTMEventType.Button(),
                        section = termsRechargeUserArg1,
                        flow = termsRechargeUserArg2,
                        screenName = termsRechargeUserArg3,
                        element = termsRechargeUserArg4
                )
                BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER -> handlerActivity.trackEventUIInteraction(
                        eventType = GSTMEventType.Button(),
                        section = termsWithdrawUserArg1,
                        flow = termsWithdrawUserArg2,
                        screenName = termsWithdrawUserArg3,
                        element = termsWithdrawUserArg4,
                        customEvent = termsWithdrawUserArg5
                )
                BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> handlerActivity.trackEventUIInteraction(
                        eventType = GSTMEventType.Button(),
                        section = termsRechargeCommerceArg1,
                        flow = termsRechargeCommerceArg2,
                        screenName = termsRechargeCommerceArg3,
                        element = termsRechargeCommerceArg4,
                        customEvent = termsRechargeCommerceArg5
                )
                BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> handlerActivity.trackEventUIInteraction(
                        eventType = GSTMEventType.Button(),
                        section = termsWithdrawCommerceArg1,
                        flow = termsWithdrawCommerceArg2,
                        screenName = termsWithdrawCommerceArg3,
                        element = termsWithdrawCommerceArg4,
                        customEvent = termsWithdrawCommerceArg5
                )
            }
            // Checked separately from the tracking when, so the terms list opens for commerce
            // flows even if tracking had no branch for the flow.
            if (viewModel.typeFlow.typeUser == BAMNTypeUserEnum.COMMERCE) {
                handlerActivity.listTerms()
            }
        }
        // Outside SECOND_TIME the button works as an exit: RECHARGE_USER finishes the flow through
        // the host, and every other flow goes back one step. On SECOND_TIME it stores
        // REMEMBER_OPTION and then moves on the way continue does, without continue's contract
        // check or contract flags.
        vBind.btnRemember.setOnClickListener {
            if (viewModel.getStep().value != BAMNRememberTutorialEnum.SECOND_TIME.step) {
                if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_USER) {
                    // Only the recharge-user flow ends the whole flow here; the others use
                    // onBackPressed, which returns to wherever the back stack leads.
                    handlerActivity.finishFlow()
                } else {
                    handlerActivity.onBackPressed()
                }
            } else {
                // Stored for this flow before navigating. Later emissions of that step land in the
                // step observer's else branch, which shows remember and hides continue.
                BAMNCICOSharedPref.rememberHOMECICO(viewModel.typeFlow, BAMNRememberTutorialEnum.REMEMBER_OPTION)
                when (viewModel.typeFlow.typeUser) {
                    BAMNTypeUserEnum.CLIENT -> handlerActivity.selectAmount()
                    BAMNTypeUserEnum.COMMERCE -> {
                        // Only recharge-commerce is tracked here; withdraw-commerce reaches
                        // getToken with no tracking event.
                        if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE) {
                            handlerActivity.trackEventUIInteraction(
                                    eventType = GSTMEventType.Button(),
                                    section = rememberCommerceRechargeArg1,
                                    flow = rememberCommerceRechargeArg2,
                                    screenName = rememberCommerceRechargeArg3,
                                    element = rememberCommerceRechargeArg4,
                                    customEvent = rememberCommerceRechargeArg5
                            )
                        }
                        handlerActivity.getToken()
                    }
                    else -> {}
                }
            }
        }

        // Runs last, after the rows, texts and listeners are in place, because validateContract
        // can show or hide the terms text at once from the stored flag.
        if (viewModel.typeFlow.typeUser == BAMNTypeUserEnum.COMMERCE){
            validateContract()
        }
    }

    // The info icon is shown by default only while the tutorial step is SHOW_INFORMATION
    private fun initToolbar(title: String, isInfo: Boolean = viewModel.getStep().value == BAMNRememberTutorialEnum.SHOW_INFORMATION.step) {
        // The toolbar is a Compose view; setContent replaces any earlier content, so calling
        // initToolbar again swaps the toolbar rather than adding a second one.
        vBind.toolbarHome.setContent {
            // The setContent lambda has no receiver, so this is the fragment itself, passed along
            // with the info flag and the title.
            BAMNHomeCICOFragmentToolbar(isInfo, this, title)
        }
    }

    /**
     * Builds four description rows for the recharge-user flow. Each is inflated with no parent, so
     * layout_ attributes on the row's root are dropped and llContent supplies default layout
     * params when the row is added. The third row sets no subtitle, and only the last row hides
     * ivLines.
     */
    private fun rechargeUser(): List<View> {
        return mutableListOf<View>().apply {
            // A fresh binding per row. Each root is added once, so no view is shared between rows
            // or ends up with two parents.
            BamnLayoutItemDescriptionHomeBinding.inflate(layoutInflater).apply {
                tvNumber.text = rechargeUserNumber0
                tvTitle.text = rechargeUserTitle0
                tvSubtitle.text = rechargeUserSubtitle0
            }.root.let { add(it) }
            BamnLayoutItemDescriptionHomeBinding.inflate(layoutInflater).apply {
                tvNumber.text = rechargeUserNumber1
                tvTitle.text = rechargeUserTitle1
                tvSubtitle.text = rechargeUserSubtitle1
            }.root.let { add(it) }
            BamnLayoutItemDescriptionHomeBinding.inflate(layoutInflater).apply {
                tvNumber.text = rechargeUserNumber2
                tvTitle.text = rechargeUserTitle2
            }.root.let { add(it) }
            BamnLayoutItemDescriptionHomeBinding.inflate(layoutInflater).apply {
                tvNumber.text = rechargeUserNumber3
                tvTitle.text = rechargeUserTitle3
                tvSubtitle.text = rechargeUserSubtitle3
                // Hidden only on the final row, so the last item of the list differs from the rows
                // above it.
                ivLines.visibility = View.GONE
            }.root.let { add(it) }
        }
    }

    /**
     * Builds three description rows for the recharge-commerce flow, all with number, title and
     * subtitle. ivLines is hidden only on the third and last row.
     */
    private fun rechargeCommerce(): List<View> {
        return mutableListOf<View>().apply {
            BamnLayoutItemDescriptionHomeBinding.inflate(layoutInflater).apply {
                tvNumber.text = rechargeCommerceNumber0
                tvTitle.text = rechargeCommerceTitle0
                tvSubtitle.text = rechargeCommerceSubtitle0
            }.root.let { add(it) }
            BamnLayoutItemDescriptionHomeBinding.inflate(layoutInflater).apply {
                tvNumber.text = rechargeCommerceNumber1
                tvTitle.text = rechargeCommerceTitle1
                tvSubtitle.text = rechargeCommerceSubtitle1
            }.root.let { add(it) }
            BamnLayoutItemDescriptionHomeBinding.inflate(layoutInflater).apply {
                tvNumber.text = rechargeCommerceNumber2
                tvTitle.text = rechargeCommerceTitle2
                tvSubtitle.text = rechargeCommerceSubtitle2
                ivLines.visibility = View.GONE
            }.root.let { add(it) }
        }
    }

    /**
     * Builds three description rows for the withdraw-user flow, in the same pattern as
     * rechargeCommerce: every row has a subtitle, and only the last hides ivLines.
     */
    private fun withdrawMoneyUser(): List<View> {
        return mutableListOf<View>().apply {
            BamnLayoutItemDescriptionHomeBinding.inflate(layoutInflater).apply {
                tvNumber.text = withdrawUserNumber0
                tvTitle.text = withdrawUserTitle0
                tvSubtitle.text = withdrawUserSubtitle0
            }.root.let { add(it) }
            BamnLayoutItemDescriptionHomeBinding.inflate(layoutInflater).apply {
                tvNumber.text = withdrawUserNumber1
                tvTitle.text = withdrawUserTitle1
                tvSubtitle.text = withdrawUserSubtitle1
            }.root.let { add(it) }
            BamnLayoutItemDescriptionHomeBinding.inflate(layoutInflater).apply {
                tvNumber.text = withdrawUserNumber2
                tvTitle.text = withdrawUserTitle2
                tvSubtitle.text = withdrawUserSubtitle2
                ivLines.visibility = View.GONE
            }.root.let { add(it) }
        }
    }

    /**
     * Builds four description rows for the withdraw-commerce flow. The third row sets only number
     * and title, and the fourth hides ivLines.
     */
    private fun withdrawMoneyCommerce(): List<View> {
        return mutableListOf<View>().apply {
            BamnLayoutItemDescriptionHomeBinding.inflate(layoutInflater).apply {
                tvNumber.text = withdrawCommerceNumber0
                tvTitle.text = withdrawCommerceTitle0
                tvSubtitle.text = withdrawCommerceSubtitle0
            }.root.let { add(it) }
            BamnLayoutItemDescriptionHomeBinding.inflate(layoutInflater).apply {
                tvNumber.text = withdrawCommerceNumber1
                tvTitle.text = withdrawCommerceTitle1
                tvSubtitle.text = withdrawCommerceSubtitle1
            }.root.let { add(it) }
            BamnLayoutItemDescriptionHomeBinding.inflate(layoutInflater).apply {
                tvNumber.text = withdrawCommerceNumber2
                tvTitle.text = withdrawCommerceTitle2
            }.root.let { add(it) }
            BamnLayoutItemDescriptionHomeBinding.inflate(layoutInflater).apply {
                tvNumber.text = withdrawCommerceNumber3
                tvTitle.text = withdrawCommerceTitle3
                tvSubtitle.text = withdrawCommerceSubtitle3
                ivLines.visibility = View.GONE
            }.root.let { add(it) }
        }
    }

    /**
     * Wraps the receiver in a SpannableStringBuilder and colours range.first up to range.second
     * exclusive. The colour is resolved through resources.getColor without a theme.
     * SPAN_EXCLUSIVE_INCLUSIVE makes text inserted at range.second take the colour while text
     * inserted at range.first does not. setSpan throws IndexOutOfBoundsException if the range
     * falls outside the text or start exceeds end.
     */
    private fun String.getSpannable(range: Pair<Int, Int>): SpannableStringBuilder =
            SpannableStringBuilder(this).apply {
                setSpan(
                    ForegroundColorSpan(resources.getColor(R.color.color_purple_pager)),
                    range.first,
                    range.second,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }

    // The fragment's texts, tracking names, flags and defaults, read from its literal holder (they were named
    // here and declared by no file).
    private val txtContinue1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setTextButton$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`()
    /**
     * Each value below is a get() property, so every access reads the holder again; none of them
     * is cached in a field of this fragment.
     */
    private val txtRemember2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`()
    private val txtContinue2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setTextButton$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`()
    /**
     * Remember label used only for RECHARGE_USER in the step observer's else branch;
     * rememberElseText serves every other flow.
     */
    private val rememberRechargeUserText get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$branch$if$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`()
    private val rememberElseText get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$else$if$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`()
    /**
     * Prefix joined directly with the formatted amount, so any space between them must be part of
     * the prefix itself.
     */
    private val txtInfoRechargePrefix get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$0$str$branch$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment`()
    private val txtInfoWithdrawPrefix get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$0$str$else$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment`()
    /**
     * Compared by equality with each file's fileId in the contracts observer. All three ids must
     * be found in the list for contractMessageOnMatch to apply.
     */
    private val fileIdFirst get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_first$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`()
    private val fileIdSecond get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_second$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`()
    private val fileIdThird get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_third$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`()
    /**
     * Boolean passed to showContractMessage when any id is missing; contractMessageOnMatch is used
     * when all three are found.
     */
    private val contractMessageOnMiss get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`Boolean$arg_0$call_showContractMessage$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`()
    private val contractMessageOnMatch get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`Boolean$arg_0$call_showContractMessage$else$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`()
    /**
     * Log tag for validateContract's branch where the stored legal-documents flag is set;
     * legalDocsLogElse tags the search branch.
     */
    private val legalDocsLogIf get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_logData$branch$if$fun_validateContract$class_BAMNHomeCICOFragment`()
    /**
     * Passed to showContractMessage in validateContract when the stored flag is set; for commerce
     * flows true shows the terms text and false hides it.
     */
    private val validateContractMessageShown get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`Boolean$arg_0$call_showContractMessage$branch$if$fun_validateContract$class_BAMNHomeCICOFragment`()
    private val legalDocsLogElse get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_logData$else$if$fun_validateContract$class_BAMNHomeCICOFragment`()
    /**
     * Used only when viewModel.getLocation() yields null, in place of the latitude sent to
     * filesSearchesV2.
     */
    private val defaultLatitude get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`Double$branch$when$arg_0$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment`()
    /**
     * Paired with defaultLatitude; used in place of the longitude when getLocation() yields null
     * at its own read.
     */
    private val defaultLongitude get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`Double$branch$when$arg_1$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment`()
    /**
     * First info card text in initView; the parameters observer overwrites it for the same flow
     * type.
     */
    private val initViewTxtInfoRecharge get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$branch$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val initViewTxtInfoWithdraw get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$else$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * Screen title for RECHARGE_USER; the toolbar title in the next value is kept separate, so the
     * two can differ.
     */
    private val rechargeUserTitle get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val rechargeUserToolbar get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_initToolbar$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val withdrawUserTitle get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val withdrawUserToolbar get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_initToolbar$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * Commerce titles and toolbar titles are read at the same points as the user ones, inside
     * their own when branches.
     */
    private val rechargeCommerceTitle get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val rechargeCommerceToolbar get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_initToolbar$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val withdrawCommerceTitle get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val withdrawCommerceToolbar get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_initToolbar$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * Client flows pass this to showContractMessage at the end of initView; only false changes a
     * client screen.
     */
    private val initViewContractMessage get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`Boolean$arg_0$call_showContractMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * Terms text that getSpannable colours between termsSpanStart and termsSpanEnd.
     */
    private val termsText get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$$$this$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * Start index of the coloured part, counted inclusively; it must not exceed termsSpanEnd or
     * the text length.
     */
    private val termsSpanStart get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * End index of the coloured part, exclusive; it must lie within the length of termsText.
     */
    private val termsSpanEnd get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * Stored into BAMNCICOSharedPref.firstContractExist on each commerce continue that passes the
     * contract check.
     */
    private val firstContractExistFlag get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`Boolean$arg_0$call_$set_firstContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val secondContractExistFlag get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`Boolean$arg_0$call_$set_secondContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * Third of the flags written just before getToken, together with the two above.
     */
    private val thirdContractExistFlag get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`Boolean$arg_0$call_$set_thirdContractExist$$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * The four values per branch feed trackEventScreen as section, flow, screen name and custom
     * event, in that order.
     */
    private val trackScreenRechargeUserArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenRechargeUserArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenRechargeUserArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenRechargeUserArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenWithdrawUserArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenWithdrawUserArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenWithdrawUserArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenWithdrawUserArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenRechargeCommerceArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventScreen$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenRechargeCommerceArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventScreen$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenRechargeCommerceArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventScreen$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenRechargeCommerceArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventScreen$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenWithdrawCommerceArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenWithdrawCommerceArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenWithdrawCommerceArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val trackScreenWithdrawCommerceArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * The continue-click values come in groups of five per flow: section, flow, screen name,
     * element and custom event.
     */
    private val continueClientRechargeUserArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueClientRechargeUserArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueClientRechargeUserArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueClientRechargeUserArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueClientRechargeUserArg5 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_5$call_trackEventUIInteraction$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueClientWithdrawUserArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueClientWithdrawUserArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueClientWithdrawUserArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueClientWithdrawUserArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueClientWithdrawUserArg5 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_5$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * Commerce continue events fire on every click that reaches the commerce branch, including
     * clicks stopped by the contract check.
     */
    private val continueCommerceRechargeArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueCommerceRechargeArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueCommerceRechargeArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueCommerceRechargeArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueCommerceRechargeArg5 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_5$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueCommerceWithdrawArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueCommerceWithdrawArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueCommerceWithdrawArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueCommerceWithdrawArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueCommerceWithdrawArg5 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_5$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * First-visit commerce events, sent only when the step was FIRST_TIME at click time.
     */
    private val continueFirstRechargeCommerceArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch$if$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueFirstRechargeCommerceArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch$if$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueFirstRechargeCommerceArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch$if$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueFirstRechargeCommerceArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch$if$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueFirstRechargeCommerceArg5 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_5$call_trackEventUIInteraction$branch$if$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueFirstWithdrawCommerceArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueFirstWithdrawCommerceArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueFirstWithdrawCommerceArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueFirstWithdrawCommerceArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueFirstWithdrawCommerceArg5 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_5$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueFirstRechargeUserArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueFirstRechargeUserArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueFirstRechargeUserArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueFirstRechargeUserArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val continueFirstRechargeUserArg5 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_5$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * The terms-tap values follow the flow order of the terms listener; the recharge-user group
     * has four values because that call passes no custom event.
     */
    private val termsRechargeUserArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsRechargeUserArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsRechargeUserArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsRechargeUserArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsWithdrawUserArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsWithdrawUserArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsWithdrawUserArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsWithdrawUserArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsWithdrawUserArg5 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_5$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsRechargeCommerceArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsRechargeCommerceArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsRechargeCommerceArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsRechargeCommerceArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsRechargeCommerceArg5 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_5$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsWithdrawCommerceArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch_3$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsWithdrawCommerceArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch_3$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsWithdrawCommerceArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch_3$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsWithdrawCommerceArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch_3$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val termsWithdrawCommerceArg5 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_5$call_trackEventUIInteraction$branch_3$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * Used only when remember is pressed on SECOND_TIME in the recharge-commerce flow.
     */
    private val rememberCommerceRechargeArg1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val rememberCommerceRechargeArg2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val rememberCommerceRechargeArg3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val rememberCommerceRechargeArg4 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    private val rememberCommerceRechargeArg5 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_5$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`()
    /**
     * Row texts are grouped per builder and per row: number, title, then subtitle where that row
     * sets one.
     */
    private val rechargeUserNumber0 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`()
    private val rechargeUserTitle0 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`()
    private val rechargeUserSubtitle0 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`()
    private val rechargeUserNumber1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`()
    private val rechargeUserTitle1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`()
    private val rechargeUserSubtitle1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`()
    /**
     * The third recharge-user row has only a number and a title.
     */
    private val rechargeUserNumber2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`()
    private val rechargeUserTitle2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`()
    private val rechargeUserNumber3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`()
    private val rechargeUserTitle3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`()
    private val rechargeUserSubtitle3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`()
    /**
     * Row texts for rechargeCommerce's three rows, each with number, title and subtitle.
     */
    private val rechargeCommerceNumber0 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`()
    private val rechargeCommerceTitle0 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`()
    private val rechargeCommerceSubtitle0 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`()
    private val rechargeCommerceNumber1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`()
    private val rechargeCommerceTitle1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`()
    private val rechargeCommerceSubtitle1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`()
    private val rechargeCommerceNumber2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`()
    private val rechargeCommerceTitle2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`()
    private val rechargeCommerceSubtitle2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`()
    /**
     * Row texts for withdrawMoneyUser's three rows, each with number, title and subtitle.
     */
    private val withdrawUserNumber0 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`()
    private val withdrawUserTitle0 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`()
    private val withdrawUserSubtitle0 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`()
    private val withdrawUserNumber1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`()
    private val withdrawUserTitle1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`()
    private val withdrawUserSubtitle1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`()
    private val withdrawUserNumber2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`()
    private val withdrawUserTitle2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`()
    private val withdrawUserSubtitle2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyUser$class_BAMNHomeCICOFragment`()
    /**
     * Row texts for withdrawMoneyCommerce's four rows.
     */
    private val withdrawCommerceNumber0 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`()
    private val withdrawCommerceTitle0 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`()
    private val withdrawCommerceSubtitle0 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`()
    private val withdrawCommerceNumber1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`()
    private val withdrawCommerceTitle1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`()
    private val withdrawCommerceSubtitle1 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`()
    /**
     * The third withdraw-commerce row has only a number and a title.
     */
    private val withdrawCommerceNumber2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`()
    private val withdrawCommerceTitle2 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`()
    private val withdrawCommerceNumber3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`()
    private val withdrawCommerceTitle3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`()
    /**
     * Subtitle of the last withdraw-commerce row, the row whose ivLines is hidden.
     */
    private val withdrawCommerceSubtitle3 get() = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`()
}
