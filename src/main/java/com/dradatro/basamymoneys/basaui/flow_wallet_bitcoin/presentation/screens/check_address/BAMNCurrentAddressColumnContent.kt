/*
 * Drives the current-address step of the bitcoin wallet flow from one shared MutableState flag,
 * onDone, which switches what both composables show. BAMNCurrentAddressColumnContent draws a
 * primary button whose label and spacing follow that flag, and once it is true it adds a module
 * container built from the exit content. bamnCurrentAddressColumnContent returns a scaffold body
 * lambda that lays out the fixed texts and an informative card from LiveLiterals. It opens the
 * bottom sheet whenever a proof image arrives, and once the flag is true it shows the confirmed
 * image loaded through Coil.
 */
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
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BitcoinAddressClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.Subtitle1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.gsvtPurchaseDetails.GSVCModuleContainer
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

// Button plus, once the address is done, the module container showing it.
@Composable
internal fun BAMNCurrentAddressColumnContent(
    clickHandler: BitcoinAddressClickHandler,
    permissions: GSSARequestPermissions<GSSAActivity>,
    coroutine: CoroutineScope,
    vModel: BAMNBitcoinAddressViewModel,
    onDone: MutableState<Boolean>
){
    // Only the top gets padding, from the dimension resource, so the button sits flush with the
    // sides of its parent and is centred horizontally.
    Column(
        modifier = Modifier
            .padding(
                start = 0.dp,
                top = dimensionResource(id = R.dimen.gsa_dp_8),
                end = 0.dp,
                bottom = 0.dp
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The label reads onDone.value, so flipping the flag recomposes this column and swaps
        // between the two string resources.
        val buttonText: String = if (!onDone.value){
            stringResource(id = R.string.bamn_check_address_current)
        } else stringResource(id = R.string.bamn_check_address_get_address_current)

        // The click lambda is rebuilt by BAMNCurrentAddressConfirmAction on every composition. It
        // receives the same onDone state this column reads, so anything it writes there changes
        // the label and the section below.
        GSVCButtonPrimary(
            text = buttonText,
            modifier = Modifier.fillMaxWidth(0.8f),
            onClick = BAMNCurrentAddressConfirmAction(
                clickHandler = clickHandler,
                coroutine = coroutine,
                vModel = vModel,
                onDone = onDone,
                permissions = permissions
            ),
        )
        // When not done there is a 16 dp gap. When done this gives 32 dp, and the spacer just
        // below adds another 32 dp, so 64 dp separate the button from the container.
        Spacer(modifier = Modifier.height(if (!onDone.value) 16.dp else 32.dp))
        if (onDone.value) {
            Spacer(modifier = Modifier.height(32.dp))
            // The container renders whatever BAMNCurrentAddressExitContent returns. That content
            // shares the same onDone state and view model as the button.
            GSVCModuleContainer(
                BAMNCurrentAddressExitContent(
                    clickHandler = clickHandler,
                    permissions = permissions,
                    vModel = vModel,
                    onDone = onDone
                )
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

// Scaffold body of the current-address screen: info texts, card and the confirmed proof image.
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun bamnCurrentAddressColumnContent(
    proofImg: State<Uri?>,
    coroutine: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState,
    onDone: MutableState<Boolean>,
    confirmedImg: State<Uri?>
): @Composable (PaddingValues) -> Unit {
    // The returned lambda is what a Scaffold calls with its inner padding. Only the bottom inset
    // is applied here, while the sides come from the literals and the top stays at zero.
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
            // The three literals are joined into one sentence. The first two end in a space, so
            // the words stay separated.
            Text(
                text = LiveLiterals.bodyTextFirst + LiveLiterals.bodyTextSecond + LiveLiterals.bodyTextThird,
                style = GSVCBody1Text100Left
            )
            Spacer(modifier = Modifier.height(LiveLiterals.spacerHeightThird.dp))
            // Tapping the card runs the empty callback from BAMNCurrentAddressSheetDismiss, so the
            // card is informative only.
            GSVCCardModule(
                GSVCCardModel(
                    type = GSVCCardModel.Type.Informative,
                    onClick = BAMNCurrentAddressSheetDismiss(),
                    title = LiveLiterals.cardTitle,
                    icon = R.drawable.ic_system_action_sds_icons_info
                )
            )
            // Once a proof image is available, the sheet shows it for review (while the address is not done yet).
            val showSheet = BAMNCurrentAddressShowSheet(modalBottomSheetState, onDone)
            // The effect is keyed on the uri. A different non-null uri cancels the running effect
            // and calls showSheet again, while recomposing with the same uri does not relaunch it.
            // When the value becomes null, the effect leaves composition and is cancelled.
            if (proofImg.value != null) {
                LaunchedEffect(proofImg.value) {
                    showSheet()
                }
            }
            // This section appears only after onDone becomes true, the same flag that changes the
            // button label above.
            if (onDone.value) {
                Text(
                    text = LiveLiterals.errorText,
                    modifier = Modifier
                        .padding(vertical = LiveLiterals.errorPaddingVertical.dp),
                    style = GSVCBody2Text100Left
                )
                // If no confirmed uri exists yet, only the label is shown beneath the card.
                confirmedImg.value?.let { uri ->
                    val context = LocalContext.current
                    // A new ImageRequest for the current uri is built on each recomposition of
                    // this block, and Coil's rememberAsyncImagePainter loads it.
                    val request = ImageRequest.Builder(context)
                        .data(uri)
                        .build()
                    val painter = rememberAsyncImagePainter(
                        model = request,
                    )
                    // FillBounds stretches the image to the full width and the fixed 200 dp
                    // height, without keeping its aspect ratio.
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

// The body's literals under the short names it reads (held by no file: the texts of the address-proof step, the
// design system's 8/16/24 dp steps).
private object LiveLiterals {
    const val paddingStart = 16
    const val paddingEnd = 16
    const val spacerHeight = 24
    const val titleText = "Comprobante de domicilio"
    const val spacerHeightSecond = 8
    const val bodyTextFirst = "Toma una foto de tu comprobante de domicilio "
    const val bodyTextSecond = "(luz, agua, teléfono o predial) "
    const val bodyTextThird = "con una antigüedad no mayor a 3 meses."
    const val spacerHeightThird = 16
    const val cardTitle = "Verifica que la foto sea legible y muestre tu domicilio completo."
    const val errorText = "Foto de tu comprobante"
    const val errorPaddingVertical = 16
    const val imageDescription = ""
    const val imageHeight = 200
}
