/*
 * Renders a two-button confirmation dialog in the app's colors and font, shown only while the
 * caller passes showDialog as true. The caller owns visibility. Both buttons only invoke the given
 * callbacks, and the dismiss handler is empty. Closing the dialog therefore depends on a callback
 * making showDialog false before the next recomposition.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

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

/**
 * The default labels are read with stringResource, which works because a composable's parameter
 * defaults are evaluated in composable scope. Passing acceptBtn or cancelBtn skips that lookup.
 */
@Composable
fun BAMNAlertDialog(
    showDialog: Boolean,
    title: String,
    text: String,
    acceptBtn: String = stringResource(id = R.string.bamn_continue),
    cancelBtn: String = stringResource(id = R.string.bamn_cancel),
    onDismissButton: () -> Unit,
    onAcceptButton: () -> Unit
) {
    // When showDialog is false nothing is emitted, so the dialog leaves the composition on the
    // recomposition after the caller clears the flag.
    if (showDialog) {
        // onDismissRequest is an empty lambda, so a back press or an outside tap reaches it and
        // leaves the dialog open. Only a button callback that clears showDialog hides it. The clip
        // at the end rounds the dialog surface corners to 16 dp.
        AlertDialog(
            onDismissRequest = {},
            title = {
                Text(
                    text = title,
                    style = TextSubtitleStyle()
                )
            },
            text = {
                Text(
                    text = text,
                    style = ItemTextDefaultStyle(
                        fontSize = 14.sp
                    )
                )
            },
            confirmButton = {
                Button(
                    elevation = ButtonDefaults.elevation(
                        defaultElevation = 0.dp,
                        pressedElevation = 0.dp
                    ),
                    onClick = { onAcceptButton() },
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(id = R.color.white)
                    )
                ) {
                    // The main_400 label on a white button with zero elevation makes the accept
                    // action look like flat text.
                    Text(
                        text = acceptBtn,
                        style = TextStyle(
                            color = colorResource(id = R.color.main_400),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(
                                Font(
                                    resId = R.font.poppins_medium
                                )
                            ),
                            textAlign = TextAlign.Start
                        ),
                        modifier = Modifier.padding(4.dp)
                    )
                }
            },
            dismissButton = {
                Button(
                    elevation = ButtonDefaults.elevation(
                        defaultElevation = 0.dp,
                        pressedElevation = 0.dp
                    ),
                    onClick = { onDismissButton() },
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(id = R.color.white)
                    )
                ) {
                    // The cancel label repeats the accept label's style exactly, so restyling one
                    // button means editing both blocks.
                    Text(
                        text = cancelBtn,
                        style = TextStyle(
                            color = colorResource(id = R.color.main_400),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(
                                Font(
                                    resId = R.font.poppins_medium
                                )
                            ),
                            textAlign = TextAlign.Start
                        ),
                        modifier = Modifier.padding(4.dp)
                    )
                }
            },
            modifier = Modifier.clip(RoundedCornerShape(16.dp))
        )
    }
}

/**
 * Shows the dialog with fixed literal text and no-op callbacks, so once shown nothing here can
 * close it.
 */
@Composable
fun initVIew() {
    BAMNAlertDialog(showDialog = true, title = "Title", text = "Text", onDismissButton = {}, onAcceptButton = {})
}
