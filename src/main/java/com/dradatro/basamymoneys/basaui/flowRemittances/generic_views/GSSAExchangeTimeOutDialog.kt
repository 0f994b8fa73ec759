/*
 * Builds a timeout dialog from a shared dialog template. ExchangeTimeOutDialog collects two
 * description cards and the title, subtitle, icon, colour and button label into a GSVTDialogModel.
 * It then draws GSVTDialog inside a padded Box. The caller's only hook is onExit, which is bound
 * to the primary button. GSSARemittancesTimeOutDialog places that dialog at the top of a full-size
 * white column.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.generic_views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInfo100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard
import mx.com.elvalio.gssavisualtemplates.gsvtDialog.GSVTDialog
import mx.com.elvalio.gssavisualtemplates.gsvtDialog.GSVTDialogModel

/**
 * Every text is read with stringResource, so this must run inside composition. The card list and
 * model are rebuilt on each recomposition because nothing here is remembered.
 */
@Composable
fun ExchangeTimeOutDialog(
    onExit: () -> Unit
) {
    // The order of the adds is the order handed to the template through listOfCards: the timeout
    // message comes first, then the extra info. Both cards use the same information icon.
    val list = ArrayList<GSVCDescriptionCard>()
    list.add(
        GSVCDescriptionCard(
            title = buildAnnotatedString {
                append(stringResource(id = R.string.message_timeout_dialog))
            },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
        ) { }
    )

    list.add(
        GSVCDescriptionCard(
            title = buildAnnotatedString {
                append(stringResource(id = R.string.info_timeout_dialog))
            },
            iconResId = R.drawable.gsvc_ic_actions_information_on,
        ){ }
    )

    // Only the primary button is configured here, and its tap goes straight to the caller's
    // onExit. The time icon sits on a GSVCInfo100 background box.
    val model = GSVTDialogModel(
        title = stringResource(id = R.string.title_timeout_dialog),
        subtitle = stringResource(id = R.string.subtitle_timeout_dialog),
        listOfCards = list,
        titleIcon = R.drawable.gsvc_fill_time2,
        iconBoxBackgroundColor = GSVCInfo100,
        primaryButtonLabel = `LiveLiterals$GSSAExchangeTimeOutDialogKt`.`String$arg_8$call_$init$$val_gsvtDialogModel$fun_ExchangeTimeOutDialog`(),
        primaryButtonOnTap = onExit
    )

    // Padding is applied on all four sides before the dialog is placed, and the content is
    // anchored to the top-start corner of the Box.
    Box(
        modifier = Modifier
            .padding(
                start = `LiveLiterals$GSSAExchangeTimeOutDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`().dp,
                top = `LiveLiterals$GSSAExchangeTimeOutDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`().dp,
                end = `LiveLiterals$GSSAExchangeTimeOutDialogKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`().dp,
                bottom = `LiveLiterals$GSSAExchangeTimeOutDialogKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ExchangeTimeOutDialog`().dp
            ),
        contentAlignment = Alignment.TopStart
    ) {
        GSVTDialog(
            model = model
        )
    }
}

@Composable
fun GSSARemittancesTimeOutDialog() {
    // The background is set before padding, so the padded margin is also white. The dialog is
    // centred horizontally and stacked from the top.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.White)
            .padding(
                horizontal = `LiveLiterals$GSSAExchangeTimeOutDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog`().dp,
                vertical = `LiveLiterals$GSSAExchangeTimeOutDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_GSSARemittancesTimeOutDialog`().dp
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        ExchangeTimeOutDialog(
            onExit = { }
        )
    }
}
