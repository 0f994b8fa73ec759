/*
 * Mutable request data for an automatic amount, holding a start date string, an integer frequency
 * and a sectioned flag.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request

data class BAMNRequestAddAutomaticSectionModel (
    var amountToAddAutomatic: Double,
    var dateInit: String,
    var frequency: Int,
    var amountAutomaticSectioned : Boolean
){
    companion object {
        /**
         * Each read builds a fresh instance, so changing one copy never changes later reads.
         */
        val empty get() = BAMNRequestAddAutomaticSectionModel(
            amountToAddAutomatic = 0.0,
            dateInit = "",
            frequency = 0,
            amountAutomaticSectioned = false
        )
    }
}
