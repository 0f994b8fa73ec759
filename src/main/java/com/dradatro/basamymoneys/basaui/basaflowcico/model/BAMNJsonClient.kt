/*
 * Describes a client's name, birthdate and phone for Gson, nesting the address object under the
 * direccion key.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.model

import com.google.gson.annotations.SerializedName

data class BAMNJsonClient(

	@field:SerializedName("nombre")
	val name: String,

	@field:SerializedName("segundoNombre")
	val secondName: String,

	@field:SerializedName("apppat")
	val lastName: String,

	@field:SerializedName("appmat")
	val lastMotherName: String,

	@field:SerializedName("nacimiento")
	val birthdate: String,

	@field:SerializedName("telefono")
	val phone: String,

	@field:SerializedName("direccion")
	val address: BAMNJsonAddress
)
