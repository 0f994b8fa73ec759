/*
 * Renders the body of a confirmation dialog: two stacked messages followed by one button that
 * hands control back to the caller through the callback stored at construction. A caller builds
 * the class once with its confirm handler. It then calls the instance like a function from inside
 * composable code, because invoke is an operator marked @Composable and cannot run anywhere else.
 * Sizes, texts and the second message's color all come from the
 * `LiveLiterals$GSSAContractAgreementScreenKt` accessors rather than from arguments, so only the
 * callback varies between instances.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The `GSSAAlertDialogAcceptContent` class represents the content of an accept dialog within the GSSA context.
 * It includes two text messages and a confirm button that triggers a callback.
 *
 * @param onConfirm The callback function invoked when the dialog is confirmed.
 */
internal class GSSAAlertDialogAcceptContent(
    private val onConfirm: () -> Unit
) {

    /**
     * Invokes the Compose content of the accept dialog.
     *
     * It includes two text messages and a confirm button that triggers the `onConfirm` callback.
     */
    @Composable
    operator fun invoke() {
        // Modifier.padding with a single value pads all four sides equally, so the messages and
        // the button share the same inset from the dialog's edge. CenterHorizontally centers each
        // child that is narrower than the column, which applies to the two texts. The button row
        // is not affected because it fills the full width.
        Column(
            modifier = Modifier.padding(`LiveLiterals$GSSAContractAgreementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Texto de la burbuja
            Text(
                text = `LiveLiterals$GSSAContractAgreementScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(),
                style = TextStyle(
                    color = Color.Black,
                    fontFamily = FontFamily.SansSerif,
                    fontSize = `LiveLiterals$GSSAContractAgreementScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`().sp,
                    fontWeight = FontWeight.Medium
                )
            )

            // Fixed vertical gap between the black, medium-weight first text and the normal-weight
            // message below it. The Column's Top arrangement adds no space of its own, so removing
            // a spacer makes the items touch.
            Spacer(modifier = Modifier.height(`LiveLiterals$GSSAContractAgreementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`().dp))

            // Texto de la burbuja
            Text(
                text = `LiveLiterals$GSSAContractAgreementScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(),
                style = TextStyle(
                    color = Color(`LiveLiterals$GSSAContractAgreementScreenKt`.`Long$arg_0$call_Color$val_tmp4_color$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`()),
                    fontFamily = FontFamily.SansSerif,
                    fontSize = `LiveLiterals$GSSAContractAgreementScreenKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`().sp,
                    fontWeight = FontWeight.Normal
                )
            )

            // Separates the second message from the button row. That message's color is built with
            // Color from a packed ARGB Long. This height comes from its own accessor, so it can
            // differ from the gap above.
            Spacer(modifier = Modifier.height(`LiveLiterals$GSSAContractAgreementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`().dp))

            // Botón para aceptar
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // Boton de confiramcion del diadlogo
                TextButton(
                    onClick = onConfirm
                ) {
                    // The label color is read from MaterialTheme.colors.primary at composition, so
                    // the button follows the surrounding theme, while the two messages above use
                    // fixed colors. The Row's fillMaxWidth together with Arrangement.End places
                    // this button at the right edge of the padded column. Tapping it calls
                    // onConfirm directly, with no dismissal or state change here.
                    Text(
                        text = `LiveLiterals$GSSAContractAgreementScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_GSSAAlertDialogAcceptContractAgreement`(),
                        color = MaterialTheme.colors.primary,
                        fontFamily = FontFamily.SansSerif,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }
}
