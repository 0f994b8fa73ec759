package mx.com.elvalio.gssavisualcomponents.gsvcSummary

/**
 * The summary's footer (held by no file: written from its callers, who all give it empty): a line
 * under the summary's sections, such as a commission; none when its text is empty.
 */
data class GSVCFooterResumenModel(
    val text: String = ""
)
