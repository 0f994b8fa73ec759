/*
 * Draws a full-screen alert dialog in Jetpack Compose: a top block with an icon, a title, a
 * message and a list of tappable cards, and a bottom block with action buttons. The dialog type
 * picks the icon and its tint. The actions value decides which of the Retry and Exit helper
 * composables appear, and in what order. Caller callbacks reach the buttons and cards unchanged,
 * so this code keeps no state of its own between recompositions.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNTextCard
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.CardModel

import mx.com.elvalio.gssavisualcomponents.gsvcPurchaseDetailsModules.dialogModule.GSVCDialogModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModule
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCOptionalButton

/**
 * Renders the dialog from its arguments on every recomposition. onRetryClick and onExitClick
 * default to empty lambdas, so a button drawn without a supplied callback does nothing when
 * tapped. Each card's click is handled only by its own CardModel.onClick.
 */
@Composable
fun BAMNAlertDialogCompose(title: String, text: String, type: GSVCDialogModel.GSVCDialogType, cards: List<CardModel>, actions: Actions, onRetryClick: () -> Unit = {}, onExitClick: () -> Unit = {}) {
    // Reads the Android Context of the current composition through the LocalContext composition
    // local.
    val context = LocalContext.current
    // This is a hard cast, so it throws ClassCastException when the composition's context is not
    // an Activity. Callers must therefore host this composable where LocalContext resolves
    // directly to an Activity.
    val activity = (context as Activity)
    // Maps the dialog type to a (drawable, color) pair, used below as the icon and its tint. For
    // example, WARNING yields the warning icon tinted with the alerta color. INFO and SUCCESS
    // share the same color but use different icons. Any other type value falls back to the error
    // icon and error color.
    val pair = when(type) {
        GSVCDialogModel.GSVCDialogType.INFO -> R.drawable.gsvc_ic_success_green to R.color.gsvc_exito_100
        GSVCDialogModel.GSVCDialogType.ERROR -> R.drawable.gsvc_ic_error to R.color.gsvc_error
        GSVCDialogModel.GSVCDialogType.WARNING -> R.drawable.gsvc_ic_actions_warning_on to R.color.gsvc_alerta_100
        GSVCDialogModel.GSVCDialogType.SUCCESS -> R.drawable.gsvc_ic_success to R.color.gsvc_exito_100
        else -> R.drawable.gsvc_ic_error to R.color.gsvc_error
    }
    // Fills the available space, and SpaceBetween pushes the content block to the top and the
    // action block to the bottom. If the content is tall enough to fill the screen, the actions
    // follow it directly.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Top section
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Dialog Icon
            Icon(
                modifier = Modifier
                    .padding(
                        start = `LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().dp,
                        top = `LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().dp,
                        bottom = `LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().dp
                    )
                    .size(`LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().dp),
                contentDescription = `LiveLiterals$BAMNAlertDialogComposeKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`(),
                painter = painterResource(id = pair.first),
                tint = colorResource(id = pair.second)
            )
            // Dialog Title
            Text(
                modifier = Modifier
                    .padding(
                        start = `LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().dp,
                        bottom = `LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().dp
                    ),
                text = title,
                style = TextStyle(
                    color = colorResource(id = R.color.gsvc_texto_100),
                    fontSize = `LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().sp,
                    fontFamily = FontFamily(Font(R.font.poppins_bold))
                )
            )
            // Dialog Text
            Text(
                modifier = Modifier
                    .padding(
                        start = `LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().dp,
                        end = `LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().dp,
                        bottom = `LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().dp
                    ),
                text = text,
                style = TextStyle(
                    color = colorResource(id = R.color.gsvc_texto_100),
                    fontSize = `LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().sp,
                    fontFamily = FontFamily(Font(R.font.poppins_medium))
                )
            )
            // Dialog Cards
            cards.forEach { model ->
                Spacer(
                    modifier = Modifier
                        .height(`LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().dp)
                        .fillMaxWidth()
                )
                // Each card is preceded by its own fixed-height spacer, so N cards produce N
                // spacers. An empty list adds nothing below the message text. Text, click handler
                // and icon pass straight from the CardModel into the card.
                BAMNTextCard(
                    modifierCard = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = `LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().dp,
                            end = `LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_BAMNTextCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().dp,
                        ),
                    texto = model.text,
                    onClick = model.onClick,
                    icono = model.icon
                )
            }
        }
        // Bottom section
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Chooses the bottom buttons from the actions value. Only ONLY_RETRY and ONLY_EXIT are
            // matched explicitly. Every other value goes to the else branch, which shows both
            // buttons.
            when(actions) {
                // Retry alone gets no extra spacer here, so the bottom gap comes only from the
                // spacer inside Retry.
                Actions.ONLY_RETRY -> {
                    Retry(onRetryClick)
                }
                // Exit adds no spacing of its own, so a spacer follows it to keep a gap at the
                // bottom of the dialog.
                Actions.ONLY_EXIT -> {
                    Exit(onExitClick)
                    Spacer(
                        modifier = Modifier
                            .height(`LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().dp)
                    )
                }
                else -> {
                    // Retry comes first, so its built-in trailing spacer also acts as the
                    // separator between the retry and exit buttons.
                    Retry(onRetryClick)
                    Exit(onExitClick)
                    // Same role as the spacer in the exit-only branch: it keeps a gap below the
                    // exit control.
                    Spacer(
                        modifier = Modifier
                            .height(`LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAlertDialogCompose`().dp)
                    )
                }
            }
        }
    }
}

/**
 * Draws a single optional-style button with the retry icon and a label, followed by a fixed-height
 * spacer. Callers therefore get spacing below the button without adding their own.
 */
@Composable
fun Retry(onRetryClick: () -> Unit) {
    // The trailing lambda calls onRetryClick at click time rather than passing the reference
    // itself. Either way, each tap invokes whatever callback this composition received.
    GSVCOptionalButton(painterResource(id = R.drawable.gsvc_ic_actions_retry_off), `LiveLiterals$BAMNAlertDialogComposeKt`.`String$arg_1$call_GSVCOptionalButton$fun_Retry`())  { onRetryClick() }
    Spacer(Modifier.height(`LiveLiterals$BAMNAlertDialogComposeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_Retry`().dp))
}

/**
 * Wraps the exit callback and a label into a GSVCExitModel and renders it through GSVCExitModule.
 * The module decides how the exit control looks, and this helper adds no spacing.
 */
@Composable
fun Exit(onExitClick: () -> Unit) {
    // The lambda given to GSVCExitModel forwards each exit action to onExitClick.
    GSVCExitModule(GSVCExitModel(`LiveLiterals$BAMNAlertDialogComposeKt`.`String$arg_0$call_$init$$val_exitModel$fun_Exit`()) { onExitClick()})
}

@Preview
@Composable
fun PreviewBAMNSuccessDialogCompose() {
}
