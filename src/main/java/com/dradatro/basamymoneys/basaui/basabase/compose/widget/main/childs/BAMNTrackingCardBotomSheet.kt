/*
 * Shows a bottom-sheet card with a tracking guide number that the user can read, copy or dismiss.
 * The caller's onClick is the only way out: both the close icon and the primary button call it.
 * Copying puts the number on the clipboard and calls showTrackingSnackBar on the optional view
 * model. The view model's trackingSnackBar LiveData is observed at the top of the composable. When
 * it matches the flag, a success snackbar is launched in the bottom bar and the flag is reset
 * through hideTrackingSnackBar.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.coroutineScope
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody2Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody3Base100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.utils.copyToClipboard
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Renders the sheet for numberGuide. vModel may be null, as in the preview; then the copy icon
 * still copies but no confirmation can appear, because the snackbar path depends only on the view
 * model's flag.
 */
@Composable
fun BAMNTrackingCardBottomSheet(
    numberGuide: String,
    vModel: BAMNHomeViewModel? = null,
    onClick: () -> Unit
) {
    // The context is read here during composition because LocalContext cannot be read inside the
    // non-composable clickable lambda that copies to the clipboard.
    val context = LocalContext.current
    // observeAsState subscribes to the LiveData, so each new value recomposes this function. With
    // no view model, the whole chain yields null, and null never equals a Boolean in the check
    // further down.
    val trackingSnackBar = vModel?.trackingSnackBar?.observeAsState()?.value
    // Remembered, so the same snackbarHostState survives recompositions; the snackbar launched
    // below and the close action both act on this one host.
    val scaffoldStateBottom = rememberScaffoldState()
    // Built on every composition around the lifecycle owner's coroutineScope, which is cancelled
    // when that lifecycle is destroyed, taking any pending snackbar show with it.
    val snackBarController =
        GSVCSnackbarController(LocalLifecycleOwner.current.lifecycle.coroutineScope)

    // A fixed-height, transparent Scaffold: its content is the card, and its bottomBar hosts the
    // snackbar over the lower part of the sheet.
    Scaffold(
        modifier = Modifier.height(`LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_BAMNTrackingCardBottomSheet`().dp),
        bottomBar = {
            Box(modifier = Modifier.fillMaxSize()) {
                // Every message on this host is styled as a success snackbar with the success
                // icon, since the only one ever shown is the copy confirmation.
                GSVCSnackBar(
                    hostState = scaffoldStateBottom.snackbarHostState,
                    type = GSVCSnackBarType.SUCCESS,
                    icon = R.drawable.gsvc_ic_success,
                    onAction = {
                        when (it) {
                            // This is the only dismissal path, because the snackbar is shown with
                            // Indefinite duration and never times out. currentSnackbarData is null
                            // when nothing is showing, so the safe call makes a stray close a
                            // no-op.
                            GSVCSnackBar.ActionClose -> scaffoldStateBottom.snackbarHostState.currentSnackbarData?.dismiss()
                            // The action button of the snackbar does nothing; only the close
                            // action has an effect.
                            GSVCSnackBar.ActionPerformed -> {}
                        }
                    },
                )
            }
        },
        backgroundColor = colorResource(id = R.color.transparent),
        content = {
            Card(
                shape = RoundedCornerShape(
                    topStart = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`().dp,
                    topEnd = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`().dp,
                ),
                content = {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`().dp,
                                `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`().dp
                            )
                    ) {
                        // Header row. SpaceBetween pushes the bold title to the start and the
                        // close icon to the end.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.Start),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            TextSubtitle(
                                title = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`String$arg_1$call_TextSubtitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(),
                                fontWeight = FontWeight.Bold,
                                modifier = Modifier.padding(bottom = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`().dp),
                                color = colorResource(R.color.neutral_500)
                            )


                            // Tapping the close icon calls the same onClick as the primary button,
                            // so the caller handles both ways of closing in one place.
                            Icon(
                                painter = painterResource(id = R.drawable.bamm_ic_close),
                                contentDescription = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(),
                                modifier = Modifier.clickable { onClick() },
                                tint = GSVCSecondary100
                            )


                        }
                        // Explanatory text between the header and the number box, with bottom
                        // padding separating it from the grey row.
                        TextBody3Base100(
                            title = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`String$arg_0$call_TextBody3Base100$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(),
                            modifier = Modifier.padding(bottom = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_TextBody3Base100$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`().dp),
                            color = colorResource(R.color.neutral_500)
                        )
                        // Grey rounded box holding the formatted guide number on the left and the
                        // copy icon on the right.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(
                                    GSVCBase200,
                                    RoundedCornerShape(`LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`().dp)
                                ),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            // The number is split into fixed-size chunks and joined with a
                            // separator for display only; the last chunk may be shorter. For
                            // example, with a chunk size of 4 and a space separator, "123456789"
                            // becomes "1234 5678 9". An empty numberGuide shows as an empty
                            // string.
                            TextBody2Text100(
                                title = numberGuide.chunked(`LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$arg_0$call_chunked$$$this$call_joinToString$val_tmp4_title$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`())
                                    .joinToString(`LiveLiterals$BAMNTrackingCardBotomSheetKt`.`String$arg_0$call_joinToString$val_tmp4_title$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`()),
                                modifier = Modifier.padding(
                                    horizontal = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`().dp,
                                    vertical = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`().dp
                                ),
                                fontFamily = FontFamily(Font(R.font.poppins_medium))
                            )
                            // Modifier order matters here: padding is applied before clickable. As
                            // a result, only the icon itself, not its padded margin, responds to
                            // taps.
                            Icon(
                                painter = painterResource(id = R.drawable.bamn_actions_copy),
                                contentDescription = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(),
                                modifier = Modifier
                                    .align(Alignment.CenterVertically)
                                    .padding(
                                        vertical = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$$$this$call_$get_dp$$val_tmp7_vertical$$$this$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`().dp,
                                        horizontal = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$$$this$call_$get_dp$$val_tmp8_horizontal$$$this$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`().dp
                                    )
                                    .clickable {
                                        // Hands the raw numberGuide, not the chunked display text,
                                        // to copyToClipboard, using the context captured at the
                                        // top.
                                        numberGuide.copyToClipboard(
                                            context = context,
                                            numberGuide
                                        )
                                        // Through the safe call, nothing is requested when there
                                        // is no view model. Otherwise the view model is asked to
                                        // set the flag that the check below reacts to on a later
                                        // composition.
                                        vModel?.showTrackingSnackBar(`LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Boolean$arg_0$call_showTrackingSnackBar$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`())
                                    },
                                tint = colorResource(R.color.black)
                            )
                        }
                        // Fixed vertical gap between the number box and the primary button.
                        Spacer(modifier = Modifier.height(`LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`().dp))
                        // Full-width button with horizontal padding. It closes the sheet through
                        // the caller's onClick, exactly like the close icon.
                        GSVCButtonPrimary(
                            text = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(),
                            onClick = { onClick() },
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .fillMaxWidth()
                                .padding(horizontal = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`().dp),
                        )

                        // Show the copy confirmation snackbar once, then reset the flag
                        if (trackingSnackBar == `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`()) {
                            // The show call runs in the controller's lifecycle scope rather than
                            // inline, so the composition does not wait for it. It can continue
                            // after this pass ends.
                            snackBarController.scope.launch {
                                // Indefinite duration keeps the confirmation visible until the
                                // close action above dismisses it.
                                snackBarController.show(
                                    scaffoldStateBottom,
                                    message = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(),
                                    duration = SnackbarDuration.Indefinite
                                )
                            }
                            // Resetting the flag stops the next recomposition from launching the
                            // snackbar again. The non-null assertion holds because this branch is
                            // only reached when trackingSnackBar came from a non-null vModel.
                            vModel!!.hideTrackingSnackBar()
                        }
                    }
                }
            )
        }
    )
}

/**
 * Preview without a view model: the sheet and the chunked number render, but copying never leads
 * to a snackbar.
 */
@Preview
@Composable
fun BAMNTrackingCardBottomSheetPreview(){
    // Passes an empty onClick, so the close icon and the primary button do nothing in the preview.
    return BAMNTrackingCardBottomSheet(
        numberGuide = `LiveLiterals$BAMNTrackingCardBotomSheetKt`.`String$arg_0$call_BAMNTrackingCardBottomSheet$fun_BAMNTrackingCardBottomSheetPreview`(),
    ) {}
}
