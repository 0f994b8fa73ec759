/*
 * Stores one element: its metadata and binary form go to the indexer, which returns a hash, and
 * storage keeps the bytes under that hash.
 */
package com.dorlevan.configuration.core.useCase

import com.dorlevan.configuration.core.domain.Indexer
import com.dorlevan.configuration.core.domain.Storage
import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.core.domain.metadata.MetadataExtractor

import java.io.IOException
import java.security.NoSuchAlgorithmException

class Serialize<T>(
        private val metadataExtractor: MetadataExtractor<T>,
        private val transformer: Transformer<T>,
        private val storage: Storage,
        private val indexer: Indexer
) {

    @Throws(IOException::class, NoSuchAlgorithmException::class)
    operator fun invoke(module: String, element: T) {
        val metadata = metadataExtractor.extract(module, element)
        val byteArray = transformer.toBinary(element)

        // Indexing must run first because storage is keyed by the hash it returns.
        val fileHash = indexer.index(metadata, byteArray)
        storage.add(fileHash, byteArray)
    }

}
