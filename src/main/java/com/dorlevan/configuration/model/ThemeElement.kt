/*
 * Holds a nullable tag and class along with their ThemeProperty list.
 */
package com.dorlevan.configuration.model

data class ThemeElement(
    val tag: String?,
    val elementClass: String?,
    val properties: List<ThemeProperty>
)
