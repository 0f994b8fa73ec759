package mx.com.elvalio.gssaenrollment.data.entity

/** Answer of the cellphone check: whether the number is a client already and at which level. */
data class GSEValidateCellphoneEntity(
    val cellphone: String = "",
    val registered: Boolean = false,
    val level: Int = 0,
    val name: String = "",
)

/** Answer of the OTP request: the number that got the code and how long the code lasts. */
data class GSESendOtpEntity(
    val cellphone: String = "",
    val sent: Boolean = false,
    val expiresIn: Int = 0,
)

/** Answer of the OTP check. */
data class GSEValidateOtpEntity(
    val valid: Boolean = false,
)

/** The client that a registration made. */
data class GSEEnrollUserEntity(
    val customerId: String = "",
    val level: Int = 0,
    val folio: String = "",
    val name: String = "",
)

data class GSECellphoneRequest(val cellphone: String)

data class GSEValidateOtpRequest(val cellphone: String, val otp: String)

data class GSEEnrollUserRequest(
    val cellphone: String,
    val name: String,
    val lastName: String,
    val surName: String,
    val birthday: String,
    val gender: String,
    val email: String,
    val password: String,
    val sicu: String,
)
