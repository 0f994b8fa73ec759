/*
 * Supplies the digest algorithm: each call builds a new Sha256Digest.
 */
package com.dorlevan.configuration.infrastructure

class Algorithms {

    fun digester(): DigestAlgorithm {
        return Sha256Digest()
    }

}
