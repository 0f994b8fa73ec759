/*
 * One indexed entry whose hash and id must be present.
 */
package com.dorlevan.configuration.infrastructure.lifecycle.index

internal data class Element(
    val hash: String,
    val id: String,
    val name: String?,
    val group: String?,
    val type: String?,
)
