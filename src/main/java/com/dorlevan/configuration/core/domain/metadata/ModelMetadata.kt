package com.dorlevan.configuration.core.domain.metadata

/**
 * name, group and type default to null; none of the extractors shown here set name or group.
 */
class ModelMetadata(
    val module: String,
    val kind: String,
    val id: String,
    val name: String? = null,
    val group: String? = null,
    val type: String? = null
)
