package mx.com.elvalio.gssavisualtemplates.gsvtDialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCButtonSecondary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * The design system's full-screen dialog (no file held it; written from its callers): the title's
 * icon on its coloured box, title, subtitle, one row per description card, then the primary and
 * the secondary button, each shown when it has a label; an error's support folio above them.
 */
@Composable
fun GSVTDialog(model: GSVTDialogModel) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top) {
        model.titleIcon?.let { icon ->
            Box(
                modifier = Modifier
                    .size(56.dp)
                    .background(model.iconBoxBackgroundColor ?: Color.LightGray, RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.Center
            ) {
                Icon(painter = painterResource(id = icon), contentDescription = null, tint = Color.White)
            }
            Spacer(modifier = Modifier.height(16.dp))
        }
        model.title?.let { Text(text = it) }
        model.subtitle?.let {
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = it)
        }
        model.listOfCards.forEach { card ->
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        if (card.type == GSVCDescriptionCard.Type.Error) Color(0xFFFDECEC) else Color(0xFFEAF2FD),
                        RoundedCornerShape(8.dp)
                    )
                    .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                card.iconResId?.let {
                    Icon(painter = painterResource(id = it), contentDescription = null)
                    Spacer(modifier = Modifier.width(8.dp))
                }
                Text(text = card.description ?: card.title)
            }
        }
        model.supportFolio?.takeIf { it.isNotEmpty() }?.let {
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = "Folio: $it")
        }
        Spacer(modifier = Modifier.height(24.dp))
        if (!model.primaryButtonLabel.isNullOrEmpty()) {
            GSVCButtonPrimary(text = model.primaryButtonLabel, onClick = model.primaryButtonOnTap)
            Spacer(modifier = Modifier.height(8.dp))
        }
        if (!model.secondaryButtonLabel.isNullOrEmpty()) {
            GSVCButtonSecondary(
                text = model.secondaryButtonLabel,
                modifier = Modifier.fillMaxWidth(),
                onClick = model.onTapBackButton
            )
        }
    }
}
