/*
 * Configures a BAMNToolbar with a fixed title resource, font, colors and back icon, so callers
 * supply only the back action.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar

@Composable
fun UpgradeIdToolbar(
    onClickBack: () -> Unit,
) {
    // Styling is passed as names rather than resource ids, except the background, which is
    // resolved here through colorResource.
    BAMNToolbar(
        titleText = stringResource(id = R.string.upgrade_toolbar_document_id),
        fontFamily = "poppins_medium",
        titleColorId = "white",
        leftBtnIconId = "ic_navegacion_back",
        colorLeftBtn = "white",
        backgroundColor = colorResource(id = R.color.primaryColor),
        leftBtnCb = { onClickBack() }
    )}
