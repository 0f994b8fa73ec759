package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.bankdetails

import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.bankdetails.AccountsModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Client(

    //**● sicu: sicu del cliente**///
    @Expose
    @SerializedName("sicu")
    val sicu: String?,

    //**● name: Nombre del cliente**///
    @Expose
    @SerializedName("nombre")
    val name: String?,

    //**● paternalSurname: Apellido paterno del cliente**///
    @Expose
    @SerializedName("apellidoPaterno")
    val paternalSurname: String?,

    //**● maternalSurname: Apellido materno del cliente**///
    @Expose
    @SerializedName("apellidoMaterno")
    val maternalSurname: String?,

    //**● cellPhoneNumber: Número celular del cliente**///
    @Expose
    @SerializedName("numeroCelular")
    val cellPhoneNumber: String?,

    //**● Accounts: Lista de cuentas del cliente**///
    @Expose
    @SerializedName("cuentas")
    val Accounts: List<AccountsModel>?,
)
