/*
 * Holds one preference entry with a title, flow name and icon; only enable can change after
 * creation, and showRightIcon defaults to true.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.domain.model

data class Preference(
    val title: String,
    val flowName: String,
    val icon: Int,
    var enable: Boolean,
    val showRightIcon: Boolean = true,
)
