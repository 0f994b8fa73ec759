package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCCtaLeft
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCCtaRight

// Shared composable content used by BAMNMovementDetailContainer.
@Suppress("ktlint:standard:function-naming")
internal object BAMNMovementDetailContainerComposables {

    // Label of the dialog's positive button.
    val positiveButtonText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.txt_positive_btn),
            style = GSVCCtaLeft
        )
    }

    // Label of the dialog's negative button.
    val negativeButtonText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.txt_negative_btn),
            style = GSVCCtaRight
        )
    }

    // Title of the landing page dialog.
    val landingPageDialogTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.bamn_movement_detail_dialog_landing_page_title),
            style = TextStyle(
                color = Color.Black,
                fontSize = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`().sp,
                fontWeight = FontWeight.Medium,
                fontFamily = FontFamily.SansSerif
            )
        )
    }

    // Description of the landing page dialog.
    val landingPageDialogDescription: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.bamn_movement_detail_dialog_landing_page_description),
            style = TextStyle(
                color = Color(`LiveLiterals$BAMNMovementDetailContainerKt`.`Long$arg_0$call_Color$val_tmp0_color$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`()),
                fontSize = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`().sp,
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily.SansSerif
            )
        )
    }
}
