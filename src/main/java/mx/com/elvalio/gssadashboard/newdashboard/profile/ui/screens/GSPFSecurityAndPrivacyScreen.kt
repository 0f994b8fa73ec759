package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemMenu

/** The security and privacy screen: back, the title, and one row per menu option (a switch for switch options). */
@Composable
fun GSPFSecurityAndPrivacyScreen(
    listOfMenu: List<GSVUItemMenu>,
    switchCallback: (GSVUItemMenu, Boolean) -> Unit,
    callbackGoBack: () -> Unit,
    onClickOption: (GSVUItemMenu) -> Unit
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = callbackGoBack) { Text(stringResource(R.string.gspf_back)) }
        Text(stringResource(R.string.gspf_security_and_privacy), fontSize = 22.sp)
        listOfMenu.forEach { item ->
            Row(
                Modifier.fillMaxWidth().clickable { onClickOption(item) }.padding(vertical = 16.dp)
            ) {
                Text(item.title, Modifier.weight(1f))
                if (item.isSwitch) Switch(checked = item.isChecked, onCheckedChange = { switchCallback(item, it) })
            }
        }
    }
}
