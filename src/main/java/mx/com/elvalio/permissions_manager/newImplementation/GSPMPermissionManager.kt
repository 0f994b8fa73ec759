package mx.com.elvalio.permissions_manager.newImplementation

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import mx.com.elvalio.permissions_manager.newImplementation.models.GSPMPermissionsResult

/**
 * Asks for runtime permissions for an activity and hands the answer to the listener given to its builder
 * (built in the activity's onCreate, where result launchers are registered).
 */
class GSPMPermissionManager private constructor(
    private val activity: ComponentActivity,
    private val onResult: (GSPMPermissionsResult) -> Unit
) {
    private val callPhoneLauncher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onResult(if (granted) GSPMPermissionsResult.Granted else GSPMPermissionsResult.Denied)
    }

    val isCallPhoneGranted: Boolean
        get() = ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED

    /** True where the call permission needs no request at run time (before Android 6, the install grants it). */
    fun isWillingRequestCallPermission(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.M

    fun requestCallPhonePermission() {
        callPhoneLauncher.launch(Manifest.permission.CALL_PHONE)
    }

    class Builder(private val activity: ComponentActivity) {
        private var onResult: (GSPMPermissionsResult) -> Unit = {}

        fun onPermissionResult(listener: (GSPMPermissionsResult) -> Unit): Builder = apply { onResult = listener }

        fun build(): GSPMPermissionManager = GSPMPermissionManager(activity, onResult)
    }
}
