package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model

/**
 * The rails bank's credit card and purchase models (held by no file: written from the rails bank and
 * the physical card, which read them): a card (its number, whether digital or physical, its status),
 * a purchase in terms (its amount, terms and payment) and the cards' answer.
 */
data class GSMLRailsCard(val numero: String = "", val tipo: String = "", val estatus: String = "")

data class GSMLBudget(val idPresupuesto: String = "", val monto: Double = 0.0, val numeroPlazos: Int = 0, val pago: Double = 0.0)

data class GSMLRailsCards(val tarjetas: List<GSMLRailsCard> = emptyList(), val folio: String = "")

data class GSMLBudgetAnswer(val presupuesto: GSMLBudget? = null, val ofertas: List<GSMLBudget> = emptyList(), val folio: String = "")
