package com.dradatro.basamymoneys.basaui.basaflowcico.utils

// The getter forms that the cash-in files call (getCleanTextUpper(x), x.getCleanText() ...): each reads
// the property of that name in BAMNFormat.kt.

fun getCleanTextUpper(value: String): String = value.cleanTextUpper

fun getCleanTextUpperNum(value: String): String = value.cleanTextUpperNum

fun getFormatted(value: Double): String = value.formatted

fun String.getCleanText(): String = cleanText

fun Int.getFormatTime(): String = formatTime

fun String.getSumNumbers(): Int = sumNumbers

fun Double.getToMoneyFormat(): String = toMoneyFormat

fun getHash512(value: String): String = value.hash512

fun String.getCleanSpaces(): String = cleanSpaces

fun String.getObfuscateAccount(): String = obfuscateAccount

fun String.getObfuscatePointAccount(): String = obfuscatePointAccount

fun String.getAlnovaToDouble(): Double = alnovaToDouble

@JvmName("formattedOf")
fun Double.getFormatted(): String = formatted

fun String.capitalizeWords(): String = capitalizeWords

fun getEncodeURL(value: String): String = value.encodeURL
