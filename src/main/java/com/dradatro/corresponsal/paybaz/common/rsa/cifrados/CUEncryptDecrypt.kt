package com.dradatro.corresponsal.paybaz.common.rsa.cifrados

import android.util.Base64
import com.dradatro.corresponsal.paybaz.common.rsa.excepciones.CUCifradosExcepcion
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * RSA of the module's fields: keys from their Base64 text (X.509 public, PKCS#8 private), messages
 * in and out as Base64.
 */
object CUEncryptDecrypt {

    private const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"

    fun createKeyPublic(key: String): PublicKey = try {
        KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)))
    } catch (e: Exception) {
        throw CUCifradosExcepcion(e.message ?: "", 3)
    }

    fun createKeyPrivate(key: String): PrivateKey = try {
        KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)))
    } catch (e: Exception) {
        throw CUCifradosExcepcion(e.message ?: "", 4)
    }

    fun encryptMessage(message: String, publicKey: PublicKey, isPublicKeyString: Boolean = false): String = try {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        Base64.encodeToString(cipher.doFinal(message.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    } catch (e: Exception) {
        throw CUCifradosExcepcion(e.message ?: "", 1)
    }

    fun decryptMessage(message: String, privateKey: PrivateKey, isPrivateKeyString: Boolean = false): String = try {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, privateKey)
        String(cipher.doFinal(Base64.decode(message, Base64.DEFAULT)), Charsets.UTF_8)
    } catch (e: Exception) {
        throw CUCifradosExcepcion(e.message ?: "", 2)
    }
}
