/*
 * Renders a digital card's face as a Compose card: the card image, an optional freeze icon, the
 * card number grouped in fours and the expiration date, each followed by a copy icon. The
 * displayed values are derived from the nullable Tarjeta on each composition, and the card's
 * status decides both which background image is drawn and whether the copy icons respond. A copy
 * tap first hands a BAMNElementModel to the caller's onClick, then sets the view model's snackbar
 * type to StatusCard and shows a confirmation through the snackbar controller on the given
 * scaffold state.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody2Base100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody3Base100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitleBase100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.Tarjeta
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.TarjetaEstatus
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.model.BAMNDigitalCardMessageType
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.viewmodel.BAMNDigitalCardViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase100
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * A null tarjeta renders empty number and date texts and is treated as frozen; cvvIsBlocked
 * affects only whether the freeze icon is drawn.
 */
@Composable
fun BAMNInfoDigitalCard(
    viewModel: BAMNDigitalCardViewModel,
    tarjeta: Tarjeta?,
    snackBarController: GSVCSnackbarController,
    scaffoldState: ScaffoldState,
    cvvIsBlocked: Boolean,
    onClick: (BAMNElementModel) -> Unit
) {
    // Inserts a space after every four digits that are followed by another digit, so
    // "1234567812345678" becomes "1234 5678 1234 5678" with no trailing space, and a 15-digit
    // number ends in a group of three.
    val maskedCardNumber = tarjeta?.numero?.replace(Regex("(\\d{4})(?=\\d)"), "$1 ")
    // A missing card or number yields an empty string, so the text widget always receives a
    // non-null title.
    val cardNumber = maskedCardNumber.orEmpty()
    val expirationDate = tarjeta?.fechaExpiracion.orEmpty()
    // Any status other than VIGENTE counts as frozen, and so does a null tarjeta, because its null
    // status is not equal to VIGENTE.
    val isCardFrozen = tarjeta?.estatus != TarjetaEstatus.VIGENTE
    // stringResource is itself composable, so both messages are resolved here; the click lambdas
    // below are not composable and could not call it.
    val cardNumberCopyMessage = stringResource(R.string.card_number_copy)
    val validityCopyMessage = stringResource(R.string.validity_copy)

    // The 1.6 aspect ratio fixes height from width, so a card 320dp wide is drawn 200dp tall.
    Card(
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp).aspectRatio(1.6f),
        elevation = 4.dp,
    ) {
        // Frozen cards get the blocked artwork; the text and icons are layered over whichever
        // image is chosen.
        Image(
            painter = if (isCardFrozen) painterResource(R.drawable.digital_card_block) else painterResource(R.drawable.digital_card),
            contentDescription = "",
        )
        Box(
            Modifier.padding(horizontal = 16.dp).fillMaxSize(),
            contentAlignment = Alignment.TopEnd
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                horizontalAlignment = Alignment.End,
                verticalArrangement = Arrangement.Center
            ) {
                // This row takes 30% of the column's height even when it holds no icon, so the
                // number and date stay in the same place whether or not the freeze icon appears.
                Row(
                    modifier = Modifier.padding(all = 8.dp)
                        .fillMaxHeight(0.3f)
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.End
                ) {
                    // The freeze icon appears only for a frozen card whose CVV is not blocked; a
                    // frozen card with a blocked CVV shows an empty top row.
                    if (isCardFrozen && !cvvIsBlocked) {
                        Icon(
                            painter = painterResource(R.drawable.gsvc_ic_banking_freeze),
                            contentDescription = "",
                            modifier = Modifier.size(24.dp),
                            tint = GSVCBase100
                        )
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
                Row(
                    modifier = Modifier.padding(end = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // Shows the space-grouped number, which is also the value passed as data when
                    // it is copied.
                    TextSubtitleBase100(
                        title = cardNumber,
                        modifier = Modifier.padding(end = 8.dp, top = 4.dp)
                    )
                    // Disabled while frozen, so a null or non-VIGENTE card never fires the
                    // callback; when enabled, onClick runs before the snackbar type is changed and
                    // the message is shown.
                    Icon(
                        painter = painterResource(R.drawable.bamn_actions_copy),
                        contentDescription = "",
                        modifier = Modifier.size(20.dp)
                            .clickable(
                                enabled = !isCardFrozen,
                                onClick = {
                                    onClick(
                                        BAMNElementModel(
                                            title = "Número de tarjeta",
                                            flowName = `LiveLiterals$BAMNInfoDigitalCardKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(),
                                            data = cardNumber
                                        )
                                    )
                                    viewModel.changeSnackBarType(BAMNDigitalCardMessageType.StatusCard)
                                    snackBarController.show(scaffoldState, cardNumberCopyMessage)
                                }
                            ),
                        tint = GSVCBase100
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                TextBody3Base100(
                    stringResource(R.string.validity),
                    modifier = Modifier.padding(end = 8.dp)
                )
                Row(
                    modifier = Modifier.padding(end = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    TextBody2Base100(
                        title = expirationDate,
                        modifier = Modifier.padding(end = 8.dp, top = 4.dp)
                    )
                    // Same copy sequence as the number icon, carrying the expiration date, which
                    // is empty when the card or its date is null, and showing the validity
                    // message.
                    Icon(
                        painter = painterResource(R.drawable.bamn_actions_copy),
                        contentDescription = "",
                        modifier = Modifier.size(20.dp)
                            .clickable(
                                enabled = !isCardFrozen,
                                onClick = {
                                    onClick(
                                        BAMNElementModel(
                                            title = "Vigencia",
                                            flowName = `LiveLiterals$BAMNInfoDigitalCardKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNInfoDigitalCard`(),
                                            data = expirationDate
                                        )
                                    )
                                    viewModel.changeSnackBarType(BAMNDigitalCardMessageType.StatusCard)
                                    snackBarController.show(scaffoldState, validityCopyMessage)
                                }
                            ),
                        tint = GSVCBase100
                    )
                }
                // Because the column centers its whole content vertically, this trailing 8dp
                // spacer is part of the centered block and shifts the visible rows up by 4dp.
                Spacer(Modifier.height(8.dp))
            }
        }
    }
}
