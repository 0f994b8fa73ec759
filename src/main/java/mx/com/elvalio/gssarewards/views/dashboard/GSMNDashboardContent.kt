package mx.com.elvalio.gssarewards.views.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssarewards.R

/**
 * Rewards' dashboard: the customer's points and level, the balance's error, the coupons' banner, the
 * promotions and the way out. (The store, history, FAQs and points' questions open screens in no file.)
 */
@Composable
internal fun GSMNDashboardFragment.onCreateViewContent() {
    val client = rwsDashVM.clientData.observeAsState()
    val gema = rwsDashVM.gema.observeAsState()
    val balanceError = rwsDashVM.balanceError.observeAsState(false)
    val banner = rwsDashVM.bannerCoupons.observeAsState(false)
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.rw_dashboard_title))
        if (balanceError.value) Text(stringResource(R.string.rw_dashboard_balance_error))
        client.value?.let { Text(stringResource(R.string.rw_dashboard_points, it.balanceRedeemablePoints)) }
        gema.value?.let { Text(stringResource(R.string.rw_dashboard_level, it.first, it.second)) }
        if (banner.value) Text(stringResource(R.string.rw_dashboard_coupons))
        Button(onClick = { goToPromos() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.rw_dashboard_promos)) }
        TextButton(onClick = { exitModule() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.rw_dashboard_exit)) }
    }
}
