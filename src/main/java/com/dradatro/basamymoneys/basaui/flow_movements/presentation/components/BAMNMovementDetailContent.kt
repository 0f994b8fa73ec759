/*
 * Fills a detail top bar with the movement-detail title and white back and share icons, wiring
 * each icon's click to navigation or sharing.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_movements.utils.BitmapUtils
import dagger.hilt.android.internal.managers.ViewComponentManager

@Composable
internal fun BAMNMovementDetailContent(
    activity: Activity?,
    voucherBitmap: () -> Bitmap,
    context: ViewComponentManager.FragmentContextWrapper,
) {
    // Back is skipped when activity is null; the voucher bitmap is produced only when share is
    // clicked, then passed with the fragment context to BitmapUtils.shareImageUri.
    BAMNDetailMovementTopBar(
        headerText = stringResource(R.string.bamn_movement_detail_title),
        leftIcon = R.drawable.ic_gsmd_ic_arrow_back,
        leftIconColor = Color.White,
        onLeftButtonClick = { activity?.onBackPressed() },
        rightIcon = R.drawable.gsvc_ic_system_actions_share_android_off,
        rightIconColor = Color.White,
        onRightButtonClick = { BitmapUtils.shareImageUri(voucherBitmap.invoke(), context) },
    )
}
