/*
 * Gson body nesting a citizen and a branch under the keys ciudadano and sucursal.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNTransaction(
    @SerializedName("ciudadano")
    val citizen: BAMNCitizen,
    @SerializedName("sucursal")
    val branch: BAMNBranch
)
