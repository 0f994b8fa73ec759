/*
 * Shows a scrollable clarification step with a heading and three fixed reason cards under a header
 * bar. The header's back action calls the hosting Activity's onBackPressed, and its close action
 * goes to onClosePressed. Picking a card passes that card's text to onSelectItem.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationQuestionResponse
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.subtitle1Text100Left

@Composable
fun BAMNClarificationReasonScreen(
    onClosePressed: () -> Unit,
    onSelectItem: (String) -> Unit,
) {
    // The safe cast yields null when the composition's context is not an Activity, such as a
    // wrapped context; back then does nothing instead of throwing.
    val ctx = LocalContext.current as? Activity

    Scaffold(
        topBar = {
            QuestionHeaderWidget(
                onBackPressed = { ctx?.onBackPressed() },
                onClosePressed = onClosePressed,
            )
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier.fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(
                        start = 16.dp,
                        top = 24.dp,
                        end = 16.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(id = R.string.text_step_reason_clarification),
                    style = subtitle1Text100Left
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The list is built anew on each recomposition rather than remembered.
                // stringResource only works inside composition, so the texts are resolved here.
                // Insertion order is display order: reason 1, 2, then 3.
                val listResponse = mutableListOf<BAMNClarificationQuestionResponse>()
                listResponse.add(
                    BAMNClarificationQuestionResponse(response = stringResource(id = R.string.bamn_clarifications_reason_1))
                )
                listResponse.add(
                    BAMNClarificationQuestionResponse(response = stringResource(id = R.string.bamn_clarifications_reason_2))
                )
                listResponse.add(
                    BAMNClarificationQuestionResponse(response = stringResource(id = R.string.bamn_clarifications_reason_3))
                )
                // Only the response text travels upward, not an index or the object, so callers
                // receive the localized string. For example, tapping the second card calls
                // onSelectItem with the text of bamn_clarifications_reason_2.
                CardResponseWidget(
                    responses = listResponse,
                    onSelectResponse = { onSelectItem(it.response) }
                )
            }
        }
    )
}
