/*
 * Mutable request data for adding an envelope, holding color and avatar resource ids, a name, an
 * amount, a status flag and optional automatic-section settings.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request

import com.dradatro.basamymoneys.R

data class BAMNRequestAddEnvelopeModel(
    var color: Int,
    var name: String,
    var amountToAdd: Double,
    var automaticSectionStatus: Boolean,
    var avatar: Int,
    var automaticSection: BAMNRequestAddAutomaticSectionModel?
) {
    companion object {
        /**
         * Each read builds a fresh instance. automaticSection is set to an empty model rather than
         * null, even though the status flag is false.
         */
        val empty get() = BAMNRequestAddEnvelopeModel(
            color = R.color.green_color,
            name = "",
            amountToAdd = 0.0,
            automaticSectionStatus = false,
            avatar = R.drawable.gsvc_ic_communication_email_off,
            automaticSection = BAMNRequestAddAutomaticSectionModel.empty
        )
    }
}
