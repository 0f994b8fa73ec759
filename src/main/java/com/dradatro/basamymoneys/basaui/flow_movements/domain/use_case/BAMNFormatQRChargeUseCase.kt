/*
 * Builds the detail-screen model for a QR charge movement and hands it to the callback once,
 * synchronously. The header is made from the amount, the trimmed concept, and the date joined with
 * the formatted time. The body has three sections in fixed order. The first holds the counterpart
 * name and card read from the comma-separated description, the second holds the service and
 * reference, and the third holds the account card masked to its last four characters.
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

class BAMNFormatQRChargeUseCase @Inject constructor(){
    operator fun invoke(
        request: BAMNDetailMovementRequest,
        cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit
    ) {
        val movement = request.movement
        // Pairs the hour digits with colons, e.g. "093000" becomes "09:30:00".
        val time = movement.hora.chunked(2).joinToString(":")
        val header = BAMNMovementDetailHeaderModel(
            amount = formatAmount(movement.importe),
            title = movement.concepto.trim(),
            subtitle = formatDate(movement.fecha, time),
        )
        // Only the second and third comma-separated fields are read, so a description with fewer
        // fields leaves the name or card null, and the first item shows whatever exists.
        val section = movement.descripcion.split(",").let {
            // Each word of the name is stored encrypted
            val name = it.getOrNull(1)?.let { nameSplit ->
                val words = nameSplit.split(" ").joinToString(" "){
                    // Every space-separated word is passed through getDecrypCifrdo2 and then
                    // capitalizeWords, and the words are rejoined with single spaces.
                    decryptedWord -> decryptedWord.getDecrypCifrdo2().capitalizeWords()
                }
                // An empty joined result becomes null, so the item gets no blank title.
                words.ifEmpty { null }
            }
            // Only a value of exactly 20 digits is masked; for example, twenty digits ending in
            // 1234 become "****** 1234". Any other length, or any non-digit character, is shown
            // unchanged.
            val card = it.getOrNull(2)?.let { card ->
                if (card.length == 20 && TextUtils.isDigitsOnly(card)) "****** " + card.takeLast(4)
                else card
            }
            val body = mutableListOf<BAMNSectionMovement>()

            body.add(
                BAMNSectionMovement(
                    title = "" ,
                    items = listOf(
                        BAMNItemMovement(
                            icon = R.drawable.gsvc_ic_profile_off,
                            title = name?.takeIf { n -> n.isNotEmpty() },
                            description = card
                        )
                    ),
                )
            )

            // The service row shows the untrimmed concept, while the header uses the trimmed one.
            body.add(
                BAMNSectionMovement(
                    title = "",
                    items = listOf(
                        BAMNItemMovement(
                            icon = R.drawable.gsvc_ic_banking_pay_service_off,
                            title = "Servicio" ,
                            description = movement.concepto
                        ),
                        BAMNItemMovement(
                            title = "Referencia",
                            description = movement.numeroOperacion
                        )
                    )
                )
            )

            // The masked account card comes from the request, not from the description, so it can
            // differ from the card shown in the first section.
            body.add(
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
            // The list becomes the value of the let block, so it is what section holds.
            body
        }
        // The only emission is a Success; there is no failure path and no later update.
        cb(
            BAMNResponseHandler.Success(
                success = true,
                data = BAMNMovementDetailModel(
                    header = header,
                    data = section,
                    type = BAMNMovementDetailType.Movement
                )
            )
        )
    }
}
