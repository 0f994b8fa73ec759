/*
 * Builds the Bitcoin dashboard's question card as one stack: an intro text, two radio options with
 * styled labels, a terms link and a confirm button. The chosen option lives in remembered Compose
 * state inside this composable. Each RadioButton writes that state, and the button reads it when
 * tapped. The button then sends the user through the click handler to one of two navigation calls,
 * and only the second call also gets the view model. Every text, padding and font size is read
 * from the literal holder opened by the `with` block, and each hyperlink text gets the same
 * navigation controller.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinDashboardClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBitcoinDashBoardViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Returns nothing and emits UI only. The caller must supply the click handler that runs both
 * navigation routes and the terms link, the nav controller handed to every hyperlink text, and the
 * view model passed on the second route.
 */
@Composable
internal fun BAMNWBitcoinDashboardContent(
	clickHandler: BAMNBitcoinDashboardClickHandler,
	navController: NavHostController,
	vModelDashBoard: BAMNWBitcoinDashBoardViewModel
) {
	
	// Texts and sizes come from the live-literal holder of the dashboard screen file
	with(`LiveLiterals$BAMNWBitcoinDashboardScreenKt`) {
		
		// Children are drawn top to bottom in the order declared here: intro text, the option
		// rows, the terms link, then the button. Reordering these calls reorders the card.
		Column(
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			
			// The intro has one highlighted part drawn in bold black and an empty linkText list,
			// so nothing in it is tappable. It is the only text here with padding on all four
			// sides.
			BAMNHyperlinkText(
				modifier = Modifier
					.padding(
						start = `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().dp,
						top = `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().dp,
						end = `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().dp,
						bottom = `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().dp
					),
				fullText = `String$arg_1$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(),
				differentText = listOf(
					`String$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`()
				),
				differentTextTextColor = colorResource(R.color.black),
				differentTextTextFont = R.font.font_bold,
				linkText = emptyList(),
				fontSize = `Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().sp,
				navController = navController
			)
			
			// The strings here are both the labels shown and the values compared to decide which
			// option is selected. The button indexes this list at ONE_INDEX, so it needs at least
			// two entries. If the two strings were equal, both rows would show as selected and the
			// button could never take the else branch.
			val radioOptions = listOf(
				`String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(),
				`String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`()
			)
			
			// Destructuring the MutableState gives its current value and its setter, and remember
			// keeps it across recompositions. Calling onOptionChange writes the state, which
			// recomposes this block. The index read from the literal holder must be 0 or 1, or the
			// first composition throws IndexOutOfBoundsException.
			val (selectedOption, onOptionChange) = remember {
				mutableStateOf(
					radioOptions[
						`Int$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp5_container$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`()
					]
				)
			}
			
			// This draws one full-width row per option. Selection is decided by string equality
			// with selectedOption. The selectable modifier carries the selected flag for the row,
			// but its click lambda does nothing, so only the RadioButton changes the choice.
			radioOptions.forEach { radioOption ->
				Row(
					modifier = Modifier
						.fillMaxWidth()
						.selectable(
							selected = (radioOption == selectedOption),
							onClick = { }
						)
						.padding(horizontal = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().dp),
					horizontalArrangement = Arrangement.Start,
					verticalAlignment = Alignment.Top
				) {
					// Tapping this button stores this row's string as the choice. The
					// recomposition that follows recomputes the `selected` flag for every row and
					// button, so exactly one shows as on whenever the two strings differ.
					RadioButton(
						selected = (radioOption == selectedOption),
						onClick = {
							onOptionChange(radioOption)
						}
					)
					// Each option's label is its own text from radioOptions. Its "Sí"/"No" stand
					// out, it gets one link and a goTo, and has no end padding, unlike the intro
					// text.
					BAMNHyperlinkText(
						modifier = Modifier.padding(
							start = `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().dp,
							top = `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().dp,
							bottom = `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().dp
						),
						fullText = radioOption,
						differentText = listOf(
							`String$0$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(),
							`String$1$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`()
						),
						differentTextTextColor = colorResource(R.color.black),
						differentTextTextFont = R.font.font_bold,
						linkText = listOf(
							`String$arg_0$call_listOf$arg_7$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`()
						),
						fontSize = `Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().sp,
						goTo = `String$arg_10$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(),
						navController = navController
					)
				}
			}
			
			// This terms text passes no differentText. Its single link part is coloured
			// purple_primary, and its onClick hands off to the click handler's
			// openBitcoinTermsAndConditions. This block never navigates with navController
			// directly.
			BAMNHyperlinkText(
				modifier = Modifier.padding(
					start = `Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().dp,
					top = `Int$$$this$call_$get_dp$$val_tmp8_top$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().dp,
					bottom = `Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().dp
				),
				fullText = `String$arg_1$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(),
				linkText = listOf(
					`String$arg_0$call_listOf$arg_2$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`()
				),
				linkTextColor = colorResource(R.color.purple_primary),
				fontSize = `Int$$$this$call_$get_sp$$arg_5$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().sp,
				navController = navController,
				onClick = {
					clickHandler.openBitcoinTermsAndConditions()
				}
			)
			
			// The onClick lambda is rebuilt on each recomposition, so it sees the latest
			// selectedOption. For example, after the user taps the second row, selectedOption
			// equals radioOptions[1] and the first branch runs. The second row can only be chosen
			// by tapping, while the first may also be the initial state. Any other value,
			// including radioOptions[0], takes the else branch.
			GSVCButtonPrimary(
				text = `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(),
				onClick = {
					if (selectedOption == radioOptions[ONE_INDEX]) {
						// This branch hands over only the SELECTED_OPTION_HAS_BITCOIN tag and no
						// view model, so the handler has nothing else from this screen to work
						// with.
						clickHandler.navigateUserAlreadyHasBitcoin(
							SELECTED_OPTION_HAS_BITCOIN
						)
					} else {
						// This is the only route that gets the view model, along with the other
						// tag. This branch also runs when the user never changed the initial
						// choice and it is not radioOptions[1].
						clickHandler.navigateUserDoesNotHasBitcoin(
							vModelDashBoard,
							SELECTED_OPTION_NOT_HAS_BITCOIN
						)
					}
				},
				modifier = Modifier
					.fillMaxWidth()
					.padding(
						start = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().dp,
						end = `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().dp,
						bottom = `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`().dp
					)
			)
		}
	}
}

// The declaration's answers (held by no file): the button compares the choice with the second option ("No, ...");
// each route gets the answer, which it tags.
private const val ONE_INDEX = 1
/**
 * This tag goes only to navigateUserAlreadyHasBitcoin. Changing it changes what that route
 * receives, but not which option triggers it; that is set by ONE_INDEX.
 */
private const val SELECTED_OPTION_HAS_BITCOIN = "no"
/**
 * This tag goes only to navigateUserDoesNotHasBitcoin, together with vModelDashBoard. Like the
 * other tag, it travels as a plain string, so the handler must read the same text.
 */
private const val SELECTED_OPTION_NOT_HAS_BITCOIN = "si"
