/*
 * Shows a modal confirmation dialog: a rounded card holding a title, a message and a right-aligned
 * pair of text buttons. The composable keeps no state of its own, so the caller decides whether it
 * is shown and must drop it from composition to close it. There are three callbacks:
 * onDismissRequest comes from the Dialog window itself, while onDismiss and onConfirm are wired to
 * the two buttons. Sizes, texts and one colour are read from accessor calls on
 * LiveLiterals$GSSAExitConfirmDialogKt instead of inline constants.
 */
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
 * None of the three callbacks hides the dialog by itself; each one must change caller state that
 * stops this composable from being called.
 */
@Composable
internal fun GSSAConfirmExitDialog(
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The Dialog calls onDismissRequest when the user presses back or taps outside the window,
    // which is separate from the first button's onDismiss, so callers may pass the same lambda to
    // both.
    Dialog(
        onDismissRequest = onDismissRequest
    ) {
        // fillMaxWidth widens the card to the dialog window, and the padding after it keeps a
        // horizontal and vertical margin around the card inside that width.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = `LiveLiterals$GSSAExitConfirmDialogKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`().dp,
                    vertical = `LiveLiterals$GSSAExitConfirmDialogKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp4_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`().dp
                ),
            shape = RoundedCornerShape(`LiveLiterals$GSSAExitConfirmDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`().dp),
        ) {
            // This padding insets every child from the card edge, and Top with Start stacks them
            // from the top-left corner.
            Column(
                modifier = Modifier.padding(
                    `LiveLiterals$GSSAExitConfirmDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`().dp
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The title uses a Medium weight, while the message below uses Normal weight, a
                // different colour and its own size.
                Text(
                    text = `LiveLiterals$GSSAExitConfirmDialogKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`(),
                    style = TextStyle(
                        color = Color.Black,
                        fontSize = `LiveLiterals$GSSAExitConfirmDialogKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`().sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = FontFamily.SansSerif,
                    )
                )

                // Vertical gap between the title and the message.
                Spacer(modifier = Modifier.height(`LiveLiterals$GSSAExitConfirmDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`().dp))

                // Color here is built from a single Long, which Compose reads as a packed ARGB
                // value.
                Text(
                    text = `LiveLiterals$GSSAExitConfirmDialogKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`(),
                    style = TextStyle(
                        color = Color(`LiveLiterals$GSSAExitConfirmDialogKt`.`Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`()),
                        fontSize = `LiveLiterals$GSSAExitConfirmDialogKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`().sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = FontFamily.SansSerif,
                    )
                )

                // Vertical gap between the message and the button row.
                Spacer(modifier = Modifier.height(`LiveLiterals$GSSAExitConfirmDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAConfirmExitDialog`().dp))

                // Arrangement.End packs both buttons against the right edge in declaration order,
                // so the confirm button ends up rightmost.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    // The button label comes from
                    // ComposableSingletonsGSSAExitConfirmDialogKt.lambda1 rather than being
                    // written inline here.
                    TextButton(
                        onClick = onDismiss,
                        content = ComposableSingletonsGSSAExitConfirmDialogKt.lambda1
                    )

                    // Like the first button, its label is a shared composable lambda, lambda2.
                    TextButton(
                        onClick = onConfirm,
                        content = ComposableSingletonsGSSAExitConfirmDialogKt.lambda2
                    )
                }
            }
        }

    }
}

@Preview
@Composable
fun GSSAConfirmExitDialogPreview() {
    // All three callbacks are empty, so the buttons render in the preview but clicking them does
    // nothing.
    GSSAConfirmExitDialog(
        {},
        {},
        {}
    )
}
