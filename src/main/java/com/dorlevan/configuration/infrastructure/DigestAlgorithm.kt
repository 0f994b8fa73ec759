/*
 * Maps bytes to a digest; may signal NoSuchAlgorithmException.
 */
package com.dorlevan.configuration.infrastructure

import java.security.NoSuchAlgorithmException

interface DigestAlgorithm {
    @Throws(NoSuchAlgorithmException::class)
    fun digest(bytes: ByteArray): ByteArray
}
