package mx.com.elvalio.gssamarketplace.presentation.models.address

/** One of the customer's addresses, as the caller hands the list in JSON. */
data class GSMPAddressModel(val direccion: GSMPAddress? = null)

/** The address itself: whether it takes the customer's products. */
data class GSMPAddress(val recepcionProductos: Boolean? = null)
