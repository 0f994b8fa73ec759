/*
 * Pairs the current and previous subproduct values that Gson reads from the JSON keys "actual" and
 * "anterior".
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response

import com.google.gson.annotations.SerializedName

data class BAMNSubProduct(
    @SerializedName("actual") val current: BAMNSubProductCurrent,
    @SerializedName("anterior") val previous: BAMNSubProductPrevious
)
