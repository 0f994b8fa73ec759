/*
 * Builds a Compose screen that asks for an e-mail address before a clarification request can
 * continue. BAMNClarificationRequest keeps the typed address and an error flag in remembered
 * state, seeded from userEmail, and feeds both to an outlined text field. The continue button
 * checks the address with isEmailValid and only passes it to onClick when it passes.
 * ClarificationRequestHeaderWidget supplies the back and close icons: back is sent to the hosting
 * Activity, and close goes to the caller's callback. A preview renders the screen with a sample
 * address.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_movements.utils.isEmailValid
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.BAMNOutLineTextField

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.getGSVCBody1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.getGSVCText100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.getSubtitle1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

@Composable
fun BAMNClarificationRequest(
    userEmail: String = "",
    onClosePressed: () -> Unit,
    onClick: (String) -> Unit
) {
    val context = LocalContext.current
    // The safe cast gives null when the context is not an Activity, as can happen in a preview;
    // the back icon then does nothing because of the ?. call.
    val activity = context as? Activity
    // remember reads userEmail only on the first composition, so passing a different userEmail
    // later does not reset what the user has typed.
    var email by remember { mutableStateOf(userEmail) }

    // Starts false, so no error is shown until the first press of continue with an address that
    // fails validation.
    var isError by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            ClarificationRequestHeaderWidget(
                onBackPressed = { activity?.onBackPressed() },
                onClosePressed = onClosePressed
            )
        },
        content = {
            Column(modifier = Modifier.fillMaxSize()) {
                // weight(1f) makes this column take all the height the bottom section leaves free,
                // which pushes the e-mail input and button to the bottom of the screen.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(weight = 1f)
                        .background(Color.White)
                        .padding(16.dp)
                ) {
                    Text(
                        text = stringResource(id = R.string.bamn_clarifications_question_spei_title),
                        style = getSubtitle1Text100Left()
                    )
                    Spacer(modifier = Modifier.padding(vertical = 4.dp))
                    Text(
                        text = stringResource(id = R.string.bamn_clarifications_instructions_title),
                        style = getGSVCBody1Text100Left()
                    )
                }
                // Bottom section, sized by its content, holding the instruction text, the e-mail
                // field and the continue button.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(GSVCBase200)
                        .padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(id = R.string.bamn_clarifications_instruction_send_ticket),
                        modifier = Modifier.fillMaxWidth(),
                        style = getGSVCText100Left()
                    )
                    Spacer(
                        modifier = Modifier.height(10.dp)
                    )
                    // Each edit replaces the stored address and clears isError, so an error
                    // message from a failed attempt disappears on the first keystroke.
                    BAMNOutLineTextField(
                        Modifier.fillMaxWidth(),
                        value = email,
                        isError = isError,
                        errorMsg = stringResource(id = R.string.text_email_error),
                        placeholder = stringResource(id = R.string.bamn_clarifications_email_placeholder),
                        onValueChanged = { email = it; isError = false }
                    )
                    Spacer(
                        modifier = Modifier.height(24.dp)
                    )
                    GSVCButtonPrimary(
                        stringResource(id = R.string.text_continue),
                        enabled = email.isNotEmpty(),
                        modifier = Modifier.width(335.dp),
                        onClick = {
                            // Only continue with a valid e-mail; otherwise show the error
                            isError = !email.isEmailValid(); if (email.isEmailValid()) {
                            // The address is forwarded exactly as typed; it is not trimmed here.
                            onClick(email)
                        }
                        },
                    )
                }
            }
        }
    )
}

@Preview
@Composable
fun BAMNClarificationRequestPreview() {
    // Sample values for the preview; both callbacks are no-ops, so pressing close or continue has
    // no effect.
    BAMNClarificationRequest(
        userEmail = "usuario@correo.example",
        onClosePressed = {},
        onClick = {}
    )
}

@Composable
fun ClarificationRequestHeaderWidget(
    onBackPressed: () -> Unit,
    onClosePressed: () -> Unit
) {
    Column {
        // The title slot is an empty lambda, so the bar shows only the navigation and action icons
        // on the GSVCPrimary100 background.
        TopAppBar(
            title = {
            },
            navigationIcon = {
                IconButton(onClick = onBackPressed) {
                    Icon(
                        imageVector = Icons.Default.ArrowBack,
                        contentDescription = null,
                    )
                }
            },
            actions = {
                IconButton(onClick = onClosePressed) {
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = null,
                    )
                }
            },
            backgroundColor = GSVCPrimary100,
            elevation = 2.dp,
        )
    }
}
