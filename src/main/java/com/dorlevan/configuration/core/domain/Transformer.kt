/*
 * Two-way conversion between raw bytes and a model type T.
 */
package com.dorlevan.configuration.core.domain

interface Transformer<T> {

    fun deserialize(binary: ByteArray): T

    fun toBinary(model: T): ByteArray

}
