/*
 * Shows a modal Compose alert dialog with a title, a body text and one confirm button, drawn only
 * while the caller passes showDialog as true. The dialog keeps no state of its own and ignores
 * dismiss requests, so it stays on screen until the caller handles onAcceptButton and recomposes
 * with showDialog false.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.generic_views

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.ItemTextDefaultStyle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TextSubtitleStyle

/**
 * acceptBtn defaults to the bamn_continue string resource, which is resolved during composition
 * because stringResource is itself composable.
 */
@Composable
fun BAMNAlertDialogRetry(showDialog: Boolean,
                         title: String,
                         text: String,
                         acceptBtn: String = stringResource(id = R.string.bamn_continue),
                         onAcceptButton: () -> Unit){
    // When showDialog is false nothing is emitted, so hiding the dialog means recomposing with
    // false.
    if(showDialog){
        // The empty dismiss lambda means a back press or a tap outside the dialog leaves it open;
        // the button is the only way out.
        AlertDialog(onDismissRequest = {},
            title = {Text(text = title, style = TextSubtitleStyle())},
            text = {Text(text, style=ItemTextDefaultStyle(14.sp))},
            confirmButton = {
                Button(onClick = { onAcceptButton.invoke() },
                    elevation= ButtonDefaults.elevation(defaultElevation = 0.dp,
                        pressedElevation = 0.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = R.color.white))
                ) {
                    // The label uses main_400 text on a white button with zero elevation, so it
                    // reads as a flat text action.
                    Text(text = acceptBtn,
                        modifier = Modifier.padding(8.dp),
                        style =  TextStyle(color = colorResource(id = R.color.main_400),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(R.font.poppins_medium)),
                            textAlign = TextAlign.Start)
                    )
                }
        },
            modifier = Modifier.clip(RoundedCornerShape(16.dp))
        )
    }
}

/**
 * Renders the dialog always visible with sample strings, the default button label and an accept
 * action that does nothing.
 */
@Composable
fun initVIew(){
    BAMNAlertDialogRetry(true, "Title", "Text") {}
}
