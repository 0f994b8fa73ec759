/*
 * Builds the detail-screen model for one movement and hands it to the callback synchronously, with
 * no error branch. The header combines the formatted importe, the trimmed concepto, and a subtitle
 * made from fecha plus a regrouped hora. The body is three sections, appended in a fixed order.
 * They hold the movement's descripcion, then its idOperacion and numeroOperacion, then a fixed
 * large-title row. No state is kept between calls, so the injected instance can serve any number
 * of requests.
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

class BAMNFormatBalanceHoldUseCase @Inject constructor() {
    operator fun invoke(
        request: BAMNDetailMovementRequest,
        cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit
    ) {
        val movement = request.movement
        // hora is cut into fixed-size chunks and rejoined with a separator before formatDate
        // receives it. chunked keeps a shorter final chunk as it is, and an empty hora yields an
        // empty string.
        val time = movement.hora.chunked(`LiveLiterals$BAMNFormatBalanceHoldUseCaseKt`.`Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase`()).joinToString(`LiveLiterals$BAMNFormatBalanceHoldUseCaseKt`.`String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatBalanceHoldUseCase`())
        // Only concepto is trimmed, so stray whitespace around it cannot shift the header title.
        // importe and fecha go to the shared formatters unchanged.
        val model = BAMNMovementDetailHeaderModel(
            amount = formatAmount(movement.importe),
            title = movement.concepto.trim(),
            subtitle = formatDate(movement.fecha, time)
        )
        // The list keeps insertion order, so the order of the three add calls below fixes the
        // section order in the model.
        val items = mutableListOf<BAMNSectionMovement>()
        // First section: a single large-title row whose title is the raw descripcion, with no
        // trimming or fallback for an empty value.
        items.add(
            BAMNSectionMovement(
                title = `LiveLiterals$BAMNFormatBalanceHoldUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(),
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_banking_personal_finances_saving_off,
                        title = movement.descripcion,
                        type = BAMNItemMovementType.LargeTitle
                    )
                )
            )
        )
        // Both descriptions are copied from the movement without formatting. The second row passes
        // no icon, so it takes whatever default BAMNItemMovement declares.
        items.add(
            BAMNSectionMovement(
                title = `LiveLiterals$BAMNFormatBalanceHoldUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(),
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_system_actions_abstract_off,
                        title = `LiveLiterals$BAMNFormatBalanceHoldUseCaseKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(),
                        description = movement.idOperacion
                    ),
                    BAMNItemMovement(
                        title = `LiveLiterals$BAMNFormatBalanceHoldUseCaseKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(),
                        description = movement.numeroOperacion
                    )
                )
            )
        )
        // The title of this row is a fixed literal rather than movement data, so it reads the same
        // for every movement.
        items.add(
            BAMNSectionMovement(
                title = `LiveLiterals$BAMNFormatBalanceHoldUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(),
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_banking_money_off,
                        title = `LiveLiterals$BAMNFormatBalanceHoldUseCaseKt`.`String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_2$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(),
                        type = BAMNItemMovementType.LargeTitle
                    )
                )
            )
        )
        // The result is delivered on the caller's thread before invoke returns. The success flag
        // is a literal, not the outcome of any check.
        cb.invoke(
            BAMNResponseHandler.Success(
                success = `LiveLiterals$BAMNFormatBalanceHoldUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatBalanceHoldUseCase`(),
                data = BAMNMovementDetailModel(
                    header = model,
                    data = items,
                    type = BAMNMovementDetailType.Movement
                )
            )
        )
    }
}
