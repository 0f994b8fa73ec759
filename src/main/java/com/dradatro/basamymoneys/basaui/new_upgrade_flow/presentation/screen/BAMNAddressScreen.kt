/*
 * Renders the upgrade-flow screen where the user confirms whether the address loaded for them is
 * their own, using a Compose Scaffold with a toolbar, an explanatory switch row, the formatted
 * address and a continue button. On first composition it asks the view model to load the user's
 * address, then collects the view model's addressSaved state so the text updates when the value
 * arrives. A local checked flag drives the explanatory text, whether the address block is shown,
 * and the value handed to onClickButton, and each switch change is also reported through
 * activity.enabledIsMyAddress.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody2Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody3Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.enabledIsMyAddress
import com.dradatro.basamymoneys.basaui.utils.capitalizeWords

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Composes the address confirmation screen; handler defaults to null, in which case both toolbar
 * buttons do nothing because each callback goes through a safe call.
 */
@Composable
fun BAMNAddressScreen(
    handler: BAMNNewUpgradeHandler? = null,
    upgradeViewModel: BAMNUpgradeViewModel,
    activity: BAMNNewUpgradeActivity,
    onClickButton: (isChecked:Boolean) -> Unit,
) {
    val scaffoldState = rememberScaffoldState()

    // Switch state starts as true, so the address is shown by default; it is held with remember,
    // so it is rebuilt as true whenever this screen re-enters composition.
    var checked by remember { mutableStateOf(true)  }

    // Subscribes to the view model's address state, so a new value there recomposes the address
    // text below.
    val addressSaved = upgradeViewModel.addressSaved.collectAsState()

    val scope = rememberCoroutineScope()
    Scaffold(scaffoldState = scaffoldState,
        topBar = {
            BAMNToolbar(
                titleText = stringResource(R.string.upgrade_title_check_location),
                titleAlignment = `LiveLiterals$BAMNAddressScreenKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddressScreen`(),
                fontFamily = `LiveLiterals$BAMNAddressScreenKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddressScreen`(),
                titleColorId = `LiveLiterals$BAMNAddressScreenKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddressScreen`(),
                leftBtnIconId = `LiveLiterals$BAMNAddressScreenKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddressScreen`(),
                colorLeftBtn = `LiveLiterals$BAMNAddressScreenKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddressScreen`(),
                rightBtnIconId = `LiveLiterals$BAMNAddressScreenKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddressScreen`(),
                colorRightBtn = `LiveLiterals$BAMNAddressScreenKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddressScreen`(),
                backgroundColor = colorResource(id = R.color.primaryColor),
                leftBtnCb = { handler?.backPressed() },
                rightBtnCb = { handler?.onCallFinish() }
            )

        }
    ) {paddingValues->
        LaunchedEffect(key1 = scope){
            // The key is the remembered coroutine scope, which stays the same across
            // recompositions, so the address request is made once each time the screen enters
            // composition rather than on every redraw.
            upgradeViewModel.doGetUserAddress()
        }
        // SpaceBetween places the content column at the top and the continue button at the bottom
        // of the screen.
        Column(modifier = Modifier
            .fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {

            Column(verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ){
                Spacer(Modifier.height(24.dp))
                TextSubtitle(
                    modifier = Modifier.Companion.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.gsa_dp_16)),
                    title = stringResource(R.string.use_document_address),
                    color = colorResource(R.color.neutral_500)
                )

                Spacer(Modifier.height(16.dp))

                Row(
                    modifier = Modifier.fillMaxWidth().background(colorResource(R.color.neutral_200)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The text takes 0.8 of the row's width and the switch column below takes 0.2,
                    // so the switch keeps a fixed share however long the text is.
                    Column(
                        modifier = Modifier.weight(0.8f)
                            .padding(start= dimensionResource(R.dimen.gsa_dp_24), end = dimensionResource(R.dimen.gsa_dp_16)),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ){
                        // The explanatory text switches between two string resources depending on
                        // the switch, so it changes in the same recomposition as the toggle.
                        TextBody3Text100(modifier = Modifier.Companion.padding(top = dimensionResource(R.dimen.gsa_dp_16), bottom = dimensionResource(R.dimen.gsa_dp_13)),
                            title = stringResource(if (checked) R.string.address_information_text_checked else R.string.address_information_text_unchecked) ,
                            color = colorResource(R.color.neutral_500)
                        )
                    }
                    Column(
                        modifier = Modifier.weight(0.2f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ){
                        // The first two positional colors are the checked thumb and checked track
                        // colors; the unchecked ones are passed by name.
                        Switch(
                            checked = checked,
                            onCheckedChange = {booleanValue ->
                                checked = booleanValue
                                activity.enabledIsMyAddress(booleanValue)
                            },
                            colors = SwitchDefaults.colors(
                                colorResource(R.color.checkedThumbColor),
                                colorResource(R.color.color_Progressbar),
                                uncheckedThumbColor = colorResource(R.color.white_copy),
                                uncheckedTrackColor = colorResource(R.color.neutral_300),
                            )
                        )
                    }
                }

                Spacer(Modifier.height(24.dp))

                // The address block exists only while the switch is on; turning it off removes it
                // from composition instead of hiding it.
                when(checked){
                    true -> {
                        Column(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.gsa_dp_16)),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The large bottom padding separates the confirmation title from the
                            // address text below it.
                            TextSubtitle(modifier = Modifier.fillMaxWidth().padding(bottom = dimensionResource(R.dimen.gsa_dp_32)),
                                title = stringResource(R.string.confirm_upgrade_address_screen),
                                color = colorResource(R.color.neutral_500))

                            // Normalizes spacing and capitalizes each comma-separated part of the address
                            TextBody2Text100(modifier = Modifier.fillMaxWidth(),
                                title = addressSaved.value.replace(",", ", ")
                                    .replace(Regex("\\s+"), " ")
                                    .trim()
                                    .split(",")
                                    .joinToString(separator = ", ", transform = {
                                        it.capitalizeWords().trim()}),
                                fontFamily = FontFamily(Font(R.font.poppins_regular)),
                                color = colorResource(R.color.neutral_500)
                            )
                        }
                    }
                    // Nothing is drawn when the switch is off, so only the switch row and the
                    // continue button remain on screen.
                    false -> {}
                }
            }

            // Pressing continue reports the switch state at the moment of the click, so the caller
            // decides what to do for a confirmed or rejected address.
            GSVCButtonPrimary(
                text = stringResource(id = R.string.text_continue),
                modifier = Modifier.Companion.padding(horizontal = 16.dp, vertical = 24.dp).fillMaxWidth()
            ) {
                onClickButton(checked)
            }
        }
    }

}

@Composable
fun BAMNAddressScreenPreview(){

}
