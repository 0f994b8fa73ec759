/*
 * Hashes data with the injected algorithm and renders the result as lowercase hex.
 */
package com.dorlevan.configuration.infrastructure

class HashGenerator(private val digestAlgorithm: DigestAlgorithm) {

    private val hexSymbols = (('0'..'9') + ('a'..'f')).toCharArray()

    fun bytesToHex(bytes: ByteArray): String {
        val result = CharArray(bytes.size * 2)
        bytes.forEachIndexed { index, byte ->
            val i = index * 2
            // High nibble first, so byte 0x3C yields "3c"; masking with 0xf drops the sign
            // extension of negative bytes.
            result[i] = hexSymbols[byte.toInt().ushr(4) and 0xf]
            result[i + 1] = hexSymbols[byte.toInt() and 0xf]
        }

        return result.concatToString()
    }

    fun digest(bytes: ByteArray) = digestAlgorithm.digest(bytes).let(::bytesToHex)
}
