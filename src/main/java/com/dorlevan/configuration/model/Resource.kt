/*
 * Immutable record with a required id string and nullable hash, format and srcFile strings.
 */
package com.dorlevan.configuration.model

data class Resource(
    val id: String,
    val hash: String?,
    val format: String?,
    val srcFile: String?
)
