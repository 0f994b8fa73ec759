package mx.com.elvalio.gssaregisteradvisor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssamarketplace.R
import mx.com.elvalio.gssaregisteradvisor.ui.components.alert.GSRAAlertModel

/** How the advisor's registration ends, for the caller's result code. */
enum class GSRAActivityResult { CANCELED, OK, CUSTOM }

/** What the registration's screens ask of their activity. */
interface GSRAActivityUtils {
    fun finishFlow(result: GSRAActivityResult)
    fun setAlertState(model: GSRAAlertModel?)
    fun setLoaderState(isLoading: Boolean)

    /** The header's back arrow cancels the flow. */
    fun headerBackAction(): () -> Unit = { finishFlow(GSRAActivityResult.CANCELED) }
}

/**
 * The advisor's number: typed (or handed in), "Continuar" registers it with the server (the loader while it runs);
 * a refusal shows the alert, a registration closes the flow with OK.
 */
internal fun GSMPRegisterAdvisorActivity.scaffoldContent(): @Composable (PaddingValues) -> Unit = { padding ->
    val state by advisorViewModel.state.collectAsState()
    alertState.value?.let { alert ->
        AlertDialog(
            onDismissRequest = { setAlertState(null) },
            title = { Text(alert.title) },
            text = { Text(alert.message) },
            confirmButton = { TextButton(onClick = { setAlertState(null) }) { Text(stringResource(R.string.gsra_accept)) } }
        )
    }
    Column(
        modifier = Modifier.padding(padding).padding(16.dp).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        OutlinedTextField(
            value = state.ektId.orEmpty(),
            onValueChange = advisorViewModel::setEktId,
            label = { Text(stringResource(R.string.gsra_advisor_number)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        Button(
            onClick = {
                if (!state.ektId.isNullOrBlank()) advisorViewModel.register(::setLoaderState, { message ->
                    setAlertState(GSRAAlertModel(getString(R.string.gsra_refused_title), message ?: getString(R.string.gsra_refused_message)))
                }) { finishFlow(GSRAActivityResult.OK) }
            },
            modifier = Modifier.fillMaxWidth()
        ) { Text(stringResource(R.string.gsra_continue)) }
    }
}
