package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels

import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.GSGSSearchResult
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.GSGSSearchActivity

/** What the global search's screen asks of its view model. */
sealed class GSGSSearchEvents {
    /** The arguments the search was opened with (origin, a text to search at once, a store to search in). */
    data class SetArguments(val arguments: GSGSSearchActivity.Arguments) : GSGSSearchEvents()
    /** The text typed in the search field. */
    data class Search(val text: String) : GSGSSearchEvents()
    /** A result chosen: its flow opens. */
    data class SelectResult(val result: GSGSSearchResult) : GSGSSearchEvents()
}
