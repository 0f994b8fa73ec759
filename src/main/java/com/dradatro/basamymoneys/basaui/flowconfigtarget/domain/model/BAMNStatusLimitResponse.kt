/*
 * Holds two flags, limitShop and limitCash, both declared var, so they can be changed after
 * creation.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

data class BAMNStatusLimitResponse (
    var limitShop: Boolean,
    var limitCash: Boolean
)
