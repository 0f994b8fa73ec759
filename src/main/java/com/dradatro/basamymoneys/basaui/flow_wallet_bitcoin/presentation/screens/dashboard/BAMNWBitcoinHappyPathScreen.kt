/*
 * Renders the Bitcoin card dashboard screen: a Scaffold whose top bar holds a navigation toolbar
 * and, while a saved flag is set, an auxiliary dialog, and whose body is a scrolling column with
 * an image, two texts and a card. The toolbar's back, right and secondary right buttons get
 * actions built from the hosting Activity and the NavHostController. The view model,
 * NavHostController and click handler reach the card only through bitcoinCardContent. The flag is
 * the only state the screen holds; tapping the dialog clears it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinEmailClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNEmailViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.BAMNAuxDialog
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

@Composable
fun BAMNWBitcoinHappyPathScreen(
    vModelDashBoard: BAMNEmailViewModel,
    navController: NavHostController,
    clickHandler: BAMNBitcoinEmailClickHandler,
) {
    // rememberSaveable keeps this flag through recomposition and configuration changes; no code
    // here sets it to true.
    var showAuxDialog by rememberSaveable { mutableStateOf(false) }
    val context = LocalContext.current
    // The cast requires LocalContext to be an Activity; any other Context makes it throw
    // ClassCastException.
    val activity = context as Activity
    val scrollState = rememberScrollState()

    Scaffold(topBar = {
        Box(modifier =Modifier) {
            NavigationToolbar(
                text = context.getString(R.string.text_title_bitcoin_card),
                secondaryRightButtonIcon = R.drawable.gsvc_ic_help_off,
                isBackArrowVisible = true,
                onBackClick = FinishActivityActionA(activity),
                onRightButtonClick = FinishActivityActionB(activity),
                onSecundaryRightButtonClick = NavigateToHelpAction(navController),
            )
            // The whole Column is composed only while the flag is true, so clearing it drops the
            // dialog on the next recomposition; inside the Box it is drawn over the toolbar, 50dp
            // down and 16dp in from the end edge.
            if (showAuxDialog) {
                Column(
                    modifier = Modifier
                        .padding(
                            top        = 50.dp,
                            end        = 16.dp
                        )
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.End
                ) {
                    if (showAuxDialog) {
                        // Setting the flag to false here is what dismisses the dialog.
                        BAMNAuxDialog(onClick = { showAuxDialog = false })
                    } else Spacer(Modifier.height(10.dp))
                }
            }
        }
    },
        content = {
            Box(modifier = Modifier) {
                Column(
                    modifier = Modifier.verticalScroll(scrollState),
                    verticalArrangement   = Arrangement.Top,
                    horizontalAlignment   = Alignment.Start
                ) {
                    Spacer(modifier = Modifier.height(height =60.dp))
                    // The 16dp horizontal padding is applied once here and stacks with each
                    // child's own padding.
                    Column(modifier = Modifier.fillMaxWidth().padding(
                        horizontal = 16.dp),
                        verticalArrangement   = Arrangement.Top,
                        horizontalAlignment   = Alignment.Start ) {
                        Spacer(modifier = Modifier.height(height = 20.dp))
                        // padding(start = 16.dp) comes after align, so the 16dp becomes part of
                        // the centred box and the image sits 8dp right of true centre.
                        Image(
                            painter = painterResource(R.drawable.bamn_ic_bitcoin_img),
                            contentDescription = "",
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .padding(start =16.dp))
                        Spacer(modifier = Modifier.height(height = 20.dp))
                        // With the column's 16dp plus its own 16dp on each side, this title is
                        // inset 32dp from both screen edges.
                        GSVCTextView(
                            modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                            text     = context.getString(R.string.text_your_are_part_of_bitcoin),
                            fontFamily        = FontFamily(Font(R.font.poppins_bold)),
                            textStyle      = TextStyle(color = colorResource(R.color.gsvc_texto_100),
                                fontSize = 20.sp),
                        )
                        Spacer(modifier = Modifier.height(height = 10.dp))
                        // Only start padding is set, so this text begins 32dp from the left but
                        // can run to 16dp from the right edge.
                        GSVCTextView(
                            modifier     = Modifier.padding(start = 16.dp),
                            text            = context.getString(R.string.text_confirm_identity),
                            fontFamily        = FontFamily(Font(R.font.poppins_medium)),
                            textStyle      = TextStyle(color = colorResource(R.color.gsvc_texto_100),
                                fontSize = 14.sp),
                        )
                        Spacer(modifier = Modifier.height(height = 20.dp))
                    }
                    // The Card is outside the padded inner column, so fillMaxWidth makes it span
                    // the full screen width; its content lambda is built by bitcoinCardContent
                    // from the NavHostController, click handler and view model.
                    Card(backgroundColor = colorResource(R.color.quantum_grey50),
                        modifier = Modifier.fillMaxWidth(),
                        content = bitcoinCardContent(navController,clickHandler,vModelDashBoard)
                    )
                }
            }
        }
    )
}
