/*
 * Builds a Compose screen that stacks a toolbar, a bold headline and two option rows, the second
 * of which can open a yes/no AlertDialog asking whether to delete the profile photo. The screen
 * holds one piece of state, show, inside the second row. Tapping that row's label writes show, and
 * MyDialog reads it on each recomposition to decide whether the dialog exists at all. MyDialog
 * keeps no state of its own: it only reports button taps, back presses and outside taps through
 * its callbacks, and the caller decides what happens to show. The four top-level composable
 * lambdas build styled Poppins texts whose receiver types match the button-content and title/text
 * slots of an AlertDialog.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.helpsection

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextTitle1Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar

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

@Composable
fun BAMNPreferents(){
    // Children are laid out top to bottom in call order: toolbar, headline, personalization row,
    // then delete row. The column has no scroll modifier, so content taller than the screen cannot
    // be scrolled into view.
    Column() {
        // Only a title string is passed here, so any toolbar behaviour comes from
        // NavigationToolbar's own defaults.
        NavigationToolbar(text = `LiveLiterals$BAMNPreferentsKt`.`String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`())
        // Start and top padding come from dimension resources and bottom padding from a constant,
        // so this inset changes in two different places.
        TextTitle1Text100(
            modifier = Modifier.padding(start = dimensionResource(R.dimen.gsa_dp_24),
                top = dimensionResource(R.dimen.gsa_dp_25),
                bottom = `LiveLiterals$BAMNPreferentsKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`().dp),
            title = `LiveLiterals$BAMNPreferentsKt`.`String$arg_0$call_TextTitle1Text100$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(),
            fontSize = `LiveLiterals$BAMNPreferentsKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`().sp,
            fontWeight = FontWeight.Bold
        )
        // The same gsa_dp_24 dimension pads the image start and the chevron end, which makes this
        // row's side insets match the headline's start inset.
        Row(horizontalArrangement = Arrangement.Start){
            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it.
            Image(painter = painterResource(R.drawable.gsvc_ic_personalization_off), contentDescription = null, modifier = Modifier.padding(start = dimensionResource(R.dimen.gsa_dp_24)))
            Text(modifier = Modifier.padding(start = `LiveLiterals$BAMNPreferentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`().dp), text = `LiveLiterals$BAMNPreferentsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(), fontSize = `LiveLiterals$BAMNPreferentsKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`().sp, fontFamily = FontFamily(Font(R.font.poppins_regular)))
            // The tint from purple_primary replaces the drawable's own colours when the chevron is
            // drawn.
            Icon(modifier = Modifier.padding(start = `LiveLiterals$BAMNPreferentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`().dp, end = dimensionResource(R.dimen.gsa_dp_24)), painter = painterResource(R.drawable.gsvc_ic_navigation_chevron_right_off), contentDescription = null, tint = colorResource(R.color.purple_primary))
        }
        Row(horizontalArrangement = Arrangement.Start,){
            Image(painter = painterResource(R.drawable.gsvc_ic_actions_delete_off), contentDescription = null, modifier = Modifier.padding(top = `LiveLiterals$BAMNPreferentsKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`().dp, start = dimensionResource(R.dimen.gsa_dp_24)))
            // rememberSaveable keeps show across recompositions and across activity recreation
            // such as rotation, because a Boolean can be stored in the saved-instance Bundle.
            // Because show is declared inside this Row's lambda, its lifetime is tied to this
            // row's place in the composition. Two places write it: the label's click handler and
            // MyDialog's onDismiss.
            var show by rememberSaveable { mutableStateOf(`LiveLiterals$BAMNPreferentsKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_show$delegate$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`()) }
            // fillMaxSize inside the Row lets this Box take whatever width and height remain after
            // the image. On the label inside it, padding is applied before clickable, so the
            // padded margin does not respond to taps; only the text's own bounds do.
            Box (
                modifier = Modifier.fillMaxSize()
            ){
               // Tapping the text opens the confirmation dialog
               Text(text = `LiveLiterals$BAMNPreferentsKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(), modifier = Modifier
                   .padding(start = `LiveLiterals$BAMNPreferentsKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`().dp,
                       top = `LiveLiterals$BAMNPreferentsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`().dp)
                   .clickable { show = `LiveLiterals$BAMNPreferentsKt`.`Boolean$arg_0$call_$set_show$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`() }, fontSize = `LiveLiterals$BAMNPreferentsKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`().sp, fontFamily = FontFamily(Font(R.font.poppins_regular)))
            }
            // MyDialog sits inside the Row, but AlertDialog opens in its own window, so this
            // position does not affect the row's layout. onDismiss runs for the dismiss button, a
            // back press or an outside tap, and each of these writes show. The confirm lambda only
            // writes an info log entry with Log.i and leaves show unchanged.
            MyDialog(show = show,onDismiss = { show = `LiveLiterals$BAMNPreferentsKt`.`Boolean$arg_0$call_$set_show$$fun_$anonymous$$arg_1$call_MyDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`() }) {     Log.i(`LiveLiterals$BAMNPreferentsKt`.`String$arg_0$call_i$fun_$anonymous$$arg_2$call_MyDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`(), `LiveLiterals$BAMNPreferentsKt`.`String$arg_1$call_i$fun_$anonymous$$arg_2$call_MyDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNPreferents`()) }

        }
    }
}
/**
 * Follows the hoisted-state pattern: the caller owns show and must change it inside the callbacks,
 * otherwise the dialog stays on screen after a button tap.
 */
@Composable
fun MyDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    // When show is false nothing is composed. Once show turns false, the next recomposition
    // removes the dialog window. onDismissRequest is called on a back press or a tap outside the
    // dialog, and it goes to the same onDismiss as the dismiss button.
    if (show) AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            TextButton(onClick = {
                onConfirm()
            }) {
                // This label fills the confirmButton slot, so tapping it runs onConfirm. In
                // BAMNPreferents that only writes a log entry.
                Text(text = "No")
            }
        },
        dismissButton = {
            TextButton(onClick = {
                onDismiss()
            }) {
                // This label fills the dismissButton slot and runs onDismiss, the same callback a
                // back press or an outside tap triggers.
                Text(text = "Si")
            }
        },
        title = {
            Text(text = "Aviso")
        },
        text = {
            Text(text = "¿Desea eliminar la foto de perfil?")
        }
    )
}
