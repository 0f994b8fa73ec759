package mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response

/** The legal documents that the customer can read (terms and conditions, privacy notice ...). */
data class GSPFLegalDocumentsResponse(
    val code: String? = null,
    val mensaje: String? = null,
    val folio: String? = null,
    val result: Result? = null
) {
    data class Result(val documents: List<GSPFLegalDocument> = emptyList())
}

data class GSPFLegalDocument(
    val id: String = "",
    val title: String = "",
    val url: String = ""
)
