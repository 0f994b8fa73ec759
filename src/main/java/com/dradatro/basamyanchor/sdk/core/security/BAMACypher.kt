/*
 * Encrypts and decrypts strings with RSA keys that BAMASharedPreferences holds as Base64 text, and
 * checks values against an HMAC keyed by a native secret. The transformation name comes from
 * BAMAConstants and depends on EncryptAlgorithm, so both directions must use the same enum value.
 * Each method catches any Exception and returns a fixed fallback value, so callers see a failure
 * only as that value, never as a thrown error.
 */
package com.dradatro.basamyanchor.sdk.core.security

import android.util.Base64
import com.dradatro.basamyanchor.sdk.core.utils.BAMASharedPreferences
import com.dradatro.basamyanchor.sdk.views.utils.LogFounding
import java.nio.charset.StandardCharsets
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

internal object BAMACypher {

    /**
     * Only one key type exists, so each when over it has a single branch; adding a constant
     * requires a new branch in both encrypt and decrypt, because both use that when as an
     * expression.
     */
    enum class EncryptType {
        RSA,
    }

    /**
     * Chooses which native transformation name is passed to Cipher.getInstance.
     */
    enum class EncryptAlgorithm {
        RSA_BASIC,
        RSA_256
    }

    fun encrypt(value: String?, type: EncryptType, alg: EncryptAlgorithm): String {
        // Null and empty input return a fixed value without touching any key.
        if (value.isNullOrEmpty()) return `LiveLiterals$BAMACypherKt`.`String$branch$if$fun_encrypt$class_BAMACypher`()

        return try {
            when (type) {
                EncryptType.RSA -> {
                    // The stored public key is Base64 text of an X.509 SubjectPublicKeyInfo
                    // encoding; a malformed value makes decode or generatePublic throw, which ends
                    // in the catch.
                    val publicKey = BAMASharedPreferences.publicAccess.toByteArray(Charsets.UTF_8)
                    val publicKeyDecoded = Base64.decode(publicKey, Base64.DEFAULT)
                    val keySpec = X509EncodedKeySpec(publicKeyDecoded)
                    val keyFactory =
                        KeyFactory.getInstance(`LiveLiterals$BAMACypherKt`.`String$arg_0$call_getInstance$val_keyFactory$try$fun_encrypt$class_BAMACypher`())
                    val textKey = keyFactory.generatePublic(keySpec)
                    val algorithm = when(alg) {
                        EncryptAlgorithm.RSA_BASIC -> BAMAConstants.algorithmRSA()
                        EncryptAlgorithm.RSA_256 -> BAMAConstants.algorithmRSA256()
                    }
                    val cipher = Cipher.getInstance(algorithm)
                    cipher.init(Cipher.ENCRYPT_MODE, textKey)
                    // doFinal throws when the input bytes exceed what the key size and padding
                    // allow, and that case also returns the fallback.
                    val dataBytesArray = value.toByteArray(
                        charset(
                            `LiveLiterals$BAMACypherKt`.`String$arg_0$call_charset$arg_0$call_toByteArray$arg_0$call_doFinal$val_encrypted$try$fun_encrypt$class_BAMACypher`()
                        )
                    )
                    // NO_WRAP keeps the ciphertext on one line, and the DEFAULT decoding in
                    // decrypt accepts that form.
                    Base64.encode(cipher.doFinal(dataBytesArray), Base64.NO_WRAP).toString(Charsets.UTF_8)
                }
            }
        } catch (e: Exception) { `LiveLiterals$BAMACypherKt`.`String$catch$fun_encrypt$class_BAMACypher`() }
    }

    fun decrypt(value: String?, type: EncryptType, alg: EncryptAlgorithm): String {
        if (value.isNullOrEmpty()) return `LiveLiterals$BAMACypherKt`.`String$branch$if$fun_decrypt$class_BAMACypher`()

        return try {
            when (type) {
                EncryptType.RSA -> {
                    // The private key is read from BAMASharedPreferences as Base64 text of a
                    // PKCS#8 encoding.
                    val privateKey = BAMASharedPreferences.privateAccess.toByteArray(Charsets.UTF_8)
                    val privateKeyDecoded = Base64.decode(privateKey, Base64.DEFAULT)
                    val keySpec = PKCS8EncodedKeySpec(privateKeyDecoded)
                    val keyFactory =
                        KeyFactory.getInstance(`LiveLiterals$BAMACypherKt`.`String$arg_0$call_getInstance$val_keyFactory$try$fun_decrypt$class_BAMACypher`())
                    val textKey = keyFactory.generatePrivate(keySpec)
                    val dataBytesArray = value.toByteArray(Charsets.UTF_8)
                    val dataBytesArrayDecoded = Base64.decode(dataBytesArray, Base64.DEFAULT)
                    // Bytes before a fixed offset are dropped and only the rest is decrypted, so
                    // the decoded input is expected to hold that many leading bytes ahead of the
                    // RSA block.
                    val subBytes = Arrays.copyOfRange(
                        dataBytesArrayDecoded,
                        `LiveLiterals$BAMACypherKt`.`Int$arg_1$call_copyOfRange$val_data$try$fun_decrypt$class_BAMACypher`(),
                        dataBytesArrayDecoded.size
                    )
                    val algorithm = when(alg) {
                        EncryptAlgorithm.RSA_BASIC -> BAMAConstants.algorithmRSA()
                        EncryptAlgorithm.RSA_256 -> BAMAConstants.algorithmRSA256()
                    }
                    val cipher: Cipher = Cipher.getInstance(algorithm)
                    cipher.init(Cipher.DECRYPT_MODE, textKey)
                    String(cipher.doFinal(subBytes), StandardCharsets.UTF_8)
                }
            }
        } catch (e: Exception) { `LiveLiterals$BAMACypherKt`.`String$catch$fun_decrypt$class_BAMACypher`() }
    }

    /**
     * Computes a Base64 HMAC of value with a key from BAMAConstants.keyHash, then reports whether
     * it equals compareValue as a plain string match.
     */
    fun compareHash(value: String?, compareValue: String): Boolean {
        if (value.isNullOrEmpty()) return `LiveLiterals$BAMACypherKt`.`Boolean$branch$if$fun_compareHash$class_BAMACypher`()

        return try {
            // The native key string is Base64 and is decoded here to raw key bytes.
            val decoded = Base64.decode(BAMAConstants.keyHash(), Base64.DEFAULT)
            val mac = Mac.getInstance(`LiveLiterals$BAMACypherKt`.`String$arg_0$call_getInstance$val_sha_HMAC$try$fun_compareHash$class_BAMACypher`())
            mac.init(SecretKeySpec(decoded, `LiveLiterals$BAMACypherKt`.`String$arg_1$call_$init$$val_secret_key$try$fun_compareHash$class_BAMACypher`()))
            // NO_WRAP gives a single-line digest, so compareValue must be in the same unwrapped
            // Base64 form to match.
            val encrypted = Base64.encodeToString(mac.doFinal(value.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
            LogFounding.d(`LiveLiterals$BAMACypherKt`.`String$arg_0$call_d$try$fun_compareHash$class_BAMACypher`(), encrypted)
            LogFounding.d(`LiveLiterals$BAMACypherKt`.`String$arg_0$call_d_1$try$fun_compareHash$class_BAMACypher`(), compareValue)
            LogFounding.d(`LiveLiterals$BAMACypherKt`.`String$arg_0$call_d_2$try$fun_compareHash$class_BAMACypher`(), (encrypted == compareValue).toString())
            encrypted == compareValue
        } catch (e: Exception) {
            // Any failure, such as a bad key or an unknown MAC name, prints the stack trace and
            // returns a fixed Boolean.
            e.printStackTrace()
            `LiveLiterals$BAMACypherKt`.`Boolean$catch$fun_compareHash$class_BAMACypher`()
        }
    }

}
