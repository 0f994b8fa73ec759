package mx.com.elvalio.gssadashboard.newdashboard.messagecenter.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.mvi.state.model.impl.GSMCNotificationIntent
import unnamed.GSDANewTemplateNotificationModel

/** The notifications: the featured one first (when there is one), then each with its date; a click opens it. */
@Composable
fun NotificationList(
    intent: (GSMCNotificationIntent) -> Unit,
    itemTemplate: GSDANewTemplateNotificationModel?,
    listNotifications: List<GSDANewTemplateNotificationModel>,
) {
    LazyColumn(Modifier.fillMaxWidth()) {
        itemTemplate?.let { featured -> item { NotificationItem(featured, intent) } }
        items(listNotifications.filter { it != itemTemplate }) { NotificationItem(it, intent) }
    }
}

@Composable
private fun NotificationItem(notification: GSDANewTemplateNotificationModel, intent: (GSMCNotificationIntent) -> Unit) {
    val background = if (notification.isRead) R.color.gssa_white else R.color.gssa_base_2
    Column(
        Modifier
            .fillMaxWidth()
            .background(colorResource(background))
            .clickable { intent(GSMCNotificationIntent.ClickNotification(notification)) }
            .padding(16.dp)
    ) {
        Text(notification.title)
        if (notification.message.isNotEmpty()) Text(notification.message)
        Text(notification.formattedDate.ifEmpty { notification.date })
    }
}
