/*
 * Shows three legal documents, each with a text row that asks the host activity to open that
 * contract and a switch that records its acceptance in BAMNCICOSharedPref. The flow type read from
 * the activity-scoped BAMNCICOUserModel picks the analytics labels: RECHARGE_USER and
 * WITHDRAW_MONEY_COMMERCE each have their own screen event and switch events, and any other flow
 * sends none. initView runs in a fixed order: send the screen event, run the first-visit rewrite
 * of the shared flags, restore each switch from those flags, and only then attach the switch
 * listeners. When the fragment itself is destroyed, onDestroy writes tutorial reminder state for
 * the commerce flows back into BAMNCICOSharedPref.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce

import androidx.fragment.app.activityViewModels

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNRememberTutorialEnum
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeContract
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeFlowCICOEnum
import com.dradatro.basamymoneys.basaui.basaflowcico.sharedpreferences.BAMNCICOSharedPref
import com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel.BAMNCICOUserModel
import com.dradatro.basamymoneys.databinding.BamnFragmentLegalDocumentsBinding

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Screen for reviewing and accepting legal documents. The two type arguments fix the host contract
 * and the view binding for the base class. The handlerActivity and vBind members used below are
 * not declared in this class, so they come from BAMNBaseFragment.
 */
class BAMNLegalDocumentsFragment :
    BAMNBaseFragment<BAMNLegalDocumentsFragment.CommunicationActivity, BamnFragmentLegalDocumentsBinding>() {

    /**
     * Contract the host activity must implement. This fragment calls trackEventScreen,
     * trackEventUIInteraction and onBackPressed through handlerActivity, and this interface does
     * not declare them, so the base CommunicationActivity it extends must provide them.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun getMessageContract()
        /**
         * Called with one BAMNTypeContract per document row. How the contract is shown is left
         * entirely to the host.
         */
        fun contractCommerce(type: BAMNTypeContract)
    }

    /**
     * activityViewModels scopes the model to the host activity, so typeFlow holds whatever earlier
     * screens in the same activity stored. A fragment-scoped viewModels() would create a fresh
     * model and could lose that value.
     */
    private val viewModel: BAMNCICOUserModel by activityViewModels()
    /**
     * The layout must be the one that BamnFragmentLegalDocumentsBinding is generated from, or the
     * binding's views (toolbarLegalDoc, tvDocument1..3, swDocument1..3) will not match.
     */
    override fun getLayout() = R.layout.bamn_fragment_legal_documents

    /**
     * Nothing is observed. All state is read at the moment of use from BAMNCICOSharedPref and
     * viewModel.typeFlow, so later changes to them do not refresh an open screen.
     */
    override fun initObservers() {
    }

    /**
     * Builds the screen and wires its handlers. The first-visit block must run before the switches
     * are restored, and the restore must run before the listeners are attached. Reordering either
     * step changes what is shown or what gets logged.
     */
    override fun initView() {
        // The screen event depends only on the flow. Each branch passes GSTMEventType.Screen()
        // plus four label strings of its own, and flows other than the two listed send no screen
        // event.
        when (viewModel.typeFlow) {
            BAMNTypeFlowCICOEnum.RECHARGE_USER -> {
                handlerActivity.trackEventScreen(
                    GSTMEventType.Screen(),
                    `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_1$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`(),
                    `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_2$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`(),
                    `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_3$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`(),
                    `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_4$call_trackEventScreen$branch$when$fun_initView$class_BAMNLegalDocumentsFragment`()
                )
            }
            // The same call as the RECHARGE_USER branch, but with the withdraw-flow label strings,
            // so analytics can tell the two flows apart.
            BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> {
                handlerActivity.trackEventScreen(
                    GSTMEventType.Screen(),
                    `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_1$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`(),
                    `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_2$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`(),
                    `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_3$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`(),
                    `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_4$call_trackEventScreen$branch_1$when$fun_initView$class_BAMNLegalDocumentsFragment`()
                )
            }
            else -> {
            }
        }
        // Runs only while firstTimeInContractView is set. It assigns all three contract flags and
        // then the first-visit flag itself, each from its own Boolean accessor. It sits before the
        // switch restore so that, on a first visit, the switches show these freshly written values
        // and not values left over from an earlier session.
        if (BAMNCICOSharedPref.firstTimeInContractView) {
            BAMNCICOSharedPref.firstContractExist = `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`Boolean$arg_0$call_$set_firstContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`()
            BAMNCICOSharedPref.secondContractExist = `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`Boolean$arg_0$call_$set_secondContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`()
            BAMNCICOSharedPref.thirdContractExist = `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`Boolean$arg_0$call_$set_thirdContractExist$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`()
            // The first-visit flag is written last. Whether this block runs again on the next
            // visit depends only on the Boolean stored here.
            BAMNCICOSharedPref.firstTimeInContractView = `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`Boolean$arg_0$call_$set_firstTimeInContractView$$branch$if$fun_initView$class_BAMNLegalDocumentsFragment`()
        }
        // Everything inside apply targets the binding, so the bare names below are binding views.
        vBind.apply {
            // The toolbar's progress bar visibility comes from the accessor's Boolean, not from
            // any loading state in this screen.
            toolbarLegalDoc.setShowProgressBar(`LiveLiterals$BAMNLegalDocumentsFragmentKt`.`Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`())
            // The toolbar's left button delegates to the host's onBackPressed, so back navigation
            // from this screen is decided by the activity.
            toolbarLegalDoc.imgBtnLeft.setOnClickListener {
                handlerActivity.onBackPressed()
            }
            // Row-to-contract mapping: tvDocument1 opens THIRD_PARTY_CONTRACT, tvDocument2 opens
            // PLD_MANIFESTATION and tvDocument3 opens UNILATERAL_MANIFESTATION. Opening a document
            // does not change any acceptance flag; only the switches do.
            tvDocument1.setOnClickListener {
                handlerActivity.contractCommerce(BAMNTypeContract.THIRD_PARTY_CONTRACT)
            }
            // The second row opens PLD_MANIFESTATION, paired by position with swDocument2 and
            // secondContractExist.
            tvDocument2.setOnClickListener {
                handlerActivity.contractCommerce(BAMNTypeContract.PLD_MANIFESTATION)
            }
            // The third row opens UNILATERAL_MANIFESTATION, paired by position with swDocument3
            // and thirdContractExist.
            tvDocument3.setOnClickListener {
                handlerActivity.contractCommerce(BAMNTypeContract.UNILATERAL_MANIFESTATION)
            }
            // Switches are restored before their listeners exist. A CompoundButton calls its
            // listener when setChecked changes the state, so attaching the listeners first would
            // rewrite BAMNCICOSharedPref and send a SwitchOn event for every switch restored as
            // checked. Switch n reads the nth flag: first, second, third.
            swDocument1.isChecked = BAMNCICOSharedPref.firstContractExist
            swDocument2.isChecked = BAMNCICOSharedPref.secondContractExist
            swDocument3.isChecked = BAMNCICOSharedPref.thirdContractExist
            // Each toggle first persists the new state to firstContractExist and then reports it.
            // For example, switching it on during RECHARGE_USER stores true and sends SwitchOn
            // with that branch's four labels, while switching it off stores false and sends
            // SwitchOff with a different set of labels.
            swDocument1.setOnCheckedChangeListener { _, isChecked ->
                BAMNCICOSharedPref.firstContractExist = isChecked
                // typeFlow is read again on every toggle, not captured at initView, so a flow
                // change in the shared model is reflected in later events. Flows other than the
                // two listed persist the flag but send no event.
                when (viewModel.typeFlow) {
                    BAMNTypeFlowCICOEnum.RECHARGE_USER -> {
                        // The new checked state picks both the event type and the label set.
                        // SwitchOn uses the first group of accessors and SwitchOff the second, so
                        // on and off are logged under separate labels.
                        if (isChecked) handlerActivity.trackEventUIInteraction(
                            GSTMEventType.SwitchOn(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`()
                        )
                        else handlerActivity.trackEventUIInteraction(
                            GSTMEventType.SwitchOff(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_3$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                        )
                    }
                    // The withdraw flow follows the same on/off split but uses its own label
                    // accessors. The flag is stored identically in both flows.
                    BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> {
                        if (isChecked) handlerActivity.trackEventUIInteraction(
                            GSTMEventType.SwitchOn(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                        )
                        else handlerActivity.trackEventUIInteraction(
                            GSTMEventType.SwitchOff(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_2$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                        )
                    }
                    else -> {
                    }
                }
            }
            // Same pattern as the first switch but stored in secondContractExist. Its label
            // accessors are distinct from the first switch's, so each event identifies which
            // switch changed.
            swDocument2.setOnCheckedChangeListener { _, isChecked ->
                BAMNCICOSharedPref.secondContractExist = isChecked
                // As with the first switch, the flow is looked up at toggle time, and only
                // RECHARGE_USER and WITHDRAW_MONEY_COMMERCE produce an event.
                when (viewModel.typeFlow) {
                    BAMNTypeFlowCICOEnum.RECHARGE_USER -> {
                        // Checked sends SwitchOn and unchecked sends SwitchOff, each with the
                        // second switch's recharge-flow labels.
                        if (isChecked) handlerActivity.trackEventUIInteraction(
                            GSTMEventType.SwitchOn(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`()
                        )
                        else handlerActivity.trackEventUIInteraction(
                            GSTMEventType.SwitchOff(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_3$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                        )
                    }
                    // Withdraw-flow events for the second switch, again split by the new checked
                    // state.
                    BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> {
                        if (isChecked) handlerActivity.trackEventUIInteraction(
                            GSTMEventType.SwitchOn(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                        )
                        else handlerActivity.trackEventUIInteraction(
                            GSTMEventType.SwitchOff(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_2$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                        )
                    }
                    else -> {
                    }
                }
            }
            // Same pattern for the third switch, stored in thirdContractExist, with its own label
            // set per flow and per on/off state.
            swDocument3.setOnCheckedChangeListener { _, isChecked ->
                BAMNCICOSharedPref.thirdContractExist = isChecked
                // Events for this switch are also limited to the two flows, with any other flow
                // only persisting the flag.
                when (viewModel.typeFlow) {
                    BAMNTypeFlowCICOEnum.RECHARGE_USER -> {
                        // In the recharge flow, the new checked state selects SwitchOn or
                        // SwitchOff and the matching label set.
                        if (isChecked) handlerActivity.trackEventUIInteraction(
                            GSTMEventType.SwitchOn(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`()
                        )
                        else handlerActivity.trackEventUIInteraction(
                            GSTMEventType.SwitchOff(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_1$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_2$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_3$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                        )
                    }
                    // Withdraw-flow events for the third switch, following the same on/off split
                    // as the other two switches.
                    BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> {
                        if (isChecked) handlerActivity.trackEventUIInteraction(
                            GSTMEventType.SwitchOn(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                        )
                        else handlerActivity.trackEventUIInteraction(
                            GSTMEventType.SwitchOff(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_1$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_2$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_3$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                            `LiveLiterals$BAMNLegalDocumentsFragmentKt`.`String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(),
                        )
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * This is onDestroy, not onDestroyView, so it runs when the fragment instance itself is
     * destroyed. That includes destruction during a configuration change, not only leaving the
     * screen.
     */
    override fun onDestroy() {
        // Only when resultLegalDocuments is false is the RECHARGE_COMMERCE reminder set to
        // FIRST_TIME. For example, with resultLegalDocuments true, only the
        // WITHDRAW_MONEY_COMMERCE call below runs.
        if (!BAMNCICOSharedPref.resultLegalDocuments) {
            BAMNCICOSharedPref.rememberHOMECICO(
                BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE, BAMNRememberTutorialEnum.FIRST_TIME
            )
        }
        // This runs on every destroy regardless of resultLegalDocuments, so the
        // WITHDRAW_MONEY_COMMERCE reminder is set to FIRST_TIME each time the fragment goes away.
        BAMNCICOSharedPref.rememberHOMECICO(
            BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE, BAMNRememberTutorialEnum.FIRST_TIME
        )
        // The preference writes happen before super.onDestroy, so they finish before the base
        // class's teardown.
        super.onDestroy()
    }
}
