package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard
import mx.com.elvalio.gssavisualtemplates.gsvtDialog.GSVTDialog
import mx.com.elvalio.gssavisualtemplates.gsvtDialog.GSVTDialogModel

// Logo that keeps rotating in an endless loop.
@Composable
fun bazImage() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The transition is remembered, so it survives recomposition and keeps running for as long
        // as this Column stays in the composition.
        val infiniteTransition = rememberInfiniteTransition()
        // LinearEasing gives a constant turning speed, and Restart jumps back to initialValue
        // after each cycle, so the loop looks seamless only when the two values differ by a whole
        // number of turns (multiples of 360 degrees).
        val angle by infiniteTransition.animateFloat(
            initialValue = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Float$arg_0$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`(),
            targetValue = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Float$arg_1$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`(),
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_angle$delegate$fun_$anonymous$$arg_3$call_Column$fun_bazImage`(),
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Restart
            )
        )

        // Rotation comes after padding and size, so the top padding stays fixed while only the
        // sized image turns about its own center.
        Image(
            painter = painterResource(id = R.drawable.gsvc_ic_logo_baz),
            contentDescription = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_bazImage`(),
            modifier = Modifier
                .padding(
                    top = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`().dp
                )
                .size(`LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_rotate$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_bazImage`().dp)
                .rotate(angle)
        )
    }
}

@Composable
fun showLoadingDocumentsMessage() {
    // The model is rebuilt on every recomposition, and its string and color resources are read
    // here, so it can only be built inside a composable.
    val dialogModel = GSVTDialogModel(
        title = stringResource(id = R.string.upgrade_progress),
        subTitle = stringResource(id = R.string.upgrade_request_progress),
        cards = listOf(
            GSVCDescriptionCard(
                content = buildAnnotatedString {
                    // Each card holds a single plain text with no styled spans.
                    append(`LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`())
                }
            ),
            GSVCDescriptionCard(
                content = buildAnnotatedString {
                    append(`LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_tmp4_cardList$val_dialogModel$fun_showLoadingDocumentsMessage`())
                }
            )
        ),
        iconInfo = R.drawable.gsvc_ic_info_b,
        colorInfo = colorResource(id = R.color.blue_info_color),
        text = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`String$arg_8$call_$init$$val_dialogModel$fun_showLoadingDocumentsMessage`()
    )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(
                start = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`().dp,
                top = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`().dp,
                end = `LiveLiterals$BAMNCheckPhotoIneFragmentKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_showLoadingDocumentsMessage`().dp
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            GSVTDialog(dialogModel)
        }
    }
}

@Preview
@Composable
fun showLoadingDocumentsMessagePreview() {
    // Both composables are emitted with no enclosing layout, so how they sit relative to each
    // other is left to the preview host.
    showLoadingDocumentsMessage()
    bazImage()
}
