/*
 * Renders the detail screen of a money movement with Jetpack Compose: a top bar, a scrollable
 * column of sections built from a BAMNMovementDetailModel, and a modal bottom sheet showing the
 * movement status. BAMNMovementDetailContainer owns the shared state, which is the sheet state, a
 * coroutine scope, the view model's receipt-sent flow and an activity-result launcher. It passes
 * the sheet action and the launcher to BAMNMovementSection for every section. Each section picks a
 * large-title, normal or button row by the item's type. A button can start an external activity
 * whose result may start a second one. The share icon passes the output of CaptureBitmap, built
 * around BAMNVoucherScreen, to BitmapUtils.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import com.dradatro.basamymoneys.basaui.flow_movements.utils.BitmapUtils

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.ShowBottomSheetAction
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child.BAMNMovementStatusSheet
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNItemMovement
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNItemMovementType
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailHeaderModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailType
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementStatusSheetModelUI
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNSectionMovement
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.fragment.BAMNMovementsDetailFragment
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel.BAMNMovementDetailViewModel
import com.dradatro.basamymoneys.basaui.flow_movements.utils.CaptureBitmap
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import dagger.hilt.android.internal.managers.ViewComponentManager

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBlack
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody4Base100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCOptionalButton
import com.dradatro.basamymoneys.R

/**
 * Stateless top bar: the caller supplies the title, both icon resources, their tints and both
 * click handlers, so this composable holds no behaviour of its own.
 */
@Composable
fun BAMNDetailMovementTopBar(
    headerText: String,
    leftIcon: Int,
    leftIconColor: Color,
    onLeftButtonClick: () -> Unit,
    rightIcon: Int,
    rightIconColor: Color,
    onRightButtonClick: () -> Unit
) {
    // Elevation is set to 0 so the bar sits flat on its GSVCPrimary100 background, and both icons
    // have an empty content description.
    TopAppBar(
        title = {
            Text(
                text = headerText,
                style = GSVCBody4Base100Left
            )
        },
        navigationIcon = {
            IconButton(onClick = onLeftButtonClick) {
                Icon(
                    painterResource(id = leftIcon),
                    contentDescription = "",
                    tint = leftIconColor
                )
            }
        },
        actions = {
            IconButton(onClick = onRightButtonClick) {
                Icon(
                    painterResource(id = rightIcon),
                    contentDescription = "",
                    tint = rightIconColor
                )
            }
        },
        backgroundColor = GSVCPrimary100,
        elevation = 0.dp
    )
}

/**
 * Builds the whole detail screen from detailModel and wires every interaction to state created
 * here. The sheet state is shared by the sheet layout, the status sheet and every section's
 * onClick, so any of them can open or close the same sheet. onClarificationRequested is only
 * forwarded, through BAMNMovementDetailClarificationAction, to the sheet's request button.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNMovementDetailContainer(
    activity: BAMNMovementsDetailFragment.CommunicationActivity?,
    detailModel: BAMNMovementDetailModel,
    viewModel: BAMNMovementDetailViewModel,
    onClarificationRequested: (() -> Unit)? = null
) {

    // The header amount is split later on its last dot. For example "$ 900.00" becomes "$ 900" and
    // ".00". With no dot, both substring calls return the whole string, so the second part becomes
    // "." followed by the full amount.
    val amount = detailModel.header.amount

    val context = LocalContext.current
    // This is an unchecked cast, so the composable must be hosted in a Hilt fragment whose
    // LocalContext is a FragmentContextWrapper, or it throws a ClassCastException.
    val ctx = context as ViewComponentManager.FragmentContextWrapper
    // A safe cast: if the wrapper's base context is not an Activity, activityCtx is null and the
    // back icon does nothing.
    val activityCtx = ctx.baseContext as? Activity

    // The sheet starts hidden, so the status sheet appears only after an item's description click
    // opens it.
    val movementsBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )
    val showDialogOpenUrl = remember { mutableStateOf(false) }
    val sheetScope = rememberCoroutineScope()
    val intent = remember { mutableStateOf(Intent()) }
    // Collected as Compose state, so a new receiptSentState value recomposes the sheet with an
    // updated BAMNMovementStatusSheetModelUI.
    val receiptStatusModel = viewModel.receiptSentState.collectAsState()

    // Launch splitCheck
    val startForResult = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        Log.i("SplitCheck", "${result.data}")
        // The result is ignored unless the launched activity returned RESULT_OK. With a null data
        // Intent, only the log below runs.
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let { data ->
                if (data.getBooleanExtra("SPLIT_RESULT_RECEIPT", false) == true) {
                    // When the returned extra SPLIT_RESULT_RECEIPT is true, a second activity is
                    // started by class name through the fragment context, with KEY_PARAMS set to
                    // SPLIT_RESULT_PARAM.
                    Intent()
                        .setClassName(ctx, "com.dradatro.splitcheck.SplitCheckReceiptActivity")
                        .putExtra("KEY_PARAMS", "SPLIT_RESULT_PARAM")
                        .run { ctx.startActivity(this) }

                }
            }
            // Logs the same extra again. The safe call makes it print "null" when no data came
            // back.
            Log.i(
                "SplitCheck",
                result.data?.getBooleanExtra(
                    "SPLIT_RESULT_RECEIPT",
                    false
                ).toString()
            )
        }

    }

    // Wraps BAMNVoucherScreen with the header parts and sections. The wrapper is invoked only when
    // the share icon is pressed, and its result goes straight to BitmapUtils.shareImageUri.
    val captureBitmap = CaptureBitmap {
        BAMNVoucherScreen(
            amount.substringBeforeLast("."),
            "." + amount.substringAfterLast("."),
            detailModel.header.title,
            detailModel.header.subtitle,
            detailModel.data.toMutableList(),
            detailModel.type,
        )
    }

    // Only the top corners are rounded, because the sheet rises from the bottom edge.
    val shape = RoundedCornerShape(
        topStart = 40.dp,
        topEnd = 40.dp
    )

    // The sheet content receives the current receipt-sent value, the owner's email in lower case,
    // a send action built from the view model and model, and the clarification action.
    ModalBottomSheetLayout(
        sheetContent = {
            BAMNMovementStatusSheet(
                movementsBottomSheetState,
                BAMNMovementStatusSheetModelUI(
                    detailModel,
                    receiptSent = receiptStatusModel.value
                ),
                OwnerUserModel.email.lowercase(),
                onSendClick = BAMNMovementDetailSendCepAction(viewModel, detailModel),
                onRequestClick = BAMNMovementDetailClarificationAction(onClarificationRequested),
            )
        },
        sheetState = movementsBottomSheetState,
        sheetShape = shape,
        sheetBackgroundColor = Color.White
    ) {
        // The Scaffold's padding values are applied before verticalScroll, so the content scrolls
        // beneath the top bar rather than behind it.
        Scaffold(
            topBar = {
                BAMNDetailMovementTopBar(
                    headerText = stringResource(R.string.bamn_movement_detail_detail_header),
                    leftIcon = R.drawable.baseline_arrow_back_24,
                    leftIconColor = Color.Black,
                    onLeftButtonClick = { activityCtx?.onBackPressed() },
                    rightIcon = R.drawable.ic_action_movement_share_off,
                    rightIconColor = Color.Black,
                    onRightButtonClick = {
                        // Shares the rendered voucher
                        BitmapUtils.shareImageUri(captureBitmap.invoke(), ctx)
                    }
                )
            },
            content = { paddingValues ->
                Column(
                    modifier = Modifier
                        .padding(paddingValues)
                        .verticalScroll(rememberScrollState())
                ) {
                    // Every section gets the same launcher and the same sheet-opening action,
                    // which is built once per composition from sheetScope and
                    // movementsBottomSheetState.
                    detailModel.data.forEach { section ->
                        BAMNMovementSection(
                            activity = activity,
                            section = section,
                            context = ctx,
                            launcher = startForResult,
                            onClick = ShowBottomSheetAction(sheetScope, movementsBottomSheetState)
                        )
                    }
                }
            }
        )
    }


}

/**
 * Normal row: an optional leading icon, then a column with an optional title and an optional
 * description. Null fields are skipped, not drawn empty.
 */
@Composable
fun BAMNMovementItem(item: BAMNItemMovement) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Inside run, this is the nullable icon resource. A null icon is replaced by a narrow
        // spacer, which keeps the row at a fixed minimum height.
        item.icon.run {
            if (this != null)
                Icon(
                    painterResource(id = this),
                    contentDescription = "",
                    tint = GSVCBlack
                )
            else
                Spacer(modifier = Modifier
                    .height(27.dp)
                    .width(2.dp))
        }

        Column(
            modifier = Modifier.padding(start = 3.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Title and description are checked independently, so an item may show either one,
            // both, or neither.
            if (item.title != null) {
                Text(
                    text = item.title,
                    style = GSVCBody3Text200Left
                )
            }
            if (item.description != null) {
                // The description becomes clickable only when the item's title equals the
                // localized status title string. Every other description gets a no-op padding
                // modifier, so a click there never reaches descriptionClick.
                val modifierClick =  if (item.title == stringResource(id = R.string.bamn_movement_detail_status_title)) {
                    Modifier.clickable {
                        Log.i(
                            "MovementDetail",
                            "Description clicked"
                        )
                        // descriptionClick is nullable. The section fills it with its onClick,
                        // which is the container's sheet action.
                        item.descriptionClick?.invoke()
                    }
                } else { Modifier.padding()}
                Row(
                    modifier = modifierClick,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = item.description,
                        style = GSVCBody2Text100Left.copy(color = Color(0xFF878585))
                    )

                        // The description icon follows the text after a 5dp gap and shares the
                        // clickable row, so tapping the icon also triggers descriptionClick on the
                        // status item.
                        if (item.descriptionIcon != null){
                            Spacer(modifier = Modifier.width(5.dp))
                            Icon(
                                painterResource(id = item.descriptionIcon),
                                contentDescription = "",
                                tint = GSVCSecondary100
                            )

                        }
                    }
                }
            }
        }
    }


/**
 * Button row: the icon is optional, and the label falls back to "Button" when the title is null.
 * The click is forwarded unchanged.
 */
@Composable
fun BAMNMovementItemButton(item: BAMNItemMovement, onClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        GSVCOptionalButton(
            painter = item.icon?.run { painterResource(id = this) },
            label = item.title ?: "Button",
            onClick = { onClick() }
        )
    }
}

/**
 * Large-title row: same layout as the normal row, but with styles swapped, so the title is grey
 * and the description uses the body style. It never reads descriptionClick, so the copy made by
 * the section has no effect here.
 */
@Composable
fun BAMNMovementLargeTitleItem(item: BAMNItemMovement) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // As in the normal row, a missing icon becomes a spacer, here with a taller height.
        item.icon.run {
            if (this != null)
                Icon(
                    painterResource(id = this),
                    contentDescription = "",
                    tint = GSVCBlack
                )
            else
                Spacer(modifier = Modifier
                    .height(36.dp)
                    .width(2.dp))
        }
        Column(
            modifier = Modifier.padding(start = 3.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (item.title != null) {
                Text(
                    text = item.title,
                    style = GSVCBody2Text100Left.copy(color = Color(0xFF878585))
                )
            }
            // Unlike the normal row, the description here is plain text with no click handler or
            // trailing icon.
            if (item.description != null) {
                Text(
                    text = item.description,
                    style = GSVCBody3Text200Left
                )
            }
        }
    }
}

/**
 * Emits one section's rows directly into the caller's Column. It adds a top gap, an optional
 * section title with its own gap, then one row per item chosen by item.type.
 */
@Composable
fun BAMNMovementSection(
    activity: BAMNMovementsDetailFragment.CommunicationActivity?,
    section: BAMNSectionMovement,
    context: Context,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    onClick: () -> Unit
) {
    // A zero-size spacer with top padding only adds vertical space, separating this section from
    // whatever comes before it.
    Spacer(
        modifier = Modifier
            .padding(top = 32.dp)
    )
    if (section.title != null) {
        Text(
            text = section.title,
            style = GSVCBody2Text200Left
        )
        Spacer(
            modifier = Modifier
                .padding(top = 35.dp)
        )
    }

    // The first item gets no extra spacer, so item.paddingTop only sets the gap between
    // consecutive items, never the gap after the section title.
    section.items.forEachIndexed { index, item ->
        if (index != 0) Spacer(
            modifier = Modifier
                .padding(
                    top = item.paddingTop.dp
                )
        )
        when (item.type) {
            BAMNItemMovementType.LargeTitle -> {
                // The item is copied rather than mutated so onClick can be set as descriptionClick
                // without changing the model held in detailModel.
                BAMNMovementLargeTitleItem(item = item.copy(descriptionClick = onClick))
            }
            BAMNItemMovementType.Normal -> {
                BAMNMovementItem(item = item.copy(descriptionClick = onClick))
            }
            // Button items are passed unchanged, and only their click handler adds behaviour.
            BAMNItemMovementType.Button -> {
                BAMNMovementItemButton(item = item) {
                    // Only a button whose title equals the literal "Ver detalles" does anything.
                    // Other button titles render but ignore clicks.
                    if (item.title == "Ver detalles"){
                        // Reports the tap through the optional activity callback first. If
                        // activity is null, the launch still happens.
                        activity?.tagDetalleMovimientoButton("number","data")
                        // Launched through the container's launcher, so the result arrives in the
                        // container's result callback. KEY_PARAMS carries the item's extraData.
                        launcher.launch(
                            Intent()
                                .setClassName(context, "com.dradatro.blockcardbasa.FragmentBlockCardMenu")
                                .putExtra("KEY_PARAMS", item.extraData)
                        )
                    }

                }
            }
            else -> {}
        }
    }
}

/**
 * Preview entry point that builds a sample SPEI model with three sections.
 */
@Preview
@Composable
fun PreviewMovementDetailScreen() {
    // The sample data covers each layout case: a large-title item with a description, normal items
    // with and without icons, a status item with a description icon, and a large-title item with
    // no description.
    BAMNMovementDetailModel(
        header =  BAMNMovementDetailHeaderModel(
            amount = "$ 900.00",
            title = "Envio a Carlos Ejemplo",
            subtitle = "Transferido el 05/02/24 a las 10:15AM"
        ),
        data = mutableListOf(
            BAMNSectionMovement(
                title = "Sección 1",
                items = listOf(
                    BAMNItemMovement(
                        icon =  R.drawable.gsvc_ic_profile_off,
                        title =  "Carlos Ejemplo",
                        description =  "Cuenta 438 ********** 15",
                        type = BAMNItemMovementType.LargeTitle
                    )
                )
            ),
            BAMNSectionMovement(
                title =  "Sección 2",
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_system_actions_abstract_off,
                        title =  "Fecha de operación",
                        description =  "10 de febrero 2024"
                    ),
                    BAMNItemMovement(
                        title =  "Folio",
                        description =  "AXL7NCDM7"
                    ),
                    BAMNItemMovement(
                        title =  "Clave de rastreo",
                        description = "BNETAXLAS7NCDM7"
                    ),
                    BAMNItemMovement(
                        title =  "Estatus",
                        description =  "LIQUIDADO",
                        descriptionIcon = R.drawable.gsvc_ic_actions_information_off
                    )
                )
            ),
            BAMNSectionMovement(
                title =  "Sección 3",
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_cards_off,
                        title =  "Cuenta origen",
                        type = BAMNItemMovementType.LargeTitle
                    )
                )
            )
        ),
        type = BAMNMovementDetailType.SPEI
    )

}
