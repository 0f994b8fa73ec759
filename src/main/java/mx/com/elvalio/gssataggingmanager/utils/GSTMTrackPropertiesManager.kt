package mx.com.elvalio.gssataggingmanager.utils

import android.content.Context
import android.os.Build
import com.appsflyer.AppsFlyerLib
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Gives the tracker the properties that go with every event: app version and OS version. */
class GSTMTrackPropertiesManager @Inject constructor(@ApplicationContext private val context: Context) {

    fun trackProperties() {
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        AppsFlyerLib.getInstance().setAdditionalData(
            hashMapOf<String, Any>(KEY_APP_VERSION to version, KEY_OS_VERSION to Build.VERSION.RELEASE)
        )
    }

    companion object {
        const val KEY_APP_VERSION = "app_version"
        const val KEY_OS_VERSION = "os_version"
    }
}
