package ui.compose.screens.addresses

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCHeaderGeneralData
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCHeaderNavigationModel
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCNavigationModel
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCTopHeaderWidget
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBlack

/**
 * The back action goes to the header as the general data's onClick. The subtitle is empty, no icon
 * is shown, and the background and title use the same purple.
 */
@Composable
fun GenericNavbar(textTittle: String, onClickBack: () -> Unit) {
    GSVCTopHeaderWidget(
        model = GSVCHeaderNavigationModel(
            generalData = GSVCHeaderGeneralData(
                title = textTittle,
                subtitle = "",
                colorBackground = Color(0xFF7947C9),
                colorTextTitle = Color(0xFF7947C9),
                colorTextTitleNav = GSVCBlack,
                showIcon = false,
                onClick = onClickBack
            ),
            navigationModel = GSVCNavigationModel()
        )
    )
}
