/*
 * Draws a fixed-height card that shows a CVV code, a copy icon and a progress bar under them, all
 * driven by the given card's status. Whether the card counts as active is decided once per
 * composition. That one flag picks between the visible CVV text and a blurred placeholder view,
 * dims the label and icon colors, turns the copy click on or off, and chooses the bar's value and
 * color. The composable keeps no state of its own: the progress value comes from the caller, and a
 * copy is passed outward through onClick. After onClick runs, the view model's snackbar type is
 * updated and a snackbar confirms the copy.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child

import android.graphics.BlurMaskFilter
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.Tarjeta
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.TarjetaEstatus
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.model.BAMNDigitalCardMessageType
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.viewmodel.BAMNDigitalCardViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAuxA100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText200
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Callers must supply currentProgress on every recomposition for the bar to move, since nothing
 * here animates or stores it. A null tarjeta is treated the same as a card that is not active.
 */
@Composable
fun BAMNDigitalCardDynamicCVVContainer(
    viewModel: BAMNDigitalCardViewModel,
    tarjeta: Tarjeta?,
    snackBarController: GSVCSnackbarController,
    scaffoldState: ScaffoldState,
    currentProgress: Float,
    onClick: (BAMNElementModel) -> Unit
) {

    // Takes a fixed slice of the stored CVV between two constant indices. If tarjeta or its cvv is
    // null, the safe calls short-circuit and the elvis gives an empty string, so the copy action
    // would pass "" as data. When cvv is present it must be at least as long as the end index,
    // because Kotlin's substring throws IndexOutOfBoundsException otherwise.
    val cvv = tarjeta?.cvv?.substring(
        `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$arg_0$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer`(),
        `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$arg_1$call_substring$else$when$$$this$call_orEmpty$val_cVV$fun_BAMNDigitalCardDynamicCVVContainer`()
    ) ?: ""
    // True for a null tarjeta and for every status other than VIGENTE. Every branch below reads
    // this single flag, so the label, the CVV area, the icon and the bar always agree on the
    // card's state.
    val inactiveCard = tarjeta?.estatus != TarjetaEstatus.VIGENTE
    // Resolved here during composition because stringResource is a composable call and cannot be
    // made inside the non-composable clickable lambda where the message is shown.
    val snackbarMessageCopyCVV = stringResource(R.string.cvv_copy)

    // The card's height is fixed, so the header row and the progress bar must fit inside it. Any
    // padding or size change below has to stay within that height.
    Card(
        modifier = Modifier
            .padding(
                horizontal = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp
            )
            .fillMaxWidth()
            .height(`LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp),
        elevation = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_5$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp
    ) {
        // Fills the card and paints the rounded base-color background itself, so the content sits
        // on that shape rather than on the card's default surface.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = GSVCBase200,
                    shape = RoundedCornerShape(`LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp)
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // SpaceBetween pushes the label to the start edge and the CVV-plus-icon group to the
            // end edge, whatever width the card gets.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // The label stays visible in both states and only changes color: GSVCText100 when
                // active, GSVCText200 when not.
                Text(
                    text = stringResource(id = R.string.cvv_dinamico),
                    modifier = Modifier.padding(
                        start = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp,
                        top = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp
                    ),
                    color = if(!inactiveCard) GSVCText100 else GSVCText200,
                    fontSize = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().sp
                )
                // Holds either the CVV or its placeholder, followed by the copy icon.
                // Arrangement.End keeps the icon at the far right in both branches, so it does not
                // shift when the state changes.
                Row(
                    modifier = Modifier
                        .padding(top = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp)
                        .fillMaxWidth(),
                    horizontalArrangement =  Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The real CVV is never put into the placeholder view, which shows only a
                    // constant string. The factory runs only when the view is first created, and
                    // no update lambda is given. Its text, size and blur are therefore set once
                    // for as long as that AndroidView stays in the composition.
                    if(inactiveCard) {
                        // Blurred placeholder shown instead of the CVV while the card is not active
                        AndroidView(
                            factory = { context ->
                                val textView = TextView(context)
                                textView.text = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`()
                                textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
                                textView.textSize = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_sp$$$this$call_$get_value$$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().sp.value
                                val size = textView.textSize
                                val BLUR_RATIO = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$arg_0$call_div$val_radius$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`()
                                val radius = size / BLUR_RATIO
                                // Mask filters are only drawn on a software layer
                                textView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                                textView.paint.maskFilter = BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL)
                                textView
                            },
                            modifier = Modifier
                                .padding(end = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp)
                                .width(`LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp)
                                .height(`LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp)
                        )
                    } else {
                        // Given the same fixed width as the placeholder, so the icon keeps its
                        // position when the card switches between active and inactive.
                        Row(
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.Top,
                            modifier = Modifier
                                .width(`LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp)
                                .padding(end = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp)
                        ) {
                            // This branch runs only when the card is active, so the color
                            // condition always resolves to GSVCText100 here.
                            Text(
                                text = cvv,
                                color = if(!inactiveCard) GSVCText100 else GSVCText200,
                                fontSize = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().sp
                            )
                        }
                    }
                    // Sits after the if/else, so it is composed in both states. Only its tint and
                    // whether it reacts to clicks depend on inactiveCard. When the card is
                    // inactive, clickable is given false, which turns off both the click and its
                    // ripple.
                    Icon(
                        painter = painterResource(id = R.drawable.bamn_actions_copy) ,
                        contentDescription = "",
                        modifier = Modifier
                            .padding(end = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp)
                            .size(`LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp)
                            .clickable(!inactiveCard) {
                                // The copied value travels to the caller as the data field of the
                                // model, next to constant title and flowName strings. The caller
                                // decides what to do with it, for example putting it on the
                                // clipboard.
                                onClick(
                                    BAMNElementModel(
                                        title = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`String$arg_4$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(),
                                        flowName = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`(),
                                        data = cvv
                                    )
                                )
                                // Runs after onClick has returned and before the snackbar is
                                // shown, so the view model holds the StatusCard message type by
                                // the time the message appears.
                                viewModel.changeSnackBarType(BAMNDigitalCardMessageType.StatusCard)
                                // Shows the string that was resolved at composition time, in the
                                // scaffold state passed in by the caller.
                                snackBarController.show(scaffoldState, snackbarMessageCopyCVV)
                            },
                        tint = if(inactiveCard) colorResource(id = R.color.neutral_300) else colorResource(id = R.color.neutral_500)
                    )
                }
            }
            // When the card is inactive, the bar gets a constant progress value and GSVCAuxA100 as
            // its color, which matches its backgroundColor. The bar then blends into its own
            // track. When active, it shows currentProgress in GSVCSecondary200. Material's
            // LinearProgressIndicator limits progress to the range 0 to 1, so a currentProgress of
            // 0.25 fills a quarter of the padded width and 1.5 fills all of it. Clipping after the
            // padding rounds the bar's own corners, not the padded area.
            LinearProgressIndicator(
                progress = if(inactiveCard) `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Float$branch$if$val_tmp6_progress$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`() else currentProgress,
                modifier = Modifier
                    .padding(
                        start = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp,
                        top = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp,
                        end = `LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp
                    )
                    .clip(RoundedCornerShape(`LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp))
                    .fillMaxWidth()
                    .height(`LiveLiterals$BAMNDigitalCardDynamicCVVContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNDigitalCardDynamicCVVContainer`().dp),
                color = if(inactiveCard) GSVCAuxA100 else GSVCSecondary200,
                backgroundColor = GSVCAuxA100,
            )
        }
    }
}
