package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.tags.GSMNSummaryTagEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel.GSMNSummaryInvestmentViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * The investment account's data (held by no file; written from its literal holder and the pieces of
 * its folder): a toolbar whose close icon goes back to the summary, the card with the CLABE and the
 * account number and their copy icons, and the share and statements actions; the screen is tagged
 * when it opens.
 */
@Composable
fun GSMNInvestmentAccountInfo(
    navHostController: NavHostController,
    vModel: GSMNSummaryInvestmentViewModel,
    tagManager: GSMNSummaryTagEvents
) {
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    val controller = GSVCSnackbarController(LocalLifecycleOwner.current.lifecycle.coroutineScope)

    Scaffold(
        scaffoldState = scaffoldState,
        snackbarHost = {
            GSVCSnackBar(
                hostState = it,
                type = GSVCSnackBarType.SUCCESS,
                icon = R.drawable.ic_icons_system_actions_copy_off
            ) { action -> ClipboardSnackbarDismiss(scaffoldState)(action) }
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            BAMNToolbar(
                titleText = stringResource(id = R.string.inv_c_investment_azteca),
                titleAlignment = "Left",
                fontFamily = "poppins_medium",
                titleColorId = "white",
                rightBtnIconId = "basa_ic_close",
                colorRightBtn = "white",
                backgroundColor = colorResource(id = R.color.main_400),
                rightBtnCb = PopBackStack(navHostController)
            )
            Card(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                shape = RoundedCornerShape(10.dp),
                elevation = 0.dp
            ) {
                GSMNLayoutInvestmentAccountInfo(vModel, context, controller, scaffoldState)
            }
            Column(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, bottom = 16.dp)) {
                Text(
                    text = stringResource(id = R.string.txt_traditional_account_actions),
                    style = TextStyle(
                        color = colorResource(id = R.color.neutral_500),
                        fontSize = 20.sp,
                        fontFamily = FontFamily(Font(R.font.poppins_medium))
                    )
                )
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Spacer(modifier = Modifier.width(24.dp))
                    AccountInfoAction(
                        icon = R.drawable.ic_icons_system_actions_share_off,
                        text = stringResource(id = R.string.text_button_share),
                        onClick = ShareAccountAction(vModel, context)
                    )
                    Spacer(modifier = Modifier.width(24.dp))
                    AccountInfoAction(
                        icon = R.drawable.gsmn_document_info,
                        text = stringResource(id = R.string.txt_traditional_statements),
                        onClick = OpenFinancialStatements(context, vModel)
                    )
                    Spacer(modifier = Modifier.width(24.dp))
                }
            }
        }
        LaunchedEffect("accountInfo") {
            TagScreenEffect(tagManager)(this)
        }
    }
}

@Composable
private fun AccountInfoAction(icon: Int, text: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier.clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = icon),
            contentDescription = null,
            colorFilter = ColorFilter.tint(color = colorResource(id = R.color.second_400))
        )
        Text(
            text = text,
            style = TextStyle(
                color = colorResource(id = R.color.neutral_500),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.poppins_regular))
            )
        )
    }
}
