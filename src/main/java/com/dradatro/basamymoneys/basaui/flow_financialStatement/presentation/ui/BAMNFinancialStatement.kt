package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.DrawerValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.vModel.BAMNFinancialStatementsViewModel
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.toDayMonth
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.toMonthYear
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNDetailStateAccountModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNStateAccountResponse
import com.dradatro.basamymoneys.basaui.utils.capitalizeName
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Shown for any error response in place of the statement list.
 */
@Composable
fun BAMNFinancialStatementEmpty() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_bamn_errorstateacount_gris),
            contentDescription = BAMNFinancialStatementLiterals.emptyImageDescription,
            modifier = Modifier.padding(top = BAMNFinancialStatementLiterals.emptyImageTop.dp,
                bottom = BAMNFinancialStatementLiterals.emptyImageBottom.dp)
        )
        GSVCTextView(
            text = BAMNFinancialStatementLiterals.emptyText,
            fontFamily = FontFamily(Font(R.font.poppins_regular)),
            textStyle = TextStyle(
                color = colorResource(id = R.color.gsvc_texto_200),
                fontSize = BAMNFinancialStatementLiterals.emptyFontSize.sp,
                textAlign = TextAlign.Center
            )
        )
    }
}

/**
 * One tappable statement row. A tap opens the password route for this row's period.
 */
@Composable
fun BAMNFinancialStatementItem(vModel: BAMNFinancialStatementsViewModel, model: BAMNDetailStateAccountModel, navController: NavController, clickHandler:BAMNFinancialStatementActivity) {
    Column(
        modifier = Modifier.clickable {
            // The period is stored on the shared view model before navigating, so it is already
            // set when the next destination is composed.
            vModel.period = model.period
            navController.navigate("/financial_statements_pass")
            // The tag is sent after navigation has been requested.
            clickHandler.tagBtn()
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The heading is taken from the end date, so a period that spans two months is labeled
        // with the later one.
        GSVCTextView(
            modifier = Modifier.padding(top = BAMNFinancialStatementLiterals.itemTitleTop.dp),
            text = capitalizeName(toMonthYear(model.endDate)),
            fontFamily = FontFamily(Font(R.font.poppins_regular)),
            textStyle = TextStyle(
                color = colorResource(id = R.color.gsvc_texto_100),
                fontSize = BAMNFinancialStatementLiterals.itemTitleFontSize.sp,
                textAlign = TextAlign.Start
            )
        )
        // Shows the period as start and end day-month joined by the separator literal.
        GSVCTextView(
            modifier = Modifier.padding(bottom = BAMNFinancialStatementLiterals.itemValueBottom.dp),
            text = toDayMonth(model.startDate) + BAMNFinancialStatementLiterals.itemValueSeparator + toDayMonth(model.endDate),
            fontFamily = FontFamily(Font(R.font.poppins_regular)),
            textStyle = TextStyle(
                color = colorResource(id = R.color.gsvc_texto_200),
                fontSize = BAMNFinancialStatementLiterals.itemValueFontSize.sp,
                textAlign = TextAlign.Start
            )
        )
        Divider(
            color = colorResource(id = R.color.grey_300)
        )
    }

}

/**
 * Title plus a lazily built list of statements. An empty list still shows the title.
 */
@Composable
fun BAMNFinancialStatementList(vModel: BAMNFinancialStatementsViewModel, details: List<BAMNDetailStateAccountModel>, navController: NavController, clickHandler:BAMNFinancialStatementActivity) {
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            GSVCTextView(
                modifier = Modifier
                    .align(Alignment.Start)
                    .padding(
                        start = BAMNFinancialStatementLiterals.listTitleStart.dp,
                        top = BAMNFinancialStatementLiterals.listTitleTop.dp,
                        end = BAMNFinancialStatementLiterals.listTitleEnd.dp,
                        bottom = BAMNFinancialStatementLiterals.listTitleBottom.dp
                    ),
                text = BAMNFinancialStatementLiterals.listTitle,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = BAMNFinancialStatementLiterals.listTitleFontSize.sp,
                    textAlign = TextAlign.Start
                )
            )
            LazyColumn(
                modifier = Modifier
                    .align(Alignment.Start)
                    .padding(
                        start = BAMNFinancialStatementLiterals.listStart.dp,
                        end = BAMNFinancialStatementLiterals.listEnd.dp
                    ),
                verticalArrangement = Arrangement.spacedBy(
                    BAMNFinancialStatementLiterals.listSpacing.dp
                )
            ) {
                // A new list sorted by end date, newest first, is built on each recomposition; the
                // caller's list is left unchanged and the index is not used.
                itemsIndexed(details.sortedByDescending { it.endDate }) { _, item ->
                    BAMNFinancialStatementItem(vModel, item, navController, clickHandler)
                }
            }
        }
    }
}

@Composable
fun BAMNFinancialStatementScreen(vModel: BAMNFinancialStatementsViewModel,
                                 handler: BAMNResponseHandler<BAMNResponseModel<BAMNStateAccountResponse>>,
                                 navController: NavController,
                                 clickHandler:BAMNFinancialStatementActivity) {
    // Assumes the composition is hosted directly by an Activity; any other context type throws
    // here.
    val activity = (LocalContext.current as Activity)
    val state = rememberScaffoldState(rememberDrawerState(DrawerValue.Closed))
    val scope = rememberCoroutineScope()
    val sbController = GSVCSnackbarController(scope)
    Scaffold(
        scaffoldState = state,
        snackbarHost = { state.snackbarHostState },
        content = {
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                BAMNToolbar(
                    title = stringResource(R.string.estados_de_cuenta),
                    subtitle = BAMNFinancialStatementLiterals.toolbarSubtitle,
                    subtitleColor = BAMNFinancialStatementLiterals.toolbarSubtitleColor,
                    colorLineToolbar = colorResource(id = R.color.main_400),
                    leftIconToolbar = BAMNFinancialStatementLiterals.toolbarLeft,
                    rightIconToolbar = BAMNFinancialStatementLiterals.toolbarRight,
                    extraIconToolbar = BAMNFinancialStatementLiterals.toolbarExtra,
                    onClickBack = {
                        backPressed(activity)
                    }
                )
                // Any other handler state renders only the toolbar, with neither the list nor the
                // empty-state view.
                when (handler) {
                    is BAMNResponseHandler.ErrorRes -> {
                        BAMNFinancialStatementEmpty()
                    }
                    is BAMNResponseHandler.Success -> {
                        // Called during composition, so it runs every time this branch is
                        // composed.
                        clickHandler.tagScreen(BAMNFinancialStatementLiterals.successTag)
                        // Missing data, result or details becomes an empty list, so the title
                        // shows with no rows rather than the empty-state view.
                        BAMNFinancialStatementList(vModel, handler.data?.result?.details ?: listOf(), navController, clickHandler)
                    }
                    else -> {}
                }
            }
            if(handler is BAMNResponseHandler.ErrorRes){
                // Only the first errorCodeLength characters of the error code are compared. If
                // apiError or its code is null, the comparison fails and the snackbar branch runs.
                // In both branches the empty-state view from the ErrorRes case above is still
                // shown.
                if(handler.apiError?.codigo?.take(BAMNFinancialStatementLiterals.errorCodeLength) == BAMNFinancialStatementLiterals.errorCodeValue){
                    clickHandler.tagScreen(BAMNFinancialStatementLiterals.errorTag)
                }else{
                    // Showing the snackbar suspends, so it runs in the remembered scope, which is
                    // cancelled when this screen leaves composition.
                    sbController.scope.launch { showErrorSnackbar(sbController, state) }
                }
            }
            // Declared last in the Box so it draws above the toolbar and content. It reads the
            // same host state that showErrorSnackbar receives.
            GSVCSnackBar(
                scaffoldState = state.snackbarHostState,
                type = GSVCSnackBarType.ERROR,
                iconId = R.drawable.banm_ic_warning,
                onActionClick = remember(state) { { _ -> dismissSnackbar(state) } }
            )
        }
        }
    )

}

@Preview
@Composable
fun BAMNFinancialStatementScreenPrev() {
    BAMNResponseHandler.ErrorRes<BAMNResponseModel<BAMNStateAccountResponse>>(
        code =  BAMNFinancialStatementLiterals.previewErrorFlag,
        serverMessage =  BAMNFinancialStatementLiterals.previewErrorMessage,
        apiError =  null
    )
    BAMNResponseHandler.Success<BAMNResponseModel<BAMNStateAccountResponse>>(
        code =  BAMNFinancialStatementLiterals.previewSuccessFlag,
        data =  null
    )
}
