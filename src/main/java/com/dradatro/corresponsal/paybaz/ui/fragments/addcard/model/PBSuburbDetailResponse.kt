package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import com.google.gson.annotations.SerializedName

/* TOWN DETAIL RESPONSE */
data class PBSuburbDetailResponse (
  @SerializedName("codigo") val code: String,
  @SerializedName("folio") val requestId: String,
  @SerializedName("mensaje") val message: String,
  @SerializedName("resultado") val townResult : PBTownResult
)
