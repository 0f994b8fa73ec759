package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.parsing

/** What a visual component hands its caller on a click: the tagging event it carries. */
data class GSVCOnClickModel(
    val taggRef: GSVCTaggModel? = null,
)
