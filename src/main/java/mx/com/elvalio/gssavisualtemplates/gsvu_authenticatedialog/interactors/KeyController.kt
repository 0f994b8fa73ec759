package mx.com.elvalio.gssavisualtemplates.gsvu_authenticatedialog.interactors

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import javax.crypto.KeyGenerator

/**
 * The key that biometric authentication unlocks: an AES key in the Android key store that needs the
 * user's authentication and is invalidated when the enrolled biometrics change.
 */
object KeyController {

    private const val KEY_STORE = "AndroidKeyStore"
    private const val KEY_NAME = "GSVT_BIOMETRIC_KEY"

    /** Makes the key anew (a key of the same name is replaced). */
    fun generateSecretKey() {
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE)
        generator.init(
            KeyGenParameterSpec.Builder(KEY_NAME, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true)
                .build()
        )
        generator.generateKey()
    }
}
