package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.request

import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import com.google.gson.annotations.SerializedName

data class BAMNSearchEnvelopesRequestModel (
  @SerializedName ("idSobre")
  var idSobre: String?,
  @SerializedName ("numeroCuenta")
  var numeroCuenta: String
) {
  // Copy with the account number encrypted for the service
  fun encryptData() = BAMNSearchEnvelopesRequestModel (
    this.idSobre,
    getEncrypAlnovaBAMN(numeroCuenta)
  )

  companion object {
    // Sample request for testing
    fun getRequestTest() = BAMNSearchEnvelopesRequestModel(
      "1",
      "00000000000000"
    )
  }
}
