/*
 * Renders a full-width column with two labelled rows, the CLABE and then the account number, each
 * pairing a value read from the view model with a tinted copy icon at the row's right end. Both
 * values are read from the view model on every composition and reformatted by the same digit-pair
 * regex before display. The context, snackbar controller and scaffold state play no part in
 * drawing. They are handed, with the view model, to the action builders whose results serve as the
 * icons' click handlers. Labels use the regular font in gray, and values use the medium font in a
 * neutral tint.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import android.content.Context

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel.GSMNSummaryInvestmentViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Holds no remembered state, so each recomposition re-reads both values from vModel and rebuilds
 * both click actions.
 */
@Composable
fun GSMNLayoutInvestmentAccountInfo(
    vModel: GSMNSummaryInvestmentViewModel,
    context: Context,
    snackBarController: GSVCSnackbarController,
    scaffoldState: ScaffoldState
) {
    // The fraction 1f is the default, so the column takes the full width its parent allows. The
    // rows inside also fill that width, so their SpaceBetween arrangement spans all of it.
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
    ) {
        // Only this first label has top padding, so the whole block starts 15dp below whatever
        // sits above it.
        Text(
            text = stringResource(id = R.string.clabe_interbank),
            modifier = Modifier.padding(start = 15.dp, top = 15.dp, bottom = 5.dp),
            style = TextStyle(
                color = colorResource(id = R.color.gray_upgrade),
                fontSize = 14.sp,
                fontFamily = FontFamily(
                    Font(R.font.poppins_regular)
                )
            )
        )
        // SpaceBetween keeps the value at the start and the copy icon at the far end whatever the
        // value's length, and Top alignment lines up their top edges when their heights differ.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Each run of two consecutive digits is wrapped in double quotes, scanning left to
            // right without overlap. For example, 0123456 becomes "01""23""45"6, leaving an odd
            // last digit bare. Non-digit characters split runs and are kept unchanged.
            Text(
                modifier = Modifier.padding(start = 15.dp, bottom = 15.dp),
                text = vModel.getClabe().replace("(\\d{2})".toRegex(), "\"$1\""),
                style = TextStyle(
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(
                        Font(R.font.poppins_medium)
                    )
                )
            )
            // The copy action is built while composing, on every recomposition, not on tap; it runs
            // when the icon is clicked.
            Image(
                modifier = Modifier
                    .padding(end = 15.dp)
                    .clickable(onClick = CopyClabeAction(context, vModel, snackBarController, scaffoldState)),
                painter = painterResource(id = R.drawable.ic_icons_system_actions_copy_off),
                contentDescription = null,
                colorFilter = ColorFilter.tint(color = colorResource(id = R.color.second_400))
            )
        }
        // This label has no top padding because the CLABE row above already ends with 15dp of
        // bottom padding.
        Text(
            text = stringResource(id = R.string.number_account),
            modifier = Modifier.padding(start = 15.dp, bottom = 5.dp),
            style = TextStyle(
                color = colorResource(id = R.color.gray_upgrade),
                fontSize = 14.sp,
                fontFamily = FontFamily(
                    Font(R.font.poppins_regular)
                )
            )
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Uses the same digit-pair quoting as the CLABE. Its 10dp bottom padding, rather than
            // 15dp, is the last spacing inside the column.
            Text(
                modifier = Modifier.padding(
                    start = 15.dp,
                    bottom = 10.dp
                ),
                text = vModel.getAccountNumber().replace("(\\d{2})".toRegex(), "\"$1\""),
                style = TextStyle(
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(
                        Font(R.font.poppins_medium)
                    )
                )
            )
            // As with the CLABE icon, the copy action is built during composition and runs on click.
            Image(
                modifier = Modifier
                    .padding(end = 15.dp)
                    .clickable(onClick = CopyAccountNumberAction(context, vModel, snackBarController, scaffoldState)),
                painter = painterResource(id = R.drawable.ic_icons_system_actions_copy_off),
                contentDescription = null,
                colorFilter = ColorFilter.tint(color = colorResource(id = R.color.second_400)),
                alignment = Alignment.CenterEnd
            )
        }
    }
}
