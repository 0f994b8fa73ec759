/*
 * Draws two help icons for the document ID form that share one modal bottom sheet: each click
 * first writes its topic, ANO_REGISTRO or CIC, into the shared bottomSheetContent state and then
 * launches show() in the given scope. The topic written by the last tap is the one left in the
 * state when the sheet opens.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.dradatro.basamymoneys.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun HelpIcon(
    scope: CoroutineScope,
    bottomSheetContent: MutableState<GSSAToHelpWithTooltip>,
    sheetState: ModalBottomSheetState
) {
    Icon(
        painter = painterResource(id = R.drawable.gsvc_ic_help_off),
        contentDescription = `LiveLiterals$BAMNUpgradeIdDocumentFormKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_11$call_BAMNOutLineTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(),
        modifier = Modifier
            .padding(start = dimensionResource(id = R.dimen.gsa_dp_5))
            .clickable {
                // This is set before show(), so the sheet opens on ANO_REGISTRO and not
                // on content left by another icon.
                bottomSheetContent.value = GSSAToHelpWithTooltip.ANO_REGISTRO
                // show() is a suspending call that animates the sheet, so it needs a coroutine;
                // the click lambda itself is not one.
                scope.launch {
                    sheetState.show()
                }
            },
        tint = colorResource(id = R.color.purple_link)
    )
}

/** The CIC field's help icon. */
@Composable
internal fun CicHelpIcon(
  scope: CoroutineScope,
  bottomSheetContent: MutableState<GSSAToHelpWithTooltip>,
  sheetState: ModalBottomSheetState
) {
  // Unlike HelpIcon, the modifier is built first and passed in; padding precedes clickable, so the
  // padded area is outside the click target.
  val modifier = Modifier
    .padding(start = dimensionResource(R.dimen.gsa_dp_5))
    .clickable {
      // Same order as HelpIcon: the topic is written before the sheet is shown, so CIC replaces
      // any earlier topic.
      bottomSheetContent.value = GSSAToHelpWithTooltip.CIC
      scope.launch { sheetState.show() }
    }
  Icon(
    painter = painterResource(id = R.drawable.gsvc_ic_help_off),
    contentDescription = `LiveLiterals$BAMNUpgradeIdDocumentFormKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_11$call_BAMNOutLineTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`(),
    modifier = modifier,
    tint = colorResource(id = R.color.purple_link)
  )
}
