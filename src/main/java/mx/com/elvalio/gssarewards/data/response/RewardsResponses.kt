package mx.com.elvalio.gssarewards.data.response

import java.io.Serializable

/** A movement of the customer's points, as the history lists it and its detail shows it. */
data class HistoryTransaction(
    val id: String = "",
    val descripcion: String = "",
    val puntos: String = "",
    val fecha: String = ""
) : Serializable

/** A product of the points store: its name and points, with the gift cards or airtime packages it offers. */
data class ProductStoreResult(
    val id: String = "",
    val nombre: String = "",
    val puntos: String = "",
    val tarjetas: List<String>? = null,
    val paquetesTiempoAire: List<String>? = null
)

/** The customer in the rewards program: points to redeem and in total, level, whether coupons were bought. */
data class RwsClientData(
    val balanceRedeemablePoints: String = "0",
    val balanceTotalPoints: String = "0",
    val cuponesAdquiridos: Boolean = false,
    val userLevel: String = ""
)

/** A query's answer code, by which the dashboard shows the balance's error. */
data class RwsBalanceStatus(val codigo: String? = null)

/** A bonus of the program: whether it is current ("SI" / "true") and its points. */
data class RwsBonus(val vigente: String = "", val puntos: String = "0")

/** The points multiplier of each level. */
data class RwsMultiplier(val plata: String = "", val oro: String = "")

/** The session's part in the program: the customer's name, the bonuses and the multipliers. */
data class RwsSessionInfo(
    val nombre: String = "",
    val bonoInscripcion: RwsBonus = RwsBonus(),
    val bonoAniversario: RwsBonus = RwsBonus(),
    val bonoCumpleanios: RwsBonus = RwsBonus(),
    val multiplicador: RwsMultiplier = RwsMultiplier()
)

/** Whether the customer is enrolled in the program. */
data class RwsFlag(val enrolado: Boolean = false)

/** The enrolment's answer: estatus 1 is enrolled. */
data class RwsEnrollStatus(val estatus: Int = 0)

/** The onboarding's welcome: its title and text. */
data class RwsWelcome(val titulo: String = "", val descripcion: String = "")
