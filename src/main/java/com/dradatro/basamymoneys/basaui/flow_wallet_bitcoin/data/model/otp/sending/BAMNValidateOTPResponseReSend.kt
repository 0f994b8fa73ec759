/*
 * Models a JSON reply to resending an email OTP code: Gson reads its "resultado" object into the
 * nested BAMNBitcoinReSendEmailCodeResDTO.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.reSending.BAMNBitcoinReSendEmailCodeResDTO
import com.google.gson.annotations.SerializedName

data class BAMNValidateOTPResponseReSend(
    @SerializedName("resultado")
    var response: BAMNBitcoinReSendEmailCodeResDTO
)
