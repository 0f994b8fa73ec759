package mx.com.elvalio.gssadashboard.newdashboard.profile.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels.GSPFLegalDocumentsViewModel

/** The legal documents: one entry per document of the server; a tap opens the document. */
@Composable
fun GSPFLegalDocumentsScreen(viewModel: GSPFLegalDocumentsViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val documents by viewModel.documents.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.gspf_legal_documents))
        when (val result = documents) {
            is GSDAResultAPI.OnSuccess -> result.data.forEach { document ->
                TextButton(onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(document.url))) }) {
                    Text(document.title)
                }
            }
            is GSDAResultAPI.OnFailure -> Text(result.message)
            null -> Unit
        }
    }
}
