package mx.com.elvalio.gssamyloans.common.mvvm.model

/** A legal document of my loans: its name and its text (HTML), as the document viewer shows it (held by no file: written from it). */
data class GSMLDocumentsResult(
    val name: String,
    val document: String,
)
