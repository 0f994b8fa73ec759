package mx.com.elvalio.gssamarketplace.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.google.gson.Gson
import mx.com.elvalio.gssamarketplace.R
import mx.com.elvalio.gssamarketplace.presentation.models.dashboard.GSMPDashboardArgs
import mx.com.elvalio.gssamarketplace.presentation.navigation.Routes
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme

/**
 * The marketplace's screens from the route the dashboard asked for: the categories, or a product's page (the
 * product asked for, as the store's service answers it; "Comprar" goes on to the payment method's choice with it).
 * What the categories list is in no file.
 */
@Composable
fun MainContent(mpMainActivity: GSMPMainActivity, startDestination: Routes, argsFlow: GSMPDashboardArgs) {
    val navController = rememberNavController()
    GSSAAndroidTheme {
        NavHost(navController, startDestination = startDestination.route) {
            composable(Routes.Categories.route) {
                Column(Modifier.fillMaxWidth().padding(24.dp)) { Text(stringResource(R.string.gsmp_categories_title)) }
            }
            composable(Routes.Pdp.route) {
                val product by mpMainActivity.sharedViewModel.loadedProduct.collectAsState()
                LaunchedEffect(argsFlow.sku) { argsFlow.sku?.let(mpMainActivity.sharedViewModel::loadProduct) }
                Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(stringResource(R.string.gsmp_product_title))
                    argsFlow.sku?.let { Text(stringResource(R.string.gsmp_sku, it)) }
                    product?.nombre?.let { Text(it) }
                    product?.precio?.let { Text(stringResource(R.string.gsmp_price, it)) }
                    Button(
                        onClick = { mpMainActivity.navigateToFragment(destinyOne, Gson().toJson(product)) },
                        enabled = product != null,
                        modifier = Modifier.fillMaxWidth()
                    ) { Text(stringResource(R.string.gsmp_buy)) }
                }
            }
        }
    }
}
