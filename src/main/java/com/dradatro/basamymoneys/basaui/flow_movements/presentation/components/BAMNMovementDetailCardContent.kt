package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailModel
import dagger.hilt.android.internal.managers.ViewComponentManager
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody4Text200Left

/*
 * The SPEI card's content and the URL dialog's buttons that the container's other form
 * (BAMNMovementDetailContainerLambda.kt) names and no file held: the card tells where the transfer's status is
 * checked; a tap on its link keeps the transfer's page (the detail's urlSpei) as the intent to open and asks first
 * (the URL dialog); the dialog's confirm opens it, its dismiss only closes the dialog.
 */
@Composable
internal fun BAMNMovementDetailCardContent(
    detailModel: BAMNMovementDetailModel,
    intent: MutableState<Intent>,
    showDialogOpenUrl: MutableState<Boolean>,
) {
    val style = GSVCBody4Text200Left.copy(fontSize = `LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`().sp)
    Column(modifier = Modifier.padding(`LiveLiterals$BAMNMovementDetailContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`().dp)) {
        Text(text = stringResource(R.string.bamn_movement_detail_spei_status), style = style)
        Text(
            text = stringResource(R.string.bamn_movement_detail_spei_url),
            style = style,
            modifier = Modifier.clickable(onClick = BAMNMovementDetailOpenUrlAction(detailModel, intent, showDialogOpenUrl))
        )
        Text(text = stringResource(R.string.bamn_movement_detail_spei_v2), style = style)
    }
}

@Composable
internal fun alertConfirmContent(
    context: ViewComponentManager.FragmentContextWrapper,
    intent: MutableState<Intent>,
    showDialogOpenUrl: MutableState<Boolean>,
) {
    TextButton(
        onClick = {
            showDialogOpenUrl.value = false
            context.startActivity(intent.value)
        },
        content = BAMNMovementDetailContainerComposables.positiveButtonText
    )
}

@Composable
internal fun dismissButtonContent(showDialogOpenUrl: MutableState<Boolean>) {
    TextButton(
        onClick = { showDialogOpenUrl.value = false },
        content = BAMNMovementDetailContainerComposables.negativeButtonText
    )
}
