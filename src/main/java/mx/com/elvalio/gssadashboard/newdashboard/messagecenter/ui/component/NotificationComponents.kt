package mx.com.elvalio.gssadashboard.newdashboard.messagecenter.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssadashboard.R

/** The centre's title bar, with its back button. */
@Composable
fun NotificationHeader(onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.gsmc_back)) }
        Text(stringResource(R.string.gsmc_notifications_title))
    }
}

/** What shows when there are no notifications (or they could not be loaded). */
@Composable
fun EmptyNotification() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.gsmc_no_notifications))
    }
}

/** Placeholder rows while the notifications load. */
@Composable
fun NotificationCenterSkeleton() {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        repeat(3) {
            Spacer(Modifier.fillMaxWidth().height(56.dp).background(colorResource(R.color.gssa_base_2)))
            Spacer(Modifier.height(8.dp))
        }
    }
}
