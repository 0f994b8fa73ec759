/*
 * Shows a card NIP one digit per box, or an error dialog with retry when no NIP arrives. onResume
 * requests the NIP through the activity-scoped BAMNConfigCardFlowViewModel, but only while
 * nipResponse holds no value. The request is keyed by contract and card numbers read from
 * GSSMPreferences. initObservers listens to nipResponse and either fills the four digit boxes or
 * builds the dialog. The dialog's retry calls getMyNIP again, so its result comes back through the
 * same observer. The go-home action instead ends the flow through the host activity.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import androidx.compose.ui.graphics.Color
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.common.BAMNErrorDialogInfo
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.utils.GreenTooblarColor
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BamnNipCardFragmentBinding
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

class BAMNNIPCardFragment: BAMNBaseFragment<BAMNNIPCardFragment.CommunicationActivity, BamnNipCardFragmentBinding>() {
    override fun getLayout() = R.layout.bamn_nip_card_fragment

    /**
     * Adds nothing to the base contract; the fragment only uses handlerActivity.finishFlow from
     * it.
     */
    interface CommunicationActivity: BAMNBaseFragment.CommunicationActivity

    /**
     * Scoped to the activity, so a NIP fetched earlier is seen by this fragment and by any other
     * fragment of the same activity that asks for this view model.
     */
    val vModel: BAMNConfigCardFlowViewModel by activityViewModels()

    /**
     * The store is named after the flowconfigtarget package rather than this one, so the contract
     * and card numbers are read from that store.
     */
    val myPreferences: GSSMPreferences =
        GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment")

    override fun initObservers() {
        vModel.nipResponse.observe(this) {
                nipInfo ->
            nipInfo?.let { response ->
                vBind.apply {
                    // The four digit boxes are made visible only once a non-null response arrives;
                    // on the error path they keep whatever visibility the layout gives them.
                    cardOne.showViews()
                    cardTwo.showViews()
                    carThree.showViews()
                    cardFour.showViews()
                    // Each NIP digit goes into its own box
                    response.nip.forEachIndexed {
                            index, num ->
                        when(index){
                            // Each digit index is compared against four constants. The when has no
                            // else, so a digit whose index matches none of them is dropped, and
                            // any box whose index has no digit keeps its earlier text.
                            `LiveLiterals$BAMNNIPCardFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`() -> vBind.tvNipFirst.text = num.toString()
                            `LiveLiterals$BAMNNIPCardFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`() -> vBind.tvNipSecond.text = num.toString()
                            `LiveLiterals$BAMNNIPCardFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`() -> vBind.tvNipThird.text = num.toString()
                            `LiveLiterals$BAMNNIPCardFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`() -> vBind.tvNipFourth.text = num.toString()
                        }
                    }
                }
            } ?: run {
                // No NIP received: show the request error
                val error = vModel.errorRequestNip.value
                // errorRequestNip is read once, at the moment the null response is observed, and
                // its folio is appended to the message text.
                BAMNErrorDialogInfo(requireContext(), `LiveLiterals$BAMNNIPCardFragmentKt`.`Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`(), `LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_2$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`(),
                    messageItemIcon = R.drawable.ic_system_action_sds_icons_info)
                    .setMessage(`LiveLiterals$BAMNNIPCardFragmentKt`.`String$0$str$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`()+error?.folio).setGoToHome {
                        // Goes home by ending the whole flow through the host activity rather than
                        // just closing this screen.
                        handlerActivity.finishFlow()
                    }
                    .setRetryBtn {
                        // Repeats the onResume request with the same two preference keys. A
                        // successful answer then reaches the observer above and fills the digit
                        // boxes.
                        vModel.getMyNIP(`LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_0$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`(),
                            myPreferences.get("BAMN_CONSTRACT_NUM", `LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_1$call_get$arg_1$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`()),
                            myPreferences.get("BAMN_CARD_NUM", `LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_1$call_get$arg_2$call_getMyNIP$fun_$anonymous$$arg_0$call_setRetryBtn$$this$call_show$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNNIPCardFragment`()))
                    }
                    .show(childFragmentManager)
            }
        }
    }

    override fun initView() {
        this.tagNIPScreen()
        vBind.toolbarNip.apply {
            setContent {
                // The toolbar background comes from the shared green toolbar color, not from a
                // value defined here.
                val colors = Color.GreenTooblarColor()
                // The right button closes the activity outright, while the left button goes
                // through the normal back handling. Depending on the back stack, back may only pop
                // this fragment.
                BAMNToolbar(titleText = `LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(), titleAlignment = `LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(), fontFamily = `LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(),
                    titleColorId = `LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(),
                    leftBtnIconId = `LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(),
                    colorLeftBtn = `LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(),
                    rightBtnIconId = `LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(),
                    colorRightBtn = `LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNNIPCardFragment`(),
                    backgroundColor = colors,
                    rightBtnCb = {
                        requireActivity().finish()
                    },
                    leftBtnCb = {
                        requireActivity().onBackPressed()
                    }
                )
            }
        }
        // Leaves the flow by finishing the activity, as the toolbar's right button does.
        vBind.tvExit.setOnClickListener {
            requireActivity().finish()
            // This still runs after finish(), because finish() only schedules the activity's
            // teardown and does not stop the listener.
            this.tagBtn()
        }
    }
    override fun onResume() {
        super.onResume()
        // Stops a refetch on every resume, for example after returning from the background, once a
        // NIP is held. After a failed call the value stays null, so each later resume tries again.
        if(vModel.nipResponse.value == null){
            vModel.getMyNIP(
                `LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_0$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`(),
                myPreferences.get("BAMN_CONSTRACT_NUM", `LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_1$call_get$arg_1$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`()),
                myPreferences.get("BAMN_CARD_NUM", `LiveLiterals$BAMNNIPCardFragmentKt`.`String$arg_1$call_get$arg_2$call_getMyNIP$branch$if$fun_onResume$class_BAMNNIPCardFragment`())
            )
        }
    }
}
