/*
 * Draws the body of a modal bottom-sheet warning: a card holding a header row (leading icon,
 * centred title, close icon) above a description. The caller passes in the sheet state and a
 * coroutine scope. Tapping either icon launches a coroutine in that scope that suspends on hide()
 * and only then calls onClick. The preview renders it with a hidden sheet state.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody3Text200
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Preview only: the sheet state starts hidden and the scope is remembered, so icon taps have a
 * scope to launch in, while onClick does nothing.
 */
@OptIn(ExperimentalMaterialApi::class)
@Preview
@Composable
fun PreviewWarningBottomSheet() {
    WarningBottomSheet(
        icon = R.drawable.gsvc_ic_settings_security_on,
        title = stringResource(R.string.text_title_warning),
       description = stringResource(R.string.text_description_warning),
        modalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
      coroutineScope = rememberCoroutineScope(),
        onClick = {}
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun WarningBottomSheet(
    icon:Int,
    title:String,
    description:String,
    modalBottomSheetState:ModalBottomSheetState,
    coroutineScope:CoroutineScope,
    onClick:()->Unit
) {
    // Only the top two corners are rounded; the bottom corners keep the default zero radius.
    Card(
        shape = RoundedCornerShape(
            topStart = 16.dp,
            topEnd = 16.dp
        )
    ) {
        // The 16dp bottom padding and the 16dp top spacer below give equal margins above the
        // header and below the description.
        Column(
            modifier = Modifier.padding(bottom = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally)
        {
            Spacer(modifier = Modifier.height(16.dp))
            Row(
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top)
            {
                Icon(
                    painter = painterResource(icon),
                    contentDescription = "",
                    modifier = Modifier
                        .width(24.dp)
                        .clickable {
                            // hide() is a suspend call, so it needs a coroutine. onClick runs only
                            // after hide() returns; if the coroutine is cancelled while hiding,
                            // onClick is skipped.
                            coroutineScope.launch {
                                modalBottomSheetState.hide()
                                onClick()
                            }
                        },
                    tint = colorResource(R.color.orange_alert)
                )
                // weight(1f) gives the title all the width left after the two 24dp icons. Centring
                // therefore happens within that space, and a long title wraps instead of pushing
                // the close icon out of the row.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = colorResource(R.color.gsvc_texto_100),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center
                )
                Icon(
                    painter = painterResource(R.drawable.bamm_ic_close),
                    contentDescription = "",
                    modifier = Modifier
                        .width(24.dp)
                        .clickable {
                            // This is the same handler as the leading icon's, so both icons
                            // dismiss the sheet and fire the same onClick, and the caller cannot
                            // tell which icon was tapped.
                            coroutineScope.launch {
                                modalBottomSheetState.hide()
                                onClick()
                            }
                        },
                    tint = colorResource(com.dradatro.basamymoneys.R.color.purple_primary)
                )
            }
            Spacer(Modifier.height(16.dp))
            // The description uses the shared text style and the same 16dp side padding as the
            // header row.
            TextBody3Text200(
                title = description,
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .fillMaxWidth(),
                fontWeight = FontWeight.Normal
            )
        }
    }
}
