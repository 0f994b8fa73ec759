/*
 * Builds the money dashboard screen as a modal bottom sheet laid over a Material Scaffold, whose
 * top bar, snackbar host and body come from helper functions that each return a composable lambda,
 * which is invoked on the spot. The section list starts with one entry and gains a second when
 * creditState is true. The index of the selected section is held in remembered state, and that
 * section's color strings are parsed into two Compose colors. The sheet shows a warning when a
 * screenshot was detected or the shared-preference flag says the warning was never displayed, and
 * a physical-card tracking sheet otherwise. A LaunchedEffect keyed on that same condition opens or
 * closes the sheet, and confirmValueChange refuses every move into HalfExpanded.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.fragment.app.FragmentManager
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNTrackingCardBottomSheet
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.mapper.BAMNElementModelMapper
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNSectionsModel
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNWidgetModel
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.BAMNMyMoneyDBSharedPref
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.ClickHandler
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.basahome.models.CreditCardInfoModel
import com.dradatro.basamymoneys.basaui.basahome.utils.ScreenshotDetector
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.common.BAMNResourceCardState
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseEnvelopsState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseMoneyboxesState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseSavingsState
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child.WarningBottomSheet
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNPhysicalCardUiModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase300
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Callers must opt in to the same four experimental APIs. Most state, list and model arguments are
 * forwarded unchanged, in a fixed order, to DashboardContent, and clickHandler goes to the
 * toolbar. The four trailing arguments default to null: with no screenshotDetector, only the
 * first-time flag can bring up the warning sheet.
 */
@ExperimentalAnimationApi
@ExperimentalMaterialApi
@ExperimentalFoundationApi
@ExperimentalPermissionsApi
@Composable
fun BAMNMoneyDashboardView(
    clickHandler: ClickHandler,
    snackBarController: GSVCSnackbarController,
    cardState: BAMNResourceCardState,
    movementState: BAMNResourceMovementState,
    savingsState: BAMNResponseSavingsState,
    envelopsState: BAMNResponseEnvelopsState,
    moneyboxesState : BAMNResponseMoneyboxesState,
    mapper: BAMNElementModelMapper,
    physicalCardModel: BAMNElementModel,
    lastMovement: BAMNElementModel,
    allMovements: List<BAMNMovementModelV2>,
    creditState: Boolean,
    bankDetails: List<BAMNElementModel>,
    notifications: Boolean,
    profileName: String,
    profileImage: String,
    creditCardInfoModel: CreditCardInfoModel,
    fragmentManager : FragmentManager?,
    panelButtons: List<BAMNElementModel>,
    moneyBoxInvestmentsSection: List<BAMNElementModel>,
    savingSectionElements: List<BAMNElementModel>,
    miniDashboardData: MiniDashboardData,
    bitcoinsAccountState: BAMNResponseSavingsState,
    accountBalance:BAMNElementModel,
    physicalCardUiModel: BAMNPhysicalCardUiModel? = null,
    vModel: BAMNHomeViewModel? = null,
    screenshotDetector: ScreenshotDetector? = null,
    onClickCallback: ((BAMNElementModel) -> Unit)? = null
){
    // Definición de secciones
    val sectionsModel = mutableListOf(
        BAMNSectionsModel(
            `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`(),
            `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`(),
            `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`(),
            `LiveLiterals$BAMNMoneyDashboardViewKt`.`Int$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sections$fun_BAMNMoneyDashboardView`(),
            listOf(
                BAMNWidgetModel()
            )
        )
    )

    //Todo:Secciones con información según feature flags
    if (creditState){
        // Appending keeps the first section at index 0, so the priority lookups below find
        // whichever section carries the priority they compare against.
        sectionsModel.add(
            element = BAMNSectionsModel(
                `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`(),
                `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`(),
                `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`(),
                `LiveLiterals$BAMNMoneyDashboardViewKt`.`Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_BAMNMoneyDashboardView`(),
                listOf(
                    BAMNWidgetModel()
                )
            )
        )
    }

    //Todo:Estados de la vista
    val sectionIndex = remember { mutableStateOf(sectionsModel.indexOfFirst { it.priority == `LiveLiterals$BAMNMoneyDashboardViewKt`.`Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$fun_BAMNMoneyDashboardView`() }) }
    // Like sectionIndex above, this runs its lookup only on first composition because of remember,
    // so a later change of creditState does not recompute either value. A matching priority must
    // exist: indexOfFirst returns -1 when none matches, and indexing the list with -1 throws
    // IndexOutOfBoundsException.
    val selectedSection = remember { mutableStateOf(sectionsModel[sectionsModel.indexOfFirst { it.priority == `LiveLiterals$BAMNMoneyDashboardViewKt`.`Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_indexOfFirst$arg_0$call_get$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedSection$fun_BAMNMoneyDashboardView`() }]) }

    //Todo:Estados de Scroll
    val scrollState = rememberScrollState()
    val systemUiController = rememberSystemUiController()

    // Colores de la sección seleccionada
    val dataStates = sectionsModel.map { it.name }.distinct()
    // Read on every recomposition, so writing a new value into sectionIndex changes both colors.
    // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws IllegalArgumentException on
    // a string it cannot parse.
    val trakingStates = Color(android.graphics.Color.parseColor(sectionsModel[sectionIndex.value].primaryColor))
    val trakingStatesSecondary = Color(android.graphics.Color.parseColor(sectionsModel[sectionIndex.value].secondaryColor))

    //Todo:Estado de refrescamiento
    val loading = remember { mutableStateOf(`LiveLiterals$BAMNMoneyDashboardViewKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_BAMNMoneyDashboardView`()) }
    // The refresh indicator follows loading.value, and loading itself is handed to
    // DashboardContent, which can toggle it.
    val refreshState = rememberSwipeRefreshState(isRefreshing = loading.value)

    //Todo:Estado del Scaffold
    val scaffoldState = rememberScaffoldState()
    // Rebuilt on each composition with only flowName set, then passed to DashboardContent as its
    // retry entry.
    val itemRetryOption = BAMNElementModel(
        flowName = `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_8$call_$init$$val_retryOption$fun_BAMNMoneyDashboardView`()
    )

    // Sheet State
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = {
            it != ModalBottomSheetValue.HalfExpanded
        }
         )

    // Screenshot Detection

    val alreadyDisplayed = BAMNMyMoneyDBSharedPref.displayed
    // The preference is read directly rather than observed, so writing it does not by itself
    // trigger a recomposition. Its new value is seen only when something else recomposes this
    // function.
    val firstTime = !alreadyDisplayed
    // observeAsState turns the detector's LiveData into Compose state, so a new screenshot value
    // recomposes this function. Without a detector this stays null, and the == true checks below
    // evaluate to false.
    val screenshotDetected = screenshotDetector?.screenshotTaken?.observeAsState()
    // This scope is bound to the composition, so coroutines launched from the sheet callbacks are
    // cancelled when the dashboard leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // This runs on first composition and whenever this condition changes, not on every
    // recomposition, so a sheet the user opened is not hidden again by a later pass.
    val showWarning = screenshotDetected?.value == true || firstTime
    LaunchedEffect(showWarning) {
        if (showWarning) {
            // show() suspends until the animation ends. Because HalfExpanded is refused in
            // confirmValueChange, the sheet cannot settle half open.
            sheetState.show() // Mostrar el Sheet
        } else {
            sheetState.hide() // Ocultar el Sheet
        }
    }
    //Todo: Vista principal de contenido
    ModalBottomSheetLayout(
        sheetContent = {
            if (screenshotDetected?.value == true || firstTime) {
                // This branch repeats the showWarning condition, so the content the effect opens
                // is always this warning. For example, on a first launch with no screenshot,
                // firstTime is true: the effect calls show() and this sheet is drawn. After
                // onClick runs, the sheet switches to tracking content only when a recomposition
                // rereads both the detector value and the preference.
                WarningBottomSheet(
                    icon = R.drawable.gsvc_ic_settings_security_on,
                    title = stringResource(id = R.string.text_title_warning),
                    description = stringResource(id = R.string.text_description_warning),
                    modalBottomSheetState = sheetState,
                    coroutineScope = coroutineScope,
                    // Stores the first-time flag and clears the detected screenshot.
                    onClick = DashboardClearAndMarkAction(screenshotDetector, firstTime)
                )
            } else {
                // When the warning condition is false, the sheet holds this content. The effect
                // keeps it hidden, but DashboardContent receives the same sheetState and
                // coroutineScope and can open it. A null model or guide number reaches the sheet
                // as the text null, because toString on a null value gives that string.
                BAMNTrackingCardBottomSheet(
                    numberGuide = physicalCardUiModel?.guideNumber.toString(),
                    vModel = vModel,
                    onClick = {

                        coroutineScope.launch {
                            // Only hides the sheet. The condition above is unchanged, so no later
                            // recomposition launches show or hide again.
                            sheetState.hide()
                        }
                    }
                )
            }

        },
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
        sheetBackgroundColor = Color.Transparent,
        scrimColor = Color.Black.copy(alpha = 0.5f),
        content = {
            androidx.compose.material.Scaffold(
                scaffoldState = scaffoldState,
                topBar = {
                        DashboardToolbarContent(clickHandler = clickHandler)()
                },
                snackbarHost = { DashboardSnackbarHost(scaffoldState)(it) },
                backgroundColor = GSVCBase300,
                content = {
                    DashboardContent(
                        refreshState,
                        loading,
                        scrollState,
                        sectionsModel,
                        sectionIndex,
                        physicalCardModel,
                        lastMovement,
                        allMovements,
                        bankDetails,
                        panelButtons,
                        moneyBoxInvestmentsSection,
                        cardState,
                        movementState,
                        savingsState,
                        savingSectionElements,
                        miniDashboardData,
                        bitcoinsAccountState,
                        accountBalance,
                        physicalCardUiModel,
                        sheetState,
                        coroutineScope,
                        onClickCallback,
                        envelopsState,
                        moneyboxesState,
                        snackBarController,
                        scaffoldState,
                        itemRetryOption
                    )(it)
                }
            )
        }
    )
}

/**
 * Preview entry point for the Android Studio preview pane. It takes no parameters and runs only
 * inside the preview tooling.
 */
@Preview
@Composable
private fun ShowPreviewMoneyDashboard() {
    // The preview needs its own composition-bound scope, because GSVCSnackbarController is built
    // from a coroutine scope.
    val coroutineScope = rememberCoroutineScope()

    // Created directly inside the composable, with no remember, so a new controller is built on
    // every recomposition of the preview.
    val snackBarController = GSVCSnackbarController(coroutineScope)

    // Builds a one-element list of sample accounts, each model constructed from seven string
    // arguments.
    val mapOtherAccounts = arrayListOf(
        BAMNOtherAccountsUiModel(
            `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`(),
            `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`(),
            `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`(),
            `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`(),
            `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`(),
            `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`(),
            `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_ShowPreviewMoneyDashboard`()
        )
    )
}
