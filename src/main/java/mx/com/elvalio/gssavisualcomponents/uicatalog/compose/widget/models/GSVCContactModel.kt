package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models

/** One way of reaching the bank, as the design system's contact screen lists it (no file held it): its name and its number or address. */
data class GSVCContactModel(
    val title: String,
    val value: String
)
