package com.dradatro.basamymoneys.basaui.basaflowcico.utils

// The getter forms that the cash-in view model calls (getCleanTextUpper(x) ...): each reads the
// property of that name in BAMNFormat.kt.

fun getCleanTextUpper(value: String): String = value.cleanTextUpper

fun getCleanTextUpperNum(value: String): String = value.cleanTextUpperNum

fun getFormatted(value: Double): String = value.formatted
