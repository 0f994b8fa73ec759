package com.dorlevan.configuration.core.domain.metadata

/**
 * Produces the index entry for one element; must agree with the matching query creator.
 */
interface MetadataExtractor<T> {

    fun extract(module: String, element: T): ModelMetadata

}
