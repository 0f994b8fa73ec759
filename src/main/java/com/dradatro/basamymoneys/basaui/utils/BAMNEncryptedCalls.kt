package com.dradatro.basamymoneys.basaui.utils

import mx.com.mivavex.Cypher
import mx.com.mivavex.Cypher.CypherType

// The getter forms that the module's files call (x.getDecrypCifrdo2() and getDecrypCifrdo2(x)):
// each runs the same cipher type as the property of that name in EncryptedUtil.kt.

fun String.getDecrypCifrdo2(): String = Cypher.decrypt(this, CypherType.AES_ALNOVA_PAG)

@JvmName("decrypCifrdo2Of")
fun getDecrypCifrdo2(value: String): String = value.getDecrypCifrdo2()

fun String.getEncrypAlnovaBAMNCifrado2(): String = Cypher.encrypt(this, CypherType.AES_ALNOVA_PAG)

@JvmName("encrypAlnovaBAMNCifrado2Of")
fun getEncrypAlnovaBAMNCifrado2(value: String): String = value.getEncrypAlnovaBAMNCifrado2()

@JvmName("encrypAlnovaOf")
fun getEncrypAlnova(value: String): String = value.encrypAlnova

fun String.getDecrypAlnovaBAMN(): String = Cypher.decrypt(this, CypherType.AES_ALNOVA)

@JvmName("decrypAlnovaBAMNOf")
fun getDecrypAlnovaBAMN(value: String): String = value.getDecrypAlnovaBAMN()

/** As EncryptedUtil's encrypAlnovaBAMN: encrypts only text that does not decrypt, then escapes "=". */
fun String.getEncrypAlnovaBAMN(): String {
    var temp = this
    if (this.getDecrypAlnovaBAMN().isEmpty()) {
        temp = Cypher.encrypt(this, CypherType.AES_ALNOVA)
    }
    return temp.replace("=", "%3D")
}

@JvmName("encrypAlnovaBAMNOf")
fun getEncrypAlnovaBAMN(value: String): String = value.getEncrypAlnovaBAMN()

fun String.getDecrypDynamic(): String = Cypher.decrypt(this, CypherType.AES_DYNAMIC)

fun String.getEncrypDynamic(): String = Cypher.encrypt(this, CypherType.AES_DYNAMIC)

fun String.getDecrypDynamicUnsafe(): String = Cypher.decrypt(this, CypherType.AES_DYNAMIC_UNSAFE)

@JvmName("decrypDynamicUnsafeOf")
fun getDecrypDynamicUnsafe(value: String): String = value.getDecrypDynamicUnsafe()

@JvmName("encrypDynamicOf")
fun getEncrypDynamic(value: String): String = value.getEncrypDynamic()

@JvmName("encryptQRPaymentsNewOf")
fun encryptQRPaymentsNew(value: String): String = value.encryptQRPaymentsNew()

@JvmName("decryptQRPaymentsNewOf")
fun decryptQRPaymentsNew(value: String): String = value.decryptQRPaymentsNew()

@JvmName("decrypDynamicOf")
fun getDecrypDynamic(value: String): String = value.getDecrypDynamic()

fun String.getEncryptDynamicUnsafe(): String = encryptDynamicUnsafe

@JvmName("encryptDynamicUnsafeOf")
fun getEncryptDynamicUnsafe(value: String): String = value.getEncryptDynamicUnsafe()

fun getDecrypQR(value: String): String = value.decrypQR

fun getEncriptedQr(value: String): String = value.encriptedQr
