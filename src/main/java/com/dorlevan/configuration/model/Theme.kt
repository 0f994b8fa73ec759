/*
 * Pairs a required name with an ordered list of ThemeElement entries.
 */
package com.dorlevan.configuration.model

data class Theme(
    val name: String,
    val elements: List<ThemeElement>
)
