/*
 * Draws a Compose screen with a toolbar and then either an error view or a list of dated periods,
 * chosen by the runtime type of the BAMNResponseHandler it receives. BAMNFinancialStatementScreen
 * picks the branch, and on success it passes the details to BAMNFinancialStatementList, which
 * sorts them and draws one BAMNFinancialStatementItem per entry. Tapping an item writes its period
 * into the shared BAMNFinancialStatementsViewModel, navigates, and calls tagBtn on the activity
 * passed as clickHandler. On error, an effect keyed by the handler either calls tagScreen or shows
 * a snackbar through the scaffold's snackbar host state, which the GSVCSnackBar at the bottom also
 * reads.
 */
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
import androidx.compose.runtime.LaunchedEffect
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
 * Error view shown under the toolbar when the handler is ErrorRes. It takes no parameters, so it
 * looks the same for every error: a gray image over one centered line of text. Its text, sizes and
 * padding all come from LiveLiterals accessors.
 */
@Composable
fun BAMNFinancialStatementEmpty() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Vertical padding around the image separates it from the toolbar above and the text
        // below.
        Image(
            painter = painterResource(id = R.drawable.ic_bamn_errorstateacount_gris),
            contentDescription = `LiveLiterals$BAMNFinancialStatementKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`(),
            modifier = Modifier.padding(top = `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`().dp,
                bottom = `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`().dp)
        )
        GSVCTextView(
            text = `LiveLiterals$BAMNFinancialStatementKt`.`String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`(),
            fontFamily = FontFamily(Font(R.font.poppins_regular)),
            textStyle = TextStyle(
                color = colorResource(id = R.color.gsvc_texto_200),
                fontSize = `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementEmpty`().sp,
                textAlign = TextAlign.Center
            )
        )
    }
}

/**
 * One tappable row for a single detail. The row's title is the month and year of endDate, and its
 * subtitle is the start-to-end span, with a divider below. vModel and navController come from the
 * screen, so every row writes to the same view model and navigates with the same controller.
 */
@Composable
fun BAMNFinancialStatementItem(vModel: BAMNFinancialStatementsViewModel, model: BAMNDetailStateAccountModel, navController: NavController, clickHandler:BAMNFinancialStatementActivity) {
    Column(
        modifier = Modifier.clickable {
            // The period is stored before navigate runs, so the shared view model already holds
            // the tapped item's period when the route opens. Tapping several rows one after
            // another leaves only the last period in the view model.
            vModel.setPeriod(model.period)
            navController.navigate("/financial_statements_pass")
            clickHandler.tagBtn()
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Title: endDate goes through toMonthYear and then capitalizeName, and the result is the
        // row's headline.
        GSVCTextView(
            modifier = Modifier.padding(top = `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`().dp),
            text = model.endDate.toMonthYear().capitalizeName(),
            fontFamily = FontFamily(Font(R.font.poppins_regular)),
            textStyle = TextStyle(
                color = colorResource(id = R.color.gsvc_texto_100),
                fontSize = `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`().sp,
                textAlign = TextAlign.Start
            )
        )
        // Subtitle: startDate and endDate each formatted with toDayMonth and joined by a separator
        // literal. The two dates are not checked against each other, so they print in whatever
        // order the model holds them.
        GSVCTextView(
            modifier = Modifier.padding(bottom = `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`().dp),
            text = model.startDate.toDayMonth() + `LiveLiterals$BAMNFinancialStatementKt`.`String$1$str$val_tmp4_valueText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`() + model.endDate.toDayMonth(),
            fontFamily = FontFamily(Font(R.font.poppins_regular)),
            textStyle = TextStyle(
                color = colorResource(id = R.color.gsvc_texto_200),
                fontSize = `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_BAMNFinancialStatementItem`().sp,
                textAlign = TextAlign.Start
            )
        )
        Divider(
            color = colorResource(id = R.color.grey_300)
        )
    }

}

/**
 * Header text followed by a lazily composed list of rows. An empty details list still draws the
 * header, just with no rows. It does not fall back to BAMNFinancialStatementEmpty.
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
            // The modifier aligns the header to the start edge, overriding the Column's centered
            // horizontal alignment for this one child.
            GSVCTextView(
                modifier = Modifier
                    .align(Alignment.Start)
                    .padding(
                        start = `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`().dp,
                        top = `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`().dp,
                        end = `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`().dp,
                        bottom = `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`().dp
                    ),
                text = `LiveLiterals$BAMNFinancialStatementKt`.`String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`(),
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textStyle = TextStyle(
                    color = colorResource(id = R.color.neutral_500),
                    fontSize = `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`().sp,
                    textAlign = TextAlign.Start
                )
            )
            // The spacedBy arrangement adds a gap only between rows, not before the first or after
            // the last. Start and end padding inset the rows from the screen edges.
            LazyColumn(
                modifier = Modifier
                    .align(Alignment.Start)
                    .padding(
                        start = `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`().dp,
                        end = `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`().dp
                    ),
                verticalArrangement = Arrangement.spacedBy(
                    `LiveLiterals$BAMNFinancialStatementKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNFinancialStatementList`().dp
                )
            ) {
                // sortedByDescending builds a new list on each recomposition, ordered by endDate's
                // own natural ordering with the latest first. The sort is stable, so entries with
                // equal endDate keep their input order. The index is ignored and no key is given,
                // so rows are tracked by position.
                itemsIndexed(details.sortedByDescending { it.endDate }) { _, item ->
                    BAMNFinancialStatementItem(vModel, item, navController, clickHandler)
                }
            }
        }
    }
}

/**
 * Root of the screen. The handler decides what appears under the toolbar. clickHandler is the
 * activity that receives the tagging calls, and navController and vModel are passed through to
 * each row.
 */
@Composable
fun BAMNFinancialStatementScreen(vModel: BAMNFinancialStatementsViewModel,
                                 handler: BAMNResponseHandler<BAMNResponseModel<BAMNStateAccountResponse>>,
                                 navController: NavController,
                                 clickHandler:BAMNFinancialStatementActivity) {
    // The cast requires the composition's context to be an Activity; any other context throws
    // ClassCastException here. The toolbar's back button uses this activity to call onBackPressed.
    val activity = (LocalContext.current as Activity)
    // The scaffold state is remembered with a closed drawer. Its snackbarHostState is the one host
    // shared by the error effect, which shows snackbars, and GSVCSnackBar, which displays and
    // dismisses them.
    val state = rememberScaffoldState(rememberDrawerState(DrawerValue.Closed))
    // This scope lives while the screen stays composed, and the snackbar controller is built on
    // top of it.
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
                    titleText = stringResource(R.string.estados_de_cuenta),
                    titleAlignment = `LiveLiterals$BAMNFinancialStatementKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(),
                    fontFamily = `LiveLiterals$BAMNFinancialStatementKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(),
                    titleColorId = `LiveLiterals$BAMNFinancialStatementKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(),
                    leftBtnIconId = `LiveLiterals$BAMNFinancialStatementKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(),
                    colorLeftBtn = `LiveLiterals$BAMNFinancialStatementKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`(),
                    backgroundColor = colorResource(id = R.color.main_400),
                    leftBtnCb = {
                        activity.onBackPressed()
                    }
                )
                // ErrorRes shows the empty view and Success shows the list. Any other handler type
                // leaves only the toolbar, with nothing below it.
                when (handler) {
                    is BAMNResponseHandler.ErrorRes -> {
                        BAMNFinancialStatementEmpty()
                    }
                    is BAMNResponseHandler.Success -> {
                        // Sent once when this branch enters composition or the handler changes.
                        LaunchedEffect(handler) {
                            clickHandler.tagScreen(`LiveLiterals$BAMNFinancialStatementKt`.`String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`())
                        }
                        // A null data, result or details falls back to an empty list, so the list
                        // still renders with its header and no rows.
                        BAMNFinancialStatementList(vModel, handler.data?.result?.details ?: listOf(), navController, clickHandler)
                    }
                    else -> {}
                }
            }
            // This check sits outside the Column, so it runs alongside the empty view drawn by the
            // when above. Both respond to the same ErrorRes.
            if(handler is BAMNResponseHandler.ErrorRes){
                // Keyed by handler, so the tagging call or snackbar happens once per distinct
                // error value, not on every recomposition.
                LaunchedEffect(handler) {
                // Compares the first characters of the error code with a fixed literal, using take
                // with a literal count. If apiError or codigo is null, the left side is null,
                // never equals the String, and the error goes to the snackbar branch. A code
                // shorter than the count is compared whole.
                if(handler.apiError?.codigo?.take(`LiveLiterals$BAMNFinancialStatementKt`.`Int$arg_0$call_take$else$when$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`()) == `LiveLiterals$BAMNFinancialStatementKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`()){
                    // A matching code is only reported through tagScreen, and no snackbar is
                    // shown.
                    clickHandler.tagScreen(`LiveLiterals$BAMNFinancialStatementKt`.`String$arg_0$call_tagScreen$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`())
                }else{
                    // The show call is launched in sbController.scope rather than as a child of
                    // the effect's coroutine, so the effect returns right away. A later handler
                    // change that cancels the effect does not cancel this launch.
                    sbController.scope.launch { sbController.show(state, `LiveLiterals$BAMNFinancialStatementKt`.`String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNFinancialStatementScreen`()) }
                }
                }
            }
            // Declared after the Column inside the Box, so it is drawn on top of the content. It
            // observes the same snackbarHostState that the error effect fills. The action
            // dismisses the current snackbar, and does nothing if none is showing. remember(state)
            // keeps one lambda instance while the scaffold state stays the same.
            GSVCSnackBar(
                hostState = state.snackbarHostState,
                type = GSVCSnackBarType.ERROR,
                icon = R.drawable.banm_ic_warning,
                onAction = remember(state) { { _ -> state.snackbarHostState.currentSnackbarData?.dismiss() } }
            )
        }
        }
    )

}

/**
 * Builds one ErrorRes with a null apiError and one Success with null data. These are the two null
 * cases the screen handles: a null apiError takes the snackbar path, and null data becomes an
 * empty list.
 */
@Preview
@Composable
fun BAMNFinancialStatementScreenPrev() {
    BAMNResponseHandler.ErrorRes<BAMNResponseModel<BAMNStateAccountResponse>>(
        success =  `LiveLiterals$BAMNFinancialStatementKt`.`Boolean$arg_0$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev`(),
        message =  `LiveLiterals$BAMNFinancialStatementKt`.`String$arg_2$call_$init$$val_response$fun_BAMNFinancialStatementScreenPrev`(),
        apiError =  null
    )
    BAMNResponseHandler.Success<BAMNResponseModel<BAMNStateAccountResponse>>(
        success =  `LiveLiterals$BAMNFinancialStatementKt`.`Boolean$arg_0$call_$init$$val_responseOk$fun_BAMNFinancialStatementScreenPrev`(),
        data =  null
    )
}
