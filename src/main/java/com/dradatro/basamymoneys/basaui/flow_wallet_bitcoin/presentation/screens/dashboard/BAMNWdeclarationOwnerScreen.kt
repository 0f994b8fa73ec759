/*
 * Builds the owner-declaration screen: a toolbar above the shared bitcoin dashboard content, which
 * gets the click handler, navigation controller and view model. The remembered flag newAlertDialog
 * links the toolbar's right button to an exit-confirmation dialog: the button sets it, and both
 * dialog buttons clear it. TextView draws padded, justified body text, and TestMe shows it with
 * sample text.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinDashboardClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBitcoinDashBoardViewModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.subtitle1Text100Left

@Composable
fun BAMNWDeclarationOwnerScreen(
    navController: NavHostController,
    clickHandler: BAMNBitcoinDashboardClickHandler,
    vModelDashBoard: BAMNWBitcoinDashBoardViewModel
) {

    val context = LocalContext.current

    // Starts as false, so the dialog stays hidden until the toolbar sets it. remember keeps it
    // across recompositions but not across a configuration change.
    val newAlertDialog = remember { mutableStateOf(false) }

    // Accepting hides the dialog and then pops the back stack, so the user leaves this screen only
    // after confirming.
    BAMNAlertDialog(
        showDialog = newAlertDialog.value,
        title = "¿Estás seguro que deseas salir?",
        text = "",
        acceptBtn = "Sí, salir",
        cancelBtn = "Cancelar",
        onDismissButton = remember(newAlertDialog) {
            {
                // Cancel only hides the dialog and leaves the screen as it was. Keying remember on
                // the state object keeps the same lambda on every recomposition.
                newAlertDialog.value = false
            }
        },
        onAcceptButton = {
            newAlertDialog.value = false
            navController.popBackStack()

        }
    )


    Scaffold(
        topBar = {
            Box {
                // The back arrow pops the back stack at once, with no confirmation, unlike the
                // right button.
                NavigationToolbar(
                    text = context.getString(R.string.text_declaration_owner_tittle),
                    isBackArrowVisible = true,
                    onBackClick = {
                        navController.popBackStack()
                    },
                    // closing the toolbar asks for confirmation through the alert dialog
                    onRightButtonClick = remember(newAlertDialog) {
                        {
                            // Changing the flag triggers recomposition, and BAMNAlertDialog then
                            // receives showDialog = true.
                            newAlertDialog.value = true
                        }
                    },
                )
            }
        },
        // The owner's declaration: the question, its two answers, the privacy notice and the button that ends the
        // enrolment (BAMNWBitcoinDashboardContent).
        content = {
            BAMNWBitcoinDashboardContent(clickHandler, navController, vModelDashBoard)
        }
    )
}

@Composable
fun TestMe() {
    Box {
        TextView(
            text = "Texto de prueba",
        )
    }
}


@Composable
fun TextView(text: String) {
    // Padding is 24dp at the sides and 16dp on top, with none below. The explicit Justify
    // alignment overrides the style's alignment, and the font is set to 14sp.
    Text(
        text = text,
        modifier = Modifier.padding(
            start = 24.dp,
            top = 16.dp,
            end = 24.dp,
        ),
        textAlign = TextAlign.Justify,
        style = subtitle1Text100Left.copy(fontSize = 14.sp)
    )
}
