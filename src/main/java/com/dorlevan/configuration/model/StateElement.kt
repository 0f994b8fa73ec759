/*
 * Holds a nullable identifier and a string-to-string attribute map; equality compares both.
 */
package com.dorlevan.configuration.model

data class StateElement(
    val id: String?,
    val attributes: Map<String, String>
)
