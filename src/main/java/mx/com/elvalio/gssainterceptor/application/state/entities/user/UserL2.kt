package mx.com.elvalio.gssainterceptor.application.state.entities.user

/**
 * The session's user as the modules show it (written: no file held it; its members are those that
 * the bitcoin wallet's user repository fills in: names, masked phone, mail, sicu, alias and the
 * address line with its colony).
 */
data class UserL2(
    val fullName: String = "",
    val name: String = "",
    val lastName: String = "",
    val phoneNumber: String = "",
    val mail: String = "",
    val sicu: String = "",
    val alias: String = "",
    val address: UserL2Address = UserL2Address()
)

/** The user's address line (street and postal code) and colony. */
data class UserL2Address(
    var address: String = "",
    var colony: String = ""
)
