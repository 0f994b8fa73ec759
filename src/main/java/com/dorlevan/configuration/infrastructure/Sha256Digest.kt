/*
 * Computes SHA-256 digests, taking a new MessageDigest per call so no digest state is shared.
 */
package com.dorlevan.configuration.infrastructure

import java.security.MessageDigest

class Sha256Digest : DigestAlgorithm {

    override fun digest(bytes: ByteArray): ByteArray {
        val digest = MessageDigest.getInstance("SHA-256")
        return digest.digest(bytes)
    }
}
