/*
 * Groups a string attribute map with an ordered list of StateElement records.
 */
package com.dorlevan.configuration.model

data class StateItem(
    val attributes: Map<String, String>,
    val elements: List<StateElement>
)
