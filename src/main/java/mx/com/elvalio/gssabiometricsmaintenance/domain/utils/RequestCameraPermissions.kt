package mx.com.elvalio.gssabiometricsmaintenance.domain.utils

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/**
 * Asks for the camera once composed: [onGranted] when it is (or already was) allowed, [onDenied] when the user
 * refuses it; [onRequested] is told when the system's question is put.
 */
@Composable
fun RequestCameraPermissions(onGranted: () -> Unit, onDenied: () -> Unit, onRequested: () -> Unit) {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) onGranted() else onDenied()
    }
    LaunchedEffect(Unit) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
        } else {
            onRequested()
            launcher.launch(Manifest.permission.CAMERA)
        }
    }
}
