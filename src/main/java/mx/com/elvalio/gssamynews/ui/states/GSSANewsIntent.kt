package mx.com.elvalio.gssamynews.ui.states

import mx.com.elvalio.gssamynews.data.GSSANewsItem

/** What the news screens ask of their view model. */
sealed class GSSANewsIntent {
    /** The dashboard's news (its KEY_PARAMS, JSON) to be opened in the detail. */
    data class NewsDashBoardIntoDetail(val param: String) : GSSANewsIntent()
}

/** The dashboard's news read: the item to show, or why it can't be. */
data class GSSANewsDashboardToDetail(val detail: GSSANewsItem? = null, val error: String? = null)

/** The news list: loading, the items, or the service's failure. */
data class GSSANewsState(val loading: Boolean = true, val news: List<GSSANewsItem> = emptyList(), val error: String? = null)
