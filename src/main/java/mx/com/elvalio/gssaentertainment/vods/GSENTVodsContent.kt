package mx.com.elvalio.gssaentertainment.vods

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssaentertainment.vods.domain.entity.GSENTVodsOnelinkDto

/** The VODs' screen: the one-link's VOD or category (or channel's VOD), shown once; else the VODs' home. */
@Composable
fun GSENTVodsActivityOnCreate(vod: GSENTVodsOnelinkDto?, activity: GSENTVodsActivity) {
    Column(Modifier.padding(16.dp)) {
        Text("Videos")
        vod?.let {
            (if (it.hasVod) it.paramVod ?: it.paramCategoryVod else "${it.channel} ${it.vodId}")?.let { shown -> Text(shown) }
            activity.navigationVM.oneLinkDispatched = true
        }
    }
}
