/*
 * Holds a bitcoin account response that Gson reads from JSON by the Spanish keys in
 * SerializedName, and maps it to the presentation status model, putting empty strings or zero in
 * place of nulls.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinAccountStatusUIModel
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, since Gson leaves a field null when its key is missing from the JSON.
 * toUIModel passes values by position, so {"estatus":"X"} maps to ("", "X", "", 0).
 */
data class BAMNBitcoinAccountResponseDTO(

   @SerializedName("comentarios"                 ) val comentarios              : String? ,
   @SerializedName("direccionCarteraDigital"     ) val direccionCarteraDigital  : String? ,
   @SerializedName("estatus"                     ) val estatus                  : String? ,
   @SerializedName("idUsuario"                   ) val idUsuario                : String? ,
   @SerializedName("pasoEnrolamiento"            ) val pasoEnrolamiento         : Int?

) {

   // Missing fields fall back to empty values; the last UI model parameter keeps its default.
   fun toUIModel(): BAMNBitcoinAccountStatusUIModel = BAMNBitcoinAccountStatusUIModel(
      this.direccionCarteraDigital
         ?: "",
      this.estatus
         ?: "",
      this.idUsuario
         ?: "",
      this.pasoEnrolamiento
         ?: 0,
   )

}
