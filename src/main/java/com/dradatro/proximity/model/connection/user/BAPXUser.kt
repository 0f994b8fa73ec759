package com.dradatro.proximity.model.connection.user

import com.dradatro.proximity.utils.BAPXLogs
import com.dradatro.proximity.utils.KeysCMake

/** Contiene la información del usuario que hara su pago.
 * Los valores se guardan cifrados.
 * @property name: nombre del usuario
 * @property lastName: apellido del usuario
 * @property account14digits: numero de cuenta del usuario
 * @property phone: telefono celular del usuario*/
data class BAPXUser (
    var name: String,
    var lastName: String,
    var account14digits: String,
    var phone: String
){
    /**
     * Also runs on copy(), which re-encrypts already encrypted values.
     */
    init {
        // Checked before encryption and only logged; phone is not checked.
        if (account14digits.isEmpty() || name.isEmpty() || lastName.isEmpty()){
            with(BAPXLogs) { this@BAPXUser.logPX("Los datos enviados no est\u00E1n completos") }
        }
        // A null result is stored as an empty string.
        name = KeysCMake.run { name.encryptAes() }?:""
        lastName = KeysCMake.run { lastName.encryptAes() }?:""
        account14digits = KeysCMake.run { account14digits.encryptAes() }?:""
        phone = KeysCMake.run { phone.encryptAes() }?:""
    }

}
