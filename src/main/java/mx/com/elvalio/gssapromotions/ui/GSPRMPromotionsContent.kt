package mx.com.elvalio.gssapromotions.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssapromotions.core.util.functions.FLOW_HUB
import mx.com.elvalio.gssapromotions.ui.model.GSPRMArgsPromos

/**
 * The promotions' screen at [startRoute]: the hub, or the flow asked for (its challenges, coupons and referrals stand
 * in no file, so the flow is named, with its sub-flow).
 */
@Composable
fun GSPRMPromotionsContent(startRoute: String, args: GSPRMArgsPromos) {
    Column(Modifier.padding(16.dp)) {
        Text("Promociones")
        if (startRoute != FLOW_HUB) Text(startRoute)
        if (args.subFlow.isNotEmpty()) Text(args.subFlow)
    }
}
