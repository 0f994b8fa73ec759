package mx.com.elvalio.session_info.new_implementation.domain.model

/** The user of the session, as the modules read it. */
data class GSSIUserInfoModel(
    val sicu: String = "",
    val name: String = "",
    val lastName: String = "",
    val motherLastName: String = "",
    val mail: String = "",
    val birthdate: String = "",
    val mobile: String = "",
    val curp: String = "",
    val alias: String = ""
)

/** The user's address. */
data class GSSIAddressInfoModel(
    val street: String = "",
    val exteriorNumber: String = "",
    val interiorNumber: String = "",
    val colony: String = "",
    val population: String = "",
    val state: String = "",
    val country: String = "",
    val postalCode: String = ""
)

/** The device of the session: the hash that identifies it to the servers. */
data class GSSIDeviceInfoModel(
    val hashInfo: String = ""
)
