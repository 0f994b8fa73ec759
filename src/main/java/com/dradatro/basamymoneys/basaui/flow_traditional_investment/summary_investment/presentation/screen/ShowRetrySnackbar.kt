/*
 * Shows a snackbar through the given controller with an error message and a retry action label.
 * Both strings are read from the resources of the passed context.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

import com.dradatro.basamymoneys.R

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Shows the error snackbar with a retry action until it is dismissed.
 */
internal suspend fun showRetrySnackbar(
    controller: GSVCSnackbarController,
    scaffoldState: ScaffoldState,
    context: Context
) {
    // With the indefinite duration, the snackbar does not time out on its own.
    controller.show(
        scaffoldState,
        context.getString(R.string.text_description_snack_bar),
        context.getString(R.string.moneybox_error_retry_btn),
        SnackbarDuration.Indefinite
    )
}
