/*
 * Builds the detail-screen model for a card-replacement commission movement and delivers it
 * through the callback in two steps. The header and two fixed sections go out at once: the
 * authorization and reference section, then the masked card. Then BAMNFormatLocationElementUseCase
 * runs, and each time its callback fires, the sections it returns are appended to the same list.
 * The whole model is sent again each time, with the same header.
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

class BAMNFormatPhysicalCardCommissionUseCase @Inject constructor(
    private val formatLocationElementUseCase: BAMNFormatLocationElementUseCase,
){

    /**
     * Maps the operation id to the header title: "26" and "25" each get their own title, and any
     * other value, including an empty string, falls back to the third title.
     */
    private fun getConcept(transaction: String) = when(transaction) {
        "26" -> "Duplicado especial"
        "25" -> "Duplicado"
        else -> "Reposición por extravío"
    }

    suspend operator fun invoke(
        request: BAMNDetailMovementRequest,
        cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit
    ) {
        val movement = request.movement
        // Splits the compact hour string into pairs of characters, so "143005" becomes "14:30:05";
        // an odd length leaves a one-character last group, e.g. "14305" gives "14:30:5".
        val time = movement.hora.chunked(2).joinToString(":")
        val header = BAMNMovementDetailHeaderModel(
            amount = formatAmount(movement.importe),
            title = getConcept(movement.idOperacion),
            subtitle = formatDate(movement.fecha, time),
        )
        // Kept mutable because the location sections are appended to it later, after the two fixed
        // sections.
        val body = mutableListOf(
            BAMNSectionMovement(
                title = "",
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_informacionlegal,
                        title = "Número de Autorización",
                        description = "Método de Entrada MD"
                    ),
                    BAMNItemMovement(
                        title = "Referencia",
                        description = movement.numeroOperacion
                    )
                )
            ),
            BAMNSectionMovement(
                title = "",
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_cards_off,
                        title = "Tarjeta ****** " + request.cardNumber.takeLast(4),
                        type = BAMNItemMovementType.LargeTitle
                    )
                )
            )
        )
        // The first emission sends a copy made by toList(), so the later addAll does not change
        // the list the caller already received.
        cb(
            BAMNResponseHandler.Success(
                success = true,
                data = BAMNMovementDetailModel(
                    header = header,
                    data = body.toList(),
                    type = BAMNMovementDetailType.Movement
                )
            )
        )
        // The location use case gets the movement and the full card number, and its sections
        // always land after the fixed ones, keeping the screen order stable.
        formatLocationElementUseCase(movement, request.cardNumber){
            body.addAll(it)
            // This emission passes the mutable body itself, with the header unchanged from the
            // first emission.
            cb(
                BAMNResponseHandler.Success(
                    success = true,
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
