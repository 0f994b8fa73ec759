/*
 * Builds the physical-card options screen in Jetpack Compose. It shows a toolbar that closes the
 * hosting activity, an account data header, and then either a warning banner or one tappable
 * option card, chosen by the view model's refunding flag. BAMNPyshicalCardOptions reads state from
 * BAMNConfigCardFlowViewModel and passes the handler to BAMNItemButton, which turns a tap into a
 * navigation call picked by an integer case. refundingUser must already hold a value when the
 * screen is first composed.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNInfoItem
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.BAMNReportCardHandler
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAlert200

/**
 * Draws one rounded, elevated card with the title at the start and a circular white icon badge at
 * the end. A tap dispatches on case: 1 opens the NIP screen, 2 starts onboarding with "1", and any
 * other value, such as 0 or 3, starts onboarding with "0". The opt-in is needed because Material
 * marks the Card overload that takes onClick as experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNItemButton(tittle :String, icon : Int, case : Int, clickHandler: BAMNReportCardHandler) {

    // This is the same colour resource as the account header column in BAMNPyshicalCardOptions, so
    // the cards match that section.
    val cardColor = colorResource(id = R.color.gsvc_base_300)
    // There is no bottom padding, so stacked cards are spaced only by the next card's 16dp top
    // padding.
    val cardModifier = Modifier
        .fillMaxWidth()
        .padding(
            start = 16.dp,
            top = 16.dp,
            end = 16.dp
        )
    val shape = RoundedCornerShape(16.dp)
    val elevation = 16.dp

    // The lambda captures case and clickHandler from the latest composition, so a tap uses
    // whatever values the caller last passed.
    Card(
        onClick = {
            if (case == 1){
                clickHandler.navigateToShowNip()
            } else if(case == 2){
                clickHandler.navigateToOnBoarding("1")
            }else{
                clickHandler.navigateToOnBoarding("0")
            }
        },
        modifier = cardModifier,
        shape = shape,
        backgroundColor = cardColor,
        elevation = elevation
    ) {
        // SpaceBetween keeps the title at the start and the icon badge at the end, however long
        // the title is.
        Row(
            modifier = Modifier
                .padding(
                    start = 25.dp,
                    end = 25.dp
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = tittle,
                modifier = Modifier.padding(
                    start = 5.dp
                ),
                color = colorResource(id = R.color.neutral_500),
                fontSize = 17.sp,
                fontFamily = FontFamily(Font(R.font.poppins_regular))
            )

            Row(modifier = Modifier.padding(
                top = 8.dp,
                end = 18.dp,
                bottom = 8.dp),
            ) {                     
                // Surface gives the circular shadow, and the Box inside clips to the same circle
                // so its white background does not show square corners.
                Surface(shape = CircleShape, elevation = 16.dp) {
                    Box(
                        modifier = Modifier
                            .width(dimensionResource(id = R.dimen.gsa_dp_56))
                            .height(dimensionResource(id = R.dimen.gsa_dp_56))
                            .clip(CircleShape)
                            .background(colorResource(id = R.color.white))

                    ) {
                        // A null contentDescription makes accessibility services skip the icon,
                        // leaving the title text to describe the card.
                        Icon(
                            painter = painterResource(id = icon),
                            contentDescription = null,
                            modifier = Modifier
                                .height(dimensionResource(id = R.dimen.gsa_dp_24))
                                .width(dimensionResource(id = R.dimen.gsa_dp_24))
                                .align(Alignment.Center),
                            tint = colorResource(id = R.color.bamn_icon)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Composes the full screen from the view model's state and forwards clickHandler to the option
 * card.
 */
@Composable
fun BAMNPyshicalCardOptions(vModelCard: BAMNConfigCardFlowViewModel, clickHandler: BAMNReportCardHandler, navHostController: NavHostController){

    val context = LocalContext.current
    // The !! throws a NullPointerException if refundingUser holds null, so the flag has to be set
    // before this screen runs.
    val booleanValue = vModelCard.refundingUser.value!!
    // observeAsState subscribes for as long as this composable stays in the composition, and it
    // yields null until the first emission.
    val walletCardStatus = vModelCard.physicalCardRequestResponse.observeAsState().value
    // collectAsState returns a State that follows the flow's latest value.
    val flagOption = vModelCard.reportAndCancelOptionFlagRemote.collectAsState()

    // The close button finishes the activity found from the composition context; the safe call
    // makes it do nothing if no activity is found.
    Scaffold(
        topBar = {
            BAMNToolbar(
                titleText = stringResource(id = R.string.txt_physical_card),
                titleAlignment = "Left",
                fontFamily = "poppins_medium",
                fontSize = 14.sp,
                titleColorId = "gssa_base_1",
                rightBtnIconId = "bamm_ic_close",
                colorRightBtn = "white_copy",
                backgroundColor = colorResource(id = R.color.main_400),
                rightBtnCb = {
                    context.getActivity()?.finish()
                }
            )
        }

    ) {
        Column () {
            Column(
                modifier = Modifier
                    .background(colorResource(id = R.color.gsvc_base_300)),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The header gets the same flag as the branch below, so the header and the body
                // always reflect the same refunding state.
                BAMNDataAccount(booleanValue)
            }

            // When the flag is true, only the warning banner is shown and the see-NIP option is
            // hidden; when it is false, the option card appears instead.
            if (booleanValue) {

                BAMNInfoItem(
                    color = GSVCAlert200,
                    icon = R.drawable.gsvc_ic_actions_warning_on,
                    textInfo = stringResource(id = R.string.txt_physical_card_info_alert)
                )

            }else{

                // Case 1 sends taps to clickHandler.navigateToShowNip().
                BAMNItemButton(stringResource(id = R.string.text_ver_nip),R.drawable.gsvc_ic_banking_nip_nip_see,1, clickHandler = clickHandler)

            }
        }
    }
}
