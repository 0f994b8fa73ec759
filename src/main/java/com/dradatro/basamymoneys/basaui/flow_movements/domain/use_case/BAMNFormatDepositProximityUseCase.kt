/*
 * Turns a deposit movement into the detail-screen model, using the same header and callback shape
 * as the balance-hold formatter but also reading payer data out of descripcion. descripcion is
 * split on a separator into indexed fields. One field is split again, and each piece is passed
 * through getDecrypCifrdo2 and capitalizeWords and then rejoined to form a name. Another field
 * becomes the account text, masked when it is 20 digits. The model then gets three sections in
 * fixed order: payer, concept with operation number, and the tail of the request's cardNumber. The
 * callback receives a single Success of type Movement, and nothing is stored between calls.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import android.text.TextUtils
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
import com.dradatro.basamymoneys.basaui.utils.capitalizeWords
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import javax.inject.Inject

class BAMNFormatDepositProximityUseCase @Inject constructor() {
    operator fun invoke(
        request: BAMNDetailMovementRequest,
        cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit
    ) {
        val movement = request.movement
        // hora is regrouped into fixed-size chunks joined by a separator, exactly as in the
        // balance-hold formatter. An empty hora gives an empty string.
        val time = movement.hora.chunked(`LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatDepositProximityUseCase`()).joinToString(`LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatDepositProximityUseCase`())
        val model = BAMNMovementDetailHeaderModel(
            amount = formatAmount(movement.importe),
            title = movement.concepto.trim(),
            subtitle = formatDate(movement.fecha, time)
        )
        val items = mutableListOf<BAMNSectionMovement>()
        // A descripcion without the separator becomes a single field. Fields are later read with
        // getOrNull, so too few fields give a null name or card instead of an index exception.
        val decryptData = movement.descripcion.split(`LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`String$0$vararg$arg_0$call_split$$$this$call_let$fun_invoke$class_BAMNFormatDepositProximityUseCase`())
        // If the field is missing, the whole chain stays null. Otherwise each sub-piece is decoded
        // by getDecrypCifrdo2 and capitalized before the pieces are rejoined. takeIf turns an
        // empty joined result into null, so the row never shows a blank name.
        val name = decryptData.getOrNull(`LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatDepositProximityUseCase`())
            ?.split(`LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatDepositProximityUseCase`())
            ?.joinToString(`LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`String$arg_0$call_joinToString$else$when$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatDepositProximityUseCase`()) { it.getDecrypCifrdo2().capitalizeWords() }
            ?.takeIf { it.isNotEmpty() }
        // A 20-digit account number is masked down to its last digits
        val card = decryptData.getOrNull(`LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatDepositProximityUseCase`())?.let { number ->
            if (number.length == 20 && TextUtils.isDigitsOnly(number)) {
                "${`LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatDepositProximityUseCase`()}${number.takeLast(`LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`Int$arg_0$call_takeLast$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatDepositProximityUseCase`())}"
            } else number
        }
        // card is null when its field is missing. A value of exactly 20 characters that are all
        // digits becomes a literal prefix plus its last characters. Anything else, such as a
        // 19-digit or alphanumeric value, is passed through whole. The row is added even when both
        // name and card are null.
        items.add(
            BAMNSectionMovement(
                title = `LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatDepositProximityUseCase`(),
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_profile_off,
                        title = name?.takeIf { it.isNotEmpty() },
                        description = card
                    )
                )
            )
        )
        // This section uses the untrimmed concepto, while the header shows the trimmed one, so
        // surrounding whitespace can differ between the two.
        items.add(
            BAMNSectionMovement(
                title = `LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatDepositProximityUseCase`(),
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_banking_pay_service_off,
                        title = `LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatDepositProximityUseCase`(),
                        description = movement.concepto
                    ),
                    BAMNItemMovement(
                        title = `LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatDepositProximityUseCase`(),
                        description = movement.numeroOperacion
                    )
                )
            )
        )
        // This row uses request.cardNumber, not any movement field. takeLast returns the whole
        // string when cardNumber is shorter than the requested count, so short values are shown
        // unmasked after the prefix.
        items.add(
            BAMNSectionMovement(
                title = `LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatDepositProximityUseCase`(),
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_cards_off,
                        title = "${`LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatDepositProximityUseCase`()}${request.cardNumber.takeLast(`LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatDepositProximityUseCase`())}",
                        type = BAMNItemMovementType.LargeTitle
                    )
                )
            )
        )
        // The result is delivered synchronously before invoke returns. The success flag is a
        // literal, so a missing name or card still produces a Success.
        cb.invoke(
            BAMNResponseHandler.Success(
                success = `LiveLiterals$BAMNFormatDepositProximityUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatDepositProximityUseCase`(),
                data = BAMNMovementDetailModel(
                    header = model,
                    data = items,
                    type = BAMNMovementDetailType.Movement
                )
            )
        )
    }
}
