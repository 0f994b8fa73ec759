package mx.com.elvalio.gssamynews.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamynews.data.GSSANewsItem
import mx.com.elvalio.gssamynews.data.GSSANewsService
import mx.com.elvalio.gssamynews.ui.states.GSSANewsDashboardToDetail
import mx.com.elvalio.gssamynews.ui.states.GSSANewsIntent
import mx.com.elvalio.gssamynews.ui.states.GSSANewsState

/** The news: the list of the chosen category from the news service, the item selected, the dashboard's item. */
@HiltViewModel
class GSSMANewsViewModel @Inject constructor() : ViewModel() {

    private val service by lazy { GSSANewsService.create() }

    private var idCategory: String? = null

    private val _state = MutableStateFlow(GSSANewsState())
    val state: StateFlow<GSSANewsState> = _state

    private val _categories = MutableStateFlow<List<String>>(emptyList())
    val categories: StateFlow<List<String>> = _categories

    val newsSelected = mutableStateOf<GSSANewsItem?>(null)

    var onDashboardToDetail = GSSANewsDashboardToDetail()
        private set

    fun setParamIdCategory(idCategory: String?) {
        this.idCategory = idCategory
    }

    /** Read at once: the dashboard's item is in [onDashboardToDetail] when this returns. */
    fun handleEvent(event: GSSANewsIntent) {
        when (event) {
            is GSSANewsIntent.NewsDashBoardIntoDetail -> onDashboardToDetail = try {
                val item = Gson().fromJson(event.param, GSSANewsItem::class.java)
                if (item?.id.isNullOrBlank()) GSSANewsDashboardToDetail(error = "no news") else GSSANewsDashboardToDetail(detail = item)
            } catch (e: Exception) {
                GSSANewsDashboardToDetail(error = e.message ?: "no news")
            }
        }
    }

    fun loadNews() {
        _state.value = GSSANewsState()
        viewModelScope.launch {
            _state.value = try {
                val response = service.news(idCategory)
                val body = response.body()
                if (response.isSuccessful && body != null) GSSANewsState(false, body.news)
                else GSSANewsState(false, error = response.message())
            } catch (e: Exception) {
                GSSANewsState(false, error = e.message.orEmpty())
            }
        }
    }

    fun loadCategories() {
        viewModelScope.launch {
            _categories.value = runCatching { service.categories().body()?.categories }.getOrNull().orEmpty()
        }
    }
}
