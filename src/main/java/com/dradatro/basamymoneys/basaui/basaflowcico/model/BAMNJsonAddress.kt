/*
 * Holds a postal address that Gson maps between Spanish JSON keys, such as cp and colonia, and
 * English property names.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so a key absent from the JSON can leave a non-null
 * property null.
 */
data class BAMNJsonAddress(

	@field:SerializedName("cp")
	val zipCode: String,

	@field:SerializedName("pais")
	val country: String,

	@field:SerializedName("estado")
	val state: String,

	@field:SerializedName("ciudad")
	val city: String,

	@field:SerializedName("colonia")
	val colony: String,

	@field:SerializedName("calle")
	val street: String
)
