package mx.com.elvalio.gssadashboard.newdashboard.generic.domain.models

/** The customer's credit status as the dashboard's product validation leaves it (no credit: empty id). */
data class GSDACustomerStatusModel(
    val creditId: String = "",
)
