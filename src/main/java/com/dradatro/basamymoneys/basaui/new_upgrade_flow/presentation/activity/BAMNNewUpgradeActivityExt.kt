package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSAMediaRecorderObjet
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Camera is checked before microphone. When either is missing, only the request is sent and
 * navigation does not happen in this call.
 */
fun BAMNNewUpgradeActivity.checkPermissionsBeforeNavigate() {
    // Verifica el permiso de la cámara
    requestCameraPermission {
        // Si la cámara ya tiene permiso, verifica el permiso del micrófono
        requestAudioPermission {
            // Si ambos permisos están otorgados, navega a la pantalla de grabación de video
            navController.navigate("/record_video")
        }
    }
}

private fun BAMNNewUpgradeActivity.requestCameraPermission(onGranted: () -> Unit) {
    if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
        // Solicita el permiso de la cámara
        requestPermissions(arrayOf(Manifest.permission.CAMERA), 123)
    } else {
        // Si el permiso ya fue otorgado, ejecuta el callback
        onGranted()
    }
}

fun BAMNNewUpgradeActivity.requestAudioPermission(onGranted: () -> Unit) {
    if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
        // Solicita el permiso del micrófono
        requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), 127)
    } else {
        // Si el permiso ya fue otorgado, ejecuta el callback
        onGranted()
    }
}

fun BAMNNewUpgradeActivity.getDateTimeCurrently(): String {
    // The fixed es-MX locale and 24-hour HH give a zero-padded, 19-character string in the
    // device's default time zone.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale("es", "MX"))

    val calendar = Calendar.getInstance()
    val currentDateTime = calendar.time


    return dateFormat.format(currentDateTime)
}

fun BAMNNewUpgradeActivity.openAppSettings() {
    // This action with a "package" URI opens this app's own details page in system settings.
    val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS").apply {
        data = Uri.fromParts("package", packageName, null)
    }
    startActivity(intent)
}

fun BAMNNewUpgradeActivity.recordStop(isDestroy:Boolean){
    // The recording is stopped either way. When isDestroy is true, the file path is not saved.
    recordManager.stopRecording { metadata ->
        if (!isDestroy){
            val routeFile = GSSAMediaRecorderObjet.recordedFilePath
            if (routeFile != null) {
                if (routeFile.isNotEmpty()){
                    upgradeViewModel.saveRouteFile(routeFile)
                }
            }
        }
    }
}

fun BAMNNewUpgradeActivity.showLottieSuccess(){
    upgradeViewModel.showLottieSuccess.observe(this){visibility->
        visibility?.let {
            showHideSuccessView(
                if (it) GSSAActivity.DisplayView.SHOW_LOADING_VIEW else GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
            if(!it)
                navController.navigate("/all_complete_upgrade")
        }
    }
}
