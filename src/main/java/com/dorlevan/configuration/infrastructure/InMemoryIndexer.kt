/*
 * Keeps an in-memory index, grouped by module and then kind, that maps each element's upper-cased
 * id, name, group and type to the hash of its data. index hashes the bytes, then stores the entry
 * or replaces one with the same id. find looks up one hash by id, and findAll filters a kind by
 * optional fields. internalData hands out the live nested map, and loadData merges a map into it.
 */
package com.dorlevan.configuration.infrastructure

import com.dorlevan.configuration.core.domain.Indexer
import com.dorlevan.configuration.core.domain.metadata.ModelMetadata
import com.dorlevan.configuration.core.domain.query.MultiElementQuery
import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import java.util.Locale

class InMemoryIndexer(private val hashGenerator: HashGenerator) : Indexer {

    private val index: MutableMap<String, MutableMap<String, MutableList<DataInfo>>> = mutableMapOf()

    private fun save(module: String, kind: String, info: DataInfo) {
        // getOrElse doesn't insert, so the list and map are written back below; an entry with the
        // same id is replaced in place, else appended.
        val currentInfo = index.getOrElse(module) { mutableMapOf() }.apply {
            val currentKindInfo = getOrElse(kind) { mutableListOf() }
            currentKindInfo.indexOfFirst { it.id == info.id }
                .takeIf { it != -1 }
                ?.also { currentKindInfo[it] = info }
                ?: currentKindInfo.add(info)

            this[kind] = currentKindInfo
        }

        index[module] = currentInfo
    }

    private fun saveOnIndex(metadata: ModelMetadata, hash: String) {
        save(
            module = metadata.module,
            kind = metadata.kind,
            info = DataInfo(hash, metadata.id!!.uppercase(Locale.getDefault()), metadata.name, metadata.group, metadata.type)
        )
    }

    override fun find(query: SingleElementQuery): String? {
        return index[query.module]?.let { it[query.kind] }
            ?.let { list ->
                val id = query.id!!.uppercase(Locale.getDefault())
                list.find { it.id == id }
            }
            ?.hash
    }

    override fun findAll(query: MultiElementQuery): List<String> {
        val modules = index[query.module] ?: return emptyList()
        val dataInfo = modules[query.kind] ?: return emptyList()

        val rules = mutableListOf<(DataInfo) -> Boolean>()

        // Only filters that are set become rules; with none set, every hash of the kind is
        // returned.
        query.filter.name?.let { rules.add { info: DataInfo -> it.equals(info.name, ignoreCase = true) } }
        query.filter.group?.let { rules.add { info: DataInfo -> it.equals(info.group, ignoreCase = true) } }
        query.filter.type?.let { rules.add { info: DataInfo -> it.equals(info.type, ignoreCase = true) } }

        return dataInfo
            .filter { data -> rules.all { it(data) } }
            .map { it.hash }
    }

    override fun index(metadata: ModelMetadata, data: ByteArray): String {
        val hash = hashGenerator.digest(data)
        saveOnIndex(metadata, hash)
        return hash
    }

    fun internalData() = index

    fun loadData(elements: MutableMap<String, MutableMap<String, MutableList<DataInfo>>>) {
        // Module maps already present are replaced whole, not merged kind by kind.
        index.putAll(elements)
    }
}
