/*
 * Holds a date and time as six strings, each empty by default.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

data class BAMNDate(
    val day: String = "",
    val month: String = "",
    val year: String = "",
    val hour: String = "",
    val min: String = "",
    val seg: String = ""
)
