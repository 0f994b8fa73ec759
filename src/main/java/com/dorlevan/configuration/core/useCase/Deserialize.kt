/*
 * Loads one element: the arguments become a single-element query, the indexer maps it to a hash,
 * storage maps the hash to content, and the transformer rebuilds the element.
 */
package com.dorlevan.configuration.core.useCase

import com.dorlevan.configuration.core.domain.Indexer
import com.dorlevan.configuration.core.domain.Storage
import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.core.domain.query.SingleQueryCreator

class Deserialize<T>(
    private val queryCreator: SingleQueryCreator,
    private val transformer: Transformer<T>,
    private val storage: Storage,
    private val indexer: Indexer
    ) {

    operator fun invoke(arguments: Map<String, String>): T? {
        val query = queryCreator.createSingleElementQuery(arguments)
        // Null when no index entry matches, and storage is then never consulted.
        val hash = indexer.find(query) ?: return null
        val content = storage.find(hash) ?: return null
        return transformer.deserialize(content)
    }

}
