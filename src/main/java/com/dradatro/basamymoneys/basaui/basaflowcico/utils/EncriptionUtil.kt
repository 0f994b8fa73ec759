package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import mx.com.mivavex.Cypher

/** The cash-in flow's RSA cipher (no file held it; written from its caller): the field cipher's RSA type. */
object EncriptionUtil {
    fun encryptRSA(value: String): String = Cypher.encrypt(value, Cypher.CypherType.RSA)
}
