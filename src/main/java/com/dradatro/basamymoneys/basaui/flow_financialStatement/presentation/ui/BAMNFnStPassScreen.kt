/*
 * Renders the screen that shows the password of the account statement PDF and lets the user copy
 * it. BAMNFnStPassScreen reads the account model from the view model and takes the last four
 * characters of the account number. It draws each character in its own box with BAMNPassField,
 * beside a copy icon. Tapping the icon hands the digits to the activity's copyToClipboard and
 * shows a success snackbar on the scaffold's host state, which GSVCSnackBar renders and closes.
 * The bottom button moves on to the document route and drops this screen from the back stack.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.DrawerValue
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.vModel.BAMNFinancialStatementsViewModel
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController
import androidx.compose.material.SnackbarDuration

/**
 * Takes the activity as clickHandler only so the copy icon can call its copyToClipboard with the
 * current Context.
 */
@Composable
fun BAMNFnStPassScreen(
    vModel: BAMNFinancialStatementsViewModel,
    navController: NavController,
    clickHandler: BAMNFinancialStatementActivity
) {
    val context = LocalContext.current
    // The snackbar controller writes to this state's snackbarHostState and GSVCSnackBar reads from
    // it, so both must share this one instance.
    val scaffoldState: ScaffoldState = rememberScaffoldState(
        drawerState = rememberDrawerState(DrawerValue.Closed)
    )
    val coroutineScope = rememberCoroutineScope()
    // The controller keeps the composition-bound scope, so coroutines it launches from click
    // callbacks are cancelled when this screen leaves composition.
    val controller = GSVCSnackbarController(coroutineScope)

    Scaffold(
        scaffoldState = scaffoldState,
        snackbarHost = {
            scaffoldState.snackbarHostState
        },
        content = {
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                // The Column scrolls vertically, while the button and snackbar are siblings in the
                // Box, so they stay anchored over the scrolled content.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // The left toolbar button pops the back stack, returning to whatever screen
                    // opened this one.
                    BAMNToolbar(titleText = stringResource(id = R.string.estados_de_cuenta),
                        titleAlignment = `LiveLiterals$BAMNFnStPassScreenKt`.`String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(),
                        fontFamily = `LiveLiterals$BAMNFnStPassScreenKt`.`String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(),
                        titleColorId = `LiveLiterals$BAMNFnStPassScreenKt`.`String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(),
                        leftBtnIconId = `LiveLiterals$BAMNFnStPassScreenKt`.`String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(),
                        colorLeftBtn = `LiveLiterals$BAMNFnStPassScreenKt`.`String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNFnStPassScreen`(),
                        backgroundColor = colorResource(id = R.color.main_400),
                        leftBtnCb = { navController.popBackStack() }
                    )

                    Text(
                        text = stringResource(R.string.text_show_password_document),
                        modifier = Modifier.padding(start = 0.dp, top = 24.dp, end = 0.dp, bottom = 0.dp),
                        color = colorResource(id = R.color.neutral_500),
                        fontFamily = FontFamily(Font(R.font.poppins_regular)),
                        fontSize = 13.sp
                    )

                    // Both the model and its accountNumber may be null. In either case the safe
                    // calls below leave accountNumber null and no digits or copy icon are drawn.
                    val financialStatementsModel = vModel.accountModelType.value
                    // The document password is made of the last digits of the account number
                    val accountNumber = financialStatementsModel?.accountNumber?.takeLast(4)

                    // takeLast(4) keeps shorter strings whole. For example, "0123456789" gives
                    // "6789" and four boxes, "12" gives two boxes, and "" gives "" and fails
                    // isNotEmpty, so the row is skipped.
                    accountNumber?.let { accNum ->
                        if (accNum.isNotEmpty()) {
                            val passSnackMessage = "Número de contraseña de estado de cuenta pdf copiada"

                            // The row lays out the digit boxes from the start edge, followed by
                            // the copy icon.
                            Row(
                                modifier = Modifier.padding(start = 0.dp, top = 16.dp, end = 0.dp, bottom = 0.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top
                            ) {
                                // Draws one BAMNPassField per character, so the box count equals
                                // the length of accNum, at most four.
                                for (char in accNum) {
                                    BAMNPassField(char.toString())
                                }
                                Icon(
                                    painter = painterResource(id = R.drawable.gsvc_ic_actions_copy_off),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .align(Alignment.CenterVertically)
                                        .padding(18.dp)
                                        .size(24.dp).clickable {
                                            // Copies only the trimmed digits in accNum, not the
                                            // full account number, which matches what the boxes
                                            // show.
                                            clickHandler.copyToClipboard(context, accNum)
                                            // controller.show is called inside a launch on the
                                            // controller's scope because the clickable callback is
                                            // not a coroutine.
                                            controller.scope.launch {
                                                // Shown with Indefinite duration, so the message
                                                // stays until the close action on GSVCSnackBar
                                                // dismisses it.
                                                controller.show(
                                                    scaffoldState,
                                                    passSnackMessage,
                                                    duration = SnackbarDuration.Indefinite
                                                )
                                            }
                                        },
                                    tint = colorResource(id = R.color.purple_primary)
                                )
                            }
                        }
                    }
                }
                // Aligned to the bottom of the Box rather than placed in the Column, so it sits at
                // the screen's bottom whatever the content height.
                GSVCButtonPrimary(text = "", modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 24.dp), onClick = {
                    navController.navigate("/financial_statements_document") {
                        // With inclusive = true, the pass screen entry is removed along with
                        // anything above it, so pressing back from the document screen skips this
                        // screen.
                        popUpTo("/financial_statements_pass") {
                            inclusive = true
                        }
                    }
                })
                // Keyed on scaffoldState, so the callback is rebuilt only when that state object
                // changes, not on every recomposition.
                val snackBarAction: (GSVCSnackBar) -> Unit = remember(scaffoldState) {
                    { action: GSVCSnackBar ->
                        when (action) {
                            // currentSnackbarData is null when nothing is showing, and the safe
                            // call then makes the close action a no-op.
                            GSVCSnackBar.ActionClose -> scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                            // Performing the action does nothing here. Only the close action
                            // dismisses the snackbar.
                            GSVCSnackBar.ActionPerformed -> Unit
                        }
                    }
                }
                // Displays whatever the controller posted to the shared host state, styled as a
                // success message with the success icon.
                GSVCSnackBar(hostState = scaffoldState.snackbarHostState,
                    type = GSVCSnackBarType.SUCCESS,
                    icon = R.drawable.bamn_ic_icons_system_actions_success_on,
                    onAction = snackBarAction
                )
            }
        }
    )
}

/**
 * Draws one boxed character of the password. The caller passes single-character strings, and a
 * longer value would have to fit the same 40 by 56 dp card.
 */
@Composable
fun BAMNPassField(value: String) {
    Card(
        modifier = Modifier
            .padding(4.dp)
            .size(width = 40.dp, height = 56.dp),
        shape = RoundedCornerShape(12.dp),
        border = BorderStroke(1.dp, Color.LightGray)
    ) {
        // The 12 dp padding inside the 40 dp wide card leaves 16 dp of width for the centered 24
        // sp character.
        GSVCTextView(
            modifier = Modifier.padding(12.dp),
            text = value,
            fontFamily = FontFamily(Font(R.font.poppins_regular)),
            textStyle = TextStyle(
                color = colorResource(id = R.color.gsvc_texto_100),
                fontSize = 24.sp,
                textAlign = TextAlign.Center
            )
        )
    }
}
