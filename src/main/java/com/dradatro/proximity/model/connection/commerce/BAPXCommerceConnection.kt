package com.dradatro.proximity.model.connection.commerce

import com.dradatro.proximity.model.connection.BAPXApplicationInformation

/** Contiene los datos de la cuenta de deposito para el comercio, ademas de incluir la
 * informacion de la aplicación.
 * @property commerces: lista de objetos BAPXCommerce
 * @property application: contiene información general de la conexión. */
data class BAPXCommerceConnection (
    val commerces: List<BAPXCommerce>,
    val application: BAPXApplicationInformation
)
