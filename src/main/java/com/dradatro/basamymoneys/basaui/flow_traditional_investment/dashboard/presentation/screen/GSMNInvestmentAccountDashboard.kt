/*
 * Renders the traditional-investment account dashboard in Compose. A modal bottom sheet wraps a
 * Scaffold whose body comes from DashboardContent, and a loading animation is overlaid while the
 * view model's showLottie flag is true. The view model is the state source: accounts and
 * showLottie are collected as Compose state, and the view model is also registered as an observer
 * of the host lifecycle. One sheet state, one coroutine scope and one modalId holder are created
 * here and handed to both the sheet content and the body, so both act on the same sheet.
 * GSMNTraditionalInvestmentAccounts draws a single account card that reports taps through the
 * callbacks its caller supplies.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentAccountsModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentModalId
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.vModel.GSMNInvestmentAccountDashboardViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.tag.GSMNInvestmentDashboardEvents

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCLoadingLottieUtil

/**
 * Screen entry point. It builds the shared state once per composition and passes the same sheet
 * state, scope and modalId holder to the sheet content and to DashboardContent.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GSMNInvestmentAccountDashboard(
    vModel: GSMNInvestmentAccountDashboardViewModel,
    tagManager: GSMNInvestmentDashboardEvents
) {
    val context = LocalContext.current
    val lifeCycleOwner = LocalLifecycleOwner.current
    // Registers the view model with the host lifecycle so it receives that owner's events. The
    // call sits directly in the composable body, so it runs on every recomposition, not only the
    // first.
    lifeCycleOwner.lifecycle.addObserver(vModel)

    // Kept as a State object rather than delegated, so DashboardContent receives the live holder
    // and reads the current accounts itself.
    val accounts = vModel.accounts.collectAsState()
    // remember with no key keeps the value first read from vModel.selectedSection for as long as
    // this call stays in composition.
    val selectedSection = remember { vModel.selectedSection }
    val sections by remember{ vModel.sections }
    // Rejecting HalfExpanded limits the sheet to Hidden and Expanded, so any drag or call that
    // would leave it half open is refused.
    val modalSheetStatus = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded }
    )
    val scope = rememberCoroutineScope()
    // Shared holder for which modal the sheet shows. It starts at TRADITIONAL_INVESTMENT, and
    // writing a new id swaps the sheet content on the next recomposition.
    val modalId = remember { mutableStateOf(GSMNInvestmentModalId.TRADITIONAL_INVESTMENT) }
    val showLottie by vModel.showLottie.collectAsState()
    // Only the top corners are rounded, because the sheet rises from the bottom edge.
    val shape = RoundedCornerShape(
        topStart = 16.dp,
        topEnd = 16.dp
    )
    val shadow = 8.dp

    ModalBottomSheetLayout(
        sheetContent = {
            when (modalId.value) {
                // Only TRADITIONAL_INVESTMENT has a modal here. For any other id, the else branch
                // renders an empty Text, so the sheet opens with no visible body.
                GSMNInvestmentModalId.TRADITIONAL_INVESTMENT -> {
                    // ModalOptionAction and HideModalSheetAction build the select and dismiss
                    // callbacks. The dismiss one gets this screen's scope and sheet state, so it
                    // acts on the same sheet the layout displays.
                    GSMNTraditionalInvestmentModal(
                        select = ModalOptionAction(
                            context = context,
                            vModel = vModel
                        ),
                        dismiss = HideModalSheetAction(
                            scope = scope,
                            modalBottomSheetState = modalSheetStatus
                        )
                    )
                }
                else -> Text(text = "")
            }
        },
        sheetState = modalSheetStatus,
        sheetShape = shape,
        sheetElevation = shadow
    ) {
        // DashboardContent(...) returns a function, and that function is applied to the Scaffold's
        // content padding (it). This way the body receives the padding the Scaffold computes.
        Scaffold(
            content = { DashboardContent(
               context = context,
               selectedSection = selectedSection,
               accounts = accounts,
               vModel = vModel,
               scope = scope,
               modalId = modalId,
               modalBottomSheetState = modalSheetStatus,
                tagManager = tagManager
            )(it) }
        )
        // Drawn after the Scaffold inside the sheet layout's content, so while showLottie is true
        // the loading animation sits on top of the dashboard.
        if (showLottie) GSVCLoadingLottieUtil()
        // The constant key means this effect starts once when the screen enters composition and is
        // not restarted by recompositions. DashboardTagEffect(tagManager) returns a function that
        // runs with the effect's coroutine scope.
        LaunchedEffect(key1 = "") {
            DashboardTagEffect(tagManager)(this)
        }
    }
}

/**
 * Card for one investment account: the alias and masked account number on top, then the term, the
 * renewal label and the available balance. Card taps and options-icon taps are reported through
 * separate callbacks.
 */
@Composable
fun GSMNTraditionalInvestmentAccounts(
    vModel: GSMNInvestmentAccountDashboardViewModel,
    accountModel : GSMNInvestmentAccountsModel,
    modalId : (GSMNInvestmentModalId) -> Unit,
    onCardSelected : (GSMNInvestmentAccountsModel) -> Unit
){
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    ) {
        Spacer(
            modifier = Modifier
                .height(12.dp)
        )
        // The whole card is clickable and reports this account. A tap on the options icon inside
        // the card is taken by the icon's own clickable instead.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    onCardSelected(accountModel)
                },
            shape = RoundedCornerShape(8.dp),
            elevation = 4.dp
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = 16.dp
                    )
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        modifier = Modifier.padding(
                            top = 16.dp,
                            bottom = 8.dp
                        ),
                        text = buildAnnotatedString {
                            withStyle(
                                style = SpanStyle(
                                    color = colorResource(id = R.color.neutral_500),
                                    fontSize = 14.sp,
                                    fontFamily = FontFamily(Font(R.font.poppins_medium))
                                )
                            ) {
                                // Falls back to the whole alias when it cannot be split
                                val investmentName = try {
                                    // Keeps only the text before the first space, so an alias of
                                    // "Ahorro Plus" shows as "Ahorro ". A leading space gives an
                                    // empty first word, so " Plus" shows only the appended space.
                                    val splitString = accountModel.aka.split(" ")
                                    splitString[0]
                                } catch (e: Exception) {
                                    accountModel.aka
                                }
                                append("$investmentName ")
                            }
                            withStyle(
                                style = SpanStyle(
                                    color = colorResource(id = R.color.gray_upgrade),
                                    fontSize = 12.sp,
                                    fontFamily = FontFamily(Font(R.font.poppins_regular))
                                )
                            ) {
                                // takeLast(4) masks the number to its last four characters, so
                                // "0123456789" shows as "*6789". A number shorter than four
                                // characters is shown whole after the asterisk.
                                append("*${accountModel.accountNumber.takeLast(4)}")
                            }
                        }
                    )
                    Column(

                    ) {
                        // SelectInvestmentAction builds the icon's click handler from the view
                        // model, this account and the modalId callback supplied by the caller.
                        Image(
                            modifier = Modifier.padding(
                                top = 16.dp
                            ).clickable(
                                onClick = SelectInvestmentAction(
                                    vModel = vModel,
                                    accountModel = accountModel,
                                    modalId = modalId
                                ),
                            ),
                            painter = painterResource(R.drawable.gsvc_ic_system_navigation_more_options),
                            contentDescription = null
                        )
                    }
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(
                        modifier = Modifier.size(16.dp),
                        painter = painterResource(R.drawable.bamn_ic_calendar_investment),
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(colorResource(id = R.color.gray_upgrade))
                    )
                    // period is concatenated as is, so a period of 28 reads "Plazo 28 días".
                    Text(
                        text = "Plazo " + accountModel.period + " días",
                        modifier = Modifier.padding(
                            start = 4.dp
                        ),
                        style = TextStyle(
                            color = colorResource(id = R.color.gray_upgrade),
                            fontSize = 12.sp,
                            fontFamily = FontFamily(Font(R.font.poppins_regular))
                        )
                    )
                }
                // With SpaceBetween, the first child starts at the left edge, the last ends at the
                // right edge, and the free width is split evenly between all nine children.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Image(
                        modifier = Modifier.size(16.dp),
                        painter = painterResource(R.drawable.gsmn_arrow_update_retry),
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(colorResource(id = R.color.gray_upgrade))
                    )
                    Text(
                        text = stringResource(R.string.txt_traditional_renewal),
                        style = TextStyle(
                            color = colorResource(id = R.color.gray_upgrade),
                            fontSize = 12.sp,
                            fontFamily = FontFamily(Font(R.font.poppins_regular))
                        )
                    )
                    // The six spacers each add at least 8 dp, plus their share of the free width.
                    // This keeps the renewal text and the availability label apart even on narrow
                    // cards.
                    Spacer(modifier = Modifier.size(8.dp))
                    Spacer(modifier = Modifier.size(8.dp))
                    Spacer(modifier = Modifier.size(8.dp))
                    Spacer(modifier = Modifier.size(8.dp))
                    Spacer(modifier = Modifier.size(8.dp))
                    Spacer(modifier = Modifier.size(8.dp))
                    Column (

                    ) {
                        Text(
                            text = stringResource(R.string.disponible),
                            style = TextStyle(
                                color = colorResource(id = R.color.gray_upgrade),
                                fontSize = 12.sp,
                                fontFamily = FontFamily(Font(R.font.poppins_regular))
                            )
                        )
                    }
                }
                // Right-aligned so the balance ends at the same edge as the availability label
                // above it. availableBalance is shown exactly as given, and the bottom padding
                // closes the card.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = accountModel.availableBalance,
                        modifier = Modifier.padding(
                            bottom = 16.dp
                        ),
                        style = TextStyle(
                            color = colorResource(id = R.color.neutral_500),
                            fontSize = 16.sp,
                            fontFamily = FontFamily(Font(R.font.poppins_medium))
                        )
                    )
                }
            }
        }
    }
}
