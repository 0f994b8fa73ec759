package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.check_address

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.dradatro.basamymoneys.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.Subtitle1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule

// Scaffold body of the current-address screen: info texts, card and the confirmed proof image.
@Composable
fun bamnCurrentAddressColumnContent(
    proofImg: State<Uri?>,
    coroutine: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState,
    onDone: MutableState<Boolean>,
    confirmedImg: State<Uri?>
): @Composable (PaddingValues) -> Unit {
    // The returned lambda is the scaffold body. Only the scaffold's bottom inset is applied. Start
    // and end padding come from fixed values, and the top inset is not used.
    return { scaffoldPadding ->
        Column(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.paddingStart.dp,
                    end = LiveLiterals.paddingEnd.dp,
                    bottom = scaffoldPadding.calculateBottomPadding()
                )
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top
        ) {
            Spacer(modifier = Modifier.height(LiveLiterals.spacerHeight.dp))
            Text(
                text = LiveLiterals.titleText,
                style = Subtitle1Text100Left
            )
            Spacer(modifier = Modifier.height(LiveLiterals.spacerHeightSecond.dp))
            // The three literals are joined so they render and wrap as one paragraph with a single
            // style.
            Text(
                text = LiveLiterals.bodyTextFirst + LiveLiterals.bodyTextSecond + LiveLiterals.bodyTextThird,
                style = GSVCBody1Text100Left
            )
            Spacer(modifier = Modifier.height(LiveLiterals.spacerHeightThird.dp))
            GSVCCardModule(
                GSVCCardModel(
                    type = GSVCCardModel.Type.Informative,
                    onClick = bamnCurrentAddressCardClick,
                    text = LiveLiterals.cardTitle,
                    leftIcon = R.drawable.ic_system_action_sds_icons_info
                )
            )
            // Once a proof image is available, close the sheet and mark the flow as done.
            if (proofImg.value != null) {
                coroutine.launch {
                    // Runs inside the launched coroutine, not directly in composition.
                    bamnCurrentAddressOnDone(modalBottomSheetState, onDone)
                }
            }
            // The result text and image depend only on onDone, not on proofImg. They stay visible
            // while onDone is true, even if the proof image is cleared later.
            if (onDone.value) {
                Text(
                    text = LiveLiterals.errorText,
                    modifier = Modifier
                        .padding(vertical = LiveLiterals.errorPaddingVertical.dp),
                    style = GSVCBody2Text100Left
                )
                // When there is no confirmed image, only the text above is shown.
                confirmedImg.value?.let { uri ->
                    val context = LocalContext.current
                    val request = ImageRequest.Builder(context)
                        .data(uri)
                        .build()
                    // The painter loads the URI asynchronously, so the slot can be empty on the
                    // first frames.
                    val painter = rememberAsyncImagePainter(
                        model = request,
                    )
                    // FillBounds stretches the image to the full width and the fixed height, so
                    // its aspect ratio is not kept.
                    Image(
                        painter = painter,
                        contentDescription = LiveLiterals.imageDescription,
                        modifier = Modifier
                            .height(LiveLiterals.imageHeight.dp)
                            .fillMaxWidth(),
                        alignment = Alignment.Center,
                        contentScale = ContentScale.FillBounds
                    )
                }
            }
        }
    }
}
