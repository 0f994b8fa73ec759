/*
 * Holds a campaign flag and two date strings, defaulting to false and empty.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response

data class Campania(
    val campania: Boolean = false,
    val de: String = "",
    val hasta: String = ""
)
