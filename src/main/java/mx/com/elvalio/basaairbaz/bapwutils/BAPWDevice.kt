package mx.com.elvalio.basaairbaz.bapwutils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.location.LocationManagerCompat
import mx.com.elvalio.basaairbaz.bapwairbaz.activity.PermissionRequestCodeAIrbaz
import mx.com.mivavex.Cypher

/**
 * The device checks of the air screen (held by no file: written from BAPWAIrbazActivity): the
 * nearby-devices permissions that the radar needs, asked under the screen's request code (whose
 * answer the screen reads), and the device's location, whose settings open under the code 333 that
 * the screen awaits to set up the radar.
 */
fun checkPermissionBluetooth(activity: Activity) {
    val needed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_CONNECT)
    else
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
    val missing = needed.filter { ActivityCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
    if (missing.isNotEmpty()) ActivityCompat.requestPermissions(activity, missing.toTypedArray(), PermissionRequestCodeAIrbaz)
}

fun getLocation(activity: Activity) {
    val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    if (!LocationManagerCompat.isLocationEnabled(manager)) {
        activity.startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 333)
    }
}

/** A value ciphered as the digital bank's requests carry it. */
fun String.getEncriptedDigital(): String = Cypher.encrypt(this, Cypher.CypherType.AES_DYNAMIC)
