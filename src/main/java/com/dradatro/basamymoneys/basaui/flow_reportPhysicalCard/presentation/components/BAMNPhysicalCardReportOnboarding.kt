/*
 * Builds the onboarding screen of the physical card report flow in Jetpack Compose. It also
 * provides two small reusable pieces: an info row and a continue-button label. The main composable
 * reads its item list from the view model, then lays out a toolbar and a scrollable body. Whether
 * the folio is null or empty decides the toolbar colors and icons, what both toolbar buttons do,
 * and whether the start-report button appears. The only state the screen keeps is its scroll
 * position; clicks go out through the click handler or the navigation controller.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.BAMNReportCardHandler
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel.BAMNReportCardViewModel
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.Font

/**
 * The folio only selects the mode, since it is tested for null or empty but never displayed. The
 * controller is used only to pop back when no folio is given.
 */
@Composable
fun BAMNPyshicalCardReportOnboarding(folio: String?, viewModel: BAMNReportCardViewModel, clickHandler : BAMNReportCardHandler, navHostController : NavHostController) {
    val context = LocalContext.current
    val scrollState = rememberScrollState()

    // This is read on every recomposition rather than remembered, so the body shows whatever the
    // view model returns at that moment.
    val itemsOnBoardingList = viewModel.getItemsOnBoardingList()

    // The toolbar values are parallel choices keyed on the same check. With no folio it uses
    // neutral_200, a neutral_100 title, the action-close icon on the left and an empty right icon
    // id. With a folio it uses main_400, a neutral_0 title and the plain close icon on both sides.
    Scaffold(
        topBar = {
            val idColorResource = colorResource(
                if (folio.isNullOrEmpty()) {
                    R.color.neutral_200
                } else {
                    R.color.main_400
                }
            )
            val titleToolbar = stringResource(R.string.txt_physical_card_report_info)
            val titleColor =
                if (folio.isNullOrEmpty()) {
                    "neutral_100"
                } else {
                    "neutral_0"
                }
            val btnGray =
                if (folio.isNullOrEmpty()) {
                    "bamn_default_ic_action_close"
                } else {
                    "bamn_default_ic_close"
                }
            val rightBtnIcon =
                if (folio.isNullOrEmpty()) {
                    ""
                } else {
                    "bamn_default_ic_close"
                }
            BAMNToolbar(
                titleText = titleToolbar,
                titleAlignment = "Left",
                fontFamily = "poppins_medium",
                fontSize = 30.sp,
                titleColorId = titleColor,
                leftBtnIconId = btnGray,
                colorLeftBtn = "white_copy",
                rightBtnIconId = rightBtnIcon,
                backgroundColor = idColorResource,
                // Without a folio the screen belongs to the flow; with one it closes the hosting activity
                leftBtnCb = {
                    if (folio.isNullOrEmpty()) {
                        // Returns to the previous destination in the navigation graph; when
                        // nothing can be popped the call returns false and the screen stays.
                        navHostController.popBackStack()
                    } else {
                        // The safe call means a null activity leaves the screen open instead of
                        // throwing.
                        val activity = context.getActivity()
                        activity?.finish()
                    }
                },
                rightBtnCb =  {
                    if (folio.isNullOrEmpty()) {
                        // The right button repeats the left button's logic, so with a folio both
                        // icons finish the activity.
                        navHostController.popBackStack()
                    } else {
                        val activity = context.getActivity()
                        activity?.finish()
                    }
                },
            )
        },
    ) {
        val paddingBottom = it.calculateBottomPadding()
        // Only this outer column scrolls, so the image, items, card and button move together when
        // they are taller than the screen.
        Column(
                modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The illustration is centered by the outer column, with 38 dp side padding and 28 dp
            // vertical padding.
            Image(
                painter = painterResource(id = R.drawable.bamn_ic_report_card),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 38.dp, top = 28.dp, end = 38.dp, bottom = 28.dp)
            )

            // Start alignment lines the items and the card up at the left edge, unlike the
            // centered image.
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Items appear in the order the view model returns them; an empty list leaves the
                // card directly under the image.
                for(items in itemsOnBoardingList){
                    BAMNOnBoardingItems(items)
                }
                // The contact card shows in both modes, with a 16 dp margin on every side and no
                // shadow.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp),
                    shape = RoundedCornerShape(10.dp),
                    backgroundColor = colorResource(R.color.blue_info),
                    elevation = 0.dp
                ) {
                    Column {
                    // The heading is weight 800 at 14 sp and the phone text below is weight 400 at
                    // 12 sp. Both use a 12 sp line height, which is at or below their font size,
                    // so wrapped lines sit tightly.
                    Text(
                        fontFamily = FontFamily.SansSerif,
                        color = colorResource(R.color.lote_general_05),
                        lineHeight = 12.sp,
                        fontStyle = androidx.compose.ui.text.font.FontStyle.Normal,
                        style = androidx.compose.ui.text.TextStyle(fontFeatureSettings = "", fontSize = 14.sp, fontWeight = FontWeight(800)),
                        text = stringResource(R.string.txt_contact_you_echecs_report)
                    )
                    Text(
                        fontFamily = FontFamily.SansSerif,
                        color = colorResource(R.color.lote_general_05),
                        lineHeight = 12.sp,
                        fontStyle = androidx.compose.ui.text.font.FontStyle.Normal,
                        style = androidx.compose.ui.text.TextStyle(fontFeatureSettings = "", fontSize = 12.sp, fontWeight = FontWeight(400)),
                        text = stringResource(R.string.txt_phone_info)
                    )
                    }
                }
            }
            // Without a folio this button is not composed, so only the toolbar buttons can leave
            // the screen.
            if (!folio.isNullOrEmpty()) {
                Button(
                    onClick = {
                        if (folio.isNullOrEmpty()) {
                            clickHandler.navigateBack()
                        } else {
                            // Navigation is requested first, then the tag is recorded with three
                            // fixed strings.
                            clickHandler.navigateToStartReport()
                            clickHandler.tagBtn("Btn_ComenzarReporte", "ActividadReportarTarjeta",  "Basa_FlujoContigencias")
                        }
                    },
                    modifier = Modifier.padding(bottom = 16.dp),
                    shape = RoundedCornerShape(40.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.colorButtonGreen)) ) {
                    Text(
                        text = stringResource(R.string.txt_start_report),
                        color = Color.White,
                        modifier = Modifier.padding(start = 15.dp, end = 15.dp),
                    )
                }
            }
        }
    }
}

// Renders nothing
@Composable
fun PreviewBAMNPyshicalCardReportOnboarding() {
}

/**
 * A parameterless hint row with a 24 dp info icon and 12 sp text, both in neutral_500, padded 16
 * dp at the sides and 12 dp vertically.
 */
@Composable
fun PhysicalCardInfoRow() = Row(
    modifier = Modifier.fillMaxWidth().padding(
        start  = 16.dp,
        top    = 12.dp,
        end    = 16.dp,
        bottom = 12.dp)
        ,
    verticalAlignment = Alignment.CenterVertically
) {
    Icon(painter = painterResource(id = R.drawable.gsvc_ic_info), contentDescription = null, modifier = Modifier
        .height(dimensionResource(id = R.dimen.gsa_dp_24))
        .width(dimensionResource(id = R.dimen.gsa_dp_24))
        , tint = colorResource(R.color.neutral_500))

    // The text fills the width left after the icon plus an 8 dp gap, so long text wraps instead of
    // pushing the icon out.
    Text(text = stringResource(id = R.string.txt_physical_get_card_info), modifier = Modifier
        .fillMaxWidth()
        .padding(
            start = 8.dp)
        ,
        color = colorResource(id = R.color.neutral_500),
        fontSize = 12.sp,
        fontFamily = FontFamily(Font(R.font.poppins_regular)))
}

/**
 * Declared on RowScope, so it can only be called from a row scope such as a Material Button's
 * content lambda. It draws bold 16 sp text in gssa_base_1 with 16 dp horizontal padding.
 */
@Composable
fun RowScope.ContinueButtonText() =
    Text(text = stringResource(id = R.string.text_continue), modifier = Modifier
        .padding(
            start = 16.dp,
            end = 16.dp)
            ,
        color = colorResource(id = R.color.gssa_base_1),
        fontSize = 16.sp,
        fontFamily = FontFamily(Font(R.font.poppins_bold))
    )
