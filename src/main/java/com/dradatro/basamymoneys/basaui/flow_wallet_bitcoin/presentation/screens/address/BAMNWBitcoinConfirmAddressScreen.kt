/*
 * Builds the Compose screen for confirming a Bitcoin address. The screen has a switch, an address
 * form that shows only while the switch is on, and a continue button. The view model supplies the
 * address as LiveData and a completion flag as a StateFlow, and the hosting activity is finished
 * as soon as that flag reads true. Two remembered flags drive the UI: isAddressFromCredential
 * feeds the switch, the form's visibility and the continue action, and showAlertDialog is opened
 * from the toolbar's right button and closed by the dialog's own buttons. Every fixed text, size
 * and initial flag value comes from the screen's literal object LC.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.animation.AnimatedVisibility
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BitcoinAddressClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAuxC200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAuxH200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.subtitle1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Stateless toward its caller: the view model owns the address data and completion flag, the
 * NavHostController is used only by the continue action, and clickHandler is shared by the switch
 * handler and the continue action.
 */
@Composable
fun BAMNWBitcoinConfirmAddressScreen(
    viewModel: BAMNBitcoinConfirmAddressViewModel,
    navHostController: NavHostController,
    clickHandler: BitcoinAddressClickHandler) {
    // Context serves both string lookups and getActivity(); when getActivity() yields null, every
    // finish() call here is skipped through the safe call.
    val context = LocalContext.current
    // Reads the view model's address LiveData as Compose state, so it holds null until the
    // LiveData first has a value and recomposes on each later value.
    val bitcoinAddress = viewModel.address.observeAsState()
    // remember keeps the switch value across recompositions but not across activity recreation,
    // since it is not saved state.
    val isAddressFromCredential = remember {
        mutableStateOf(LC.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAddressFromCredential$fun_BAMNWBitcoinConfirmAddressScreen`()) }
    val addressComplete = viewModel.addressINE
    // Captured here because CompositionLocals can only be read during composition, not inside the
    // LaunchedEffect coroutine that uses the owner.
    val owner = LocalLifecycleOwner.current
    // Visibility flag for the alert dialog, written by the toolbar action and by both dialog
    // callbacks.
    val showAlertDialog = remember { mutableStateOf(LC.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBitcoinConfirmAddressScreen`()) }

    // Runs during composition, so finish() is requested on every recomposition while the flag
    // stays true, not just once.
    if (viewModel.addressComplete.collectAsState().value) {
        context.getActivity()?.finish()
    }

    // Its first argument is the current visibility. Dismiss only resets the flag, while accept
    // resets it and then finishes the activity, so leaving through the dialog needs the accept
    // button.
    BAMNAlertDialog(
        showAlertDialog.value,
        LC.`String$arg_1$call_BAMNAlertDialog$fun_BAMNWBitcoinConfirmAddressScreen`(),
        LC.`String$arg_2$call_BAMNAlertDialog$fun_BAMNWBitcoinConfirmAddressScreen`(),
        LC.`String$arg_3$call_BAMNAlertDialog$fun_BAMNWBitcoinConfirmAddressScreen`(),
        LC.`String$arg_4$call_BAMNAlertDialog$fun_BAMNWBitcoinConfirmAddressScreen`(),
        onDismissButton = { showAlertDialog.value = LC.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBitcoinConfirmAddressScreen`() },
        onAcceptButton = {
            showAlertDialog.value = LC.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBitcoinConfirmAddressScreen`()
            context.getActivity()?.finish()
        }
    )

    // Toolbar back closes the screen through CloseScreenAction with the context, and the right
    // button hands the dialog flag to ShowAlertDialogAction so it can open the dialog.
    Scaffold(
        topBar = {
            NavigationToolbar(
                text = LC.`String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(),
                onBackClick = CloseScreenAction(context),
                onRightButtonClick = ShowAlertDialogAction(showAlertDialog)
            )
        },
        content = {
            LaunchedEffect(LC.`String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`()) {
                // The effect starts when the content first enters composition and restarts only if
                // its literal key changes, so the resume-time address observation is set up once
                // per entry rather than on each recomposition.
                observeAddressWhenResumed(owner, viewModel)
            }
            Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                // This spacer and the one after the title read the same literal getter, so both
                // gaps are always equal.
                Spacer(Modifier.height(LC.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp))
                Text(
                    text = context.getString(R.string.text_use_id_like_prove),
                    modifier = Modifier.padding(
                        start = LC.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp,
                        end = LC.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp),
                    style = subtitle1Text100Left
                )
                Spacer(Modifier.height(LC.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp))
                // A full-width shaded band that holds the switch label and the switch side by
                // side, centered vertically.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(GSVCBase200)
                        .padding(horizontal = LC.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ){
                    Text(
                        text = context.getString(R.string.text_check_use_id_like_prove),
                        modifier = Modifier.padding(
                            top = LC.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp,
                            end = LC.`Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp,
                            bottom = LC.`Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp)
                            .width(LC.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp),
                        style = GSVCBody3Text100Left
                    )

                    // The change callback is built by AddressFromIneSwitchHandler from the switch
                    // state, click handler and view model. The switch shows
                    // isAddressFromCredential, so it only moves if that handler writes the new
                    // value back.
                    Switch(
                        checked = isAddressFromCredential.value,
                        onCheckedChange = AddressFromIneSwitchHandler(isAddressFromCredential, clickHandler, viewModel),
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = GSVCPrimary100,
                            checkedTrackColor = GSVCAuxC200,
                            uncheckedThumbColor = GSVCAuxH200,
                            uncheckedTrackColor = GSVCAuxH200
                        )
                    )
                }
                // The form enters and leaves with animation whenever the switch state flips, and
                // it receives the observed address state, which may still be null.
                AnimatedVisibility(
                    visible = isAddressFromCredential.value,
                    content = {
                        BitcoinConfirmAddressFormContent(context, viewModel, bitcoinAddress)
                    }
                )
                // A weighted spacer that takes the leftover column height so the continue row sits
                // after it at the bottom of the content.
                Spacer(Modifier.weight(LC.`Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`()))
                Row(
                    modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ){
                    // The continue click passes the switch state, navigation controller, click
                    // handler and view model together to ContinueAddressClickAction.
                    GSVCButtonPrimary(
                        context.getString(R.string.text_continue),
                        modifier = Modifier
                            .fillMaxWidth(LC.`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`())
                            .padding(vertical = LC.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`().dp),
                        onClick = {
                            ContinueAddressClickAction(clickHandler, isAddressFromCredential, navHostController, viewModel)
                        })
                }
            }
        })
}

// The screen's literal object under a short name (its getters are named by the keys of the places that read them).
private typealias LC = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`
