/*
 * Holds a section's name, two colour strings, a priority and widget models, and every field has a
 * default.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models

data class BAMNSectionsModel(
    val name: String = "",
    val primaryColor: String = "",
    val secondaryColor: String = "",
    val priority: Int = 0,
    val config: List<BAMNWidgetModel> = listOf()
)
