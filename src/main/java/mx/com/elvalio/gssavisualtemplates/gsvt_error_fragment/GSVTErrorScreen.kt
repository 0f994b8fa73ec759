package mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase0
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCError100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTitleText100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCButtonSecondary

/**
 * The error screen of [model]: a coloured header with its icon and a close icon, the title, the
 * description, the note rows and the buttons. Each choice goes to the activity's onAction.
 */
@Composable
fun gsvtErrorScreen(model: GSVTErrorModel, activity: GSVTErrorActivity) {
    GSSAAndroidTheme {
        Column(
            Modifier
                .fillMaxSize()
                .background(GSVCBase0)
                .verticalScroll(rememberScrollState())
        ) {
            val headerColor = if (model.backgroundTopUpColor != 0) colorResource(model.backgroundTopUpColor) else GSVCError100
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(160.dp)
                    .background(headerColor)
            ) {
                IconButton(
                    onClick = { activity.onAction(GSVTErrorAction.Close) },
                    modifier = Modifier.align(Alignment.TopEnd).testTag("gsvt_error_close")
                ) {
                    Icon(Icons.Filled.Close, contentDescription = "Cerrar", tint = Color.White)
                }
                if (model.iconId != 0) {
                    Image(
                        painter = painterResource(model.iconId),
                        contentDescription = null,
                        modifier = Modifier.size(64.dp).align(Alignment.Center)
                    )
                }
            }
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                model.title?.let { Text(it, style = GSVCTitleText100Left) }
                model.description?.takeIf { it.isNotEmpty() }?.let { Text(it, style = GSVCBody1Text200Left) }
                model.itemsContent?.forEach { item ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        if (item.iconStart != 0) {
                            Image(painterResource(item.iconStart), contentDescription = null, modifier = Modifier.size(24.dp))
                            Spacer(Modifier.width(12.dp))
                        }
                        Text(
                            item.text.orEmpty(),
                            style = GSVCBody2Text100Left,
                            color = if (item.textColor != 0) colorResource(item.textColor) else Color.Unspecified
                        )
                    }
                }
                Spacer(Modifier.height(12.dp))
                model.txtButtonPrimary?.takeIf { it.isNotEmpty() }?.let {
                    GSVCButtonPrimary(text = it, onClick = { activity.onAction(GSVTErrorAction.Retry) })
                }
                model.txtButtonSecondary?.takeIf { it.isNotEmpty() }?.let {
                    GSVCButtonSecondary(text = it, onClick = { activity.onAction(GSVTErrorAction.Goto) })
                }
            }
        }
    }
}
