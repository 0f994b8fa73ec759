package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.DrawerValue
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody1Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextHelper1Text200
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.Tarjeta
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.TarjetaEstatus
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child.FreezeCardBottomSheet
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel.BAMNPreferencesFreezeCardViewModel

import kotlinx.coroutines.launch

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase300
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Lays out the freeze-card screen as a modal bottom sheet wrapping a Scaffold. The sheet content
 * and the Scaffold body get the same sheet state and coroutine scope, so the body can open the
 * sheet and the sheet's item handler can hide it again. Toolbar, body and sheet all pass their
 * clicks on to the caller's onClick.
 */
@Composable
fun BAMNPreferencesFreezeCardScreen(
    viewModel: BAMNPreferencesFreezeCardViewModel,
    onClick: (BAMNElementModel) -> Unit
) {
    viewModel.physicalCardInfo.observeAsState()
    // The State objects themselves, not their current values, are handed to the Scaffold content,
    // so reads of the digital card and status message happen inside that content.
    val digiCard = viewModel.digitalCardInfo.observeAsState()
    val statusMessage = viewModel.statusMessage.observeAsState()
    val coroutine = rememberCoroutineScope()
    // A new controller is built on every recomposition of this function, but it always wraps the
    // same remembered scope.
    val snackbarController = GSVCSnackbarController(coroutine)
    // The drawer starts closed.
    val scaffoldState = rememberScaffoldState(
        drawerState = rememberDrawerState(DrawerValue.Closed)
    )
    // The sheet starts Hidden and stays hidden until the body or sheet code shows it through this
    // shared state.
    val modalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )
    // The transparent sheet background leaves the sheet's shape and colour to
    // FreezeCardBottomSheet, while the scrim dims the screen behind it to 50% black.
    ModalBottomSheetLayout(
        sheetContent = {
            FreezeCardBottomSheet(
                modalBottomSheetState,
                coroutine,
                onClick = FreezeCardItemClick(onClick, coroutine, modalBottomSheetState)
            )
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = modalBottomSheetState,
        scrimColor = Color.Black.copy(alpha = 0.5f),
        sheetBackgroundColor = Color.Transparent
    ) {
        // Both FreezeCardToolbarContent and FreezeCardScreenScaffoldContent return composable
        // lambdas that are invoked at once. The body lambda receives the Scaffold's padding values
        // through `it`.
        Scaffold(
            topBar = {
                FreezeCardToolbarContent(onClick = onClick)()
            },
            content = {
                FreezeCardScreenScaffoldContent(
                    viewModel = viewModel,
                    onClick = onClick,
                    statusMessage = statusMessage,
                    snackBarController = snackbarController,
                    digitalCard = digiCard,
                    coroutineScope = coroutine,
                    modalBottomSheetState = modalBottomSheetState,
                    scaffoldState = scaffoldState
                )(it)
            }
        )
    }
}

/**
 * Draws one card row: the card name, a frozen label when applicable, and a small menu button that
 * reports the card's frozen state to onClick.
 */
@Composable
fun FreezeCardItem(
    cardName: String,
    card: Tarjeta,
    onClick: (Boolean) -> Unit
) {
    // Only the BLOQUEADA status counts as frozen; every other status is treated as not frozen.
    val isCardFrozen = card.estatus == TarjetaEstatus.BLOQUEADA
    // Padding comes before background in the chain, so the rounded GSVCBase300 fill is inset 16dp
    // left and right and 8dp top and bottom. The fill itself is 64dp tall, which makes the whole
    // row 80dp tall.
    Row(
        modifier = Modifier
            .padding(
                horizontal = 16.dp,
                vertical = 8.dp
            )
            .height(64.dp)
            .background(
                shape = RoundedCornerShape(8.dp),
                color = GSVCBase300
            )
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Column(
            modifier = Modifier.padding(start = 16.dp)
        ) {
            TextBody1Text100(cardName)
            // The helper label appears only for a frozen card, so an unfrozen row shows the name
            // alone.
            if (isCardFrozen){
                TextHelper1Text200(
                    "Tarjeta congelada",
                    Modifier.padding(
                        top = 4.dp
                    )
                )
            }
        }
        // The handler receives the frozen flag computed for this composition, letting the caller
        // choose between freezing and unfreezing. For example, a BLOQUEADA card sends true.
        IconButton(
            onClick = {onClick(isCardFrozen)},
            modifier = Modifier.padding(
                horizontal = 8.dp,
                vertical = 8.dp
            )
        ) {
            Card(
                modifier = Modifier.size(24.dp),
                shape = RoundedCornerShape(4.dp),
                elevation = 2.dp
            ) {
                // The icon's look changes with the frozen state. Both images have a null
                // contentDescription, so the icon gives no spoken label of its own.
                if (isCardFrozen) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_dots_primary),
                        contentDescription = null
                    )
                } else {
                    Image(
                        painter = painterResource(id = R.drawable.ic_dots),
                        contentDescription = null
                    )
                }

            }
        }
    }
}

@Composable
@Preview(showBackground = true, showSystemUi = true)
fun PreviewBAMNPreferencesFreezeCardScreen() {
}
