/*
 * Thin wrappers over the Cypher library, one for each CypherType, along with Base64 helpers, a QR
 * decoder keyed by a native function and a formatter for web service amounts. Each member makes a
 * single stateless call, so an encrypt and decrypt pair only match when both use the same
 * CypherType.
 */
package com.dradatro.basamymoneys.basaui.utils

import mx.com.dradatro.bancadigital.qrutildecryptlib.EncryptQR
import mx.com.mivavex.Cypher
import mx.com.mivavex.Cypher.CypherType
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.doubleToWebServiceFormat

/**
 * Base64-encodes the string's bytes in the platform default charset, and decryptQRPaymentsNew
 * decodes them the same way, so both must run under one charset.
 */
fun String.encryptQRPaymentsNew(): String {
    return java.util.Base64.getEncoder().encodeToString(this.toByteArray())
}

fun String.decryptQRPaymentsNew(): String {
    return String(java.util.Base64.getDecoder().decode(this))
}

val String.encriptedQr: String get() = Cypher.encrypt(this, CypherType.QR)
val String.decrypQR: String get() = Cypher.decrypt(this, CypherType.QR)

fun encryptAlnova(value: String): String = Cypher.encrypt(value, CypherType.AES_ALNOVA)
val String.encrypAlnova: String get() = Cypher.encrypt(this, CypherType.AES_ALNOVA)
val String.encryptDynamicUnsafe: String
    get() = Cypher.encrypt(this, CypherType.AES_DYNAMIC_NO_WRAP)

val String.encrypAlnovaCorrect: String get() = Cypher.encrypt(this, CypherType.AES_ALNOVA)

fun encryptDynamic(value: String): String = Cypher.encrypt(value, CypherType.AES_DYNAMIC)
val String.encrypDynamic: String get() = Cypher.encrypt(this, CypherType.AES_DYNAMIC)
val String.decrypAlnovaBAMN: String get() = Cypher.decrypt(this, CypherType.AES_ALNOVA)

val String.encrypAlnovaBAMN: String
    get() {
        var temp = this
        if (this.decrypAlnovaBAMN.isEmpty()) {
            temp = Cypher.encrypt(this, CypherType.AES_ALNOVA)
        }
        return temp.replace("=", "%3D")
    }

val String.decrypDynamic: String get() = Cypher.decrypt(this, CypherType.AES_DYNAMIC)
val String.decrypDynamicUnsafe: String get() = Cypher.decrypt(this, CypherType.AES_DYNAMIC_UNSAFE)
val String.encrypAlnovaBAMNCifrado2: String
    get() = Cypher.encrypt(this, CypherType.AES_ALNOVA_PAG)

val String.decrypCifrdo2: String get() = Cypher.decrypt(this, CypherType.AES_ALNOVA_PAG)
val String.decrypRSA: String get() = Cypher.decrypt(this, CypherType.RSA)

val String.decryptQRPayments: String?
    get() = EncryptQR().decryptQRV2(getMoneyKeyQr(), this)?.alias

/**
 * Resolved through JNI, so its native library must be loaded before the first call.
 */
external fun getMoneyKeyQr(): String


fun Double.toFormatWS(): String = GSFUTools.Numbers.doubleToWebServiceFormat(this, 2)
