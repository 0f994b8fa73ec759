package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model

/** One result of the global search: what it shows and the framework (catalog name) it opens, with its params. */
data class GSGSSearchResult(
    val title: String = "",
    val description: String = "",
    val flow: String = "",
    val params: String? = null
)

/** The server's answer to a search. */
data class GSGSSearchResponse(val results: List<GSGSSearchResult> = emptyList())
