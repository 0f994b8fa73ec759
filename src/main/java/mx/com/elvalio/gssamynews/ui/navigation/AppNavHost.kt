package mx.com.elvalio.gssamynews.ui.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import mx.com.elvalio.gssamynews.R
import mx.com.elvalio.gssamynews.ui.GSSMANewsViewModel

/** The news' screens: the list, the category preferences and the detail. */
sealed class NavigationItem(val route: String) {
    object News : NavigationItem("news")
    object Preferences : NavigationItem("preferences")
    object Detail : NavigationItem("detail")
}

/**
 * The news from [startDestination]: the list (of the category chosen, when one is), a news item's detail, the
 * preferences that choose the category (with [isFromActivity], opened alone: the choice then shows the list).
 */
@Composable
fun AppNavHost(navController: NavHostController, viewModel: GSSMANewsViewModel, startDestination: String, isFromActivity: Boolean = false) {
    NavHost(navController = navController, startDestination = startDestination) {
        composable(NavigationItem.News.route) {
            LaunchedEffect(Unit) { viewModel.loadNews() }
            val state by viewModel.state.collectAsState()
            Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
                Text(stringResource(R.string.gsmn_news_title), fontSize = 22.sp)
                TextButton(onClick = { navController.navigate(NavigationItem.Preferences.route) }) {
                    Text(stringResource(R.string.gsmn_news_preferences))
                }
                if (state.error != null) Text(stringResource(R.string.gsmn_news_error))
                for (item in state.news) {
                    Text(item.title.orEmpty(), Modifier.padding(vertical = 8.dp).clickable {
                        viewModel.newsSelected.value = item
                        navController.navigate(NavigationItem.Detail.route)
                    })
                }
            }
        }
        composable(NavigationItem.Preferences.route) {
            LaunchedEffect(Unit) { viewModel.loadCategories() }
            val categories by viewModel.categories.collectAsState()
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.gsmn_news_preferences), fontSize = 22.sp)
                for ((category, label) in listOf(null to stringResource(R.string.gsmn_news_all)) + categories.map { it to it }) {
                    Text(label, Modifier.padding(vertical = 8.dp).clickable {
                        viewModel.setParamIdCategory(category)
                        if (isFromActivity) {
                            navController.navigate(NavigationItem.News.route) { popUpTo(NavigationItem.Preferences.route) { inclusive = true } }
                        } else {
                            navController.popBackStack()
                        }
                    })
                }
            }
        }
        composable(NavigationItem.Detail.route) {
            val item = viewModel.newsSelected.value
            Column(Modifier.padding(16.dp)) {
                Text(item?.title.orEmpty(), fontSize = 22.sp)
                Text(item?.date.orEmpty())
                Text(item?.summary.orEmpty(), Modifier.padding(top = 8.dp))
            }
        }
    }
}
