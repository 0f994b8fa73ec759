package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing

/**
 * A visual component's content as the screens parse it: its image's resource name, its media's
 * default address and its texts.
 */
data class GSVCElementModel(
    val image: String = "",
    val urlDefault: String? = null,
    val title: String? = null,
    val subTitle: String? = null,
    val text: String? = null,
)
