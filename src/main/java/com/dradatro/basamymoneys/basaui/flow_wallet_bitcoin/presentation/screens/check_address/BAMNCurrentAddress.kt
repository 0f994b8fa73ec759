/*
 * Shows the proof-of-address photo step of the bitcoin wallet flow: a Scaffold wrapped in a modal
 * bottom sheet that previews the captured photo for the user to accept or reject. The view model's
 * photo URIs and finish flag are collected as state, so the sheet, bar and content recompose when
 * it emits. The sheet state, coroutine scope and onDone flag are shared with the bottom bar and
 * the content, which use them to open the sheet and to react to the outcome. Rejecting requests
 * the camera again and clears the stored URI, while confirming hands the photo to the view model.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.check_address

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BitcoinAddressClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressViewModel

import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

@Composable
fun BAMNCurrentAddress(
    navHostController: NavHostController,
    permissions:GSSARequestPermissions<GSSAActivity>,
    vModel: BAMNBitcoinAddressViewModel,
    clickHandler: BitcoinAddressClickHandler
) {

    val context = LocalContext.current
    val proofImg = vModel.photoAddressProof.collectAsState()
    val confirmedImg = vModel.confirmedAddressProof.collectAsState()

    val coroutineSc = rememberCoroutineScope()
    // Shared with the bottom bar and content: the rejection branch leaves it false, and confirming
    // leaves it true.
    val onDone = remember { mutableStateOf(false) }

    // Starts hidden and is opened only by the content through this shared state; half-expanded
    // stays allowed.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = false
    )

    val finishProcess = vModel.finishProcess.collectAsState()

    val shape = RoundedCornerShape(
        topStart = 16.dp,
        topEnd = 16.dp
    )

    ModalBottomSheetLayout(
        sheetContent = {
            LaunchedEffect(key1 = navHostController, block ={
                clickHandler.tagHashEvent("comprobante_domicilio", "bitcoin")
            })
            BAMNProofPhoto(
                uri = proofImg.value,
                modalBottomSheetState = sheetState,
                onDone = { confirmed ->
                    if (!confirmed) {
                        // The user rejected the photo: take a new one
                        clickHandler.tagClick("tomar_foto_nuevamente", "comprobante_domicilio")
                        onDone.value = false
                        permissions.requestCamera()
                        // Clearing the URI after requesting the camera removes the rejected photo
                        // from the preview.
                        vModel.resetUriImg()
                    } else {
                        clickHandler.tagClick("confirmar_foto", "comprobante_domicilio")
                        vModel.confirmedImg()
                    }
                    onDone.value = confirmed
                },
                context = context,
                coroutineScope = coroutineSc
            )
        },
        sheetState = sheetState,
        sheetShape = shape
    ){
        // Checked on every recomposition while the flag is true; the safe call skips finish when
        // no activity is found.
        if (finishProcess.value) context.getActivity()?.finish()
        Scaffold(
            topBar = BAMNCurrentAddressContent(
                navHostController = navHostController,
                ctx = context,
            ),
            bottomBar = {
                BAMNCurrentAddressColumnContent(
                    clickHandler = clickHandler,
                    permissions = permissions,
                    coroutine = coroutineSc,
                    vModel = vModel,
                    onDone = onDone,
                )
            },
            content = { padding ->
                bamnCurrentAddressColumnContent(
                    proofImg = proofImg,
                    coroutine = coroutineSc,
                    modalBottomSheetState = sheetState,
                    onDone = onDone,
                    confirmedImg = confirmedImg
                )(padding)
            }
        )
    }
}
