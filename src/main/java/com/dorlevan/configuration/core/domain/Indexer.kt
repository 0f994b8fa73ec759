/*
 * Contract for storing serialized element bytes under their ModelMetadata and resolving single or
 * multi-element queries back to string results.
 */
package com.dorlevan.configuration.core.domain

import com.dorlevan.configuration.core.domain.metadata.ModelMetadata
import com.dorlevan.configuration.core.domain.query.MultiElementQuery
import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import java.security.NoSuchAlgorithmException

interface Indexer {

    /**
     * Java callers must catch or declare the checked NoSuchAlgorithmException this annotation
     * exposes.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun index(metadata: ModelMetadata, data: ByteArray): String

    /**
     * The nullable result lets an implementation report that no element matched.
     */
    fun find(query: SingleElementQuery): String?

    fun findAll(query: MultiElementQuery): List<String>
}
