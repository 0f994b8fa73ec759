package mx.com.elvalio.gssadatamanager.domain.model

import com.google.gson.annotations.SerializedName

/** The customer's accounts as the servers send them. */
data class GSDMCustomerAccountModel(
    @SerializedName("cuentas") val accounts: List<Account> = emptyList()
) {
    data class Account(
        @SerializedName("numero") val number: String = "",
        @SerializedName("clabe") val clabe: String = "",
        @SerializedName("numeroTarjeta") val cardNumber: String = "",
        @SerializedName("saldoDisponible") val availableBalance: String = "0"
    )
}
