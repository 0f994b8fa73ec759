/*
 * Forms a recursive tree, since each VisualArea holds a list of child VisualAreas.
 */
package com.dorlevan.configuration.model

data class VisualArea(
    val name: String?,
    val size: Float,
    val isWrapper: Boolean,
    val orientation: String?,
    val distribution: String?,
    val visualAreas: List<VisualArea>
)
