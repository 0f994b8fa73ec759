/*
 * Keeps two process-wide values in a singleton: a digital-card status string, initially empty, and
 * a physical-card click flag, initially false.
 */
package com.dradatro.basamymoneys.basaui.utils

object PhysicalCardUtils {
    private var isActiveDigitalCard = ""
    private var clickedPhysicalCard: Boolean = false

    fun updateActiveDigitalCard(status: String) { isActiveDigitalCard = status }
    fun getActiveDigitalCard() = isActiveDigitalCard

    fun updateClickedPhysicalCard(status: Boolean) { clickedPhysicalCard = status }
    fun getStatusClickedPhysicalCard() = clickedPhysicalCard
}
