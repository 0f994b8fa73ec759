/*
 * Composable toolbar for the upgrade flow, with a fixed Spanish title, white title and back icon,
 * and the primary colour as background.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler

@Composable
fun BAMNUpgradeToolbar(
    clickHandler: BAMNNewUpgradeHandler
) {
    // Colours and icons are given by string id, except the background, which is resolved here from
    // R.color; the left button delegates to the handler's finishFlow.
    BAMNToolbar(
        titleText = "Mejora tu experiencia",
        fontFamily = "poppins_medium",
        titleColorId = "white",
        leftBtnIconId = "ic_navegacion_back",
        colorLeftBtn = "white",
        backgroundColor = colorResource(id = R.color.primaryColor),
        leftBtnCb = { clickHandler.finishFlow() }
    )
}
