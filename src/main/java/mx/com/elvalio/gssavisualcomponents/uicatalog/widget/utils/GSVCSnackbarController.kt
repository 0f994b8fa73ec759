package mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Shows snackbars on a scaffold from [scope]: a new one replaces the one still showing.
 */
class GSVCSnackbarController(val scope: CoroutineScope) {

    private var job: Job? = null

    fun show(
        scaffoldState: ScaffoldState,
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short
    ) {
        job?.cancel()
        scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        job = scope.launch {
            scaffoldState.snackbarHostState.showSnackbar(message, actionLabel, duration)
        }
    }
}
