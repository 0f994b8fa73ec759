/*
 * Holds a screen title and step position, defaulting to empty and zero.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

data class BAMNAboutClientData(
    val titleScreen: String = "",
    val currentStep: Int = 0,
    val totalSteps: Int = 0
)
