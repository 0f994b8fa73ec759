/*
 * Holds a moneybox request body. Gson maps each Kotlin property to the Spanish JSON key in its
 * SerializedName annotation and nests the category, subcategory, location, term and period
 * objects.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.google.gson.annotations.SerializedName

/**
 * All properties are non-nullable vars, so a caller must supply every part when building it;
 * amount is sent as a String.
 */
data class BAMNMoneyboxModel(

    @SerializedName("nombre")
    var name: String,
    @SerializedName("descripcion")
    var description: String,
    @SerializedName("monto")
    var amount: String,
    @SerializedName("categoria")
    var category: BAMNMoneyboxCategoryModel,
    @SerializedName("subcategoria")
    var subCategory: BAMNMoneyboxCategoryModel,
    @SerializedName("ubicacion")
    var location: BAMNLocationModel,
    @SerializedName("plazo")
    var frequency: BAMNMoneyboxFrequencyModel,
    @SerializedName("periodo")
    var time: BAMNMoneyboxTimeModel
    )
