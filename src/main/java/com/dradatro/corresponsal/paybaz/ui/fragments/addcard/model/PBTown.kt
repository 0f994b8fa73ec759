/*
 * Holds one suburb entry, filled by Gson from the JSON keys "id" and "nombre".
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import com.google.gson.annotations.SerializedName

data class PBTown (
  @SerializedName("id") val id: Int,
  @SerializedName("nombre") val name: String
)
