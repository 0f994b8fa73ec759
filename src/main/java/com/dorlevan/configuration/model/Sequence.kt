/*
 * Immutable record of four required strings and an ordered Component list, with no field allowed
 * to be null.
 */
package com.dorlevan.configuration.model

data class Sequence(
    val sequence: String,
    val visualArea: String,
    val view: String,
    val components: List<Component>,
    val name: String
)
