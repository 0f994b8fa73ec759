/*
 * Moves the index between the in-memory indexer and storage in both directions. Loading, through
 * loadDb or startDeserialization, decodes stored bytes with IndexTransformer into IndexData. It
 * then rebuilds that data as mutable maps of module to category to DataInfo lists and passes them
 * to the indexer's loadData. Saving, through endSerialization, reads the indexer's internal data
 * and maps it into Module, Category and Element records. Those records are encoded and stored
 * under INDEX_NAME, and the call returns every element hash.
 */
package com.dorlevan.configuration.infrastructure.lifecycle

import com.dorlevan.configuration.core.domain.Lifecycle
import com.dorlevan.configuration.core.domain.Storage
import com.dorlevan.configuration.infrastructure.DataInfo
import com.dorlevan.configuration.infrastructure.IndexNotFound
import com.dorlevan.configuration.infrastructure.InMemoryIndexer
import com.dorlevan.configuration.infrastructure.lifecycle.index.Category
import com.dorlevan.configuration.infrastructure.lifecycle.index.Element
import com.dorlevan.configuration.infrastructure.lifecycle.index.IndexData
import com.dorlevan.configuration.infrastructure.lifecycle.index.IndexTransformer
import com.dorlevan.configuration.infrastructure.lifecycle.index.Module
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

/**
 * Core implementation for index loading, serialization and deserialization
 */
internal class IndexLifecycle(private val storage: Storage, private val index: InMemoryIndexer) : Lifecycle {

    @Throws(FileNotFoundException::class)
    fun loadDb(db: File) {
        // Reads the given file instead of the named index entry; any exception from findFile
        // propagates to the caller.
        loadIndex(storage.findFile(db))
    }

    override fun startDeserialization() {
        // A missing entry raises IndexNotFound, while an entry that exists but is empty loads as
        // an empty index.
        val findIndex = storage.find(INDEX_NAME) ?: throw IndexNotFound("Index file '$INDEX_NAME' not found")
        loadIndex(findIndex)
    }

    @Throws(IOException::class)
    override fun endSerialization(): List<String> {
        val structure = index.internalData()
        val serializedIndex = serializeIndex(structure)
        // The index is written before the names are collected, so an exception from add means no
        // list is returned.
        storage.add(INDEX_NAME, serializedIndex)
        // The names are the element hashes across all modules and categories, with duplicates
        // kept; for example, categories holding 2 and 3 elements give 5 hashes.
        return fileNames(structure)
    }

    private fun deserializeCategory(category: Category): MutableList<DataInfo> =
        category.elements.asSequence()
            .map { deserializeElement(it) }
            .toMutableList()

    private fun deserializeElement(element: Element) =
        DataInfo(
            hash = element.hash,
            id = element.id,
            name = element.name,
            group = element.group,
            type = element.type
        )

    /**
     * associate keeps the last module when two share a name, and each inner map is made mutable
     * for the indexer.
     */
    private fun deserializeIndex(index: IndexData) =
        index.modules.associate { module ->
            module.module to deserializeModule(module).toMutableMap()
        }

    /**
     * If a module repeats a category name, the later category replaces the earlier one.
     */
    private fun deserializeModule(module: Module) =
        module.categories.associate { category ->
            category.category to deserializeCategory(category)
        }

    /**
     * Flattens module maps into category lists and then into elements, keeping module and category
     * order.
     */
    private fun fileNames(internalIndex: InternalIndex) =
        internalIndex.flatMap { it.value.entries }
            .flatMap { it.value }
            .map { it.hash }

    private fun loadIndex(data: ByteArray) {
        // Empty bytes never reach the transformer and give the indexer an empty mutable map.
        if (data.isEmpty()) {
            index.loadData(mutableMapOf())
        } else
            index.loadData(
                IndexTransformer()
                    .deserialize(data)
                    .let { deserializeIndex(it) }
                    .toMutableMap()
            )
    }

    /**
     * The inverse of deserializeIndex, converting each map entry into a record and then into bytes
     * through a fresh IndexTransformer.
     */
    private fun serializeIndex(internalIndex: InternalIndex) =
        IndexData(
            internalIndex.map { module ->
                Module(
                    module.key,
                    module.value.map { category ->
                        Category(
                            category.key,
                            category.value.map {
                                // Arguments are positional, so their order must match Element's
                                // hash, id, name, group, type fields.
                                Element(
                                    it.hash,
                                    it.id,
                                    it.name,
                                    it.group,
                                    it.type
                                )
                            }
                        )
                    }
                )
            }
        ).let { IndexTransformer().toBinary(it) }

    companion object {
        /**
         * The storage key used to both find and store the index.
         */
        const val INDEX_NAME = "db"
    }

}
