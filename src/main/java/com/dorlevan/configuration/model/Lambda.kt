package com.dorlevan.configuration.model

/**
 * Holds a script string together with its id and type, all three non-null.
 */
data class Lambda(
        val id: String,
        val script: String,
        val type: String
)
