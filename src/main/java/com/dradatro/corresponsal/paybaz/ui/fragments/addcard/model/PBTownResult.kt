package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import com.google.gson.annotations.SerializedName

/* TOWN RESULT */
data class PBTownResult (
  @SerializedName("colonias") var towns: List<PBTown>,
  @SerializedName("estado") var state: String,
  @SerializedName("idEstado") var idState: Int,
  @SerializedName("idMunicipio") var idTownship: Int,
  @SerializedName("idPais") var idCountry: Int,
  @SerializedName("municipio") var township: String,
  @SerializedName("pais") var country: String
)
