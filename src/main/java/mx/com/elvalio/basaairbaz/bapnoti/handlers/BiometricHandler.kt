package mx.com.elvalio.basaairbaz.bapnoti.handlers

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * The fingerprint check before a notification's payment (held by no file: written from
 * ATranslucent): the device's biometric prompt; [result] hears true once the user is recognised,
 * false when the check ends without it.
 */
object BiometricHandler {
    fun authenticate(activity: FragmentActivity, result: (Boolean) -> Unit) {
        val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(authResult: BiometricPrompt.AuthenticationResult) {
                    result(true)
                }

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    result(false)
                }
            })
        prompt.authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle("Confirma tu pago")
                .setNegativeButtonText("Cancelar")
                .build()
        )
    }
}
