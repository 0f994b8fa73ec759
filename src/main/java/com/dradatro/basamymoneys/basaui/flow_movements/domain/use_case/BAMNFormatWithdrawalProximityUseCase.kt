/*
 * Builds the detail model for a withdrawal movement and hands it to the callback twice. The header
 * holds the formatted amount, the trimmed concept and the date with the time. The body holds, in
 * order, an optional split-check section, the beneficiary, the movement detail and the withdrawal
 * account. The first Success carries these sections. formatLocationElementUseCase is then called,
 * and its sections are appended to the same body for a second Success.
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

class BAMNFormatWithdrawalProximityUseCase @Inject constructor(
    private val formatLocationElementUseCase: BAMNFormatLocationElementUseCase,
    private val addSplitCheckButtonUseCase: BAMNAddSplitCheckButtonUseCase
){
    suspend operator fun invoke(
        request: BAMNDetailMovementRequest,
        cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit
    ) {
        val movement = request.movement
        // Splits hora into two-character pieces joined by colons, so "143015" becomes "14:30:15".
        // An odd length leaves a one-character tail: "14301" becomes "14:30:1".
        val time = movement.hora
            .chunked(2)
            .joinToString(":")
        val utilityFee = formatAmount(movement.importe)
        val header = BAMNMovementDetailHeaderModel(
            amount = utilityFee,
            title = movement.concepto.trim(),
            subtitle = formatDate(movement.fecha, time)
        )

        val body = mutableListOf<BAMNSectionMovement>()
        // The split-check section is added only when that use case returns a non-null section, and
        // it always comes before the beneficiary.
        addSplitCheckButtonUseCase(movement)?.let { body.add(it) }

        // Segment 0 of descripcion (split on "-") is the beneficiary name and segment 1 is the
        // card. For "AB CD-12345" the card stays "12345". A missing segment gives null for that
        // field.
        val movementSection = movement.descripcion.split("-").let { elements ->
            val name = elements.getOrNull(0)?.split(" ")?.joinToString(" "){
                it.getDecrypCifrdo2().capitalizeWords()
            }?.takeIf { it.isNotEmpty() }
            // A 20-digit account is shown only by its last digits
            val card = elements.getOrNull(1)?.let {
                // Text of any other length, or containing a non-digit, is shown unchanged.
                if (it.length == 20 && TextUtils.isDigitsOnly(it)){
                    "*" + it.takeLast(4)
                } else it
            }

            BAMNSectionMovement(
                title = "Beneficiario",
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_profile_off,
                        title = name,
                        description = card
                    )
                )
            )
        }

        body.add(movementSection)

        body.add(
            BAMNSectionMovement(
                title = "Detalle del movimiento",
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_banking_pay_service_off,
                        title = "Concepto",
                        description = movement.concepto
                    ),
                    BAMNItemMovement(
                        title = "Número de operación",
                        description = movement.numeroOperacion
                    )
                )
            )
        )

        body.add(
            BAMNSectionMovement(
                title = "Cuenta de retiro",
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_cards_off,
                        title = "*" + request.cardNumber.takeLast(4),
                        type = BAMNItemMovementType.LargeTitle
                    )
                )
            )
        )

        // toList copies the body, so the location sections appended later do not change the model
        // already sent in the first Success.
        val data = BAMNMovementDetailModel(
            header = header,
            data = body.toList(),
            type = BAMNMovementDetailType.Movement
        )
        val loading = false
        cb(BAMNResponseHandler.Success(loading, data))

        // Location sections are appended to body, of which the first result holds a copy. A second
        // Success is then emitted with them included.
        formatLocationElementUseCase(movement, request.cardNumber) {
            body.addAll(it)
            cb(
                BAMNResponseHandler.Success(
                    false,
                    data = BAMNMovementDetailModel(
                        header = header,
                        data = body,
                        type = BAMNMovementDetailType.Movement
                    )
                )
            )
        }
    }
}
