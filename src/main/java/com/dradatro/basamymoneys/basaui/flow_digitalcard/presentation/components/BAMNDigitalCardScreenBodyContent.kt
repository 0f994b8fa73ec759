/*
 * Draws the body of the digital card screen from state values handed in by its caller, and pushes
 * one-off messages to a shared snackbar host. The single invoke composable first lays out the card
 * block, but only when a card with a status is loaded. It then checks the unfreeze, error and
 * low-balance states and queues a snackbar for each, asking the view model to clear the error and
 * low-balance states straight after. A LaunchedEffect mirrors the physical-card flag from
 * PhysicalCardUtils into statusCard, which drives CustomSnackbar. A full-size Box hosts the
 * GSVCSnackBar whose style follows snackBarMessageType, and the same ScaffoldState is used by the
 * card children and by every snackbar call.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNInfoItem
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.Tarjeta
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.TarjetaEstatus
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child.BAMNAmountAvailable
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child.BAMNDigitalCardDynamicCVVContainer
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child.BAMNInfoDigitalCard
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child.BubbleButton
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.model.BAMNDigitalCardMessageType
import com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.viewmodel.BAMNDigitalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.PhysicalCardUtils
import com.dradatro.basamymoneys.basaui.flow_movements.utils.TagsUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAlert200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCInfo200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

// Scaffold body of the digital card screen: card info, dynamic CVV, freeze button and status snackbars.
class BAMNDigitalCardScreenBodyContent(
    private val tarjeta: State<Tarjeta?>,
    private val unfreezeDigitalCard: State<String?>,
    private val snackBarController: GSVCSnackbarController,
    private val error: State<String?>,
    private val viewModel: BAMNDigitalCardViewModel,
    private val lowBalanceMessage: State<Boolean?>,
    private val statusCard: MutableState<Boolean>,
    private val onClick: (BAMNElementModel) -> Unit,
    private val cvvIsBlocked: Boolean,
    private val scaffoldState: ScaffoldState,
    private val timerCurrentProgress: State<Float?>,
    private val dateToGetNewCVV: State<String?>,
    private val amount: String,
    private val isCardFrozen: Boolean,
    private val coroutineScope: CoroutineScope,
    private val modalBottomSheetState: ModalBottomSheetState,
    private val taggingManager: GSTMTaggingManager,
    private val snackBarMessageType: State<BAMNDigitalCardMessageType?>
) {
  /**
   * Every State is read through .value during composition, so each recomposition re-evaluates
   * which card blocks and which snackbar launches this body emits.
   */
  @OptIn(ExperimentalMaterialApi::class)
  @Composable
  operator fun invoke(it: PaddingValues) {
    it.calculateBottomPadding()
    // Nothing in the card column is drawn until both the card and its status are present; a null
    // tarjeta or a null estatus skips straight to the snackbar checks further down.
    if (tarjeta.value?.estatus != null) {
      val state = tarjeta.value
      val alignment = Alignment.End
      val cvv = cvvIsBlocked
      Column(horizontalAlignment = alignment) {
        Box(contentAlignment = Alignment.TopEnd) {
          BAMNAmountAvailable(amount)
          // The info card receives the same snackbar controller and scaffold state, so it can post
          // its own messages to the shared host; clicks are forwarded to onClick unchanged.
          BAMNInfoDigitalCard(viewModel, state, snackBarController, scaffoldState, cvv, { onClick(it) })
        }
        // A blocked CVV hides the dynamic CVV container, its spacers and the freeze/unfreeze
        // button together, while the status info items below still render.
        val visible = !cvv
        if (visible) {
          val height = `LiveLiterals$BAMNDigitalCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`().dp
          Spacer(Modifier.height(height))
          // When no timer progress has been emitted yet, the literal fallback keeps the container
          // from receiving a null progress value.
          BAMNDigitalCardDynamicCVVContainer(viewModel, state, snackBarController,
              scaffoldState, timerCurrentProgress.value ?: `LiveLiterals$BAMNDigitalCardScreenKt`.`Float$branch$when$arg_4$call_BAMNDigitalCardDynamicCVVContainer$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
              { onClick(it) })
          val height_1 = `LiveLiterals$BAMNDigitalCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`().dp
          Spacer(Modifier.height(height_1))
          Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            // Label and icon flip on isCardFrozen: a frozen card offers the unfreeze text and
            // icon, any other card the freeze ones. The button changes no card state itself; it
            // only opens the bottom sheet.
            BubbleButton(if (isCardFrozen) stringResource(R.string.descongelar_tarjeta) else stringResource(
                R.string.congelar_tarjeta), painterResource(if (isCardFrozen) R.drawable.bamn_ic_banking_unfreeze
                else R.drawable.gsvc_ic_banking_freeze), colorResource(R.color.neutral_500), {
              // ModalBottomSheetState.show is a suspend function, so the tap launches it in the
              // caller's coroutineScope instead of calling it directly from the click handler.
              coroutineScope.launch(`block` = lambda@{
                modalBottomSheetState.show()
              })
            })
          }
        }
        // This spacer sits outside the visible branch, so it separates the card from the info
        // items even when the CVV block is hidden.
        val height_2 = `LiveLiterals$BAMNDigitalCardScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`().dp
        Spacer(Modifier.height(height_2))
        // The status is read again here; any status other than VIGENTE or BLOQUEADA adds no info
        // item at all.
        val estatus = tarjeta.value?.estatus
        when (estatus) {
          TarjetaEstatus.VIGENTE -> {
            BAMNInfoItem(color = GSVCInfo200,
                icon = R.drawable.gsvc_ic_security_off,
                textInfo = stringResource(R.string.text_info_digital_card_cvv))
          }

          TarjetaEstatus.BLOQUEADA -> {
            // A BLOQUEADA card is split by the leading characters of its cvv. When that prefix
            // equals the fixed literal, it is shown as blocked; otherwise as frozen. A null cvv
            // gives a null prefix, so the comparison fails and the frozen message is shown.
            val cardBlocked = tarjeta.value?.cvv?.take(`LiveLiterals$BAMNDigitalCardScreenKt`.`Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`())
            if (cardBlocked == `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()) {
              BAMNInfoItem(color = GSVCAlert200,
                  icon = R.drawable.gsvc_ic_actions_warning_on,
                  textInfo = stringResource(R.string.text_info_digital_card_blocked))
              // The blocked case adds a second item whose text takes dateToGetNewCVV, converted
              // with toString, as its format argument.
              val message = stringResource(R.string.text_info_two_digital_card_blocket,
                  dateToGetNewCVV.value.toString())
              BAMNInfoItem(color = GSVCInfo200,
                  icon = R.drawable.gsvc_ic_actions_information_on, textInfo = message)
            } else {
              BAMNInfoItem(color = GSVCInfo200,
                  icon = R.drawable.gsvc_ic_banking_freeze,
                  textInfo = stringResource(R.string.text_info_digital_card_frozen))
            }
          }

          else -> {
          }
        }
      }
    }
    // Every composition in which unfreezeDigitalCard is non-null launches a new coroutine in the
    // controller's scope. That coroutine reads the value again when it runs and shows nothing for
    // null or empty text.
    if (unfreezeDigitalCard.value != null) {
      snackBarController.scope.launch(`block` = lambda@{
        val cardClosed = unfreezeDigitalCard.value
        if (!cardClosed.isNullOrEmpty()) {
          snackBarController.show(scaffoldState, cardClosed)
        }
      })
    }
    // Errors follow the same pattern, passing an extra literal argument to show.
    if (error.value != null) {
      snackBarController.scope.launch(`block` = lambda@{
        val common = error.value
        if (!common.isNullOrEmpty()) {
          snackBarController.show(scaffoldState, common, `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`())
        }
      })
      // hideOnOffError is called in composition right after the launch, while the coroutine reads
      // error.value only when it starts running; keep this ordering in mind when changing either
      // call.
      viewModel.hideOnOffError()
    }
    // The low-balance snackbar needs both the flag to equal the literal and the physical-card flag
    // to be false. Its title and text are fixed literals rather than text from the view model.
    if (lowBalanceMessage.value == `LiveLiterals$BAMNDigitalCardScreenKt`.`Boolean$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`() && !PhysicalCardUtils.getStatusClickedPhysicalCard()) {
      snackBarController.scope.launch(`block` = lambda@{
        snackBarController.show(scaffoldState, `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
            `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`())
      })
      // As with errors, the low-balance state is cleared in composition right after the launch.
      viewModel.hideLowBalanceError()
    }
    // The physical-card snackbar shows when the user came here from the physical card: the
    // effect sets statusCard from the shared flag and tags the message it shows.
    LaunchedEffect(key1 = PhysicalCardUtils.getStatusClickedPhysicalCard(), block = lambda@{
      // The effect restarts only when a recomposition passes a different flag value as its key.
      // Its body reads the flag again, sets statusCard to one of two literals, and tags a message
      // with six fixed arguments only in the first branch.
      if (PhysicalCardUtils.getStatusClickedPhysicalCard()) {
        statusCard.value = `LiveLiterals$BAMNDigitalCardScreenKt`.`Boolean$arg_0$call_$set_statusCard$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()
        TagsUtils.setTagMessage(taggingManager,
            `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_1$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
            `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_2$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
            `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
            `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
            `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
            `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_6$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`())
      } else {
        statusCard.value = `LiveLiterals$BAMNDigitalCardScreenKt`.`Boolean$arg_0$call_$set_statusCard$$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()
      }
    })
    // Both dismissing and tapping the custom snackbar set statusCard to false, which removes it on
    // the next recomposition. The LaunchedEffect does not set it again unless the physical-card
    // flag changes.
    if (statusCard.value) {
      CustomSnackbar(onDismiss = { statusCard.value = false },
          onClickedTarget = { statusCard.value = false })
    }
    Box(modifier = Modifier.fillMaxSize()) {
      // The identity check against LowBalance picks the warning style and icon. Any other message
      // type, including null, renders whatever is queued on the host with the success style and
      // icon.
      if (snackBarMessageType.value === BAMNDigitalCardMessageType.LowBalance) {
        GSVCSnackBar(scaffoldState.snackbarHostState, GSVCSnackBarType.WARNING,
            R.drawable.gsvc_ic_actions_warning_on) {
          // The action dismisses whichever snackbar is current; the safe call makes it do nothing
          // when none is showing.
          scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        }
      } else {
        GSVCSnackBar(scaffoldState.snackbarHostState, GSVCSnackBarType.SUCCESS,
            R.drawable.ic_success_on) {
          scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        }
      }
    }
  }
}
