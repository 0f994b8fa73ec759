/*
 * Keeps two composable lambdas for the clarifications dashboard as object vals, so each instance
 * is built once and then reused.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.dradatro.basamymoneys.R

/**
 * Shared composable lambdas used by the clarifications dashboard screen.
 */
internal object BAMNClarificationsDashboardScreenSingletons {

    /**
     * Only forwards to BAMNClarificationsDashboardScreenLambda1.
     */
    internal val lambda1: @Composable () -> Unit = {
        BAMNClarificationsDashboardScreenLambda1()
    }

    /**
     * Tints the icon with the white color resource, and takes its accessibility text from
     * dashboardHelpContentDescription().
     */
    internal val lambda2: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.gsvc_ic_help_off),
            contentDescription = dashboardHelpContentDescription(),
            tint = colorResource(id = R.color.white)
        )
    }
}
