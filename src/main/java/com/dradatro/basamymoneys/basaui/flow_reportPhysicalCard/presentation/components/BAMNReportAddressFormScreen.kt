/*
 * Builds the address-entry screen of the physical card report flow as a Compose UI: a modal bottom
 * sheet wraps a scaffold that holds a toolbar, an informative card and an address form. The form's
 * data and validation come from the view model, and user actions go to the click handler. The
 * screen keeps its own small state: a remembered dialog flag, the scaffold state, the bottom sheet
 * state and a coroutine scope. It passes the sheet state and scope to both the sheet content and
 * the form, so the form can open the same sheet the layout shows. Control flows from the form's
 * callbacks into view model calls (postal code lookup, form validation) and then out through
 * saveBody and the handler's navigation methods. Leaving the flow from the toolbar's close button
 * passes through the alert dialog, and finishFlow runs only from the dialog's accept button.
 */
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
 * vModel supplies form state, postal code lookup and validation. clickHandler receives analytics
 * tags and the onboarding, summary and finish navigation calls. navHostController is used only to
 * pop the back stack from the toolbar's left button. saveBody receives the card body and the
 * current address once the form validates. The opt-in is needed because ModalBottomSheetLayout and
 * rememberModalBottomSheetState are experimental in Compose Material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNReportAddressFormScreen(
    vModel: BAMNReportAddressViewModel,
    clickHandler: BAMNReportCardHandler,
    navHostController: NavHostController,
    saveBody: (BAMNPayPhysicalCard, BAMNAddressModel) -> Unit
) {
    // The context is read from the composition and used only to resolve the informative card's
    // title with getString.
    val context = LocalContext.current
    // The scaffold state is remembered so it survives recomposition; it is passed only to the
    // Scaffold below.
    val scaffoldState = rememberScaffoldState()
    // The sheet starts hidden. This one state object is shared by the layout, the sheet content
    // and the address form, so showing or hiding it from any of them moves the single sheet on
    // screen.
    val modalBottomSheetState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    // The scope lives as long as this composable. Showing and hiding the sheet are suspend calls,
    // which is why the scope travels together with the sheet state to the sheet content and the
    // form.
    val coroutineScope = rememberCoroutineScope()
    // Holds whether the alert dialog is visible. remember keeps the value across recompositions,
    // and assigning it through the delegate recomposes the dialog. The toolbar's right button sets
    // it, and both dialog buttons set it again.
    var showDialog by remember { mutableStateOf(`LiveLiterals$BAMNReportAddressFormScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNReportAddressFormScreen`()) }
    // The dialog is composed on every recomposition, but its visibility depends only on
    // showDialog. Dismiss only updates the flag. Accept updates the flag and then calls
    // finishFlow, so the flow is finished only through this button.
    BAMNAlertDialog(
        showDialog = showDialog,
        title = `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_1$call_BAMNAlertDialog$fun_BAMNReportAddressFormScreen`(),
        text = `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_2$call_BAMNAlertDialog$fun_BAMNReportAddressFormScreen`(),
        acceptBtn = `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_3$call_BAMNAlertDialog$fun_BAMNReportAddressFormScreen`(),
        onDismissButton = {
            showDialog = `LiveLiterals$BAMNReportAddressFormScreenKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNReportAddressFormScreen`()
        },
        onAcceptButton = {
            showDialog = `LiveLiterals$BAMNReportAddressFormScreenKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNReportAddressFormScreen`()
            clickHandler.finishFlow()
        }
    )
    // The layout fills the screen and hosts all content. The sheet background is transparent, so
    // the sheet composable draws its own surface. The scrim is black with its alpha replaced
    // through copy. In the toolbar, the left button pops the back stack, the right button drives
    // the dialog flag, and the second right button calls navigateToOnBoarding.
    ModalBottomSheetLayout(
        sheetContent = {
            BAMNCPCardBottomSheet(
                modalBottomSheetState = modalBottomSheetState,
                coroutineScope = coroutineScope
            )
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = modalBottomSheetState,
        sheetBackgroundColor = Color.Transparent,
        scrimColor = Color.Black.copy(
            alpha = `LiveLiterals$BAMNReportAddressFormScreenKt`.`Float$arg_0$call_copy$val_tmp1_scrimColor$fun_BAMNReportAddressFormScreen`()
        ), content = {
            Scaffold(
                scaffoldState = scaffoldState,
                topBar = {
                    BAMNToolbar(
                        titleText = stringResource(id = R.string.txt_physical_card_report_info),
                        titleAlignment = `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(),
                        fontFamily = `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(),
                        fontSize = `LiveLiterals$BAMNReportAddressFormScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`().sp,
                        titleColorId = `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(),
                        leftBtnIconId = `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(),
                        colorLeftBtn = `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(),
                        rightBtnIconId = `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(),
                        colorRightBtn = `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(),
                        secondRightBtnIconId = `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(),
                        colorRightBtnSecond = `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(),
                        backgroundColor = colorResource(id = R.color.main_400),
                        colorProgressbar = `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_18$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(),
                        leftBtnCb = {
                            navHostController.popBackStack()
                        },
                        rightBtnCb = {
                            showDialog = `LiveLiterals$BAMNReportAddressFormScreenKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`()
                        },
                        rightSecondBtn = {
                            clickHandler.navigateToOnBoarding(
                                `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_0$call_navigateToOnBoarding$fun_$anonymous$$arg_23$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`()
                            )
                        }
                    )
                },
                content = {
                    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                        // This full-width container pads the informative card. Its horizontal
                        // padding comes from a dimension resource and its vertical padding from a
                        // fixed dp value.
                        Box(
                            modifier = Modifier
                                .padding(
                                    horizontal = dimensionResource(id = R.dimen.margin_16),
                                    vertical = `LiveLiterals$BAMNReportAddressFormScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`().dp
                                )
                                .fillMaxWidth()
                        ) {
                            // The card is of the informative type and its click lambda is empty,
                            // so tapping it has no effect.
                            GSVCCardModule(
                                GSVCCardModel(
                                    GSVCCardModel.Type.Informative,
                                    {},
                                    title = context.getString(R.string.txt_physical_replacement_now_card_info),
                                    icon = R.drawable.ic_system_action_sds_icons_info,
                                    modifier = Modifier.fillMaxWidth()
                                )
                            )
                        }
                        // The form reads and writes the address fields through vModel. The postal
                        // code callback sends its analytics tag first and then asks the view model
                        // for the postal code. The continue callback does nothing unless
                        // validateForm returns true.
                        BAMNAddressForm(
                            vModel = vModel,
                            onValidatePostalCode = {
                                clickHandler.tagBtn(
                                    `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_0$call_tagBtn$fun_$anonymous$$arg_1$call_BAMNAddressForm$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(),
                                    `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_1$call_tagBtn$fun_$anonymous$$arg_1$call_BAMNAddressForm$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(),
                                    `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_2$call_tagBtn$fun_$anonymous$$arg_1$call_BAMNAddressForm$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`()
                                )
                                vModel.getPostalCode()
                            },
                            onContinue = {
                                if (vModel.validateForm()) {
                                    // If the card body is still null, the let block is skipped
                                    // even when the form is valid. Nothing is saved, no tag is
                                    // sent and the screen stays where it is.
                                    vModel.bodyPhysicalCard.value?.let {
                                        // saveBody runs first, so the caller has both the card
                                        // body and the current address before the handler
                                        // navigates away.
                                        saveBody(
                                            it,
                                            vModel.currentAddress.value!!
                                        )
                                        // The continue tag is sent after the save, so it is
                                        // recorded only for submissions that passed validation and
                                        // had a card body.
                                        clickHandler.tagBtn(
                                            `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_BAMNAddressForm$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(),
                                            `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_1$call_tagBtn$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_BAMNAddressForm$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`(),
                                            `LiveLiterals$BAMNReportAddressFormScreenKt`.`String$arg_2$call_tagBtn$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_BAMNAddressForm$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNReportAddressFormScreen`()
                                        )
                                        // Navigation to the summary is the last step of the
                                        // success path. It is reached only when validation passes
                                        // and the card body is present.
                                        clickHandler.navigateToResume()
                                    }
                                }
                            },
                            modalBottomSheetState = modalBottomSheetState,
                            coroutineScope = coroutineScope
                        )
                    }
                }
            )
        }
    )
}
