/*
 * Builds the digital card screen. It reads the view model's LiveData and flow values, works out a
 * balance string and a frozen flag, and passes them to a body composable inside a Scaffold, which
 * is itself wrapped in a modal bottom sheet. The sheet holds either a screenshot warning or the
 * freeze-card options. A LaunchedEffect opens or closes the sheet whenever the screenshot
 * detector's flag changes. Freeze choices other than "frozen" and "cancel" go back to the caller
 * through onClick, which the toolbar and the body also receive. CustomSnackbar is a separate
 * banner anchored at the bottom: its annotated span calls one callback and its close button calls
 * another.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.DrawerValue
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.utils.ScreenshotDetector
import com.dradatro.basamymoneys.basaui.domain.model.UserAccountInformation
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.TarjetaEstatus
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child.FreezeCardBottomSheet
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child.WarningBottomSheet
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.model.BAMNDigitalCardMessageType
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.viewmodel.BAMNDigitalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase100
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Hosts the whole screen. When screenshotDetector is null, screenshotTakenState is null, so the
 * effect key is null and never equals the boolean literal. The effect then always hides the sheet,
 * and the sheet content always takes the freeze-card branch.
 */
@Composable
fun BAMNDigitalCardScreen(
    viewModel: BAMNDigitalCardViewModel,
    screenshotDetector: ScreenshotDetector? = null,
    onClick: (BAMNElementModel) -> Unit
) {
    // The scaffold state owns the snackbar host state that the body receives, and the drawer
    // starts closed.
    val scaffoldState = rememberScaffoldState(
        drawerState = rememberDrawerState(DrawerValue.Closed)
    )
    // One sheet state is shared by the effect, both sheet contents and the body, so any of them
    // can show or hide the same sheet.
    val modalSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // This scope is tied to the composition and is cancelled when the screen leaves it. It is used
    // because show and hide are suspend calls that click callbacks cannot make directly.
    val coroutineScopeInstance = rememberCoroutineScope()
    // A new controller is built around the same scope on every recomposition.
    val snackbarController = GSVCSnackbarController(coroutineScopeInstance)
    // These observed values stay null until the LiveData emits. The body receives the State
    // holders rather than their values, so it always reads the latest emission itself.
    val tarjetaState = viewModel.digitalCardInformation.observeAsState()
    val progressState = viewModel.currentProgress.observeAsState()
    val errorState = viewModel.errorCardStatus.observeAsState()
    // Falls back to the owner's balance when no available balance is loaded
    val balanceString = if (UserAccountInformation.availableBalance.isNotEmpty()) {
        UserAccountInformation.availableBalance
    } else {
        val balanceValue = OwnerUserModel.myCurrentBalance
            .ifEmpty { `LiveLiterals$BAMNDigitalCardScreenKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$$$this$call_toDouble$$this$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`() }
            .toDouble() / `LiveLiterals$BAMNDigitalCardScreenKt`.`Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`()
        // Double.toString has no fixed decimals: a quotient of 1234.5 becomes "1234.5", not
        // "1234.50". From 1e7 upward it switches to scientific form such as "1.0E7".
        balanceValue.toString()
    }

    val tarjetaModel = tarjetaState.value
    // A null model, for example before any card data loads, counts as frozen, because null is not
    // VIGENTE. Only VIGENTE yields false.
    val cardIsFrozen = tarjetaModel?.estatus != TarjetaEstatus.VIGENTE
    // This value is read directly instead of through observeAsState like its neighbours.
    val cvvIsLocked = viewModel.cvvIsBlocked.value
    val nextCvvGenerationState = viewModel.dateToGetNewCVV.observeAsState()
    val lowBalanceMessageState = viewModel.displayLowBalanceMessage.observeAsState()
    // collectAsState turns each emission of the flow into a recomposition of this screen.
    val cardIsSuccessfullyFrozen = viewModel.unfreezeDigitalCard.collectAsState()
    val snackbarType = viewModel.snackBarType.observeAsState()
    val screenshotTakenState =
        screenshotDetector?.screenshotTaken?.observeAsState()

    // Saved across configuration changes and passed to the body, which shows the physical-card
    // snackbar while it is true.
    val statusCard = rememberSaveable { mutableStateOf(false) }

    val context = LocalContext.current
    // The tagging manager is rebuilt from the current context on each recomposition and is only
    // passed down to the body.
    val taggingManager = GSTMTaggingManager(context)

    // This runs on first composition and whenever the screenshot flag changes, not on every
    // recomposition. Each run shows or hides the sheet depending only on the screenshot flag.
    val screenshotTaken = screenshotTakenState?.value
    // Keyed on the flag's value, so a change cancels any running show or hide animation and starts
    // a new one. Both are suspend animations that need this coroutine.
    LaunchedEffect(screenshotTaken) {
        if (screenshotTaken == `LiveLiterals$BAMNDigitalCardScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNDigitalCardScreen`()) {
            modalSheetState.show()
        } else {
            modalSheetState.hide()
        }
    }

    // The sheet background is transparent, so each sheet's content draws its own surface. The
    // scrim dims the screen behind an open sheet with black at a literal alpha.
    ModalBottomSheetLayout(
        sheetContent = {
            if (screenshotTakenState?.value == `LiveLiterals$BAMNDigitalCardScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()) {
                // The last lambda clears the detector flag. That changes the LaunchedEffect key,
                // so the effect reruns and decides again whether the sheet stays open.
                WarningBottomSheet(
                    R.drawable.gsvc_ic_settings_security_on,
                    stringResource(R.string.text_title_warning),
                    stringResource(R.string.text_description_warning),
                    modalSheetState,
                    coroutineScopeInstance,
                    { screenshotDetector?.screenshotTaken?.value = false }
                )
            } else {
                // Both "frozen" and "cancel" only hide the sheet. Any other flow name hides it and
                // is also forwarded to onClick as a FREEZE_CARD model, carrying that name as title.
                FreezeCardBottomSheet(modalSheetState, coroutineScopeInstance, cardIsFrozen, { estado ->
                    if (estado.flowName == "frozen") {
                        // hide suspends while it animates, so it is launched in the screen's scope
                        // rather than called inline.
                        coroutineScopeInstance.launch {
                            modalSheetState.hide()
                        }
                    } else {
                        if (estado.flowName == "cancel") {
                            coroutineScopeInstance.launch {
                                modalSheetState.hide()
                            }
                        } else {
                            // The hide is launched but not awaited, so onClick below runs while
                            // the sheet may still be animating closed.
                            coroutineScopeInstance.launch {
                                modalSheetState.hide()
                            }
                            // flowName is always the FREEZE_CARD enum name, and the chosen option
                            // travels in title. A caller must read title to tell the options
                            // apart.
                            val model =
                                BAMNElementModel(
                                    flowName = BAMNDigitalCardMessageType.FREEZE_CARD.name,
                                    title = estado.flowName
                                )
                            onClick(model)
                        }
                    }
                })
            }
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = modalSheetState,
        sheetBackgroundColor = Color.Transparent,
        scrimColor = Color.Black.copy(alpha = `LiveLiterals$BAMNDigitalCardScreenKt`.`Float$arg_0$call_copy$val_tmp5_scrimColor$fun_BAMNDigitalCardScreen`())
    ) {
        // The scaffold places the toolbar, which receives the same onClick, and routes snackbars
        // through scaffoldState's host.
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                DigitalCardToolbar(onClick)
            },
            snackbarHost = {
                SnackbarHost(hostState = scaffoldState.snackbarHostState) { data ->
                    Snackbar(snackbarData = data)
                }
            },
            backgroundColor = GSVCBase100,
            content = { paddingValues ->
                Box(
                    Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                ) {
                    // The body is called with positional arguments, so their order must match its
                    // parameter list exactly. The value it returns is then invoked with
                    // paddingValues.
                    BAMNDigitalCardScreenBodyContent(
                        tarjetaState, cardIsSuccessfullyFrozen, snackbarController, errorState, viewModel,
                        lowBalanceMessageState, statusCard, onClick, cvvIsLocked, scaffoldState, progressState,
                        nextCvvGenerationState, balanceString, cardIsFrozen, coroutineScopeInstance, modalSheetState,
                        taggingManager, snackbarType
                    )(paddingValues)
                }
            }
        )
    }
}

/**
 * A floating confirmation banner with a check icon, text that has one tappable span, and a close
 * button. It keeps no visibility state of its own: whether it stays shown is up to the caller,
 * which is told of a close through onDismiss.
 */
@Composable
fun CustomSnackbar(onDismiss: () -> Unit, onClickedTarget: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .fillMaxWidth()
    ) {
        // The surface is aligned to the bottom centre of a full-size box, so it overlays the lower
        // edge of whatever parent holds the banner.
        Surface(
            modifier = Modifier
                .align(Alignment.BottomCenter),
            shape = RoundedCornerShape(`LiveLiterals$BAMNDigitalCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`().dp),
            color = Color(`LiveLiterals$BAMNDigitalCardScreenKt`.`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`())
        ) {
            Row(
                modifier = Modifier.padding(`LiveLiterals$BAMNDigitalCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Default.CheckCircle,
                    contentDescription = null,
                    modifier = Modifier.size(`LiveLiterals$BAMNDigitalCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`().dp),
                    tint = Color.Black
                )
                Spacer(modifier = Modifier.width(`LiveLiterals$BAMNDigitalCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`().dp))
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    val context = LocalContext.current
                    // The font resource is looked up by name at runtime with getIdentifier in the
                    // app package, not through R. The same id feeds both the span style and the
                    // base text style.
                    val resourceId = context.resources.getIdentifier(
                        `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(),
                        `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_1$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(),
                        context.packageName
                    )
                    val snackBarText =
                        buildAnnotatedString {
                            // The text is built in three pieces: leading plain text, an annotated
                            // and styled middle span, and trailing plain text.
                            append(`LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`())
                            // This tag and annotation value must match the ones onClickTarget
                            // looks up. If either side changes alone, taps on the span find
                            // nothing and the link goes dead.
                            pushStringAnnotation(
                                tag = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(),
                                annotation = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`()
                            )
                            withStyle(
                                style = SpanStyle(
                                    color = Color(`LiveLiterals$BAMNDigitalCardScreenKt`.`Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`()),
                                    fontSize = `LiveLiterals$BAMNDigitalCardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`().sp,
                                    fontWeight = FontWeight.W400,
                                    fontFamily = FontFamily(Font(resourceId))
                                )
                            ) {
                                append(`LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`())
                            }

                            // pop closes the string annotation so the trailing text is not
                            // clickable. withStyle has already popped its own style.
                            pop()
                            append(`LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`())
                        }
                    val styleText =
                        TextStyle(
                            fontSize = `LiveLiterals$BAMNDigitalCardScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`().sp,
                            fontWeight = FontWeight.W400,
                            fontFamily = FontFamily(Font(resourceId)),
                        )
                    // Invokes the target callback only when the annotated link is tapped
                    val onClickTarget: (Int) -> Unit = remember(snackBarText, onClickedTarget) {
                        { offset ->
                            snackBarText.getStringAnnotations(
                                tag = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(),
                                start = offset,
                                end = offset
                            )
                                .firstOrNull()?.let { annotation ->
                                    if (annotation.item == `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`()) {
                                        // A tap outside the span returns an empty annotation list,
                                        // so firstOrNull is null and nothing happens.
                                        onClickedTarget()
                                    }
                                }
                        }
                    }
                    // ClickableText passes the character offset of each tap to onClickTarget,
                    // which matches it against the annotation range.
                    ClickableText(
                        text = snackBarText,
                        style = styleText,
                        onClick = onClickTarget
                    )
                }
                // The weighted spacer takes up all remaining width in the row, which pushes the
                // close button to the end.
                Spacer(modifier = Modifier.weight(`LiveLiterals$BAMNDigitalCardScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`()))
                // Closing only forwards to onDismiss. Removing the banner is left to whoever
                // composes it.
                IconButton(onClick = { onDismiss() }) {
                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                }
            }
        }
    }
}
