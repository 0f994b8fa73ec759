/*
 * Builds an identity-verification onboarding screen for the bitcoin wallet flow and connects its
 * few actions to the hosting activity, the click handler and the view model. One remembered flag,
 * newAlertDialog, controls BAMNAlertDialog. The toolbar's right button and both dialog buttons
 * write to that flag, and only the accept path also finishes the activity. The body is a single
 * vertically scrolling column, laid out top to bottom: toolbar, picture, a two-span heading, three
 * step rows, an informative card and the primary button. Pressing that button first reports a tag
 * through the click handler and then calls getLicense on the view model; every text, size and flag
 * value comes from a getter on LI.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.identity

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinIdentityClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNStepsOnBoardingBitcoin
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNLicenseFacetecViewModel

import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Draws the whole screen. context is used only to reach the hosting activity through getActivity,
 * vModel only by the primary button, and clickHandler only for its click tag. The function reads
 * newAlertDialog.value, so any write to the flag recomposes it and passes the new value to the
 * dialog.
 */
@Composable
fun BAMNIndentityOnboarding(
    context: Context,
    vModel : BAMNLicenseFacetecViewModel,
    clickHandler: BAMNBitcoinIdentityClickHandler
){

    // remember keeps the same MutableState object across recompositions, so a value stored by a
    // button survives the redraw that the write triggers. Without remember, every recomposition
    // would build a fresh state holding the LI initial value and would lose the change.
    val newAlertDialog = remember {
        mutableStateOf(LI.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNIndentityOnboarding`())
    }

    // Gets the flag's current value as showDialog on each recomposition, so the dialog's
    // visibility follows whichever of the three writers stored last. The title, body and both
    // button labels are read from LI getters.
    BAMNAlertDialog(
        showDialog = newAlertDialog.value,
        title = LI.`String$arg_1$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`(),
        text = LI.`String$arg_2$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`(),
        acceptBtn = LI.`String$arg_3$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`(),
        cancelBtn = LI.`String$arg_4$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`(),
        onDismissButton = remember(newAlertDialog) {{
            // Dismiss only writes the flag and leaves the activity running. Keying remember on
            // newAlertDialog returns the same lambda instance for as long as that state object is
            // unchanged, and since the state is itself remembered, that holds for the life of this
            // composition.
            newAlertDialog.value = LI.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`()
        }},
        onAcceptButton = {
            newAlertDialog.value = LI.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNIndentityOnboarding`()
            context.getActivity()?.finish()
        })

    // The Box adds no alignment or layering of its own; its only child is the column, which fills
    // it completely.
    Box(modifier = Modifier.fillMaxSize()) {
        // verticalScroll with rememberScrollState lets content taller than the screen scroll. The
        // scroll position is kept across recompositions, for example when the dialog flag flips.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            // Back finishes the activity straight away without showing the dialog, while the right
            // button only writes the flag. If getActivity returns null, the safe call skips finish
            // and pressing back does nothing here.
            NavigationToolbar(
                text = LI.`String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                onBackClick = {
                    context.getActivity()?.finish()
                },
                onRightButtonClick = remember(newAlertDialog){{
                    // Uses the same keyed remember as the dismiss handler, so the toolbar gets a
                    // stable callback instead of a new lambda on every recomposition.
                    newAlertDialog.value = LI.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`()
                }},
            )
            // This align is the ColumnScope modifier, which centres the picture horizontally
            // within the scrolling column. The content description is read from LI like the other
            // texts.
            Image(
                painter = painterResource(id = R.drawable.bamn_ic_scanface_img),
                contentDescription = LI.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                modifier = Modifier.align(alignment = Alignment.CenterHorizontally)
            )
            // Spacer heights are Int values from LI turned into dp, so the vertical rhythm of the
            // screen is set by those getters rather than here.
            Spacer(
                modifier = Modifier.height(
                    LI.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`().dp
                )
            )
            // Built during composition because colorResource is itself composable. The two spans
            // are appended in order with no separator, so any space between the bold part and the
            // medium part has to be inside the strings.
            val text = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = colorResource(id = R.color.gsvc_texto_100),
                        fontSize = LI.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`().sp,
                        fontFamily = FontFamily(Font(R.font.poppins_bold))
                    )
                ) {
                    // The first span uses the poppins_bold font at its own LI size.
                    append(LI.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`())
                }
                // The second span keeps the same colour but uses a separate LI size and the
                // poppins_medium font. Only the weight and size set it apart from the first span.
                withStyle(
                    style = SpanStyle(
                        color = colorResource(id = R.color.gsvc_texto_100),
                        fontSize =  LI.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`().sp,
                        fontFamily = FontFamily(Font(R.font.poppins_medium))
                    )
                ) {
                    append(LI.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`())
                }
            }
            // Shows the combined annotated string as one Text, centred horizontally in the column
            // like the picture above.
            Text(
                text = text,
                modifier = Modifier.align(alignment = Alignment.CenterHorizontally)
            )
            Spacer(
                modifier = Modifier.height(
                    LI.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`().dp
                )
            )
            // This inner Column has no modifier and no spacing of its own. It stacks the three
            // step rows in the order they are called, and each row gets its step number, title,
            // subtitle and a linesHeight in dp from LI.
            Column{
                BAMNStepsOnBoardingBitcoin(
                    stepNumber = LI.`String$arg_0$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                    title = LI.`String$arg_1$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                    subtitle = LI.`String$arg_2$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                    linesHeight = LI.`Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`().dp,)

                BAMNStepsOnBoardingBitcoin(
                    stepNumber = LI.`String$arg_0$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                    title = LI.`String$arg_1$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                    subtitle = LI.`String$arg_2$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                    linesHeight = LI.`Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`().dp,)

                BAMNStepsOnBoardingBitcoin(
                    stepNumber = LI.`String$arg_0$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                    title = LI.`String$arg_1$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                    subtitle = LI.`String$arg_2$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                    linesHeight = LI.`Int$$$this$call_$get_dp$$arg_3$call_BAMNStepsOnBoardingBitcoin_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`().dp,)
            }

            Spacer(
                modifier = Modifier.height(
                    LI.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`().dp
                )
            )
            // fillMaxWidth lets the card span the column, and the horizontal padding from LI
            // insets it from both screen edges.
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LI.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`().dp)) {
                // The card is of type Informative with a fixed tip icon. Its second positional
                // argument is an empty lambda, so nothing runs if the card ever invokes it.
                GSVCCardModule(
                    model = GSVCCardModel(
                        GSVCCardModel.Type.Informative,
                        {},
                        title = LI.`String$arg_2$call_$init$$arg_0$call_GSVCCardModule$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                        icon = R.drawable.gsvc_ic_actions_tip_on
                    )
                )
            }
            // This spacer separates the card from the button block below it.
            Spacer(
                modifier = Modifier.height(
                    LI.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`().dp
                )
            )
            // Padding is applied before align. align centres this column within the outer one, and
            // the vertical padding from LI adds space above and below the button.
            Column (
                modifier = Modifier
                    .padding(vertical = LI.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`().dp)
                    .align(Alignment.CenterHorizontally)
            ){
                // Height and width are both fixed from LI, so the button's size does not follow
                // its label. On click, tagClick runs first with the screen name and element from
                // LI, and getLicense on the view model runs after it. Because the tag call comes
                // first, it has already been made even when getLicense fails.
                GSVCButtonPrimary(
                    text = LI.`String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                    modifier = Modifier
                        .height(LI.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`().dp)
                        .width(LI.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`().dp),
                    onClick = {
                        clickHandler.tagClick(
                            screenName = LI.`String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                            element = LI.`String$arg_1$call_tagClick$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNIndentityOnboarding`(),
                        )
                        vModel.getLicense()
                    }
                )
            }
        }
    }
}

// The screen's literal object under a short name (its getters are named by the keys of the places that read them).
private typealias LI = `LiveLiterals$BAMNIdentityOnboardingKt`
