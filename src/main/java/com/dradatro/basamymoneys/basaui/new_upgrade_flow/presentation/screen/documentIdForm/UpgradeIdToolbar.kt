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
    // Only the title is set here; the other toolbar text slots get empty strings, and back taps
    // are forwarded to onClickBack.
    BAMNToolbar(
        toolbarTitle = stringResource(id = R.string.upgrade_toolbar_document_id),
        toolbarText1 = "",
        toolbarText2 = "",
        toolbarText4 = "",
        toolbarText5 = "",
        toolbarText6 = "",
        toolbarBackgroundColor = colorResource(id = R.color.primaryColor),
        onClickBack = { onClickBack() }
    )
}
