/*
 * Builds the detail view model for a remittance movement and hands it to the callback as a single
 * Success. The header uses the same amount, trimmed concept and date-with-hour formatting as the
 * QR payment formatter. Two sections follow: operation details, holding the concept and the
 * authorization number, and the source account. With no injected dependencies and no suspend
 * modifier, the whole result is produced synchronously within one call.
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

class BAMNFormatRemittancesUseCase @Inject constructor(){
    operator fun invoke(request: BAMNDetailMovementRequest, cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit){
        val movement = request.movement

        // Each pair of hour characters becomes a colon-separated group, so "0915" gives "09:15".
        val movementHour = movement.hora.chunked(2).joinToString(":")
        val headerState = BAMNMovementDetailHeaderModel(
            amount = formatAmount(movement.importe),
            title = movement.concepto.trim(),
            subtitle = formatDate(movement.fecha, movementHour)
        )

        val listAdditionalInformation = mutableListOf<BAMNSectionMovement>()
        listAdditionalInformation.add(
            BAMNSectionMovement(
                title = "Detalles de la operación",
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_informacionlegal,
                        title = "Concepto",
                        description = movement.descripcion.replace("Concepto:", "")
                    ),
                    BAMNItemMovement(
                        title = "Autorizacion",
                        description = movement.numeroOperacion
                    )
                )
            )
        )


        listAdditionalInformation.add(
            BAMNSectionMovement(
                title = "Cuenta bancaria origen",
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_cards_off,
                        title = "Cta: Nova •• •• •• •• ${request.cardNumber.takeLast(4)}",
                        type = BAMNItemMovementType.LargeTitle
                    )
                )
            )
        )


        val response = BAMNMovementDetailModel(
            headerState,
            listAdditionalInformation,
            type = BAMNMovementDetailType.Movement
        )

        // This is the only callback: unlike the QR payment formatter, no follow-up emission adds
        // location sections.
        cb(BAMNResponseHandler.Success(true, response))
    }
}
