/*
 * Builds a full-screen Compose layout telling the user that camera permission is denied, with an
 * illustration, a title, an explanation and two actions. A Box stacks two columns: the top one
 * holds the image row and texts, and the bottom one is pinned to the bottom edge with the actions.
 * Each action first reports the tap through clickHandler.tagClick with the label "Permiso cámara"
 * and the action's text. It then either runs the caller's goToConfig callback or pops the
 * navigation back stack. The composable keeps no state of its own.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BitcoinAddressClickHandler

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * The caller decides what opening the settings means by passing goToConfig; this function only
 * calls it.
 */
@Composable
fun BAMNPermissionCameraDenied(
    navController: NavController,
    clickHandler: BitcoinAddressClickHandler,
    goToConfig: () -> Unit
) {
    // The bottom column is placed with align rather than in flow order, so it stays at the bottom
    // edge whatever the height of the top column.
    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // The first image claims 80% of the row's width and the close icon is measured in what
            // is left. Arrangement.End pushes both to the right edge, so the illustration sits
            // right of center, not centered.
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.End,
            ) {
                // The 40dp top padding lowers only the illustration. Alignment.Top keeps the close
                // icon at the top of the row.
                Image(
                    painter = painterResource(R.drawable.bamn_ic_permission_camera_denied),
                    contentDescription = "Cámara",
                    modifier = Modifier
                        .fillMaxWidth(fraction = 0.8f)
                        .padding(top = 40.dp)
                )
                Image(
                    painter = painterResource(R.drawable.ic_navegacion_cerrar),
                    contentDescription = "Cerrar",
                    modifier = Modifier
                        .padding(16.dp)
                        .clickable { }
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
            // Each text builds its FontFamily inline from a font resource, so the title, body and
            // link can use different weights.
            GSVCTextView(
                text = "Permiso de cámara denegado",
                fontFamily = FontFamily(Font(R.font.poppins_bold)),
                textStyle = TextStyle(
                    color = colorResource(R.color.gsvc_texto_100),
                    fontSize = 20.sp,
                    textAlign = TextAlign.Center
                ),
            )
            Spacer(modifier = Modifier.height(16.dp))
            GSVCTextView(
                text = "Habilita el permiso de cámara en la configuración de tu dispositivo.",
                fontFamily = FontFamily(Font(R.font.poppins_regular)),
                textStyle = TextStyle(
                    color = colorResource(R.color.gsvc_texto_100),
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center
                )
            )
            Spacer(modifier = Modifier.height(32.dp))
        }
        // The 24dp padding insets the actions from the bottom and side edges of the screen.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // The tag is recorded before goToConfig runs, so the tap is reported even if the
            // callback leaves this screen.
            GSVCButtonPrimary(
                text = "Ir a configuración",
                onClick = {
                    clickHandler.tagClick("Permiso cámara", "Ir a configuración")
                    goToConfig()
                },
            )
            Spacer(modifier = Modifier.height(16.dp))
            GSVCTextView(
                modifier = Modifier.clickable {
                    // Tagging comes first for the same reason: popBackStack removes this screen
                    // right after.
                    clickHandler.tagClick("Permiso cámara", "Regresar")
                    // popBackStack returns false when there is nothing to pop. That result is
                    // ignored here, so on an empty back stack the tap does nothing more.
                    navController.popBackStack()
                },
                text = "Regresar",
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(R.color.gsvc_secundario_100),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                ),
            )
        }
    }
}
