package mx.com.elvalio.gssaentertainment.station

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The stations' screen: the station of the one-link or of the dashboard, and the one-link's category. */
@Composable
fun GSENTStationActivityOnCreate(activity: GSENTStationActivity) {
    Column(Modifier.padding(16.dp)) {
        Text("Estaciones")
        (activity.dataFromOneLink.paramEstacion ?: activity.dataFromDashboard.name)?.let { Text(it) }
        if (activity.idCategoryByOneLink != "-1") Text(activity.idCategoryByOneLink)
    }
}
