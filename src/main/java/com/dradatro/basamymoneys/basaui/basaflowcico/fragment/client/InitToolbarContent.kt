/*
 * Builds the toolbar for the fragment it wraps and wires the toolbar's three buttons back to that
 * fragment and its handler activity. The fragment is passed in once at construction. The
 * composable invoke reads the text, alignment, font, icon, color and step values from accessor
 * functions on `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`, resolves the background color
 * from resources, and hands everything to BAMNToolbar. Clicks run later, outside composition, so
 * each callback looks up the activity or handlerActivity at the moment it fires.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.client

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Holds only the fragment and keeps no state between invocations, so each recomposition rebuilds
 * the toolbar from the same fragment reference.
 */
internal class InitToolbarContent(
    private val fragment: BAMNSelectAmountCICOUserFragment
){
    @Composable
    operator fun invoke() {
        // Resolved through the current composition's resources, so the toolbar uses the
        // R.color.main_400 value for the active configuration and reads it again on recomposition.
        val toolbarColor = colorResource(id = R.color.main_400)
        // Every label, icon, color and step argument except backgroundColor comes from an accessor
        // on `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`; currentStep and totalSteps use Int
        // accessors and the rest use String ones. The left callback finishes the host activity
        // through requireActivity, which throws IllegalStateException if the fragment is detached
        // when tapped. The right callback delegates to handlerActivity.finishFlow. The second
        // right callback records a Button interaction event before calling infoTermsAmount, so
        // tracking happens first even if the next step changes screens.
        BAMNToolbar(
            titleText = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            titleAlignment = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            fontFamily = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            titleColorId = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            leftBtnIconId = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            colorLeftBtn = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            rightBtnIconId = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            colorRightBtn = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            secondRightBtnIconId = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            colorRightBtnSecond = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            currentStep = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            totalSteps = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            backgroundColor = toolbarColor,
            leftBtnCb = {
                (fragment.requireActivity()).finish()
            },
            rightBtnCb = { fragment.handlerActivity.finishFlow() },
            rightSecondBtn = {
                fragment.handlerActivity.trackEventUIInteraction(
                    GSTMEventType.Button(),
                    section = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_trackEventUIInteraction$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
                    flow = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_2$call_trackEventUIInteraction$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
                    screenName = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_3$call_trackEventUIInteraction$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
                    element = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_4$call_trackEventUIInteraction$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
                    customEvent = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_5$call_trackEventUIInteraction$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`()
                )
                fragment.handlerActivity.infoTermsAmount()
            }
        )
    }
}
