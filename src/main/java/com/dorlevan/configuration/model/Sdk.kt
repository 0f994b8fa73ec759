/*
 * Immutable pair of a required value string and an integer version, compared by value.
 */
package com.dorlevan.configuration.model

data class Sdk(
    val value: String,
    val version: Int
)
