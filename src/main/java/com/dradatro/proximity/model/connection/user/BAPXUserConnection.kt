package com.dradatro.proximity.model.connection.user

import com.dradatro.proximity.model.connection.BAPXApplicationInformation

/** El usuario envia su información, así como la información de la aplicación.
 * @property user: contiene la información del usuario que hara su pago.
 * @property application: contiene información general de la conexión.*/
data class BAPXUserConnection (
    val user: BAPXUser,
    val application: BAPXApplicationInformation
)
