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
 * This is the entry screen for the four CICO flows: user and commerce, each with recharge and
 * withdraw. The title, image, toolbar, step list and tracking values all come from
 * viewModel.typeFlow.
 */
internal class BAMNHomeCICOFragment : BAMNBaseFragment<BAMNHomeCICOFragment.CommunicationActivity, BamnFragmentHomeCicoUserBinding>() {
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun scanQR()
        fun listTerms()
        fun selectAmount()
        fun getToken()
        fun getMessageContractHome()
        fun configToolbar(color: Int)
    }

    /**
     * The view model is scoped to the activity, so typeFlow, step, location and the contract
     * results are shared with the other screens of the flow.
     */
    private val viewModel: BAMNCICOUserModel by activityViewModels()
    private var showClose = true

    override val layout: Int
        get() = R.layout.bamn_fragment_home_cico_user

    override fun initObservers() {
        // The step picks which bottom button is shown. FIRST_TIME only relabels continue,
        // SECOND_TIME shows continue and hides remember, and every other step shows remember and
        // hides continue.
        viewModel.step.observe(this, {
            when (it) {
                BAMNRememberTutorialEnum.FIRST_TIME.step -> {
                    vBind.btnContinue.textButton = txtContinue1
                }
                BAMNRememberTutorialEnum.SECOND_TIME.step -> {
                    vBind.clBottom.background = ColorDrawable(resources.getColor(R.color.white))
                    vBind.btnRemember.text = txtRemember2
                    vBind.btnRemember.visibility = View.GONE
                    vBind.btnContinue.textButton = txtContinue2
                    vBind.btnContinue.visibility = View.VISIBLE
                }
                else -> {
                    vBind.btnRemember.visibility = View.VISIBLE
                    vBind.clBottom.setBackgroundResource(R.color.white)
                    vBind.btnContinue.visibility = View.GONE
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_USER) {
                        vBind.btnRemember.text = rememberRechargeUserText
                    } else {
                        vBind.btnRemember.text = rememberElseText
                    }
                }
            }
        })

        // This replaces the generic card text set in initView once the parameters arrive, and adds
        // the formatted maximum amount.
        viewModel.parameters.observe(this, {
            vBind.cviCardInfo.setTxtInfo(
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_USER)
                        txtInfoRechargePrefix + it.amountMax?.getToMoneyFormat()
                    else
                        txtInfoWithdrawPrefix + it.amountMax?.getToMoneyFormat()
            )
        })

        // The contract message depends on whether all three legal documents were returned
        viewModel.resultContracts.observe(this,{
            // Null is the reset value written by validateContract, not an empty result, so it is
            // ignored rather than treated as missing documents.
            if (it == null){
                return@observe
            }
            val previewRegulation = it.find { file -> file.fileId == fileIdFirst }
            val preferentialRates = it.find { file -> file.fileId == fileIdSecond }
            val arcoDocument = it.find { file -> file.fileId == fileIdThird }

            // All three documents must be present; if any id is absent, even when others match,
            // the miss message is used. find takes the first match, so duplicate ids do not change
            // the outcome.
            if (previewRegulation == null || preferentialRates == null || arcoDocument == null){
                showContractMessage(contractMessageOnMiss)
            }else{
                showContractMessage(contractMessageOnMatch)
            }
        })
    }

    /**
     * A stored accepted result shows the message straight away without a request. Otherwise the
     * files are searched at the last known location, and each coordinate falls back to its default
     * on its own when location is null.
     */
    private fun validateContract(){
        if (BAMNCICOSharedPref.getResultLegalDocuments()){
            LogUtils.logData(legalDocsLogIf,BAMNCICOSharedPref.getResultLegalDocuments())
            showContractMessage(validateContractMessageShown)
            // Clearing the shared list sends null to the resultContracts observer, which returns
            // early. Because LiveData replays its current value to a new observer, a list left
            // here would otherwise be shown again and override the message just set.
            viewModel.resultContracts.value = null
        }else{
            LogUtils.logData(legalDocsLogElse,BAMNCICOSharedPref.getResultLegalDocuments())
            viewModel.filesSearchesV2(viewModel.location?.latitude ?: defaultLatitude,
                    viewModel.location?.longitude ?: defaultLongitude)
        }
    }

    /**
     * Only COMMERCE flows are affected by true; for CLIENT flows a true value changes nothing.
     * False hides tvTerms and resets the bottom background to white for every flow.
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

    override fun initView() {
        vBind.cviCardInfo.setTxtInfo(
                if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_USER)
                    initViewTxtInfoRecharge
                else
                    initViewTxtInfoWithdraw
        )

        // Only the user flows show the info card; the commerce flows hide it and use a different
        // header image.
        when (viewModel.typeFlow) {
            BAMNTypeFlowCICOEnum.RECHARGE_USER -> {
                handlerActivity.trackEventScreen(
                        type = GSTMEventType.Screen(),
                        _1 = trackScreenRechargeUserArg1,
                        _2 = trackScreenRechargeUserArg2,
                        _3 = trackScreenRechargeUserArg3,
                        _4 = trackScreenRechargeUserArg4)
                vBind.apply {
                    tvTitle.text = rechargeUserTitle
                    cviCardInfo.visibility = View.VISIBLE
                    ivImg.src(R.drawable.red_baz)
                    showClose = viewModel.step.value == BAMNRememberTutorialEnum.SHOW_INFORMATION.step
                    rechargeUser().forEach {
                        llContent.addView(it)
                    }
                }
                initToolbar(rechargeUserToolbar)
            }
            BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER -> {
                handlerActivity.trackEventScreen(
                        type = GSTMEventType.Screen(),
                        _1 = trackScreenWithdrawUserArg1,
                        _2 = trackScreenWithdrawUserArg2,
                        _3 = trackScreenWithdrawUserArg3,
                        _4 = trackScreenWithdrawUserArg4)
                vBind.apply {
                    tvTitle.text = withdrawUserTitle
                    cviCardInfo.visibility = View.VISIBLE
                    ivImg.src(R.drawable.red_baz)
                    showClose = viewModel.step.value == BAMNRememberTutorialEnum.SHOW_INFORMATION.step
                    withdrawMoneyUser().forEach {
                        llContent.addView(it)
                    }
                }
                initToolbar(withdrawUserToolbar)
            }
            BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> {
                handlerActivity.trackEventScreen(
                        type = GSTMEventType.Screen(),
                        _1 = trackScreenRechargeCommerceArg1,
                        _2 = trackScreenRechargeCommerceArg2,
                        _3 = trackScreenRechargeCommerceArg3,
                        _4 = trackScreenRechargeCommerceArg4)
                vBind.apply {
                    tvTitle.text = rechargeCommerceTitle
                    cviCardInfo.visibility = View.GONE
                    ivImg.src(R.drawable.bamn_ic_cico_user)
                }
                initToolbar(rechargeCommerceToolbar)
                rechargeCommerce().forEach {
                    vBind.llContent.addView(it)
                }
            }
            BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> {
                handlerActivity.trackEventScreen(
                        type = GSTMEventType.Screen(),
                        _1 = trackScreenWithdrawCommerceArg1,
                        _2 = trackScreenWithdrawCommerceArg2,
                        _3 = trackScreenWithdrawCommerceArg3,
                        _4 = trackScreenWithdrawCommerceArg4)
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

        // CLIENT flows set the contract message from a fixed flag. COMMERCE flows get the
        // highlighted terms text here, and their contract state is settled by validateContract at
        // the end of initView.
        if (viewModel.typeFlow.typeUser == BAMNTypeUserEnum.CLIENT){
            showContractMessage(initViewContractMessage)
        }else{
            vBind.tvTerms.text = termsText.getSpannable(
                    Pair(termsSpanStart, termsSpanEnd)
            )
            // The colour only makes the button look disabled; taps are still handled and are
            // redirected by the check in the click listener.
            if (!BAMNCICOSharedPref.getResultLegalDocuments() && !BAMNCICOSharedPref.getFirstTimeInContractView()){
                vBind.btnContinue.backgroundColorButton = R.color.quantum_grey400
            }
        }

        vBind.btnContinue.setOnClickListener {
            when (viewModel.typeFlow.typeUser) {
                BAMNTypeUserEnum.CLIENT -> {
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_USER) {
                        handlerActivity.trackEventUIInteraction(
                                eventType = GSTMEventType.Button(),
                                _1 = continueClientRechargeUserArg1,
                                _2 = continueClientRechargeUserArg2,
                                _3 = continueClientRechargeUserArg3,
                                _4 = continueClientRechargeUserArg4,
                                _5 = continueClientRechargeUserArg5
                        )
                    }
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER) {
                        handlerActivity.trackEventUIInteraction(
                                eventType = GSTMEventType.Button(),
                                _1 = continueClientWithdrawUserArg1,
                                _2 = continueClientWithdrawUserArg2,
                                _3 = continueClientWithdrawUserArg3,
                                _4 = continueClientWithdrawUserArg4,
                                _5 = continueClientWithdrawUserArg5
                        )
                    }
                    // The first confirmed continue saves SECOND_TIME for this flow, so the next
                    // visit shows the second-time layout.
                    if (viewModel.step.value == BAMNRememberTutorialEnum.FIRST_TIME.step) {
                        BAMNCICOSharedPref.rememberHOMECICO(viewModel.typeFlow, BAMNRememberTutorialEnum.SECOND_TIME)
                    }
                    handlerActivity.selectAmount()
                }
                BAMNTypeUserEnum.COMMERCE -> {
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE) {
                        handlerActivity.trackEventUIInteraction(
                                eventType = GSTMEventType.Button(),
                                _1 = continueCommerceRechargeArg1,
                                _2 = continueCommerceRechargeArg2,
                                _3 = continueCommerceRechargeArg3,
                                _4 = continueCommerceRechargeArg4,
                                _5 = continueCommerceRechargeArg5
                        )
                    }
                    if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE) {
                        handlerActivity.trackEventUIInteraction(
                                eventType = GSTMEventType.Button(),
                                _1 = continueCommerceWithdrawArg1,
                                _2 = continueCommerceWithdrawArg2,
                                _3 = continueCommerceWithdrawArg3,
                                _4 = continueCommerceWithdrawArg4,
                                _5 = continueCommerceWithdrawArg5
                        )
                    }
                    if (!BAMNCICOSharedPref.getFirstTimeInContractView() && !BAMNCICOSharedPref.getResultLegalDocuments()){
                        handlerActivity.getMessageContractHome()
                        return@setOnClickListener
                    }
                    // Advancing the tutorial to SECOND_TIME happens only after the contract gate,
                    // so a blocked tap leaves the step unchanged.
                    if (viewModel.step.value == BAMNRememberTutorialEnum.FIRST_TIME.step) {
                        BAMNCICOSharedPref.rememberHOMECICO(viewModel.typeFlow,BAMNRememberTutorialEnum.SECOND_TIME)
                        if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE){
                            handlerActivity.trackEventUIInteraction(
                                    eventType = GSTMEventType.Button(),
                                    _1 = continueFirstRechargeCommerceArg1,
                                    _2 = continueFirstRechargeCommerceArg2,
                                    _3 = continueFirstRechargeCommerceArg3,
                                    _4 = continueFirstRechargeCommerceArg4,
                                    _5 = continueFirstRechargeCommerceArg5
                            )

                        }
                        if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE){
                            handlerActivity.trackEventUIInteraction(
                                    eventType = GSTMEventType.Button(),
                                    _1 = continueFirstWithdrawCommerceArg1,
                                    _2 = continueFirstWithdrawCommerceArg2,
                                    _3 = continueFirstWithdrawCommerceArg3,
                                    _4 = continueFirstWithdrawCommerceArg4,
                                    _5 = continueFirstWithdrawCommerceArg5
                            )
                        }
                        if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_USER){
                            handlerActivity.trackEventUIInteraction(
                                    eventType = GSTMEventType.Button(),
                                    _1 = continueFirstRechargeUserArg1,
                                    _2 = continueFirstRechargeUserArg2,
                                    _3 = continueFirstRechargeUserArg3,
                                    _4 = continueFirstRechargeUserArg4,
                                    _5 = continueFirstRechargeUserArg5
                            )
                        }
                    }
                    // The three contract flags are written before getToken is called, so they are
                    // already stored when the token step starts.
                    BAMNCICOSharedPref.setFirstContractExist(firstContractExistFlag)
                    BAMNCICOSharedPref.setSecondContractExist(secondContractExistFlag)
                    BAMNCICOSharedPref.setThirdContractExist(thirdContractExistFlag)
                    handlerActivity.getToken()
                }
                else -> {}
            }
        }
        // Every flow records a terms event, but only COMMERCE flows open the terms list.
        // RECHARGE_USER sends four arguments, while the other flows send five.
        vBind.tvTerms.setOnClickListener {
            when (viewModel.typeFlow) {
                BAMNTypeFlowCICOEnum.RECHARGE_USER -> handlerActivity.trackEventUIInteraction(
                        eventType = GSTMEventType.Button(),
                        _1 = termsRechargeUserArg1,
                        _2 = termsRechargeUserArg2,
                        _3 = termsRechargeUserArg3,
                        _4 = termsRechargeUserArg4
                )
                BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER -> handlerActivity.trackEventUIInteraction(
                        eventType = GSTMEventType.Button(),
                        _1 = termsWithdrawUserArg1,
                        _2 = termsWithdrawUserArg2,
                        _3 = termsWithdrawUserArg3,
                        _4 = termsWithdrawUserArg4,
                        _5 = termsWithdrawUserArg5
                )
                BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> handlerActivity.trackEventUIInteraction(
                        eventType = GSTMEventType.Button(),
                        _1 = termsRechargeCommerceArg1,
                        _2 = termsRechargeCommerceArg2,
                        _3 = termsRechargeCommerceArg3,
                        _4 = termsRechargeCommerceArg4,
                        _5 = termsRechargeCommerceArg5
                )
                BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> handlerActivity.trackEventUIInteraction(
                        eventType = GSTMEventType.Button(),
                        _1 = termsWithdrawCommerceArg1,
                        _2 = termsWithdrawCommerceArg2,
                        _3 = termsWithdrawCommerceArg3,
                        _4 = termsWithdrawCommerceArg4,
                        _5 = termsWithdrawCommerceArg5
                )
            }
            // For CLIENT flows a tap on tvTerms is tracked only and does not navigate.
            if (viewModel.typeFlow.typeUser == BAMNTypeUserEnum.COMMERCE) {
                handlerActivity.listTerms()
            }
        }
        vBind.btnRemember.setOnClickListener {
            // Outside SECOND_TIME this button acts as an exit. RECHARGE_USER ends the whole flow,
            // and the other flows pop back one screen.
            if (viewModel.step.value != BAMNRememberTutorialEnum.SECOND_TIME.step) {
                if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_USER) {
                    handlerActivity.finishFlow()
                } else {
                    handlerActivity.onBackPressed()
                }
            } else {
                // REMEMBER_OPTION is saved before navigating, so the saved step is set even if the
                // next screen does not return here.
                BAMNCICOSharedPref.rememberHOMECICO(viewModel.typeFlow, BAMNRememberTutorialEnum.REMEMBER_OPTION)
                when (viewModel.typeFlow.typeUser) {
                    BAMNTypeUserEnum.CLIENT -> handlerActivity.selectAmount()
                    // This path goes straight to getToken. The legal-document check and the
                    // contract flags from the continue button are not applied here.
                    BAMNTypeUserEnum.COMMERCE -> {
                        if (viewModel.typeFlow == BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE) {
                            handlerActivity.trackEventUIInteraction(
                                    eventType = GSTMEventType.Button(),
                                    _1 = rememberCommerceRechargeArg1,
                                    _2 = rememberCommerceRechargeArg2,
                                    _3 = rememberCommerceRechargeArg3,
                                    _4 = rememberCommerceRechargeArg4,
                                    _5 = rememberCommerceRechargeArg5
                            )
                        }
                        handlerActivity.getToken()
                    }
                    else -> {}
                }
            }
        }

        // This runs last in initView, after tvTerms gets its text and listeners, because
        // validateContract may change tvTerms visibility and the bottom background right away.
        if (viewModel.typeFlow.typeUser == BAMNTypeUserEnum.COMMERCE){
            validateContract()
        }
    }

    // The info icon is shown by default only while the tutorial step is SHOW_INFORMATION
    private fun initToolbar(title: String, isInfo: Boolean = viewModel.step.value == BAMNRememberTutorialEnum.SHOW_INFORMATION.step) {
        vBind.toolbarHome.setContent {
            basaToolbar {
                title(title)
                iconLeft(R.drawable.bamn_ic_previous)
                sizeIconLeft(25.dp)
                paddingIconLeft(10.dp, 10.dp, 10.dp, 10.dp)
                // At the SHOW_INFORMATION step the back arrow ends the flow instead of popping one
                // screen, the same rule the remember button uses for RECHARGE_USER.
                clickLeft {
                    if (viewModel.step.value == BAMNRememberTutorialEnum.SHOW_INFORMATION.step) {
                        handlerActivity.finishFlow()
                    } else {
                        handlerActivity.onBackPressed()
                    }
                }
                iconRight(R.drawable.ic_basa_help_answer)
                visibleIconRight(isInfo)
                sizeIconLeft(25.dp)
                paddingIconRight(10.dp, 10.dp, 10.dp, 10.dp)
                clickRight {
                    when (viewModel.typeFlow) {
                        BAMNTypeFlowCICOEnum.RECHARGE_USER -> handlerActivity.trackEventUIInteraction(
                                eventType = GSTMEventType.Button(),
                                _1 = infoRechargeUserArg1,
                                _2 = infoRechargeUserArg2,
                                _3 = infoRechargeUserArg3,
                                _4 = infoRechargeUserArg4,
                                _5 = infoRechargeUserArg5
                        )
                        BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER -> handlerActivity.trackEventUIInteraction(
                                eventType = GSTMEventType.Button(),
                                _1 = infoWithdrawUserArg1,
                                _2 = infoWithdrawUserArg2,
                                _3 = infoWithdrawUserArg3,
                                _4 = infoWithdrawUserArg4,
                                _5 = infoWithdrawUserArg5
                        )
                        else -> {}
                    }
                    // The help icon opens the contract screen for every flow. Only the two user
                    // flows record an event first.
                    val intent = Intent(context,BAMNContractActivity::class.java)
                    startActivity(intent)
                }
                backgroundColor(R.color.white)
                marginLeft(14.dp)
                backGroundIconRight(R.color.transparent)
                modifier {
                    padding(top = 5.dp)
                }
            }
        }
    }

    /**
     * This builds the numbered rows in display order. The last row hides ivLines so the list ends
     * without it. The third row sets no subtitle, so it keeps the layout's default.
     */
    private fun rechargeUser(): List<View> {
        return mutableListOf<View>().apply {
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
                ivLines.visibility = View.GONE
            }.root.let { add(it) }
        }
    }

    /**
     * These are the same rows as rechargeUser but with three entries; only the third hides
     * ivLines.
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
     * This has four entries; the third keeps the layout's default subtitle and the last hides
     * ivLines.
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
     * This colours the characters from first up to, but not including, second. For example, in
     * "Ver términos" with (4, 12), "términos" is coloured. With SPAN_EXCLUSIVE_INCLUSIVE, text
     * inserted at the end of the span takes the colour and text inserted at its start does not. A
     * range outside the string length makes setSpan throw.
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
}
