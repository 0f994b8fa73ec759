package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.accountinfo

/* Informacion de Cuenta / Request */
data class AccountInfoRequest(
    //**● infoMock: Información de la cuenta**///
    val infoMock: String? = null
)
