/*
 * Envelope search results together with a flag telling whether to show a limit message.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeModel

data class EnvelopesListModel(
        val envelopes: List<BAMNSearchEnvelopeModel>,
        val showLimitMessage: Boolean
)
