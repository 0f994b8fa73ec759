package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing

/** A tagging event of a visual component: its function, its argument and the media it concerns. */
data class GSVCTaggModel(
    val function: String,
    val arg: String,
    val datamedia: String,
)
