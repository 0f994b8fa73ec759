package ui.compose.screens.addresses

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCHeaderGeneralData
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCHeaderNavigationModel
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCNavigationModel
import mx.com.elvalio.gssavisualcomponents.gsvcTopHeader.GSVCTopHeaderWidget
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBlack

/**
 * The back action goes to the header as the general data's onBackClick. The background is purple
 * and the title uses black, like the arrow.
 */
@Composable
fun GenericNavbar(textTittle: String, onClickBack: () -> Unit) {
    GSVCTopHeaderWidget(
        model = GSVCHeaderNavigationModel(
            generalData = GSVCHeaderGeneralData(
                nameNavigationTitle = textTittle,
                backgroundColor = Color(0xFF7947C9),
                navigationTextColor = GSVCBlack,
                arrowTintColor = GSVCBlack,
                onBackClick = onClickBack
            ),
            navigationModel = GSVCNavigationModel()
        )
    )
}
