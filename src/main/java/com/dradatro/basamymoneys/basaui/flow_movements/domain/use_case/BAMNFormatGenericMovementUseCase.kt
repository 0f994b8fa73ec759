/*
 * Builds the detail model for a movement without a specialised layout and delivers it in a single
 * success through the callback. A header with formatted amount, trimmed concepto and a date-time
 * subtitle is followed by exactly two sections: operation identifiers, then the card's final
 * digits. Unlike the digital-card variant, it looks nothing up and appends nothing afterwards, so
 * the call is not suspending and is finished once cb returns.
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
 * Nothing is injected, so the output depends only on the request.
 */
class BAMNFormatGenericMovementUseCase @Inject constructor() {
    /**
     * cb runs once, synchronously, before this returns.
     */
    operator fun invoke(
        request: BAMNDetailMovementRequest, cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit
    ) {
        val movement = request.movement
        // Same time formatting as the digital-card use case: fixed-size pieces of hora joined by a
        // separator, with a shorter last piece kept and an empty hora giving an empty string.
        val time = movement.hora.chunked(`LiveLiterals$BAMNFormatGenericMovementUseCaseKt`.`Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatGenericMovementUseCase`())
                    .joinToString(`LiveLiterals$BAMNFormatGenericMovementUseCaseKt`.`String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatGenericMovementUseCase`())

        // The header takes the formatted amount, the trimmed concepto, and fecha combined with the
        // time built above.
        val headerModel = BAMNMovementDetailHeaderModel(
            amount = formatAmount(movement.importe), title = movement.concepto.trim(), subtitle = formatDate(movement.fecha, time)
        )

        // The list is read-only, with the identifiers section first and the card section second;
        // no split-check button or location section is ever added here.
        val sections = listOf(
            BAMNSectionMovement(`LiveLiterals$BAMNFormatGenericMovementUseCaseKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatGenericMovementUseCase`(),listOf(
                BAMNItemMovement(
                    icon = R.drawable.gsvc_ic_informacionlegal,
                    title = `LiveLiterals$BAMNFormatGenericMovementUseCaseKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatGenericMovementUseCase`(),
                    description = movement.idOperacion
                ),
                BAMNItemMovement(
                    title = `LiveLiterals$BAMNFormatGenericMovementUseCaseKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatGenericMovementUseCase`(),
                    description = movement.numeroOperacion
                )
            )),
            BAMNSectionMovement(`LiveLiterals$BAMNFormatGenericMovementUseCaseKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatGenericMovementUseCase`(),listOf(
                BAMNItemMovement(
                    icon = R.drawable.gsvc_ic_cards_off,
                    title = `LiveLiterals$BAMNFormatGenericMovementUseCaseKt`.`String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatGenericMovementUseCase`() + request.cardNumber.takeLast(
                        `LiveLiterals$BAMNFormatGenericMovementUseCaseKt`.`Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_bodyItems$fun_invoke$class_BAMNFormatGenericMovementUseCase`()),
                    type = BAMNItemMovementType.LargeTitle
                )
            ))
        )

        // data is this fixed list, so the model cannot gain sections after it is sent.
        cb(BAMNResponseHandler.Success(
            `LiveLiterals$BAMNFormatGenericMovementUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatGenericMovementUseCase`(),
            BAMNMovementDetailModel(
                header = headerModel, data = sections, type = BAMNMovementDetailType.Movement
            )
        ))
    }
}
