package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.helpsection

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R

// Label of the dialog's confirm button.
val String_title: @Composable RowScope.() -> Unit = {
    Text(
        text = `LiveLiterals$BAMNPreferentsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MyDialog`(),
        fontSize = `LiveLiterals$BAMNPreferentsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MyDialog`().sp,
        fontFamily = FontFamily(Font(R.font.poppins_medium))
    )
}
// Label of the dialog's dismiss button.
val String_message: @Composable RowScope.() -> Unit = {
    Text(
        text = `LiveLiterals$BAMNPreferentsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_MyDialog`(),
        fontSize = `LiveLiterals$BAMNPreferentsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_MyDialog`().sp,
        fontFamily = FontFamily(Font(R.font.poppins_medium))
    )
}
// Title of the dialog.
val String_text_button: @Composable () -> Unit = {
    Text(
        text = `LiveLiterals$BAMNPreferentsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_MyDialog`(),
        fontSize = `LiveLiterals$BAMNPreferentsKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_MyDialog`().sp,
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily(Font(R.font.poppins_medium))
    )
}
// Body text of the dialog.
val String_text_bottomSheet: @Composable () -> Unit = {
    Text(
        text = `LiveLiterals$BAMNPreferentsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_MyDialog`(),
        fontSize = `LiveLiterals$BAMNPreferentsKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_MyDialog`().sp,
        fontFamily = FontFamily(Font(R.font.poppins_regular))
    )
}
