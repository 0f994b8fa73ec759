/*
 * Holds a user's profile data, including a nested address and an association flag; every property
 * is nullable, starts as null and has a private setter.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails.POJOS

class UserDetail {
    var id: String? = null
        private set
    var correoElectronico: String? = null
        private set
    var numeroTelefono: String? = null
        private set
    var nombre: String? = null
        private set
    var apellidoPaterno: String? = null
        private set
    var apellidoMaterno: String? = null
        private set
    var fechaNacimiento: String? = null
        private set
    var domicilio: addressDetail? = null
        private set
    var asociado: Boolean? = null
        private set
}
