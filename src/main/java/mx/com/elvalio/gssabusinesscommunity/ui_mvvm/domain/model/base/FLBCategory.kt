package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.base

/** The stores' categories. */
class FLBCategory {
    data class Category(val id: Int, val category: String)
}

/** The category that the buyer's screen is opened with (its JSON extra). */
data class CategoryFilterParams(val id: String = "", val category: String = "")

/** The business community's flags of the remote configuration. */
data class GSBCRemoteFlags(val enableBusinessChat: Boolean? = null)
