/*
 * Draws an informational step of the clarifications flow: a flat top bar with a back button and a
 * close button, an illustration, a centered title and description, and a primary continue button
 * held at the bottom. The screen keeps no state. Close and continue taps go to the caller through
 * its two lambdas. Back is sent straight to the hosting Activity. A preview function renders it
 * with empty callbacks.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.subtitle1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * The caller owns navigation for both callbacks: onClosePressed runs from the right-hand top bar
 * button and onClick runs from the continue button, so this screen never leaves by itself except
 * through the back button.
 */
@Composable
fun BAMNClarificationInfoScreen(
    onClosePressed: () -> Unit,
    onClick: () -> Unit
) {
    val context = LocalContext.current
    // The safe cast yields null when the composition's context is not an Activity, for example a
    // ContextWrapper; the back button tap then does nothing instead of throwing a
    // ClassCastException.
    val activity = context as? Activity

    // The top bar uses GSVCBase200 and zero elevation, so it shows no shadow line between the bar
    // and the content below.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { },
                navigationIcon = {
                    IconButton(
                        onClick = { activity?.onBackPressed() }
                    ) {
                    }
                },
                actions = {
                    IconButton(
                        onClick = onClosePressed
                    ) {
                    }
                },
                backgroundColor = GSVCBase200,
                elevation = 0.dp
            )
        },
        content = { innerPadding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // With weight(1f), this column takes all the height the outer column has left once
                // the button is measured, so the button stays at the bottom whatever the length of
                // the texts; without the weight, the button would sit right under the description.
                Column(
                    modifier = Modifier
                        .weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Icono
                    Image(
                        painter = painterResource(id = R.drawable.bamn_ic_aclarations_questions_info),
                        contentDescription = "Información",
                        modifier = Modifier
                            .padding(top = 24.dp)
                    )

                    // Título
                    Text(
                        text = stringResource(R.string.bamn_clarifications_questions_info_title),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 16.dp),
                        style = subtitle1Text100Left.copy(textAlign = TextAlign.Center)
                    )

                    // Descripción
                    Text(
                        text = stringResource(R.string.bamn_clarifications_questions_info_desc),
                        modifier = Modifier
                            .padding(top = 8.dp),
                        style = GSVCBody1Text100Center
                    )
                }

                // Botón
                GSVCButtonPrimary(
                    stringResource(R.string.moneybox_continue),
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = 16.dp,
                            top = 16.dp,
                            end = 16.dp,
                            bottom = 24.dp
                        )
                ) { onClick() }
            }
        }
    )
}
/**
 * The preview passes lambdas that do nothing, so taps in the preview have no effect; only the
 * layout, strings and drawable are rendered.
 */
@Preview(showBackground = true)
@Composable
fun BAMNClarificationInfoScreenPreview() {
    BAMNClarificationInfoScreen(
        onClosePressed = { /* Acción de cerrar */ },
        onClick = { /* Acción de continuar */ }
    )
}
