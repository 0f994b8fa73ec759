/*
 * Immutable record of a required id, a string attribute map, and ordered lists of StateItem and
 * StateElement.
 */
package com.dorlevan.configuration.model

data class State(
    val id: String,
    val attributes: Map<String, String>,
    val items: List<StateItem>,
    val elements: List<StateElement>
)
