/*
 * Builds a Compose help screen for the clarifications flow: a top bar with a close button above a
 * scrollable column holding an image, a call prompt, a tappable call card and an info card.
 * BAMNClarificationHelpScreen puts ClarificationHelpHeaderWidget in the Scaffold's top bar and
 * wires its close tap to the hosting Activity's back handling. The only callback the caller
 * supplies, onClickCall, reaches the first card, so the caller decides what a call does.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100Left

/**
 * The screen keeps no state of its own beyond the scroll position, and it does not decide what
 * happens on close or on call.
 */
@Composable
fun BAMNClarificationHelpScreen(onClickCall: () -> Unit) {
    // The context is read during composition so that the close lambda below can capture the
    // Activity.
    val context = LocalContext.current
    // The close action only works when the screen is hosted directly by an Activity
    val activity = context as? Activity

    // Closing goes through onBackPressed rather than a callback, so it runs the Activity's normal
    // back handling, and with a null cast the tap does nothing.
    Scaffold(
        topBar = {
            ClarificationHelpHeaderWidget(
                onClosePressed = {
                    activity?.onBackPressed()
                }
            )
        },
    ) { _ ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .verticalScroll(rememberScrollState())
                .padding(
                    start = 16.dp,
                    top = 24.dp,
                    end = 16.dp,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // ContentScale.Fit keeps the image's aspect ratio inside the column's width, which is
            // the padded width between the 16dp start and end insets.
            Image(
                painter = painterResource(id = R.drawable.img_report_card),
                contentDescription = "Imagen de reporte",
                alignment = Alignment.Center,
                contentScale = ContentScale.Fit
            )

            // Fixed spacers set the vertical rhythm: 24dp under the image, then 16dp between each
            // later block.
            Spacer(
                modifier = Modifier
                    .height(24.dp)
                    .fillMaxWidth()
            )
            // The prompt text comes from a string resource, so its wording changes with the app's
            // locale resources.
            Text(
                text = stringResource(id = R.string.txt_call_us),
                style = GSVCText100Left
            )

            Spacer(
                modifier = Modifier
                    .height(16.dp)
                    .fillMaxWidth()
            )

            // The clickable modifier covers the whole 56dp card, so a tap anywhere on it runs
            // onClickCall, and its inner content is the shared
            // ComposableSingletonsBAMNClarificationHelpScreen lambda.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .clickable(onClick = onClickCall),
                shape = RoundedCornerShape(8.dp),
                backgroundColor = GSVCBase200,
                elevation = 0.dp,
                content = ComposableSingletonsBAMNClarificationHelpScreen.`lambda-1`
            )

            Spacer(
                modifier = Modifier
                    .height(16.dp)
                    .fillMaxWidth()
            )

            // This card has no click handler and a fixed 120dp height, and its color is read from
            // R.color.blue_info, not from the catalog theme.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(120.dp),
                shape = RoundedCornerShape(8.dp),
                backgroundColor = colorResource(id = R.color.blue_info),
                elevation = 0.dp,
                content = {}
            )
        }
    }
}

/**
 * Passing an empty onClickCall lets the screen render with no call behavior.
 */
@Composable
fun BAMNClarificationHelpScreenPreview() {
    BAMNClarificationHelpScreen(
        onClickCall = {}
    )
}

/**
 * The header has an empty title and a single action, so the close icon is its only content.
 */
@Composable
fun ClarificationHelpHeaderWidget(onClosePressed: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The close icon has a null contentDescription, so accessibility services get no label for
        // it.
        TopAppBar(
            title = {},
            actions = {
                IconButton(
                    onClick = onClosePressed,
                    content = {
                        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                    }
                )
            },
            backgroundColor = GSVCPrimary100,
            elevation = 0.dp
        )
    }
}
