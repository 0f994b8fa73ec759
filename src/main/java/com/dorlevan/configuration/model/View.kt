/*
 * Records a required id, optional theme and layout names, and a list of plain strings.
 */
package com.dorlevan.configuration.model

data class View(
    val id: String,
    val viewThemeName: String?,
    val layoutName: String?,
    val visualAreas: List<String>
)
