/*
 * Immutable value holding a layout's name and, separately for landscape and portrait, an optional
 * orientation string and a list of visual areas.
 */
package com.dorlevan.configuration.model

data class Layout(
    val name: String,
    val orientationLandscape: String?,
    val orientationPortrait: String?,
    val visualAreasLandscape: List<VisualArea>,
    val visualAreasPortrait: List<VisualArea>
)
