/*
 * Envelope kinds that BAMNEnvelopeToolbar branches on with an exhaustive when.
 */
package com.dradatro.basamymoneys.basaui.flow_envelope.ui.utils.common

enum class EnvelopeType {
    /**
     * Only this value makes BAMNEnvelopeToolbar draw a toolbar.
     */
    NEW_ENVELOPE,
    DEPOSIT_ENVELOPE,
    WITHDRAWAL_ENVELOPE
}
