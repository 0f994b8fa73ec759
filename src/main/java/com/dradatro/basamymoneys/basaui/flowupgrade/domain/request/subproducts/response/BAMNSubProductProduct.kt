/*
 * Describes a product by id and description, and nests its current and previous subproduct under
 * the "subproducto" key.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response

import com.google.gson.annotations.SerializedName

data class BAMNSubProductProduct(
    val id: String,
    @SerializedName("descripcion") val description: String,
    @SerializedName("subproducto") val subProduct: BAMNSubProduct,
)
