package mx.com.elvalio.gssaeventmanager.presentation.activity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssaeventmanager.domain.LayoutID
import mx.com.elvalio.gssafacerecognition.R

/** The bar: the close button asks whether to leave. */
@Composable
internal fun EventManagerTopBar(showGenericDialog: MutableState<Boolean>) {
    TopAppBar(
        title = { Text(stringResource(R.string.em_top_bar_title)) },
        actions = {
            TextButton(onClick = { showGenericDialog.value = true }) { Text(stringResource(R.string.em_close)) }
        }
    )
}

/** The event that the push tells of: its template's title and the operation's data. */
@Composable
internal fun EventManagerContent(layout: LayoutID, activity: EventManagerMainActivity) {
    if (layout is LayoutID.Empty) return
    val data = layout.data
    val params = data.params
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(data.title)
        Text(stringResource(R.string.em_amount, params.cantidad))
        Text(stringResource(R.string.em_date, params.fecha, params.hora))
        Text(stringResource(R.string.em_card, params.numeroTarjeta))
        Text(params.descripcion)
        Text(stringResource(R.string.em_store, params.beIdTienda.orEmpty()))
    }
}

/** The loading view follows the view model's. */
internal fun LoadingEffect(activity: EventManagerMainActivity, isLoading: State<Boolean>) {
    activity.showHideLoadingView(isLoading.value)
}
