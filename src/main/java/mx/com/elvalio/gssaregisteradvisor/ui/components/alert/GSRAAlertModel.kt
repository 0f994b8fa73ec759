package mx.com.elvalio.gssaregisteradvisor.ui.components.alert

/** An alert of the advisor's registration. */
data class GSRAAlertModel(
    val title: String = "",
    val message: String = ""
)
