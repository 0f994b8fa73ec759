/*
 * Loads every element the indexer matches for a filtered query, reading each hash's content from
 * storage and deserializing it.
 */
package com.dorlevan.configuration.core.useCase

import com.dorlevan.configuration.core.domain.Indexer
import com.dorlevan.configuration.core.domain.Storage
import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.core.domain.query.MultiQueryCreator

class DeserializeCollection<T>(
    private val queryCreator: MultiQueryCreator,
    private val transformer: Transformer<T>,
    private val storage: Storage,
    private val indexer: Indexer
) {

    operator fun invoke(parameters: Map<String, String>): List<T> {
        // Hashes without stored content are skipped, so the result can be shorter than the index
        // match list.
        return indexer.findAll(queryCreator.createMultiElementQuery(parameters))
            .mapNotNull { storage.find(it) }
            .map { transformer.deserialize(it) }
    }

}
