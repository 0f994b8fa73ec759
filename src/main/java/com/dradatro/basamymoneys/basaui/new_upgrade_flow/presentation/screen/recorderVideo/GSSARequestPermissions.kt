/*
 * Asks for camera permission from a composable and reports the outcome through a Boolean callback.
 * The grant state is read once and remembered, and an effect keyed on it either opens the system
 * request dialog, whose answer feeds the callback, or reports true at once.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun RequestScreenRecordingPermission(onPermissionResult: (Boolean) -> Unit) {
    val context = LocalContext.current

    // Launcher para solicitar permisos
    val launcher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            onPermissionResult(granted)
        }

    // Verifica si ya tenemos permisos
    val hasPermission = remember {
        // With no keys on remember, this is not re-checked on recomposition, so a later grant or
        // revocation does not rerun the effect.
        context.checkSelfPermission(
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    // Si no hay permiso, lanza el dialogo
    LaunchedEffect(hasPermission) {
        if (!hasPermission) {
            launcher.launch(Manifest.permission.CAMERA)
        } else {
            onPermissionResult(true)
        }
    }
}
