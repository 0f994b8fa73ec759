/*
 * Converts between bytes and IndexData for IndexLifecycle by delegating both directions to one
 * nested transformer chain. The chain is built once per instance, with the index-data transformer
 * wrapping module, category and element transformers. This mirrors the IndexData, Module,
 * Category, Element nesting, and results and exceptions come straight from the chain.
 */
package com.dorlevan.configuration.infrastructure.lifecycle.index

import com.dorlevan.configuration.core.domain.Transformer
import com.dorlevan.configuration.infrastructure.storage.transformer.CategoryTransformer
import com.dorlevan.configuration.infrastructure.storage.transformer.ElementTransformer
import com.dorlevan.configuration.infrastructure.storage.transformer.IndexDataTransformer
import com.dorlevan.configuration.infrastructure.storage.transformer.ModuleTransformer

/**
 * [Transformer] to convert between a [ByteArray] and [IndexData]
 */
internal class IndexTransformer : Transformer<IndexData> {

    private val indexTransformer = IndexDataTransformer(
        ModuleTransformer(
            CategoryTransformer(ElementTransformer())
        )
    )

    override fun deserialize(binary: ByteArray): IndexData = indexTransformer.deserialize(binary)

    override fun toBinary(model: IndexData): ByteArray = indexTransformer.toBinary(model)

}
