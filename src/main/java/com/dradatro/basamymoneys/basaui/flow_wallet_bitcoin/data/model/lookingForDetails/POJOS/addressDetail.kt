/*
 * Groups a postal address as nine nullable strings, all private and null by default, with no
 * accessors declared in the class.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails.POJOS

class addressDetail {

    private var calle: String? = null
    private var numeroExterior: String? = null
    private var numeroInterior: String? = null
    private var pais: String? = null
    private var estado: String? = null
    private var municipio: String? = null
    private var ciudad: String? = null
    private var colonia: String? = null
    private var codigoPostal: String? = null
}
