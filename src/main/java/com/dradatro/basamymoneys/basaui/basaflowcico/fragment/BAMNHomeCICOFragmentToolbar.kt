/*
 * Draws the CICO toolbar by placing BAMNToolbar inside a MaterialTheme. The isInfo flag switches
 * the title colour, the left icon, both button colours and the background. The fragment's
 * showClose flag switches the right icon. Colours and icons are passed as string values, while the
 * background is a colour resource resolved with colorResource. The left button always goes back
 * through the fragment's handlerActivity. The right button reads the view model's current step and
 * either closes the activity or steps back and recolours the toolbar.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNRememberTutorialEnum

// Text values are read from the compose live-literals holder of BAMNHomeCICOFragment.kt
@Composable
internal fun BAMNHomeCICOFragmentToolbar(
    isInfo:Boolean,
    fragment: BAMNHomeCICOFragment,
    title:String
) {
    // Each when below covers both Boolean values, so it is exhaustive and needs no else branch.
    val titleColorId = when (isInfo) {
        true -> `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$branch$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`()
        false -> `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$else$if$val_tmp0_titleColorId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`()
    }
    val leftBtnIconId = when (isInfo) {
        true -> `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$branch$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`()
        false -> `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$else$if$val_tmp1_leftBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`()
    }
    // Unlike the other choices, the right icon depends on the fragment's showClose property rather
    // than on isInfo.
    val rightBtnIconId = when (fragment.showClose) {
        true -> `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$branch$if$val_tmp2_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`()
        false -> `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$else$if$val_tmp2_rightBtnIconId$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`()
    }
    // The left and right button colours both switch on isInfo, so they always change together.
    val colorLeftBtn = when (isInfo) {
        true -> `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$branch$if$val_tmp3_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`()
        false -> `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$else$if$val_tmp3_colorLeftBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`()
    }
    val colorRightBtn = when (isInfo) {
        true -> `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$branch$if$val_tmp4_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`()
        false -> `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$else$if$val_tmp4_colorRightBtn$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`()
    }
    // The background is the only choice taken from R.color directly; colorResource turns it into a
    // Color inside the theme below.
    val colorIdToolbar = when (isInfo) {
        true -> R.color.background_text
        false -> R.color.main_400
    }

    /*Toolbar*/
    MaterialTheme {
        // The title alignment and font family are fixed values that do not depend on isInfo. The
        // left callback always calls handlerActivity.onBackPressed. The right callback compares
        // the view model's current step value with the step of
        // BAMNRememberTutorialEnum.SHOW_INFORMATION.
        BAMNToolbar(
            titleText = title,
            titleAlignment = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`(),
            fontFamily = `LiveLiterals$BAMNHomeCICOFragmentKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BAMNHomeCICOFragment`(),
            titleColorId = titleColorId,
            leftBtnIconId = leftBtnIconId,
            colorLeftBtn = colorLeftBtn,
            rightBtnIconId = rightBtnIconId,
            colorRightBtn = colorRightBtn,
            backgroundColor = colorResource(id = colorIdToolbar),
            leftBtnCb = {
                fragment.handlerActivity.onBackPressed()
            },
            rightBtnCb = {
                val responseShow = fragment.viewModel.getStep().value
                val responseEqual = BAMNRememberTutorialEnum.SHOW_INFORMATION.step
                if (responseShow != responseEqual){
                    // Any step other than SHOW_INFORMATION finishes the whole host activity, not
                    // just this fragment.
                    fragment.requireActivity().finish()
                }else{
                    // On the SHOW_INFORMATION step the right button acts like the left one and
                    // goes back instead of closing.
                    fragment.handlerActivity.onBackPressed()
                    // This runs after the back press and passes main_400, the same resource used
                    // above as the background when isInfo is false.
                    fragment.handlerActivity.configToolbar(R.color.main_400)
                }
            }
        )
    }
    /*Toolbar*/
}
