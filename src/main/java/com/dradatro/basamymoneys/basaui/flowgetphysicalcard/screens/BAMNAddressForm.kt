package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel

// Address form container composable: sets up the scaffold, the bottom
// sheet and the confirmation dialog.
@ExperimentalMaterialApi
@Composable
fun BAMNAddressFormContainer(
    vModel: BAMNPhysicalCardViewModel,
    clickHandler: BAMNPhysicalCardHandler,
    isFree: Boolean
) {
    val scaffoldState: ScaffoldState = rememberScaffoldState()
    // The sheet starts hidden and appears only when the body or sheet content changes this shared
    // state.
    val modalSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Bottom sheet show and hide calls suspend, so the sheet and the body get this scope; it is
    // cancelled when the container leaves the composition.
    val coroutineScope = rememberCoroutineScope()

    // The effect runs when this container enters the composition and again only if its key
    // changes, so the screen tag is not re-sent on every recomposition.
    LaunchedEffect(`LiveLiterals$BAMNAddressFormKt`.`String$arg_0$call_LaunchedEffect$fun_BAMNAddressFormContainer`()) {
        clickHandler.tagScreen(
            `LiveLiterals$BAMNAddressFormKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_BAMNAddressFormContainer`(),
            originTagin = vModel.originTagin
        )
    }

    // Dialog visibility is remembered across recompositions and handed to the top bar, which can
    // change it; the dialog below only reads it.
    val openDialog = remember { mutableStateOf(`LiveLiterals$BAMNAddressFormKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNAddressFormContainer`()) }

    val dlgTit = `LiveLiterals$BAMNAddressFormKt`.`String$arg_1$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`()
    val dlgMsg = `LiveLiterals$BAMNAddressFormKt`.`String$arg_2$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`()
    val dlgBtnTxt = `LiveLiterals$BAMNAddressFormKt`.`String$arg_3$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`()
    BAMNAlertDialog(
        openDialog.value,
        dlgTit,
        dlgMsg,
        dlgBtnTxt,
        onClicked = {
            openDialog.value = `LiveLiterals$BAMNAddressFormKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`()
        },
        onConfirm = {
            openDialog.value = `LiveLiterals$BAMNAddressFormKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNAddressFormContainer`()
            clickHandler.finishFlow()
        }
    )

    ModalBottomSheetLayout(
        sheetContent = { BAMNCPCardBottomSheet(modalSheetState, coroutineScope) },
        modifier = Modifier.fillMaxSize(),
        sheetState = modalSheetState,
        sheetBackgroundColor = Color.Transparent,
        scrimColor = Color.Black.copy(
            alpha = `LiveLiterals$BAMNAddressFormKt`.`Float$arg_0$call_copy$val_tmp1_scrimColor$fun_BAMNAddressFormContainer`()
        ),
        content = {
            Scaffold(
                scaffoldState = scaffoldState,
                topBar = { BAMNAddressFormTopBar(isFree, vModel, openDialog, clickHandler) },
                content = { innerPadding ->
                    BAMNAddressFormBody(innerPadding, vModel, modalSheetState, coroutineScope, clickHandler, isFree)
                }
            )
        }
    )
}

@Composable
private fun BAMNAddressFormTopBar(isFree: Boolean, vModel: BAMNPhysicalCardViewModel, openDialog: MutableState<Boolean>, clickHandler: BAMNPhysicalCardHandler) {
    TopAppBar(
        backgroundColor = bamn_colorSurface,
        modifier = Modifier.fillMaxWidth(),
        elevation = bam_normal_dim,
        content = {
            BAMNTopBarContent(isFree = isFree, vModel = vModel, openDialog = openDialog, clickHandler)
        }
    )
}
