package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.BAMNAddressForm
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.BAMNReportCardHandler
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel.BAMNReportAddressViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPayPhysicalCard
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.BAMNCPCardBottomSheet

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule

/**
 * ModalBottomSheetLayout and rememberModalBottomSheetState are experimental Material APIs and need
 * this opt-in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNReportAddressFormScreen(
    vModel: BAMNReportAddressViewModel,
    clickHandler: BAMNReportCardHandler,
    navHostController: NavHostController,
    saveBody: (BAMNPayPhysicalCard, BAMNAddressModel) -> Unit
) {
    // Used to resolve the informative card's description string.
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    // The sheet starts hidden. The same state and coroutine scope go to both the sheet content and
    // BAMNAddressForm, so the form can open the sheet declared here.
    val modalBottomSheetState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    // This scope is tied to this composable, so sheet animations launched in it are cancelled when
    // the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // The exit dialog starts hidden. The toolbar close icon shows it and dismissing hides it.
    // Confirming calls finishFlow() to end the whole flow, while the back arrow only pops this one
    // screen.
    var showDialog by remember { mutableStateOf(false) }
    BAMNAlertDialog(
        show = showDialog,
        title = "",
        message = "",
        button = "Salir",
        onDismiss = {
            showDialog = false
        },
        onConfirm = {
            showDialog = true
            clickHandler.finishFlow()
        }
    )
    // With a transparent sheet background, only what BAMNCPCardBottomSheet draws itself is
    // visible. It sits over a black scrim at 0.65 alpha that dims the form.
    ModalBottomSheetLayout(
        sheetContent = {
            BAMNCPCardBottomSheet(
                bottomSheetState = modalBottomSheetState,
                coroutineScope = coroutineScope
            )
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = modalBottomSheetState,
        sheetBackgroundColor = Color.Transparent,
        scrimColor = Color.Black.copy(
            alpha = 0.65f
        ), content = {
            Scaffold(
                scaffoldState = scaffoldState,
                topBar = {
                    BAMNToolbar(
                        title = stringResource(id = R.string.txt_physical_card_report_info),
                        subtitle = "",
                        stepText = "",
                        fontSize = 16.sp,
                        titleColor = "",
                        subtitleColor = "",
                        backgroundColor = "",
                        backIconColor = "",
                        closeIconColor = "",
                        helpIconColor = "",
                        stepColor = "",
                        primaryColor = colorResource(id = R.color.main_400),
                        secondaryColor = "",
                        clickBackNavigation = {
                            navHostController.popBackStack()
                        },
                        clickCloseNavigation = {
                            showDialog = true
                        },
                        onHelpClick = {
                            clickHandler.navigateToOnBoarding(
                                "1"
                            )
                        }
                    )
                },
                content = {
                    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                        Box(
                            modifier = Modifier
                                .padding(
                                    horizontal = dimensionResource(id = R.dimen.margin_16),
                                    vertical = 10.dp
                                )
                                .fillMaxWidth()
                        ) {
                            GSVCCardModule(
                                GSVCCardModel(
                                    GSVCCardModel.Type.Informative,
                                    {},
                                    description = context.getString(R.string.txt_physical_replacement_now_card_info),
                                    icon = R.drawable.ic_system_action_sds_icons_info,
                                    modifier = Modifier.fillMaxWidth()
                                )
                            )
                        }
                        // The postal-code button tags the tap before asking the view model for the
                        // postal code. The continue button goes no further unless validateForm()
                        // passes.
                        BAMNAddressForm(
                            vModel = vModel,
                            postalCodeBtn = {
                                clickHandler.tagBtn(
                                    "",
                                    "",
                                    ""
                                )
                                vModel.getPostalCode()
                            },
                            addressFormBtn = {
                                if (vModel.validateForm()) {
                                    // When bodyPhysicalCard holds null, nothing is saved, tagged
                                    // or navigated, so the button does nothing even though
                                    // validation passed.
                                    vModel.bodyPhysicalCard.value?.let {
                                        // currentAddress is read with !!, so it must be non-null
                                        // whenever validateForm() returns true, or this throws
                                        // before anything is saved. saveBody runs before the tag
                                        // and navigation, so the card body and address are handed
                                        // off before this screen is left.
                                        saveBody(
                                            it,
                                            vModel.currentAddress.value!!
                                        )
                                        clickHandler.tagBtn(
                                            "",
                                            "",
                                            ""
                                        )
                                        clickHandler.navigateToResume()
                                    }
                                }
                            },
                            bottomSheetState = modalBottomSheetState,
                            coroutineScope = coroutineScope
                        )
                    }
                }
            )
        }
    )
}
