/*
 * Fixed set of three kinds that BAMNItemOnBoardingScreen.type can hold.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.models

enum class BAMNItemType {
    TITLE,
    SUBTITLE,
    INFORMATIVE_TEXT
}
