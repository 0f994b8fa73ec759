/*
 * Builds the face-recognition introduction step of an upgrade flow as a Compose screen, along with
 * a standalone fraud-warning banner. The screen keeps one local checked flag that drives both the
 * privacy checkbox and whether the continue button is enabled. Each checkbox toggle updates that
 * flag and reports the tap through onClickCheckTag. Pressing continue calls onClickContinueTag
 * first and then viewModel.getLicense(), in that order. Both the system back gesture and the
 * toolbar back arrow go to the same onBackPressed callback.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.faceReconition

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.validateIdentity.GSSAValidateIdentityViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCError200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.GSVCSingleCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.models.GSVCStepByStepModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCSingleCard
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCStepByStepElement

/**
 * Draws a rounded banner with an error icon on the left and a bold title over a short warning on
 * the right. It takes no parameters, so its text and colors are fixed here.
 */
@Composable
fun FraudMessage(){
    // clip comes before background, so the GSVCError200 fill is cut to the 8.dp rounded corners.
    // If the order were swapped, the fill would keep square corners. The row aligns children to
    // the bottom, but the icon column overrides that with its own top alignment.
    Row(
        Modifier
            .fillMaxWidth()
            .clip(
                RoundedCornerShape(
                    8.dp,
                    8.dp,
                    8.dp,
                    8.dp
                )
            )
            .background(GSVCError200)
        ,
        Arrangement.Start,
        Alignment.Bottom
    )
    {
        // The icon column has no end padding; the text column's 8.dp start padding provides the
        // gap between icon and text.
        Column(Modifier
            .padding(
                12.dp,
                12.dp,
                0.dp,
                12.dp
            )
            .align(alignment = Alignment.Top),
            Arrangement.Top,
            Alignment.Start
        ){
            // The icon box is 24.dp square, and the 2.dp top padding sits inside that box. The
            // drawable is therefore drawn in 24.dp by 22.dp and shifted down slightly. Its tint is
            // forced to black whatever colors the drawable has.
            Icon(painter = painterResource(
                R.drawable.ic_system_action_sds_icons_error),
                "",
                modifier = Modifier
                    .width(24.dp)
                    .height(24.dp)
                    .padding(top = 2.dp),
                tint = Color.Black)
        }
        // The padding is start 8, top 12, end 12, bottom 12, so the text column lines up
        // vertically with the icon column's 12.dp top padding.
        Column(Modifier.padding(
            8.dp,
            12.dp,
            12.dp,
            12.dp
        ),
            horizontalAlignment = Alignment.Start
        ){
            Text(
                text = "Evita fraudes",
                fontFamily = FontFamily(Font(R.font.poppins_bold)),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start
            )
            Text(
                text = "Nunca compartas tus claves ni códigos de seguridad.",
                fontFamily = FontFamily(Font(R.font.poppins_regular)),
                fontSize = 12.sp,
                textAlign = TextAlign.Start
            )
        }
    }
}

/**
 * Renders the screen and calls the view model only from the continue button. The three lambdas are
 * how the caller learns about continue taps, checkbox toggles and back navigation.
 */
@Composable
fun GSSAOnboardingUpgradeFaceRecognitionScreen(
    viewModel: GSSAValidateIdentityViewModel,
    onClickContinueTag: () -> Unit,
    onClickCheckTag: () -> Unit,
    onBackPressed: () -> Unit)
{
    // This state lives only as long as the composable stays in composition. Each time the screen
    // enters composition it starts unchecked, so continue is disabled until the user checks the
    // box.
    var checked by remember { mutableStateOf(false) }
    // BackHandler intercepts the system back gesture only while this screen is composed. It calls
    // the same onBackPressed as the toolbar arrow, so both paths behave the same.
    BackHandler {
        onBackPressed()
    }
    // fillMaxSize followed by wrapContentSize(TopCenter) lets the content keep its measured size
    // and pins it to the top center of a full-screen white background.
    val modifier = Modifier
        .background(Color.White)
        .fillMaxSize()
        .wrapContentSize(Alignment.TopCenter)

    // The ConstraintLayout has a single child and declares no constraints, so it only hosts the
    // column.
    ConstraintLayout(
        modifier = modifier
    ) {
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top
        ) {
            // The font, title color and back icon are given as resource names in strings, not as
            // resource ids.
            BAMNToolbar(titleText = "Reconocimiento facial",
                fontFamily = "poppins_medium",
                titleColorId = "black",
                leftBtnIconId = "ic_navegacion_back",
                leftBtnCb = { onBackPressed() }
            )
            // Only this inner column scrolls. The toolbar sits above it in the outer column, so it
            // stays fixed while the content moves.
            Column(Modifier
                .verticalScroll(rememberScrollState(), enabled = true)
                .padding(top = dimensionResource(id = R.dimen.gsa_dp_12)),
                Arrangement.Top,
                Alignment.Start) {
                // Inside the vertically scrolling column the height limit is unbounded, so
                // fillMaxSize in effect fills only the width. wrapContentSize then centers the
                // image at its own size inside the 16.dp padded area.
                Image(
                    painter = painterResource(id = R.drawable.gssa_take_video_info_upgrade),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            start = 16.dp,
                            end = 16.dp,
                            top = 16.dp,
                            bottom = 16.dp
                        )
                        .wrapContentSize(Alignment.Center)
                )
                Text(
                    text = stringResource(id = R.string.gsfr_subtitle),
                    modifier = Modifier
                        .fillMaxSize()
                        .wrapContentSize(Alignment.Center),
                    color = Color.Black,
                    fontSize = 16.sp,
                )
                // The step models are rebuilt on every recomposition. They display as numbered
                // steps "1", "2" and "3", each with its own string resource.
                val steps= listOf(
                    GSVCStepByStepModel(
                        title = "1",
                        text = stringResource(
                            id = R.string.gsfr_photo_desc
                        )
                    ),
                    GSVCStepByStepModel(
                        title = "2",
                        text = stringResource(
                            id = R.string.gsfr_photo_desc2
                        )
                    ),
                    GSVCStepByStepModel(
                        title = "3",
                        text = stringResource(
                            id = R.string.gsfr_photo_desc3
                        )
                    )
                )
                // The steps and the tip card share this column's 16.dp padding.
                Column(
                    Modifier
                        .fillMaxSize()
                        .padding(
                            16.dp
                        ),
                    Arrangement.Top,
                    Alignment.Start,
                ) {
                    // Every step except the last one draws its connector
                    steps.forEach { step ->
                        GSVCStepByStepElement(step, step != steps.last())
                    }
                    // The tip card's height is fixed at 72.dp. A longer gsfr_card_text may need
                    // this value raised so the text still fits.
                    GSVCSingleCard(model = GSVCSingleCardModel(
                        text = stringResource(id = R.string.gsfr_card_text),
                        iconResId = R.drawable.gsvc_ic_actions_tip_on,
                        verticalAlignment = Alignment.Top,
                        colorResId = R.color.gssa_info_200
                    ),
                        Modifier
                            .height(
                                72.dp
                            )
                    )
                }
                Row(Modifier.fillMaxWidth().padding(16.dp), Arrangement.Start,Alignment.Top) {
                    // onCheckedChange runs on both checking and unchecking. It stores the new
                    // value, which re-enables or disables continue on the next recomposition, and
                    // then calls onClickCheckTag, so the caller is notified on every toggle.
                    Checkbox(
                        checked = checked,
                        onCheckedChange = {
                            checked = it
                            onClickCheckTag()
                        },
                        colors = CheckboxDefaults.colors(
                            checkedColor = colorResource(id = R.color.colorPrimary),
                            uncheckedColor = Color.Gray
                        )
                    )
                    // An 8.dp spacer separates the checkbox from the privacy text.
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = stringResource(id = R.string.gssa_privacity_data_account_info_text),
                        fontFamily = FontFamily(Font(R.font.poppins_regular)),
                        fontSize = 12.sp
                    )
                }
                // The zero start and end padding leaves the button's own 16.dp horizontal padding
                // to line it up with the content above. The 16.dp bottom padding keeps it off the
                // screen edge.
                Column(
                    Modifier
                        .fillMaxSize()
                        .padding(
                            0.dp,
                            0.dp,
                            0.dp,
                            16.dp
                        ),
                    Arrangement.Top,
                    Alignment.Start
                ){
                    // enabled mirrors checked, so onClick can only fire after the privacy box is
                    // checked. Inside onClick the caller's tag callback runs before getLicense.
                    GSVCButtonPrimary(
                        text = stringResource(id = R.string.continue_to),
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth(),
                        enabled = checked,
                        onClick = {
                            onClickContinueTag()
                            viewModel.getLicense()
                        }
                    )
                }
            }
        }
    }
}
