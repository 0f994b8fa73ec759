package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels.GSGSSearchEvents
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels.GSGSSearchViewModel

/** The global search's screen: the search field and the results; a result opens its flow. */
@Composable
fun GSGSSearchNavigation(viewModel: GSGSSearchViewModel) {
    val query by viewModel.query.collectAsState()
    val results by viewModel.results.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextField(
            value = query,
            onValueChange = { viewModel.handleEvent(GSGSSearchEvents.Search(it)) },
            placeholder = { Text(stringResource(R.string.gsgs_search_hint)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        if (query.isNotBlank() && results.isEmpty()) Text(stringResource(R.string.gsgs_no_results), Modifier.padding(top = 16.dp))
        LazyColumn {
            items(results) { result ->
                Column(
                    Modifier
                        .fillMaxWidth()
                        .clickable { viewModel.handleEvent(GSGSSearchEvents.SelectResult(result)) }
                        .padding(vertical = 12.dp)
                ) {
                    Text(result.title)
                    if (result.description.isNotEmpty()) Text(result.description)
                }
            }
        }
    }
}
