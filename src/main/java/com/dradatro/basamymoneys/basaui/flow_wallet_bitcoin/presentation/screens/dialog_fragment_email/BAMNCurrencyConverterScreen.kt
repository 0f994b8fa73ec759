package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dialog_fragment_email

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.DrawerValue
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Preview-style entry with a no-op close action, so the button here dismisses nothing.
 */
@Composable
fun initModal() {
    BAMNCurrencyAdviceScreen(onClose = {})
}

/**
 * Modal with an information header row, a body text row and a full-width primary button that calls
 * onClose. Every size, text and weight comes from LiveLiterals, so layout changes belong there.
 */
@Composable
fun BAMNCurrencyAdviceScreen(onClose: () -> Unit) {

    val scaffoldState = rememberScaffoldState(
        drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    )

    // heightIn sets only a maximum height, so shorter content lets the modal shrink below it.
    Scaffold(
        modifier = Modifier
            .heightIn(max = LiveLiterals.dpHeight().dp),
        scaffoldState = scaffoldState,
        content = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Bottom padding is 0 so the gap to the body text comes only from dpRow2Top.
                Row(
                    modifier = Modifier.padding(
                        start = LiveLiterals.dpStart().dp,
                        top = LiveLiterals.dpTop().dp,
                        end = LiveLiterals.dpEnd().dp,
                        bottom = 0.dp
                    ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        modifier = Modifier
                            .padding(end = LiveLiterals.dpIconEnd().dp)
                            .size(LiveLiterals.dpIconSize().dp),
                        painter = painterResource(id = R.drawable.gsvc_ic_actions_information_on),
                        contentDescription = String()
                    )
                    // FontWeight accepts only 1 to 1000 and throws otherwise, so
                    // LiveLiterals.fontWeight() must stay in that range.
                    Text(
                        modifier = Modifier.padding(end = LiveLiterals.dpTextEnd().dp),
                        text = LiveLiterals.mediumText(),
                        fontSize = LiveLiterals.fontSize().sp,
                        fontStyle = FontStyle.Normal,
                        fontWeight = FontWeight(LiveLiterals.fontWeight()),
                        fontFamily = FontFamily(
                            Font(R.font.poppins_medium)
                        )
                    )
                }
                // This row has no start padding; the body text's own start padding supplies the
                // indent.
                Row(
                    modifier = Modifier.padding(
                        top = LiveLiterals.dpRow2Top().dp,
                    ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        modifier = Modifier.padding(
                            start = LiveLiterals.dpRow2Start().dp,
                            end = LiveLiterals.dpRow2End().dp
                        ),
                        text = LiveLiterals.regularText(),
                        fontSize = LiveLiterals.regularFontSize().sp,
                        fontStyle = FontStyle.Normal,
                        fontWeight = FontWeight(LiveLiterals.regularFontWeight()),
                        fontFamily = FontFamily(
                            Font(R.font.poppins_regular)
                        )
                    )
                }
                // The nested Column gives the button ColumnScope.align, while the outer Column
                // keeps Start alignment for the rows.
                Column(
                    modifier = Modifier.padding(top = LiveLiterals.dpColumnTop().dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Padding comes after fillMaxWidth, so the button spans the full width minus
                    // dpButtonHorizontal on each side.
                    GSVCButtonPrimary(
                        text = LiveLiterals.buttonText(),
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .fillMaxWidth()
                            .padding(horizontal = LiveLiterals.dpButtonHorizontal().dp)
                    ) {
                        // Dismissal is left to the caller; this screen keeps no visibility state.
                        onClose()
                    }
                }
            }
        },
        snackbarHost = {
            scaffoldState.snackbarHostState
        }
    )
}
