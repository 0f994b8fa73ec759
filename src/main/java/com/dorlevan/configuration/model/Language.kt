package com.dorlevan.configuration.model

/**
 * Describes a language by id and name, with an isDefault flag and extra string attributes.
 */
data class Language(
        val id: String,
        val name: String,
        val isDefault: Boolean,
        val attributes: Map<String, String>
)
