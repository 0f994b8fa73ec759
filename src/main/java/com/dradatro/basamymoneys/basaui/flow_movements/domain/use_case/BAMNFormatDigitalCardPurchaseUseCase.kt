/*
 * Builds the detail model for a digital-card purchase and hands it to the caller through a
 * callback that can fire more than once. The header and a fixed run of sections are built from the
 * request's movement and card number and sent at once as a success. The location use case is then
 * awaited, and any sections it returns are appended to the same list before another success is
 * sent. Callers should therefore expect a later model to replace the earlier one.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_movements.domain.model.BAMNDetailMovementRequest
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNItemMovement
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNItemMovementType
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailHeaderModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNMovementDetailType
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNSectionMovement
import com.dradatro.basamymoneys.basaui.flow_movements.utils.formatAmount
import com.dradatro.basamymoneys.basaui.flow_movements.utils.formatDate

import javax.inject.Inject

/**
 * The split-check use case may supply a leading section, and the location use case supplies the
 * trailing ones.
 */
class BAMNFormatDigitalCardPurchaseUseCase @Inject constructor(
    private val formatLocationElementUseCase: BAMNFormatLocationElementUseCase,
    private val addSplitCheckButtonUseCase: BAMNAddSplitCheckButtonUseCase
) {

    /**
     * Must run in a coroutine because the location use case is suspending; cb gets the basic model
     * before that wait starts.
     */
    suspend operator fun invoke(
        request: BAMNDetailMovementRequest,
        cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit
    ) {
        val movement = request.movement
        // hora is cut into equal-length pieces by chunked and rejoined with a separator literal; a
        // final shorter piece is kept, and an empty hora gives an empty time string.
        val time = movement.hora.chunked(`LiveLiterals$BAMNFormatDigitalCardPurchaseUseCaseKt`.`Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`())
                    .joinToString(`LiveLiterals$BAMNFormatDigitalCardPurchaseUseCaseKt`.`String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`())

        val headerModel = BAMNMovementDetailHeaderModel(
            amount = formatAmount(movement.importe), title = movement.concepto.trim(), subtitle = formatDate(movement.fecha, time)
        )

        // Kept mutable because the location callback appends to it later; insertion order is the
        // order of sections in the model.
        val sections = mutableListOf<BAMNSectionMovement>()

        // A null result adds nothing, so the digital-card section then comes first.
        val checkButton = addSplitCheckButtonUseCase(movement)
        checkButton?.let { sections.add(it) }

        sections.add(
            BAMNSectionMovement(`LiveLiterals$BAMNFormatDigitalCardPurchaseUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(),listOf(
                BAMNItemMovement(
                    icon = R.drawable.gsvc_ic_banking_digital_card,
                    title = `LiveLiterals$BAMNFormatDigitalCardPurchaseUseCaseKt`.`String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(),
                    description = movement.descripcion
                )
            ))
        )

        // The item shows concepto untrimmed, while the header uses the trimmed form.
        sections.add(
            BAMNSectionMovement(`LiveLiterals$BAMNFormatDigitalCardPurchaseUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(),listOf(
                BAMNItemMovement(
                    icon = R.drawable.gsvc_ic_informacionlegal,
                    title = `LiveLiterals$BAMNFormatDigitalCardPurchaseUseCaseKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(),
                    description = movement.concepto
                ),
                BAMNItemMovement(
                    title = `LiveLiterals$BAMNFormatDigitalCardPurchaseUseCaseKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(),
                    description = movement.numeroOperacion
                )
            ))
        )

        // takeLast keeps only the final characters of the card number after the title prefix; a
        // card number shorter than that count is shown whole, and an empty one leaves just the
        // prefix.
        sections.add(
            BAMNSectionMovement(`LiveLiterals$BAMNFormatDigitalCardPurchaseUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(),listOf(
                BAMNItemMovement(
                    icon = R.drawable.gsvc_ic_cards_off,
                    title = `LiveLiterals$BAMNFormatDigitalCardPurchaseUseCaseKt`.`String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`() + request.cardNumber.takeLast(
                        `LiveLiterals$BAMNFormatDigitalCardPurchaseUseCaseKt`.`Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`()),
                    type = BAMNItemMovementType.LargeTitle
                )
            ))
        )

        // Sent before the location lookup, so the caller gets the core details without waiting on
        // it.
        cb(BAMNResponseHandler.Success(
            `LiveLiterals$BAMNFormatDigitalCardPurchaseUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(),
            BAMNMovementDetailModel(
                header = headerModel, data = sections.toList(), type = BAMNMovementDetailType.Movement
            )
        ))

        // The first result holds a copy of the sections list, so appending here leaves the model
        // already sent as it was.
        formatLocationElementUseCase(movement, request.cardNumber) { resp ->
            sections.addAll(resp) //Nos proporciona toda la información necesaria sobre localizción.
            // Repeats the header with the sections extended by the location results; if none came
            // back, the content matches the first model.
            cb(BAMNResponseHandler.Success(
                `LiveLiterals$BAMNFormatDigitalCardPurchaseUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatDigitalCardPurchaseUseCase`(),
                BAMNMovementDetailModel(
                    header = headerModel, data = sections, type = BAMNMovementDetailType.Movement
                )
            ))
        }
    }
}
