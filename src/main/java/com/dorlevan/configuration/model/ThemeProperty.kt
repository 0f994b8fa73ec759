/*
 * Holds one nullable id and its nullable value, so either may be absent.
 */
package com.dorlevan.configuration.model

data class ThemeProperty(
    val id: String?,
    val value: String?
)
