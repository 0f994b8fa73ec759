/*
 * Gson maps the server's reply to a crypto buy or sell onto five nested objects and a warnings
 * flag. Calling decrypt() then works on each nested object.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell

import com.google.gson.annotations.SerializedName

data class BAMNSellBuyCryptocurrencyResponse(
    @SerializedName("transaccion")
    var transaction: Transaction,

    @SerializedName("precioUnitarioCriptoDivisa")
    var unitPriceCrypto: UnitPriceCrypto,

    @SerializedName("tipoCambio")
    var changeType: ChangeType,

    @SerializedName("comision")
    var commission: Commission,

    @SerializedName("cliente")
    var client: Client,

    @SerializedName("advertencias")
    var warnings: Boolean
){
    /**
     * Passes the call on to decrypt() in each of the five nested objects. The Boolean warnings
     * flag is left as parsed.
     */
    fun decrypt(){
        transaction.decrypt()
        unitPriceCrypto.decrypt()
        commission.decrypt()
        client.decrypt()
        changeType.decrypt()
    }
}
