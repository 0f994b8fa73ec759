package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFContactUsViewModel

/** The contact screen: the bank's phone number and e-mail address, each with its action. */
@Composable
fun GSPFContactUsScreen(viewModel: GSPFContactUsViewModel, onCallContact: () -> Unit, onMailContact: () -> Unit) {
    val contact by viewModel.contact.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.gspf_contact_us_title))
        Text(contact.first)
        TextButton(onClick = onCallContact, enabled = contact.first.isNotEmpty()) { Text(stringResource(R.string.gspf_contact_us_call)) }
        Text(contact.second)
        TextButton(onClick = onMailContact, enabled = contact.second.isNotEmpty()) { Text(stringResource(R.string.gspf_contact_us_mail)) }
    }
}
