package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable

class DashboardSnackbarHost(
    private val scaffoldState: ScaffoldState
) {
    /**
     * The parameter it is ignored; the scaffold's own state is read instead.
     */
    @Composable
    operator fun invoke(
        it: SnackbarHostState
    ) {
        // Only reads the scaffold's snackbar host state; no host is drawn here.
        scaffoldState.snackbarHostState
    }
}
