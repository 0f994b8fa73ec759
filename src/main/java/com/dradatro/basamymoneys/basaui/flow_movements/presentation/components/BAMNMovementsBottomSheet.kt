/*
 * Draws the frame of a modal bottom sheet: a header row with an optional back arrow, a centred
 * title and a close icon, above a box that holds content supplied by the caller. Both header icons
 * dismiss the sheet by launching hide on the passed ModalBottomSheetState from a coroutine scope
 * remembered for this composition. The back arrow runs onBackClick first. The caller owns the
 * sheet state and decides when the sheet is shown.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.subtitle1Text100Left

/**
 * The back arrow appears when showBackButton is true or onBackClick is non-null, so passing a
 * callback alone is enough to show it. The title defaults to empty text.
 */
@Composable
fun BAMNMovementsBottomSheet(
    bottomSheetState: ModalBottomSheetState,
    showBackButton: Boolean = false,
    onBackClick: (() -> Unit)? = null,
    title: String = "",
    titleBackground: Color = Color.White,
    content: @Composable BoxScope.() -> Unit,
) {

    // hide is a suspend function, so click handlers need a scope; this one is tied to the
    // composition, and its jobs are cancelled when the sheet leaves it.
    val coroutineScope = rememberCoroutineScope()

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Title BottomSheet
        Row(
            modifier = Modifier
                .background(titleBackground)
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Icon back
            if (showBackButton || onBackClick != null) {
                // With showBackButton false and onBackClick null, no arrow is drawn and the
                // title's weight of 1f takes the freed width.
                Icon(
                    painter = painterResource(
                        id = R.drawable.ic_arrow_left_entertainment
                    ),
                    contentDescription = "",
                    modifier = Modifier
                        .size(24.dp)
                        .clickable {
                            // The callback runs synchronously in the click, before hide is
                            // launched. If it is null, the sheet still hides.
                            onBackClick?.invoke()
                            coroutineScope.launch {
                                bottomSheetState.hide()
                            }
                        },
                    tint = GSVCSecondary200
                )
            }

            // Title text
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                textAlign = TextAlign.Center,
                style = subtitle1Text100Left
            )

            // Close icon
            Icon(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp)
                    .clickable {
                        // The close icon only hides the sheet and calls no callback.
                        coroutineScope.launch {
                            bottomSheetState.hide()
                        }
                    },
                tint = GSVCSecondary200
            )
        }

        // Contents bottom sheet
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            // Passing the Box's scope lets the content use BoxScope modifiers such as align.
            content(this)
        }

    }
}
