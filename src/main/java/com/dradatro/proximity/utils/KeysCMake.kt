/*
 * Supplies the app's cryptographic helpers. Every key, IV, HMAC key and credential token comes at
 * call time from native functions in the library loaded when the object initializes. The RSA
 * helpers build keys from Base64 strings held in BAPXSharedPref. The AES helpers pick production
 * or development material from the configured environment or an explicit isProd flag, and
 * decryption falls back between the current and the "OLD" key sets. Encrypt and decrypt helpers
 * return null rather than throw, while hmacSha1 rethrows security errors wrapped.
 */
package com.dradatro.proximity.utils

import android.util.Base64
import com.dradatro.proximity.model.connection.BAPXAppType
import com.dradatro.proximity.model.connection.BAPXEnvironment
import java.lang.reflect.UndeclaredThrowableException
import java.nio.charset.Charset
import java.security.GeneralSecurityException
import java.security.Key
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.spec.InvalidKeySpecException
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okio.ByteString.Companion.decodeBase64

object KeysCMake {

    /**
     * The object initializer runs on first access to KeysCMake, so the native library is loaded
     * before any external function below can be called.
     */
    init {
        System.loadLibrary("airbaz-native")
    }

    private external fun hmacKeyDEV(): String

    private external fun hmacKeyPRD(): String

    private external fun hmacKeyOldDev(): String

    private external fun hmacKeyOldProd(): String

    private external fun credentialTokenDev(): String

    private external fun credentialTokenProd(): String

    private external fun credentialTokenSAOldDev(): String

    private external fun credentialTokenSAOldProd(): String

    private external fun credentialTokenBAOldDev(): String

    private external fun credentialTokenBAOldProd(): String

    private external fun credentialTokenBNTROldDev(): String

    private external fun credentialTokenBNTROldProd(): String

    private external fun aes256KeyDev(): String

    private external fun aes256KeyProd(): String

    private external fun aes256IvDev(): String

    private external fun aes256IvProd(): String

    private external fun aes256KeyOLD(): String

    private external fun aes256IvOLD(): String

    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    private fun loadPrivateKey(): PrivateKey {
        // The stored Base64 text is decoded into PKCS#8 bytes; a malformed spec throws
        // InvalidKeySpecException, which decryptRSA swallows into a null result.
        val clear = Base64.decode(BAPXSharedPref.privateAccess.toByteArray(), Base64.DEFAULT)
        val keySpec = PKCS8EncodedKeySpec(clear)
        val fact = KeyFactory.getInstance("RSA")
        val priv = fact.generatePrivate(keySpec)
        // The decoded key bytes are zeroed once generatePrivate has used them, so this array no
        // longer holds the raw key.
        Arrays.fill(clear, 0.toByte())
        return priv
    }

    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    private fun loadPublicKey(): Key {
        val pkc = java.security.spec.X509EncodedKeySpec(
            Base64.decode(BAPXSharedPref.publicAccess.toByteArray(), Base64.DEFAULT)
        )
        val key = java.security.KeyFactory.getInstance("RSA").generatePublic(pkc)
        return key
    }

    /**
     * Null or empty input and any key or cipher failure all yield null; the input is Base64
     * ciphertext and the plaintext is built with the platform default charset.
     */
    internal fun String?.decryptRSA(): String? {
        var str: String? = null
        try {
            if (!this.isNullOrEmpty()) {
                val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                cipher.init(Cipher.DECRYPT_MODE, loadPrivateKey())
                str  = String(cipher.doFinal(Base64.decode(this, Base64.DEFAULT)))
            }
        } catch (ex: Exception) { /** ignore */ }
        return str
    }

    /**
     * PKCS#1 v1.5 padding limits input to the modulus size minus 11 bytes, for example 245 bytes
     * with a 2048-bit key; longer text makes doFinal throw and the method return null.
     */
    internal fun String?.encryptRSA(): String? {
        var str: String? = null
        try {
            if (!this.isNullOrEmpty()) {
                val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                cipher.init(Cipher.ENCRYPT_MODE, loadPublicKey())
                str = Base64.encodeToString(cipher.doFinal(this.toByteArray()), Base64.DEFAULT)
            }
        } catch (ex: Exception) { /** ignore */ }
        return str
    }

    @JvmStatic
    internal fun String.encryptAes(isProd: Boolean? = null): String? {
        var value: String? = null
        try {
            if (this.isNotEmpty()) {
                // Production material is chosen when the environment is PRODUCTION or isProd is
                // true; passing false or null never forces development while the environment is
                // PRODUCTION.
                val iv = if (BAPXConfiguration.application?.environment == BAPXEnvironment.PRODUCTION || isProd == true) aes256IvProd() else aes256IvDev()
                val secret256 = if (BAPXConfiguration.application?.environment == BAPXEnvironment.PRODUCTION || isProd == true) aes256KeyProd() else aes256KeyDev()
                // The IV string is hex, two characters per byte, so 32 characters give the 16-byte
                // IV that CBC needs. The key string is Base64; if decodeBase64 returns null,
                // SecretKeySpec throws and the result is null.
                val ivParameterSpec = IvParameterSpec(hex2Binary(iv))
                val secretKeySpec = SecretKeySpec(secret256.decodeBase64()?.toByteArray(), "AES")
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec)
                // Padding "=" and line breaks are stripped and the text goes through
                // replaceCharEncrypt; description applies replaceCharDecrypt before
                // Base64-decoding.
                value = Base64.encodeToString(cipher.doFinal(toByteArray()), Base64.DEFAULT)
                    .replace("=", "")
                    .replace("\n", "")
                    .trim { it <= ' ' }
                    .replaceCharEncrypt()
            }
        } catch (ex: Exception) { /** ignore */ }
        return value
    }

    @JvmStatic
    internal fun String?.decryptAes(isProd: Boolean? = null): String? {
        // With isOld and no isProd, the old set is tried first. If it fails, the new result is
        // returned. If both succeed, the new result wins only when encryptAes reproduces this
        // exact input from it; otherwise the old one is kept. In every other case the new set is
        // tried first, with the old set as fallback.
        return if (BAPXConfiguration.isOld && isProd == null) {
            val oldDecrypt = decryptOld(this)
            return if (oldDecrypt == null) decryptNew(this)
            else decryptNew(this)?.let { if (it.encryptAes() == this) it else oldDecrypt } ?: oldDecrypt
        } else decryptNew(this, isProd) ?: decryptOld(this)
    }

    private fun decryptOld(str: String?): String? {
        return description(str, aes256IvOLD(), aes256KeyOLD())
    }

    /**
     * isProd defaults to false, so only the PRODUCTION environment or an explicit true selects
     * production material.
     */
    private fun decryptNew(str: String?, isProd: Boolean? = false): String? {
        return description(
            str,
            if (BAPXConfiguration.application?.environment == BAPXEnvironment.PRODUCTION || isProd == true) aes256IvProd() else aes256IvDev(),
            if (BAPXConfiguration.application?.environment == BAPXEnvironment.PRODUCTION || isProd == true) aes256KeyProd() else aes256KeyDev()
        )
    }

    /**
     * Shared AES-CBC decryption. Null or empty input and any failure, such as bad Base64, a wrong
     * key or a padding error, return null; decryptAes relies on that null to choose its fallback.
     */
    private fun description(str: String?, iv: String, secret: String): String? {
        var value: String? = null
        try {
            if (str != null && str.isNotEmpty()) {
                val ivParameterSpec = IvParameterSpec(hex2Binary(iv))
                val decryptedByte = Base64.decode(str.replaceCharDecrypt(), Base64.DEFAULT)
                val secretKeySpec = SecretKeySpec(secret.decodeBase64()?.toByteArray(), "AES")
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec)
                value = String(cipher.doFinal(decryptedByte), Charset.defaultCharset())
            }
        } catch (ex: Exception) { /* ignore */ }
        return value
    }

    /**
     * Each pair of hex characters becomes one byte: "0aff" gives 10 and 255, and toByte wraps 255
     * to -1. Because the size is length / 2, an odd trailing character is ignored; a non-hex pair
     * throws NumberFormatException.
     */
    private fun hex2Binary(key: String): ByteArray {
        val binary = ByteArray(key.length / 2)
        var i = 0
        while (i < binary.size) {
            binary[i] = key.substring(i * 2, i * 2 + 2).toInt(16).toByte()
            i++
        }
        return binary
    }

    /**
     * Computes HMAC-SHA256 over the default-charset bytes of text with a Base64-decoded native
     * key, and returns the MAC as Base64, which Base64.DEFAULT ends with a newline.
     */
    internal fun hmacSha1(text: String, isOldVersion: Boolean = false): String {
        // Only DEVELOPMENT selects development keys; any other environment, including a null
        // application, uses the production keys. This is the opposite default from the AES
        // helpers, where only PRODUCTION selects production.
        val secretKey =
            if (BAPXConfiguration.application?.environment == BAPXEnvironment.DEVELOPMENT)
                if (!isOldVersion) hmacKeyDEV() else hmacKeyOldDev()
            else
                if (!isOldVersion) hmacKeyPRD() else hmacKeyOldProd()
        return try {
            val signatureKey = SecretKeySpec(
                Base64.decode(secretKey.toByteArray(), Base64.DEFAULT),
                "HmacSHA256"
            )
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(signatureKey)
            Base64.encodeToString(mac.doFinal(text.toByteArray()), Base64.DEFAULT)
        } catch (ex: GeneralSecurityException) {
            // Security failures are rethrown as an unchecked exception, so unlike the AES and RSA
            // helpers this method never returns an empty result on failure.
            throw UndeclaredThrowableException(ex)
        }
    }

    /**
     * BAZSAPP and BAZDIGITALGUATEMALA share one token pair, and each branch picks development only
     * for DEVELOPMENT. A null or unlisted app type reaches else, which passes a fixed separator
     * string to stringToPair instead of a native token.
     */
    internal fun getCredentialTokenOld(): Pair<String, String> {
        return when (BAPXConfiguration.application?.appType) {
            BAPXAppType.BAZSAPP, BAPXAppType.BAZDIGITALGUATEMALA -> {
                if (BAPXConfiguration.application?.environment == BAPXEnvironment.DEVELOPMENT) credentialTokenSAOldDev().stringToPair() else credentialTokenSAOldProd().stringToPair()
            }

            BAPXAppType.BAZDIGITAL -> {
                if (BAPXConfiguration.application?.environment == BAPXEnvironment.DEVELOPMENT) credentialTokenBAOldDev().stringToPair() else credentialTokenBAOldProd().stringToPair()
            }

            BAPXAppType.BAZBIENESTAR -> {
                if (BAPXConfiguration.application?.environment == BAPXEnvironment.DEVELOPMENT) credentialTokenBNTROldDev().stringToPair() else credentialTokenBNTROldProd().stringToPair()
            }

            else -> ",".stringToPair()
        }
    }

    /**
     * Every branch, else included, calls the same two native functions, so the result depends only
     * on whether the environment is DEVELOPMENT.
     */
    internal fun credentialToken(): Pair<String, String> {
        return when (BAPXConfiguration.application?.appType) {
            BAPXAppType.BAZSAPP -> {
                if (BAPXConfiguration.application?.environment == BAPXEnvironment.DEVELOPMENT) credentialTokenDev().stringToPair() else credentialTokenProd().stringToPair()
            }

            BAPXAppType.BAZDIGITAL -> {
                if (BAPXConfiguration.application?.environment == BAPXEnvironment.DEVELOPMENT) credentialTokenDev().stringToPair() else credentialTokenProd().stringToPair()
            }

            BAPXAppType.BAZBIENESTAR -> {
                if (BAPXConfiguration.application?.environment == BAPXEnvironment.DEVELOPMENT) credentialTokenDev().stringToPair() else credentialTokenProd().stringToPair()
            }

            else -> {
                if (BAPXConfiguration.application?.environment == BAPXEnvironment.DEVELOPMENT) credentialTokenDev().stringToPair() else credentialTokenProd().stringToPair()
            }
        }
    }
}
