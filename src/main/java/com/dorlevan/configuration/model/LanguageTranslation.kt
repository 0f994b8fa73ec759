package com.dorlevan.configuration.model

/**
 * Holds a string-to-string translations map for the language given in lang.
 */
data class LanguageTranslation(
    val lang: String,
    val translations: Map<String, String>
)
