package com.dradatro.basamymoneys.basaui.utils.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/**
 * Holds no visibility state, so the caller must hide the dialog in all three callbacks.
 * onDismissRequest handles back press and taps outside, while onDismiss handles the cancel button.
 */
@Composable
internal fun GSSAConfirmExitDialog(
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Dialog never closes itself and only reports dismissal through onDismissRequest.
    Dialog(
        onDismissRequest = onDismissRequest
    ) {
        // This padding sits in the Card's own modifier, so it insets the card from the dialog
        // window rather than padding its content.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = LiveLiteralsGSSAExitConfirmDialog.dialogHorizontalPaddingDp().dp,
                    vertical = LiveLiteralsGSSAExitConfirmDialog.dialogVerticalPaddingDp().dp
                ),
            shape = RoundedCornerShape(LiveLiteralsGSSAExitConfirmDialog.shapeCornerDp().dp),
        ) {
            // Content spacing inside the card is set separately from the outer inset above.
            Column(
                modifier = Modifier.padding(
                    LiveLiteralsGSSAExitConfirmDialog.contentPaddingDp().dp
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Text(
                    text = LiveLiteralsGSSAExitConfirmDialog.titleText(),
                    style = TextStyle(
                        color = Color.Black,
                        fontSize = LiveLiteralsGSSAExitConfirmDialog.titleFontSize().sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = FontFamily.SansSerif,
                    )
                )

                Spacer(modifier = Modifier.height(LiveLiteralsGSSAExitConfirmDialog.titleSpacerDp().dp))

                Text(
                    text = LiveLiteralsGSSAExitConfirmDialog.bodyText(),
                    style = TextStyle(
                        color = Color(LiveLiteralsGSSAExitConfirmDialog.bodyColor()),
                        fontSize = LiveLiteralsGSSAExitConfirmDialog.bodyFontSize().sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = FontFamily.SansSerif,
                    )
                )

                Spacer(modifier = Modifier.height(LiveLiteralsGSSAExitConfirmDialog.bodySpacerDp().dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    // With Arrangement.End the buttons sit at the right edge in declaration order,
                    // so confirm is always the rightmost.
                    TextButton(
                        onClick = onDismiss
                    ) {
                        Text(text = LiveLiteralsGSSAExitConfirmDialog.dismissButtonLabel())
                    }

                    TextButton(
                        onClick = onConfirm
                    ) {
                        Text(text = LiveLiteralsGSSAExitConfirmDialog.confirmButtonLabel())
                    }
                }
            }
        }

    }
}

@Preview
@Composable
fun GSSAConfirmExitDialogPreview() {
    // No-op callbacks, so the buttons and outside taps do nothing in the preview.
    GSSAConfirmExitDialog(
        {},
        {},
        {}
    )
}
