package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.client

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * Keeps the fragment rather than its activity, so requireActivity and handlerActivity are looked
 * up when a button is pressed, not when the toolbar is built.
 */
internal class InitToolbarContent(
    private val fragment: BAMNSelectAmountCICOUserFragment
){
    /**
     * The composable invoke operator lets a caller render the toolbar as
     * InitToolbarContent(fragment)() inside a composition.
     */
    @Composable
    operator fun invoke() {
        // colorResource is itself composable, so the color has to be read here inside invoke
        // rather than in the constructor. It is resolved again on each recomposition.
        val toolbarColor = colorResource(id = R.color.main_400)
        // Return only finishes the hosting activity, and requireActivity throws
        // IllegalStateException if the fragment is detached when clicked. Close goes through
        // handlerActivity to end the whole flow. Info logs the button event first, then shows the
        // amount terms.
        BAMNToolbar(
            toolbarTitle = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            amountText = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            amountTextColor = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            balanceText = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            statusText = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            statusColor = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            showInfoButton = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            infoButtonTitle = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            infoButtonText = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            infoButtonDeleteSuccessText = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            blockAction = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            closeAction = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
            backgroundColor = toolbarColor,
            onClickReturn = {
                (fragment.requireActivity()).finish()
            },
            onClickClose = { fragment.handlerActivity.finishFlow() },
            onClickInfo = {
                fragment.handlerActivity.trackEventUIInteraction(
                    GSTMEventType.Button(),
                    eventName = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_1$call_trackEventUIInteraction$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
                    eventInfo = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_2$call_trackEventUIInteraction$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
                    screenClass = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_3$call_trackEventUIInteraction$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
                    screenName = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_4$call_trackEventUIInteraction$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`(),
                    originScreenName = `LiveLiterals$BAMNSelectAmountCICOUserFragmentKt`.`String$arg_5$call_trackEventUIInteraction$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNSelectAmountCICOUserFragment`()
                )
                fragment.handlerActivity.infoTermsAmount()
            }
        )
    }
}
