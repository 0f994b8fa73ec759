/*
 * Gson model for an id and description pair, read from the JSON keys "id" and "descripcion".
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.google.gson.annotations.SerializedName

data class BAMNMoneyboxCategoryModel(
    @SerializedName("id")
    var id: String,
    @SerializedName("descripcion")
    var description: String
)
