/*
 * Runs the fragment's confirm step as a no-argument callback. It starts a coroutine tied to the
 * fragment's lifecycle and asks the fragment to validate the withdrawal. Only when that returns
 * true does it record a Button interaction event and ask the handler activity to generate a QR
 * code.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.client

import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

internal class InitViewAction(
    private val fragment: BAMNSelectAmountCICOUserFragment
) : () -> Unit {
    override fun invoke() {
        // The lifecycle's coroutineScope cancels this work once the fragment's lifecycle is
        // destroyed, so a validation still running at that point never reaches the tracking or QR
        // steps.
        fragment.lifecycle.coroutineScope.launch {
            if (fragment.validateWithdraw()){
                // Tracking comes before generateQRCode, so the event is already recorded even if
                // QR generation fails afterward.
                fragment.handlerActivity.trackEventUIInteraction(
                    GSTMEventType.Button(),
                    section = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_trackEventUIInteraction$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                    flow = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_2$call_trackEventUIInteraction$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                    screenName = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_3$call_trackEventUIInteraction$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                    element = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_4$call_trackEventUIInteraction$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNSelectAmountCICOUserFragment`(),
                    customEvent = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_5$call_trackEventUIInteraction$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNSelectAmountCICOUserFragment`()
                )
                fragment.handlerActivity.generateQRCode()
            }
        }
    }
}
