/*
 * Shows a retry snackbar whenever folioError holds text. The state, scaffold and controller come
 * from the caller. Each invoke() reads the current folioError and, if it is non-empty, starts one
 * coroutine in the controller's scope that calls showRetrySnackbar.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import android.content.Context

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.State

import kotlinx.coroutines.launch

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

internal class GSMNSummaryInvestmentSnackbarEffect(
    private val snackBarController: GSVCSnackbarController,
    private val folioError: State<String>,
    private val scaffoldState: ScaffoldState,
    private val context: Context
) {
    operator fun invoke() {
        // There is no guard against repeats, so every call made while folioError stays non-empty
        // launches another snackbar coroutine.
        if(folioError.value.isNotEmpty()) {
            snackBarController.scope.launch {
                showRetrySnackbar(
                    controller = snackBarController,
                    scaffoldState = scaffoldState,
                    context = context,
                )
            }
        }
    }
}
