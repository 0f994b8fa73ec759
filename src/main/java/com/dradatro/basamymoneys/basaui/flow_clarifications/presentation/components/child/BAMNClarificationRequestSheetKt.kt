/*
 * Shows a bottom sheet that asks for an email address and passes it to the caller only after it
 * passes isEmailValid. The typed text and an error flag are kept in remembered state. Editing the
 * text clears the flag. Tapping Continue checks the text again, sets the flag and may invoke
 * onContinueClick.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.child

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.BAMNMovementsBottomSheet
import com.dradatro.basamymoneys.basaui.flow_movements.utils.isEmailValid
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.BAMNOutLineTextField
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.subtitle1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

@Composable
fun BAMNClarificationRequestSheet(
    sheetState: ModalBottomSheetState,
    defaultEmail: String = "",
    onContinueClick: (String) -> Unit
) {
    // Without a key, remember uses defaultEmail only as the starting text, so later changes to
    // that parameter do not reset what the user typed.
    val fieldState = remember { mutableStateOf(defaultEmail) }
    // Starts false, so an invalid defaultEmail shows no error until the first tap on Continue.
    val errorState = remember { mutableStateOf(false) }

    BAMNMovementsBottomSheet(sheetState) {
        Column(
            modifier = Modifier.padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Text(
                text = stringResource(R.string.text_add_email),
                style = subtitle1Text100Left,
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Each keystroke replaces the text and clears any shown error, so the error stays
            // visible only until the user edits after a failed tap.
            BAMNOutLineTextField(
                modifier = Modifier.fillMaxWidth(),
                value = fieldState.value,
                isError = errorState.value,
                errorMsg = stringResource(R.string.text_email_error),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                placeholder = stringResource(R.string.bamn_clarifications_email_placeholder),
                onValueChanged = {
                    fieldState.value = it
                    errorState.value = false
                }
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Disabled while the field is empty, so blank input never reaches validation. For
            // example, with "a@" the button is enabled, a tap shows the error and no callback
            // runs.
            GSVCButtonPrimary(
                modifier = Modifier.width(300.dp),
                text = stringResource(R.string.bamn_continue),
                enabled = fieldState.value.isNotEmpty(),
                onClick = {
                    // Show the error for an invalid address; continue only with a valid one
                    errorState.value = fieldState.value.isEmailValid().not()
                    if (fieldState.value.isEmailValid()) {
                        // Receives the field text exactly as typed.
                        onContinueClick(fieldState.value)
                    }
                }
            )

        }
    }
}
