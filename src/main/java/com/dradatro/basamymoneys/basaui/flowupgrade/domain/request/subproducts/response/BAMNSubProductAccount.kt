/*
 * Wraps the product that Gson reads from the "producto" key of an account.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response

import com.google.gson.annotations.SerializedName

data class BAMNSubProductAccount(
    @SerializedName("producto") val product: BAMNSubProductProduct
)
