/*
 * Shows a bottom sheet with the status of a movement and lets the user ask for its receipt by
 * email. The status entry is picked out of the detail model's items, and its description feeds
 * both the title and a longer sentence from getStatusLongDescription. The typed email and the
 * error flag are held in remembered state inside the composable. A valid address is passed out
 * through onSendClick. The caller must then set model.receiptSent, which locks the field and the
 * send button and shows the sent row.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.BAMNMovementsBottomSheet
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementStatusSheetModelUI
import com.dradatro.basamymoneys.basaui.flow_movements.utils.isEmailValid
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.BAMNOutLineTextField

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody4Text100Right
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSuccess100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCButtonSecondary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

@Composable
fun BAMNMovementStatusSheet(
    sheetState: ModalBottomSheetState,
    model: BAMNMovementStatusSheetModelUI,
    defaultEmail: String = "",
    onSendClick: (String) -> Unit,
    onRequestClick: () -> Unit
) {
    // Items from every data group are flattened, and the first item whose title equals the
    // localized status-title string is used. If none matches, statusDescription becomes empty, the
    // title reads just "Estatus: " and the long description is empty too.
    val statusItem = model.detailModel.data.flatMap { it.items }
        .firstOrNull { it.title == stringResource(R.string.bamn_movement_detail_status_title) }
    val statusDescription = statusItem?.description.orEmpty()

    // remember has no key, so the field takes defaultEmail only on first composition. A later
    // change to defaultEmail does not overwrite what is already in the field.
    val texfFieldState = remember { mutableStateOf(defaultEmail) }
    // Starts false so no error shows until the user first taps send.
    val errorState = remember { mutableStateOf(false) }

    // Showing and hiding depend on sheetState.
    BAMNMovementsBottomSheet(
        bottomSheetState = sheetState,
        title = "Estatus: $statusDescription",
        content = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Shows an empty line of text whenever getStatusLongDescription does not recognise
                // the status.
                Text(
                    text = getStatusLongDescription(statusDescription),
                    modifier = Modifier
                        .padding(16.dp),
                    fontWeight = FontWeight.Normal,
                    style = GSVCText100Left
                )
                Card(
                    modifier = Modifier
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(
                        topStart = 16.dp,
                        topEnd = 16.dp
                    ),
                    backgroundColor = GSVCBase200
                ) {
                    Column(
                        modifier = Modifier.padding(16.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = stringResource(R.string.text_question_proof_spei),
                            modifier = Modifier.fillMaxWidth(),
                            fontWeight = FontWeight.Medium,
                            style = GSVCText100Left
                        )
                        Spacer(modifier = Modifier.height(16.dp))

                        // Editing clears the error, so an error message shows only from a failed
                        // send until the next keystroke. The field is disabled once the receipt
                        // has been sent.
                        BAMNOutLineTextField(
                            modifier = Modifier
                                .fillMaxWidth(),
                            value = texfFieldState.value,
                            isError = errorState.value,
                            errorMsg = stringResource(R.string.text_email_error),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                            placeholder = stringResource(R.string.bamn_clarifications_email_placeholder),
                            enabled = !model.receiptSent,
                            background = Color.White,
                            textStyle = GSVCText100Left,
                            onValueChanged = {
                                texfFieldState.value = it
                                errorState.value = false
                            }
                        )

                        // Estatus: Enviado
                        if (model.receiptSent) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 8.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top
                            ) {
                                // weight(1f) lets the label take all spare width, so the success
                                // icon sits near the right edge with the label right-aligned
                                // before it.
                                Text(
                                    text = stringResource(R.string.text_sent),
                                    modifier = Modifier
                                        .weight(1f),
                                    style = GSVCBody4Text100Right
                                )
                                Spacer(modifier = Modifier.width(8.dp))
                                Icon(
                                    painter = painterResource(id = R.drawable.bamn_ic_icons_system_actions_success_on),
                                    contentDescription = stringResource(R.string.text_success_two),
                                    modifier = Modifier
                                        .size(24.dp),
                                    tint = GSVCSuccess100
                                )
                                // The trailing spacer keeps the icon 8dp in from the row's end,
                                // matching the gap before it.
                                Spacer(modifier = Modifier.width(8.dp))
                            }
                        }

                        Spacer(modifier = Modifier.height(24.dp))

                        // The button is enabled for any non-empty text while the receipt is
                        // unsent. For example, " " enables it, and the email check on click then
                        // turns it into an error.
                        GSVCButtonPrimary(
                            text = stringResource(R.string.text_send),
                            modifier = Modifier
                                .width(200.dp),
                            enabled = texfFieldState.value.isEmpty().not() && model.receiptSent.not(),
                            onClick = {
                                errorState.value = texfFieldState.value.isEmailValid().not()

                                if (texfFieldState.value.isEmailValid()) {
                                    // This is reached only for a valid address. The sheet does not
                                    // change receiptSent or close itself; both depend on what the
                                    // caller does with this callback.
                                    onSendClick(texfFieldState.value)
                                }
                            }
                        )
                    }
                }
                // Not this movement's? The clarification is filed from here (onRequestClick).
                GSVCButtonSecondary(text = stringResource(R.string.bamn_movement_detail_request_clarification), modifier = Modifier.fillMaxWidth().padding(16.dp), onClick = onRequestClick)
            }
        }
    )
}

/**
 * Turns the short status label into a user-facing sentence, comparing after trim and lowercase.
 * For example, " Pendiente " becomes "pendiente" and yields "Tu movimiento está en proceso.". Any
 * label not listed, such as an empty one or an accented spelling, returns an empty string.
 */
fun getStatusLongDescription(statusDescription: String): String {
    val normalized = statusDescription.trim().lowercase()

    // Only the three exact lowercase spellings match; the else branch keeps the result non-null so
    // callers can pass it straight to Text.
    return when (normalized) {
        "concluida" -> "Tu movimiento se realizó correctamente."
        "pendiente" -> "Tu movimiento está en proceso."
        "rechazada" -> "Tu movimiento no pudo realizarse."
        else -> ""
    }
}
