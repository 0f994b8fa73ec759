/*
 * Shows a picked proof image inside a bottom-sheet screen and reports the user's choice through
 * onDone. BAMNProofPhoto builds a Scaffold with a toolbar, a scrollable image area and a bottom
 * bar holding two buttons. Both buttons call onDone with a fixed Boolean each and hide the
 * caller's ModalBottomSheetState, though in opposite orders. The toolbar's right button only hides
 * the sheet and never calls onDone. The caller supplies the sheet state, the Context used for
 * image loading and the CoroutineScope used by the buttons.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.check_address

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCButtonSecondary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * ProofPhoto composable function for displaying a Scaffold with a navigation toolbar, content, and bottom bar.
 *
 * @param uri The URI of the image.
 * @param modalBottomSheetState The state of the modal bottom sheet.
 * @param context The context.
 * @param coroutineScope The coroutine scope.
 * @param onDone The function to handle the completion action.
 */
@Composable
fun BAMNProofPhoto(
    uri: Uri?,
    modalBottomSheetState: ModalBottomSheetState,
    context: Context,
    coroutineScope: CoroutineScope,
    onDone: (Boolean) -> Unit,
) {
    // This scope is tied to this composable's own composition, so its coroutines are cancelled
    // when the screen leaves composition; only the toolbar uses it, while both bottom buttons
    // launch in the caller's coroutineScope instead.
    val rememberedCoroutine = rememberCoroutineScope()
    // The bottom bar is passed as a Scaffold slot, so it stays fixed below the content while the
    // image area scrolls.
    Scaffold(
        topBar = {
            NavigationToolbar(
                text = `LiveLiterals$BAMNProofPhotoKt`.`String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNProofPhoto`(),
                onRightButtonClick = {
                    rememberedCoroutine.launch {
                        // hide() is a suspend function and must run in a coroutine; this path
                        // dismisses the sheet without calling onDone, so the caller gets no result
                        // from the toolbar.
                        modalBottomSheetState.hide()
                    }
                },
            )
        },
        content = { innerPadding ->
            Column(
                modifier =
                    Modifier.padding(
                        start = `LiveLiterals$BAMNProofPhotoKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`().dp,
                        top = innerPadding.calculateTopPadding(),
                        end = `LiveLiterals$BAMNProofPhotoKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`().dp,
                        bottom = innerPadding.calculateBottomPadding(),
                    ),
            ) {
                // The text sits above the scrollable column, so it stays in place while the image
                // area scrolls.
                Text(
                    text = `LiveLiterals$BAMNProofPhotoKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`(),
                    modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.gsa_dp_16)),
                    style = GSVCBody1Text100Left,
                )
                // fillMaxSize takes the space left under the text, and verticalScroll lets the
                // fixed-height image scroll when that space is shorter than the image.
                Column(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // With a null uri the scrollable column stays empty, but the text and both
                    // buttons are still shown and work the same.
                    uri?.let { unwrappedUri ->
                        Image(
                            painter =
                                rememberAsyncImagePainter(
                                    ImageRequest.Builder(context).data(data = unwrappedUri).build(),
                                ),
                            contentDescription = `LiveLiterals$BAMNProofPhotoKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`(),
                            modifier =
                                Modifier
                                    .height(`LiveLiterals$BAMNProofPhotoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNProofPhoto`().dp)
                                    .fillMaxWidth(),
                            alignment = Alignment.Center,
                            contentScale = ContentScale.FillBounds,
                        )
                    }
                }
            }
        },
        bottomBar = {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .background(color = GSVCBase100),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // This spacer and the two below give fixed gaps above, between and below the
                // buttons inside the bottom bar's background.
                Spacer(
                    modifier = Modifier.height(`LiveLiterals$BAMNProofPhotoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`().dp),
                )
                // fillMaxWidth takes a fraction here, so the primary button spans that share of
                // the bar's width; the secondary button gets no width modifier.
                GSVCButtonPrimary(
                    text = `LiveLiterals$BAMNProofPhotoKt`.`String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`(),
                    modifier =
                        Modifier.fillMaxWidth(
                            `LiveLiterals$BAMNProofPhotoKt`.`Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`(),
                        ),
                    onClick = {
                        coroutineScope.launch {
                            // hide() suspends until the sheet's hide animation ends, so onDone
                            // below runs only after the sheet is hidden; if hide() is cancelled it
                            // throws and onDone is skipped.
                            modalBottomSheetState.hide()
                            // The Boolean passed here is a fixed value, so the caller tells the
                            // two buttons apart only by the value each one sends.
                            onDone.invoke(`LiveLiterals$BAMNProofPhotoKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`())
                        }
                    },
                )
                // The fixed gap between the two buttons keeps them apart as separate tap targets.
                Spacer(
                    modifier = Modifier.height(`LiveLiterals$BAMNProofPhotoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`().dp),
                )
                // Unlike the primary button, this one calls onDone synchronously first and only
                // then launches hide(). The caller therefore gets the result even if hiding is
                // later cancelled. It also receives it while the sheet is still visible.
                GSVCButtonSecondary(
                    text = `LiveLiterals$BAMNProofPhotoKt`.`String$arg_0$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`(),
                    modifier =
                        Modifier.padding(
                            vertical = `LiveLiterals$BAMNProofPhotoKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`().dp,
                        ),
                    onClick = {
                        onDone.invoke(`LiveLiterals$BAMNProofPhotoKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_2$call_GSVCButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`())
                        coroutineScope.launch {
                            // This coroutine runs in the caller's scope, so hiding still goes
                            // ahead after onDone even if this composable leaves composition in the
                            // meantime.
                            modalBottomSheetState.hide()
                        }
                    },
                )
                // The trailing spacer keeps the last button off the bottom edge of the bar.
                Spacer(
                    modifier = Modifier.height(`LiveLiterals$BAMNProofPhotoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNProofPhoto`().dp),
                )
            }
        },
    )
}
