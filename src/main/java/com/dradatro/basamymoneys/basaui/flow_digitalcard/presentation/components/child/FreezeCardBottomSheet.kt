/*
 * Draws a Compose bottom-sheet body that asks the user to freeze or unfreeze a digital card, and
 * switches its title, body text and button label on isCardFrozen. Only a value of true gives the
 * unfreeze variant; false and null both give the freeze variant. The close icon hides the sheet
 * through the ModalBottomSheetState the caller passes in, using the caller's coroutine scope. The
 * main button only reports a BAMNElementModel to onClick and does not hide the sheet itself. Two
 * previews render each variant with a sheet state that starts hidden.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody1Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody2Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_digitalcard.core.setFormatText

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInactive
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100

/**
 * The caller owns the sheet state and the scope, so this composable only lays out content and asks
 * the sheet to hide. isCardFrozen is treated as three-valued: true selects the unfreeze texts,
 * while null (the default) and false select the freeze texts. onClick gets the same model
 * whichever variant is shown.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FreezeCardBottomSheet(
    modalBottomSheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    isCardFrozen: Boolean? = null,
    onClick: (BAMNElementModel) -> Unit
) {
    // Only the top-start and top-end corners are rounded, so the bottom edge of the card stays
    // square.
    val shapeTop: RoundedCornerShape = RoundedCornerShape(topStart = 33.dp, topEnd = 34.dp)
    Card(shape = shapeTop) {
        Column(
            modifier = Modifier.padding(bottom = 1.dp),
            horizontalAlignment = Alignment.CenterHorizontally

        ) {
            Spacer(modifier = Modifier.height(2.dp))
            // A small rounded bar filled with GSVCInactive, drawn centered above the header
            // because the column centers its children horizontally.
            Box(
                modifier = Modifier
                    .height(3.dp)
                    .width(4.dp)
                    .background(
                        GSVCInactive,
                        RoundedCornerShape(5.dp)
                    )
            )
            // SpaceBetween together with fillMaxWidth pushes the title to the start edge and the
            // close icon to the end edge of the row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 6.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The title is compared with == true so that a null isCardFrozen falls through to
                // the freeze question rather than failing.
                TextSubtitle(
                    modifier = Modifier.padding(start = 7.dp),
                    title = stringResource(
                        if (isCardFrozen == true) R.string.want_to_turn_on_digital_card
                        else R.string.quieres_congelar_tu_tarjeta_digital
                    ),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                // The icon has a clickable modifier, and its text description stays the same in
                // both variants.
                Icon(
                    painter = painterResource(R.drawable.bamm_ic_close),
                    contentDescription = "Close icon",
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .size(9.dp)
                        .clickable {
                            // hide() is a suspend function and the clickable lambda is not a
                            // coroutine, so it has to be launched on the scope the caller
                            // supplied; that scope must stay active while the sheet is on screen.
                            coroutineScope.launch {
                                modalBottomSheetState.hide()
                            }
                        },
                    tint = colorResource(R.color.purple_primary)
                )
            }
            Spacer(modifier = Modifier.height(10.dp))

            // This is the unfreeze variant: a formatted line from setFormatText, followed by a
            // note that the card can be frozen again.
            if (isCardFrozen == true) {
                // The text comes entirely from setFormatText, applied to an AnnotatedString built
                // with an empty builder.
                Text(
                    modifier = Modifier
                        .padding(start = 11.dp)
                        .fillMaxWidth(),
                    text = buildAnnotatedString { }.setFormatText()
                )
                Spacer(modifier = Modifier.height(12.dp))
                TextBody2Text100(
                    title = stringResource(R.string.you_can_freeze),
                    fontWeight = FontWeight.Medium,
                    modifier = Modifier
                        .padding(
                            start = 13.dp
                        )
                        .fillMaxWidth()
                )
            } else {
                // This is the freeze variant. A bold heading is followed by what freezing stops,
                // then a second bold heading and the items that keep working. It ends with a line
                // saying the card can be unfrozen.
                TextBody2Text100(
                    title = stringResource(R.string.se_detendran),
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier
                        .padding(
                            start = 14.dp
                        )
                        .fillMaxWidth(),
                )

                TextBody1Text100(
                    title = stringResource(R.string.bamn_nuevos_cargos_y_compras_por_internet),
                    modifier = Modifier
                        .padding(
                            start = 15.dp,
                            top = 16.dp,
                            end = 17.dp
                        )
                        .fillMaxWidth()
                )
                // This second bold heading starts the list of items that are not stopped by
                // freezing. The three body lines after it are the list entries.
                TextBody2Text100(
                    title = stringResource(R.string.bamn_no_se_detendran),
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier
                        .padding(
                            start = 18.dp,
                            top = 19.dp
                        )
                        .fillMaxWidth(),
                )
                TextBody1Text100(
                    title = stringResource(R.string.bamn_subscripciones),
                    modifier = Modifier
                        .padding(
                            start = 20.dp,
                            top = 21.dp
                        )
                        .fillMaxWidth()
                )
                TextBody1Text100(
                    title = stringResource(R.string.bamn_domiciliaciones),
                    modifier = Modifier
                        .padding(
                            start = 22.dp,
                            top = 23.dp
                        )
                        .fillMaxWidth()
                )
                TextBody1Text100(
                    title = stringResource(R.string.rembolsos),
                    modifier = Modifier
                        .padding(
                            start = 24.dp,
                            top = 25.dp
                        )
                        .fillMaxWidth()
                )
                TextBody1Text100(
                    title = stringResource(R.string.puedes_descongelar_cuando_quieras),
                    modifier = Modifier
                        .padding(
                            start = 26.dp,
                            top = 27.dp
                        )
                        .fillMaxWidth()
                )
            }
            // The button sits after both branches, so it appears in both variants.
            Button(
                modifier = Modifier
                    .padding(
                        top = 28.dp,
                        start = 29.dp,
                        end = 30.dp
                    )
                    .height(31.dp)
                    .fillMaxWidth(),
                onClick = {
                    onClick(
                        BAMNElementModel(
                            flowName = "Cogelar"
                        )
                    )
                },
                shape = RoundedCornerShape(32.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = GSVCPrimary100)
            ) {
                // The label follows the same == true test as the title, so a null state shows the
                // freeze label.
                Text(
                    text = stringResource(if (isCardFrozen == true) R.string.descongelar_tarjeta_bottomsheet else R.string.congelar_tarjeta_bottomsheet),
                    color = GSVCBase100,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )

            }
        }
    }

}

/**
 * Shows the freeze variant, because isCardFrozen is left at its default of null.
 */
@OptIn(ExperimentalMaterialApi::class)
@Preview(showBackground = true)
@Composable
fun PreviewFreezeCardBottomSheet() {
    val modalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )

    val coroutineScope = rememberCoroutineScope()
    // The trailing lambda fills the onClick parameter, and it does nothing here so the button has
    // no effect in the preview.
    FreezeCardBottomSheet(modalBottomSheetState, coroutineScope) {
    }
}

/**
 * Shows the unfreeze variant by passing isCardFrozen = true.
 */
@OptIn(ExperimentalMaterialApi::class)
@Preview(showBackground = true)
@Composable
fun PreviewFreezeCardBottomSheetFreeze() {
    val modalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )

    val coroutineScope = rememberCoroutineScope()
    // Named arguments are needed here because isCardFrozen comes after parameters that are given,
    // and the trailing lambda again supplies onClick.
    FreezeCardBottomSheet(
        modalBottomSheetState = modalBottomSheetState,
        coroutineScope = coroutineScope,
        isCardFrozen = true
    ) {
    }
}
