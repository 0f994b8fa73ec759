package mx.com.elvalio.gssashoppingmall

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.google.gson.Gson
import mx.com.elvalio.gssashoppingmall.ui.mappers.GSSMAParamsInterceptor
import mx.com.elvalio.gssashoppingmall.ui.viewmodels.GSSMAMainViewModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme

/** The activity's view model, read by every destination of the mall. */
val localShareVM = staticCompositionLocalOf<GSSMAMainViewModel> { error("No GSSMAMainViewModel provided") }

/**
 * The mall's navigation in the design system's theme: its start destination shows the title and what the activity
 * hands it in [store] (the interceptor's parameters): the flow it opens and the deeplink it came by.
 */
@Composable
fun androidThemeContent(controller: NavHostController, startDestination: String, store: String, titleScreen: String) {
    val params = Gson().fromJson(store, GSSMAParamsInterceptor::class.java) ?: GSSMAParamsInterceptor()
    GSSAAndroidTheme {
        NavHost(navController = controller, startDestination = startDestination) {
            composable(startDestination) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(titleScreen)
                    params.idFlow?.let { Text(stringResource(R.string.gssma_flow, it)) }
                    params.deeplink?.let { Text(stringResource(R.string.gssma_deeplink, it)) }
                }
            }
        }
    }
}
