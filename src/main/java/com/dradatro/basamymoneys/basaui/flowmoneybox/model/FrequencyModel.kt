/*
 * Data class grouping a name, day count, description and period id, with value-based equality.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

data class FrequencyModel(
    val name: String,
    val days: Int,
    val desc: String,
    val periodId: String
)
