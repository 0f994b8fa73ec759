/*
 * Renders a tappable help icon that opens a modal bottom sheet showing the CURP content. The
 * caller supplies a coroutine scope, a setter for the selected sheet content and the sheet state.
 * A tap records SheetContent.CURP and then animates the sheet open, both inside one coroutine
 * launched in that scope.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200

@OptIn(ExperimentalMaterialApi::class)
class BAMNINEScanResultIconSlot(
    private val coroutine: CoroutineScope,
    private val setSelectedContent: (SheetContent) -> Unit,
    private val modalBottomSheetState: ModalBottomSheetState
) {

    // Padding and description values are read from the screen's live-literals holder.
    @Composable
    operator fun invoke() {
        // The tint matches the calendar icon's GSVCSecondary200, and the padding applies only on
        // the start side, so the icon sits apart from the text before it.
        Icon(
            painter = painterResource(id = R.drawable.gsvc_ic_help_off),
            contentDescription = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
            modifier = Modifier
                .padding(start = `LiveLiterals$BAMNINEScanResultKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`().dp)
                .clickable {
                    // The click callback cannot suspend, but show() suspends until the sheet
                    // animation finishes, so the work is launched in the scope the caller passed
                    // in.
                    coroutine.launch {
                        // The content is set before show() so the sheet opens already holding CURP
                        // rather than whatever was selected before.
                        setSelectedContent(SheetContent.CURP)
                        modalBottomSheetState.show()
                    }
                }
            ,
            tint = GSVCSecondary200
        )
    }
}
