/*
 * Declares two envelope product kinds as enum constants.
 */
package com.dradatro.basamymoneys.basaui.flow_envelope.ui.utils.common

enum class EnvelopeProductType {
    CREATE_ENVELOPE,
    INFO_ENVELOPE
}
