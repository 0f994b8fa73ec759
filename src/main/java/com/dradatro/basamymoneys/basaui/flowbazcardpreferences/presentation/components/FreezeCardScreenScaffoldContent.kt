/*
 * Draws the body of a card-freeze screen as an object of a class that implements @Composable
 * (PaddingValues) -> Unit, so it can be passed wherever such a content lambda is expected. The
 * freeze switch item is shown only while the card state holds a card, and an explanatory banner
 * follows it. When a status message is pending, composition launches a coroutine that shows the
 * message in the scaffold's snackbar host. It then clears the message through the view model. A
 * success-styled snackbar tied to that host draws the message.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.Tarjeta
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel.BAMNPreferencesFreezeCardViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInfo200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * The State fields are read inside invoke, so a change to the card or the status message
 * recomposes this content.
 */
class FreezeCardScreenScaffoldContent(
    private val statusMessage: State<String?>,
    private val snackBarController: GSVCSnackbarController,
    private val viewModel: BAMNPreferencesFreezeCardViewModel,
    private val digitalCard: State<Tarjeta?>,
    private val coroutineScope: CoroutineScope,
    private val onClick: (BAMNElementModel) -> Unit,
    private val modalBottomSheetState: ModalBottomSheetState,
    private val scaffoldState: ScaffoldState,
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(16.dp))

            // While the card state is null, the switch item is left out, but the spacers and
            // banner still render.
            digitalCard.value?.let {
                // The switch handler is given the coroutine scope, the click callback and the
                // bottom sheet state.
                FreezeCardItem("Congelar tarjeta", it, FreezeCardSwitchChange(coroutineScope, onClick, modalBottomSheetState))
            }

            Spacer(modifier = Modifier.height(24.dp))

            // The row has a fixed height of 48 dp. Padding comes before the background, so the
            // rounded fill stops 16 dp in from each side.
            Row(
                modifier = Modifier
                    .height(48.dp)
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .background(
                        GSVCInfo200,
                        RoundedCornerShape(8.dp)
                    ),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {

                val iconResource = painterResource(R.drawable.gsvc_ic_security_off)
                Icon(
                    painter = iconResource,
                    contentDescription = "Cancelar icon",
                    modifier = Modifier
                        .padding(start = 16.dp, top = 12.dp)
                        .size(36.dp),
                    tint = colorResource(id = R.color.black)
                )

                Text(
                    text = "Tu tarjeta queda congelada, mientras esté en este estado no podremos usarla para sus cargos o retiros. ",
                    modifier = Modifier.padding(horizontal = 4.dp, vertical = 8.dp),
                    color = GSVCText100,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal
                )
            }

        }
        // This check runs on every composition. Inside the coroutine the message is read again
        // with a null-safe let, so if it has already been cleared when the coroutine starts, no
        // snackbar is requested.
        if (statusMessage.value != null) {
            snackBarController.scope.launch {
                statusMessage.value?.let { message ->
                    scaffoldState.snackbarHostState.showSnackbar(message)
                }
            }
            // Setting the message back to null makes the check above false on the next
            // composition, so one message leads to one show request instead of a new one on each
            // recomposition.
            viewModel.get_statusMessage().postValue(null)
        }

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {

            // This snackbar is bound to the same host the coroutine shows into, inside a full-size
            // box aligned top-start. Every status message therefore appears with the success type
            // and icon, whatever its text says.
            GSVCSnackBar(
                hostState = scaffoldState.snackbarHostState,
                type = GSVCSnackBarType.SUCCESS,
                icon = R.drawable.ic_success_on
            ) {
            }

        }
    }

}
