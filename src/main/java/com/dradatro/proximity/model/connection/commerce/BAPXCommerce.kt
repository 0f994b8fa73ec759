package com.dradatro.proximity.model.connection.commerce

import com.dradatro.proximity.utils.BAPXLogs
import com.dradatro.proximity.utils.KeysCMake

/** Contiene la información de evento de pago del comercio.
 * Los valores se guardan cifrados.
 * @property id: id de la transaccion
 * @property name: nombre del evento de pago
 * @property accountNumber: numero de cuenta a la que se depositara el pago.*/
data class BAPXCommerce(
    var id: String,
    var name: String,
    var accountNumber: String
) {

    /**
     * Also runs on copy(), which re-encrypts already encrypted values.
     */
    init {
        // Checked before encryption; missing data is only logged, never rejected.
        if (id.isEmpty() || name.isEmpty() || accountNumber.isEmpty()){
            with(BAPXLogs) { this@BAPXCommerce.logPX("Los datos enviados no est\u00E1n completos") }
        }
        // A null result is stored as an empty string.
        id = KeysCMake.run { id.encryptAes() }?:""
        name = KeysCMake.run { name.encryptAes() }?:""
        accountNumber = KeysCMake.run { accountNumber.encryptAes() }?:""
    }

}
