package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.seller_migration.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssabusinesscommunity.R

/**
 * The sellers' move to their own app: tells the seller to download it, with the contact phone (empty
 * until the remote configuration gives it), the download button and the close button.
 */
@Composable
fun GSBCDownloadAppScreen(onDownload: () -> Unit, onClose: () -> Unit, contactPhone: String) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        TextButton(onClick = onClose, modifier = Modifier.align(Alignment.End)) {
            Text(stringResource(R.string.gsbc_download_close))
        }
        Text(stringResource(R.string.gsbc_download_title), textAlign = TextAlign.Center)
        Text(stringResource(R.string.gsbc_download_body), textAlign = TextAlign.Center)
        if (contactPhone.isNotEmpty()) {
            Text(stringResource(R.string.gsbc_download_contact, contactPhone), textAlign = TextAlign.Center)
        }
        Button(onClick = onDownload, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.gsbc_download_button))
        }
    }
}
