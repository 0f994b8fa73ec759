package mx.com.elvalio.gssadashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssadashboard.newdashboard.generic.ui.viewmodel.GSDADashboardViewModel
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFProfileViewModel
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.ui.viewmodels.GSSMAExploreViewModel

/** The dashboard's view models, provided by the activity to the composables nested in its content. */
val localDashboard = staticCompositionLocalOf<GSDADashboardViewModel> { error("No dashboard view model provided") }

val localShoppingMallExplore =
    staticCompositionLocalOf<GSSMAExploreViewModel> { error("No shopping mall explore view model provided") }

/** The dashboard: the customer, the zip code of their location, the section asked for, the inbox and the profile. */
@Composable
fun DashboardContent(section: String?) {
    val dashboard = localDashboard.current
    val idClient by dashboard.idClient.collectAsState()
    val zipCode by dashboard.zipCode.collectAsState()
    val messages by dashboard.inboxMessages.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("Cliente: $idClient")
        if (zipCode.isNotEmpty()) Text("C.P. $zipCode")
        if (!section.isNullOrEmpty()) Text(section)
        Text("Mensajes: ${messages.size}")
        messages.forEach { Text(it.title ?: "") }
        DashboardSubScreensMenu()
        // The profile: its settings (FW_PROFILE) and the logout.
        val profile = viewModel<GSPFProfileViewModel>()
        TextButton(onClick = { GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_PROFILE) }) {
            Text(stringResource(R.string.gsda_profile))
        }
        TextButton(onClick = { profile.logout() }) { Text(stringResource(R.string.gsda_logout)) }
    }
}
