package com.dradatro.corresponsal.paybaz.utils

/*
 * The getter forms in which the module's files call the dynamic field cipher of BAANEncryptedUtil
 * (getDecrypDynamic(x) and x.getDecrypDynamic(), likewise for encryption).
 */

fun getDecrypDynamic(value: String): String = value.decrypDynamic

@JvmName("getDecrypDynamicOf")
fun String.getDecrypDynamic(): String = decrypDynamic

fun getEncrypDynamic(value: String): String = value.encrypDynamic

@JvmName("getEncrypDynamicOf")
fun String.getEncrypDynamic(): String = encrypDynamic
