/*
 * Draws a vertical Compose layout with a bold header text, a two-item radio group, a purple link
 * and a primary submit button. The radio selection lives in remembered state inside the
 * composable. Every user action first goes to clickHandler.onClick with an action key and a
 * payload map, and the UI changes or moves on only when that call returns true. Submitting hands
 * the current selection to the handler and, if the handler approves, tells dashboardViewModel to
 * submit with no payload. The navigation controller is only passed on to the hyperlink texts.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinEmailClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNEmailViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Keeps its collaborators as constructor fields so that invoke takes no parameters; the instance
 * itself holds no UI state.
 */
class BAMNWBitcoinHappyPathScreenContent(
  private val navController: NavHostController,
  private val clickHandler: BAMNBitcoinEmailClickHandler,
  private val dashboardViewModel: BAMNEmailViewModel
) {

    /**
     * Calling the instance like a function renders the screen, so it must run inside a composition
     * because it reads color resources and remembered state.
     */
    @Composable
    operator fun invoke() {
        Column {
            // Header text with an empty linkText list, unlike the link entries further down.
            BAMNHyperlinkText(
                modifier = Modifier.padding(
                    start = BAMNWBitcoinHappyPathScreenLiveLiterals.hyperlinkStartPadding.dp,
                    top = BAMNWBitcoinHappyPathScreenLiveLiterals.hyperlinkTopPadding.dp,
                    end = BAMNWBitcoinHappyPathScreenLiveLiterals.hyperlinkEndPadding.dp,
                    bottom = BAMNWBitcoinHappyPathScreenLiveLiterals.hyperlinkBottomPadding.dp
                ),
                fullText = BAMNWBitcoinHappyPathScreenLiveLiterals.hyperlinkText,
                fullTextColor = colorResource(id = R.color.black),
                fullTextFont = R.font.font_bold,
                differentText = listOf(BAMNWBitcoinHappyPathScreenLiveLiterals.hyperlinkLabel),
                linkText = emptyList(),
                fontSize = BAMNWBitcoinHappyPathScreenLiveLiterals.hyperlinkFontSize.sp,
                navController = navController
            )

            // The order of this list sets which index the initial selection refers to and the
            // order in which the rows are drawn.
            val options = listOf(
                BAMNWBitcoinHappyPathScreenLiveLiterals.radioOptionFirst,
                BAMNWBitcoinHappyPathScreenLiveLiterals.radioOptionSecond
            )

            // remember keeps the selection across recompositions but resets it when this content
            // leaves composition. Destructuring yields the current value and its setter, and the
            // click lambdas below capture the value from the latest composition.
            val (selectedOption, onOptionSelected) = remember {
                // This index is read only on first composition. With two options it must be 0 or
                // 1, or the list access throws IndexOutOfBoundsException.
                mutableStateOf(options[BAMNWBitcoinHappyPathScreenLiveLiterals.initialRadioIndex])
            }

            // One row is built per option, and a row counts as selected when its text equals the
            // stored option.
            options.forEach { text ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(
                            selected = (text == selectedOption),
                            onClick = {})
                        .padding(horizontal = BAMNWBitcoinHappyPathScreenLiveLiterals.radioRowHorizontalPadding.dp)
                ) {
                    // A tap asks the handler first, sending the previous selection, the tapped
                    // option and the whole list. For example, with the first option selected,
                    // tapping the second sends the first under SELECTEDOPTION and the second under
                    // OPTIONSELECTED, and the selection moves only if the handler returns true.
                    RadioButton(
                        selected = (text == selectedOption),
                        onClick = {
                            if (clickHandler.onClick(
                                    RADIOBUTTON,
                                    mapOf(SELECTEDOPTION to selectedOption, OPTIONSELECTED to text, OPTIONS to options)
                                )
                            ) {
                                // Writing the state triggers recomposition, which redraws both
                                // rows with their new selected flags.
                                onOptionSelected(text)
                            }
                        }
                    )
                    // The row label uses the option text as fullText, and both rows get the same
                    // highlight and link entries.
                    BAMNHyperlinkText(
                        modifier = Modifier.padding(
                            start = BAMNWBitcoinHappyPathScreenLiveLiterals.radioItemStartPadding.dp,
                            top = BAMNWBitcoinHappyPathScreenLiveLiterals.radioItemTopPadding.dp,
                            end = 0.dp,
                            bottom = BAMNWBitcoinHappyPathScreenLiveLiterals.radioItemBottomPadding.dp
                        ),
                        fullText = text,
                        fullTextColor = colorResource(id = R.color.black),
                        fullTextFont = R.font.font_bold,
                        differentText = listOf(
                            BAMNWBitcoinHappyPathScreenLiveLiterals.radioLinkFirstOption,
                            BAMNWBitcoinHappyPathScreenLiveLiterals.radioLinkSecondOption
                        ),
                        linkText = listOf(BAMNWBitcoinHappyPathScreenLiveLiterals.radioLinkLabel),
                        goTo = BAMNWBitcoinHappyPathScreenLiveLiterals.radioLinkDescription,
                        fontSize = BAMNWBitcoinHappyPathScreenLiveLiterals.radioLinkFontSize.sp,
                        navController = navController
                    )

                }
            }
            BAMNHyperlinkText(
                modifier = Modifier.padding(
                    start = BAMNWBitcoinHappyPathScreenLiveLiterals.linkStartPadding.dp,
                    top = BAMNWBitcoinHappyPathScreenLiveLiterals.linkTopPadding.dp,
                    end = 0.dp,
                    bottom = BAMNWBitcoinHappyPathScreenLiveLiterals.linkBottomPadding.dp
                ),
                fullText = BAMNWBitcoinHappyPathScreenLiveLiterals.linkText,
                linkText = listOf(BAMNWBitcoinHappyPathScreenLiveLiterals.linkLabel),
                linkTextColor = colorResource(id = R.color.purple_primary),
                fontSize = BAMNWBitcoinHappyPathScreenLiveLiterals.linkFontSize.sp,
                navController = navController,
                onClick = {
                    if (clickHandler.onClick(EMAILDETAILS, null)) {
                        // This second handler call runs only if the EMAILDETAILS call returned
                        // true, and its payload carries a null OPTIONSELECTED.
                        clickHandler.onClick(SHOWMODALBOTTOM, mapOf(OPTIONSELECTED to null))
                    }
                }
            )
            // Submit sends the current selection under EMAILSELECTED together with the full option
            // list.
            GSVCButtonPrimary(
                text = BAMNWBitcoinHappyPathScreenLiveLiterals.buttonText,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = BAMNWBitcoinHappyPathScreenLiveLiterals.buttonStartPadding.dp,
                        top = 0.dp,
                        end = BAMNWBitcoinHappyPathScreenLiveLiterals.buttonEndPadding.dp,
                        bottom = BAMNWBitcoinHappyPathScreenLiveLiterals.buttonBottomPadding.dp
                    ),
                onClick = {
                    if (clickHandler.onClick(
                            SUBMIT,
                            mapOf(EMAILSELECTED to selectedOption, OPTIONS to options)
                        )
                    ) {
                        // The view model is told to submit only after the handler approves, and
                        // its return value is not used.
                        dashboardViewModel.onClick(SUBMIT, null)
                    }
                }
            )
        }
    }
}
