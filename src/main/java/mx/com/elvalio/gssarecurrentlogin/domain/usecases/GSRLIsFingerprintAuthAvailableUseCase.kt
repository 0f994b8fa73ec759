package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Build
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** True when the device can authenticate the user with an enrolled fingerprint. */
class GSRLIsFingerprintAuthAvailableUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) {
    operator fun invoke(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return false
        val manager = context.getSystemService(BiometricManager::class.java) ?: return false
        @Suppress("DEPRECATION")
        return manager.canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
    }
}
