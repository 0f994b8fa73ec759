/*
 * Converts text to two-digit decimal byte codes and back, splitting the codes into a pair and
 * rejoining them.
 */
@file:JvmName("BAPXEncryptUtilsKt")

package com.dradatro.proximity.utils

import kotlin.text.Charsets

fun Pair<String, String>.generateNameBle(): String {
    return this
        .toList()
        .map {
            it.chunked(2)
        }
        .fold(listOf<String>()) { all, current ->
            all.plus(current)
        }
        .map {
            it.toByte()
        }.toByteArray().toString(Charsets.UTF_8)
}

fun String.getDataUser(): Pair<String, String> {
    val bytesData = this.toByteArray(Charsets.UTF_8)
    return bytesData
        .map {
            String.format("%02d", it.toInt())
        }
        .run {
            // For "AB" the codes are "65" and "66"; the first seven and last five codes form the
            // pair, and they overlap when there are fewer than twelve.
            this.take(7).joinToString(separator = "") to this.takeLast(5).joinToString(separator = "")
        }
}
