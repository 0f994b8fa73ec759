/*
 * Lists the kinds of message the digital card screen can show.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.model

enum class BAMNDigitalCardMessageType {
    LowBalance, StatusCard, FREEZE_CARD
}
