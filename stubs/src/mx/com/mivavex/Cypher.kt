/*
 * Stand-in for the bank's field-cipher library (mx.com.mivavex.Cypher), which is not on Maven
 * Central and whose keys come from native code. It ciphers for real with keys of its own:
 * AES-GCM (javax.crypto), the nonce derived from the value (HMAC-SHA256), so one value always
 * gives one cipher text; output Base64 (never line-wrapped) of nonce + cipher text + tag.
 * One key per family, as the app's callers pair the types: the ALNOVA types share one, the
 * DYNAMIC types share one (the app decrypts with AES_DYNAMIC_UNSAFE what it ciphers with
 * AES_DYNAMIC or AES_DYNAMIC_NO_WRAP), QR and the RSA types one each; RSA is AES here too, as no caller
 * needs public-key semantics. As the real library does, decrypt answers "" for a value that is
 * not its cipher text (bad Base64, wrong key, bad tag). The replacement server (stubs/server)
 * ciphers and deciphers with this class. Only the members that the app's files call.
 */
package mx.com.mivavex

import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

object Cypher {

    enum class CypherType { AES_ALNOVA, AES_ALNOVA_PAG, AES_DYNAMIC, AES_DYNAMIC_NO_WRAP, AES_DYNAMIC_UNSAFE, QR, RSA, RSA_NEG, RSA_EKT }

    private fun key(type: CypherType): SecretKeySpec {
        val family = when (type) {
            CypherType.AES_ALNOVA_PAG -> CypherType.AES_ALNOVA
            CypherType.AES_DYNAMIC_NO_WRAP, CypherType.AES_DYNAMIC_UNSAFE -> CypherType.AES_DYNAMIC
            else -> type
        }
        return SecretKeySpec(MessageDigest.getInstance("SHA-256").digest("stand-in key $family".toByteArray()), "AES")
    }

    @JvmStatic
    fun encrypt(value: String, type: CypherType): String {
        val plain = value.toByteArray(Charsets.UTF_8)
        val mac = Mac.getInstance("HmacSHA256").apply { init(key(type)) }
        val nonce = mac.doFinal(plain).copyOf(12)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key(type), GCMParameterSpec(128, nonce))
        return Base64.getEncoder().encodeToString(nonce + cipher.doFinal(plain))
    }

    @JvmStatic
    fun decrypt(value: String, type: CypherType): String = try {
        val bytes = Base64.getDecoder().decode(value)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key(type), GCMParameterSpec(128, bytes, 0, 12))
        String(cipher.doFinal(bytes, 12, bytes.size - 12), Charsets.UTF_8)
    } catch (e: Exception) {
        ""
    }
}
