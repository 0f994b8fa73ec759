package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models

/**
 * One step of the design system's step-by-step list (no file held it; written from its caller): the
 * step's number or title and its text.
 */
data class GSVCStepByStepModel(
    val title: String,
    val text: String
)
