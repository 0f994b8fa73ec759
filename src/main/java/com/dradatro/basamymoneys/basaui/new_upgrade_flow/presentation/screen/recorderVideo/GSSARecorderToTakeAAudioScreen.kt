/*
 * Builds a Compose screen that asks the user to record audio, with a header, an instruction text,
 * a CamaraComposableV2 block and a bottom primary button. One remembered flag is shared by the
 * button and CamaraComposableV2. Pressing the button flips that flag to false, and recomposition
 * passes the new value to both. The caller's onClickContinue is forwarded to CamaraComposableV2,
 * not to the button.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.BAMNTextBody1Text100

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

@Composable
fun GSSARecorderToTakeAudioScreen(
    onClickBack: () -> Unit,
    onClickContinue: () -> Unit
) {
    // The current lifecycle owner is read from the composition local and handed to
    // CamaraComposableV2 as is.
    val owner = LocalLifecycleOwner.current
    // Starts true and is kept across recompositions. Within this screen it only ever goes from
    // true to false, through the button's click.
    val buttonEnabled = remember { mutableStateOf<Boolean>(true) }

    BackHandler(enabled = false) {
        onClickBack()
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            GSSAHeaderRecorderVideoScreen(onClickBack)
        },
    ) {

        Column(
            modifier = Modifier
                .padding(dimensionResource(R.dimen.padding_16))
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            BAMNTextBody1Text100(
                title = "Graba un audio siguiendo las instrucciones",
                textAlign = TextAlign.Left,
            )

            Spacer(
                modifier = Modifier.height(24.dp)
            )

            // buttonContinueState reads the shared flag, so this call recomposes with false once
            // the button below is pressed.
            CamaraComposableV2(
                owner = owner,
                buttonContinueState = buttonEnabled.value,
                onClickContinue = {
                    onClickContinue.invoke()
                }
            )

            // fillMaxSize with Arrangement.Bottom pushes the button to the bottom of the space
            // left under the camera block, 32 dp above the edge.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        start = 0.dp,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = 32.dp
                    ),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start,
            ) {
                GSVCButtonPrimary(
                    text = stringResource(id = R.string.continue_to),
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth(),
                    enabled = buttonEnabled.value,
                    onClick = {
                        buttonEnabled.value = false
                    }
                )
            }
        }
    }
}

@Composable
fun GSSARecorderToTakeAudioScreenPreview() {
}
