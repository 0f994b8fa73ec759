package mx.com.elvalio.gssavisualtemplates.gsvu_authenticatedialog.domain.manager

import android.content.Context
import androidx.biometric.BiometricManager

/** Whether the device can authenticate its user with an enrolled strong biometric (fingerprint). */
object GSVTBiometricAuthManager {

    fun isBiometricAuthAvailable(context: Context): Boolean =
        BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
            BiometricManager.BIOMETRIC_SUCCESS
}
