/*
 * Shows a payment summary screen in Compose and starts the payment when the user confirms it. The
 * screen reads the selected card, the transaction amount and the commission settings from a view
 * model scoped to the host activity. It builds three summary items from them: the amount less the
 * commission, the card, and the commission breakdown. These go into a GSVCResumenModel, which
 * GSVTResumen draws. The amount and card edit actions return to earlier fragments through the host
 * activity, and sliding to confirm tags the step, asks the host to run initCardinal and then calls
 * excecutePay on the view model.
 */
package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.fragment.app.activityViewModels

import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.sdk.viewmodel.BAMAFondeoViewModel
import com.dradatro.basamyanchor.sdk.viewmodel.excecutePay
import com.dradatro.basamyanchor.sdk.views.base.BAMABaseFragment
import com.dradatro.basamyanchor.sdk.views.base.BAMABaseFragmentCompose
import com.dradatro.basamyanchor.sdk.views.utils.isBazSuperapp
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardResumenTarjeta
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardResumenTarjetaContinuar
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardResumenTarjetaEditCard
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardResumenTarjetaEditMoney
import com.dradatro.basamyanchor.sdk.views.utils.replaceCreditDebitEmpty

import java.text.DecimalFormat

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.Purple500
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmModel
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.GSVCResumenModel
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.GSVTResumen
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.ResumenItem

/**
 * The type argument fixes handlerActivity to CommunicationActivity, so the callbacks below can
 * call onBackTag, onBackPressed and initCardinal on the host without casting.
 */
class BAMAResumenFragment : BAMABaseFragmentCompose<BAMAResumenFragment.CommunicationActivity>() {

    /**
     * Scoped to the host activity rather than this fragment, so values set on the view model
     * earlier in the same activity are visible here. It survives this fragment being replaced.
     */
    private val vModel: BAMAFondeoViewModel by activityViewModels()

    /**
     * Everything shown is built inside this one composable. The summary list and model are rebuilt
     * on every recomposition rather than remembered.
     */
    @Composable
    override fun SetupView() {
        // The Unit key runs this effect once when SetupView enters composition, so recompositions
        // do not log the screen tag again.
        LaunchedEffect(Unit) {
            tagScreenCardResumenTarjeta()
        }
        // Built from a pattern literal on each composition. All three money lines share it, so
        // they are formatted the same way.
        val dFormat =
            DecimalFormat(`LiveLiterals$BAMAResumenFragmentKt`.`String$arg_0$call_$init$$val_dFormat$fun_SetupView$class_BAMAResumenFragment`())

        // When no card is selected, the let block is skipped and SetupView emits nothing, not an
        // empty summary.
        vModel.cardPaySeleted.value?.let { cardData ->
            var lockGestureTicket by remember {
                // The starting value comes from a literal, and nothing in the shown code assigns
                // the state again.
                mutableStateOf(`LiveLiterals$BAMAResumenFragmentKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lockGestureTicket$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`())
            }
            // List order is display order: amount, card, then commission breakdown. The first line
            // shows amountTransansacion minus commissionTotal, so an amount of 100.0 with a total
            // commission of 10.0 shows 90.0 formatted. If configView holds null, a fallback
            // literal is subtracted instead. The card line joins tipoTarjeta, a literal separator
            // and the last characters of pan. takeLast returns the whole pan when it is shorter
            // than the count. The third item lists the commission without IVA, the IVA and the
            // full amountTransansacion, and its edit callback does nothing.
            val resumenLista = mutableListOf(
                ResumenItem(
                    `LiveLiterals$BAMAResumenFragmentKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(),
                    `LiveLiterals$BAMAResumenFragmentKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(),
                    mutableListOf(
                        InfoDescriptionSummary(
                            `LiveLiterals$BAMAResumenFragmentKt`.`String$0$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`() + dFormat.format(vModel.amountTransansacion - ((vModel.configView.value)?.commissionTotal
                                ?: `LiveLiterals$BAMAResumenFragmentKt`.`Double$branch$when$arg_0$call_minus$arg_0$call_format$1$str$val_tmp2_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp4_infoList$0$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`())),
                            null
                        )
                    ),
                    svgIcon = painterResource(id = R.drawable.gsvc_ic_enviarrecibir),
                    onEditClicked = {
                        tagScreenCardResumenTarjetaEditMoney()
                        handlerActivity?.onBackTag(
                            BAMAAmountFragment::class.java
                        )
                    }
                ),
                ResumenItem(
                    `LiveLiterals$BAMAResumenFragmentKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(),
                    `LiveLiterals$BAMAResumenFragmentKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(),
                    mutableListOf(
                        InfoDescriptionSummary(
                            cardData.tipoTarjeta + `LiveLiterals$BAMAResumenFragmentKt`.`String$1$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`() + cardData.pan.takeLast(
                                `LiveLiterals$BAMAResumenFragmentKt`.`Int$arg_0$call_takeLast$2$str$val_tmp6_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp8_infoList$1$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`()
                            ),
                            cardData.bancoEmisor.replaceCreditDebitEmpty(),
                        )
                    ),
                    svgIcon = painterResource(id = R.drawable.ic_icons_settings_cards_off),
                    onEditClicked = {
                        tagScreenCardResumenTarjetaEditCard()
                        handlerActivity?.onBackTag(
                            BAMAAddCardFragment::class.java
                        )
                    }
                ),
                ResumenItem(
                    title = `LiveLiterals$BAMAResumenFragmentKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(),
                    subtitle = `LiveLiterals$BAMAResumenFragmentKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(),
                    items = mutableListOf(
                        InfoDescriptionSummary(
                            `LiveLiterals$BAMAResumenFragmentKt`.`String$0$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`() + dFormat.format((vModel.configView.value)?.commissionWithoutIVa
                                ?: `LiveLiterals$BAMAResumenFragmentKt`.`Double$branch$when$arg_0$call_format$1$str$val_tmp11_itemTitle$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`()),
                            `LiveLiterals$BAMAResumenFragmentKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(),
                        ),
                        InfoDescriptionSummary(
                            `LiveLiterals$BAMAResumenFragmentKt`.`String$0$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`() + dFormat.format((vModel.configView.value)?.commissionIva
                                ?: `LiveLiterals$BAMAResumenFragmentKt`.`Double$branch$when$arg_0$call_format$1$str$val_tmp14_itemTitle$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`()),
                            `LiveLiterals$BAMAResumenFragmentKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(),
                        ),
                        InfoDescriptionSummary(
                            `LiveLiterals$BAMAResumenFragmentKt`.`String$0$str$val_tmp15_itemTitle$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`() + dFormat.format(vModel.amountTransansacion),
                            `LiveLiterals$BAMAResumenFragmentKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_tmp17_infoList$2$vararg$arg_0$call_mutableListOf$val_resumenLista$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(),
                        ),
                    ),
                    svgIcon = painterResource(id = R.drawable.sds_icons_resumen),
                    onEditClicked = {}
                )
            )
            // The slider's onClick runs in a fixed order: it logs the continue tag, then calls
            // initCardinal on the host, then calls excecutePay. If the fragment is detached,
            // handlerActivity is null and initCardinal is skipped, but excecutePay still runs.
            // Both back callbacks go to onBackPressed. The colour depends on isBazSuperapp. The
            // summary's icon, its Float and the trailing button have no place in the design system's
            // summary, which takes these in its own form.
            val gsvResumenModel = GSVCResumenModel(
                if (isBazSuperapp) GSVCPrimary100 else Purple500,
                `LiveLiterals$BAMAResumenFragmentKt`.`String$arg_1$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(),
                `LiveLiterals$BAMAResumenFragmentKt`.`String$arg_2$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(),
                onAccept = { handlerActivity?.onBackPressed() },
                onBack = { handlerActivity?.onBackPressed() },
                showBack = `LiveLiterals$BAMAResumenFragmentKt`.`Boolean$arg_6$call_$init$$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(),
                showBadge = false,
                resumeItems = resumenLista,
                sliderModel = GSVCSliderConfirmModel(
                    Modifier,
                    `LiveLiterals$BAMAResumenFragmentKt`.`String$arg_1$call_$init$$arg_0$call_$init$$val_tmp19_gsvcResumeButtons$$$this$call_apply$val_gsvResumenModel$fun_$anonymous$$arg_0$call_let$else$when$fun_SetupView$class_BAMAResumenFragment`(),
                    onClick = {
                        tagScreenCardResumenTarjetaContinuar()
                        handlerActivity?.initCardinal()
                        vModel.excecutePay()
                    }
                )
            ).apply {
                // The Box lets one modifier cover the whole template, so a single gesture lock
                // applies to every item and the slider at once.
                Box(modifier = Modifier.gesturesDisabled(lockGestureTicket)) {
                    // this@apply is the GSVCResumenModel just built, passed whole to the template.
                    GSVTResumen(this@apply)
                }
            }
        }

    }

    // Consumes every pointer event in the initial pass so the wrapped content receives no gestures.
    fun Modifier.gesturesDisabled(disabled: Boolean = `LiveLiterals$BAMAResumenFragmentKt`.`Boolean$param_disabled$fun_gesturesDisabled$class_BAMAResumenFragment`()) =
        if (disabled) {
            // Unit as key keeps the handler running across recompositions. When disabled turns
            // false, this branch is no longer taken, pointerInput leaves the chain and its
            // coroutine is cancelled.
            pointerInput(Unit) {
                // awaitPointerEventScope suspends until input arrives and is the only scope where
                // awaitPointerEvent may be called.
                awaitPointerEventScope {
                    // The loop never exits on its own. It ends only when the pointerInput
                    // coroutine is cancelled, which happens when the modifier is removed or the
                    // node leaves composition.
                    while (true) {
                        // The Initial pass goes from parent to child before descendants handle the
                        // event. Consuming each change here marks it consumed before the children
                        // see it, so gesture detectors that check consumption ignore it.
                        awaitPointerEvent(PointerEventPass.Initial)
                            .changes
                            .forEach(PointerInputChange::consume)
                    }
                }
            }
        } else this

    /**
     * Required by the base class, but it registers nothing. The screen depends only on the view
     * model values read while SetupView composes.
     */
    override fun initObservers() {
    }

    /**
     * The host activity must implement this on top of the base contract. handlerActivity is typed
     * to it, so the edit and back callbacks and the slider all call through it.
     */
    interface CommunicationActivity : BAMABaseFragment.CommunicationActivity {
        /**
         * Called from the slider's onClick just before excecutePay, on the main thread where
         * Compose delivers clicks. What it starts is up to the host.
         */
        fun initCardinal()
    }

}
