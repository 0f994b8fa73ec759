/*
 * Builds the detail view model for a QR payment movement and reports it through the callback,
 * possibly twice. The header is built from the movement's amount, its trimmed concept, and its
 * date with the hour. The sections follow in a fixed order: an optional split-check section, the
 * counterpart parsed from the slash-separated description, the operation number, and the source
 * account. A first Success is sent with these sections. Then formatLocationElementUseCase is
 * invoked, and any sections it passes back are appended and sent in a second Success.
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

class BAMNFormatQRPaymentUseCase @Inject constructor(
    private val formatLocationElementUseCase: BAMNFormatLocationElementUseCase,
    private val addSplitCheckButtonUseCase: BAMNAddSplitCheckButtonUseCase
){
    suspend operator fun invoke(request: BAMNDetailMovementRequest, cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit){
        val movement = request.movement

        // The hour string is cut into two-character pieces joined by colons, so "143025" becomes
        // "14:30:25"; an odd length leaves a single trailing character, e.g. "14302" gives
        // "14:30:2".
        val movementHour = movement.hora.chunked(2).joinToString(":")
        val headerState = BAMNMovementDetailHeaderModel(
            amount = formatAmount(movement.importe),
            title = movement.concepto.trim(),
            subtitle = formatDate(movement.fecha, movementHour))

        // Kept mutable because the location callback appends to it after the first emission; the
        // order of additions is the order of the sections passed on.
        val listAdditionalInformation = mutableListOf<BAMNSectionMovement>()
        // Add split check if exist
        addSplitCheckButtonUseCase(movement)?.let { listAdditionalInformation.add(it) }

        // Counterpart name and account are taken from the slash-separated description
        val descriptionParts = movement.descripcion.split("/")
        // Field index 5 holds the name: each dash-separated part goes through getDecrypCifrdo2 and
        // capitalizeWords, and the parts are joined with spaces. Fewer than six fields gives null,
        // and an empty field also ends as null through ifEmpty.
        val name = descriptionParts.getOrNull(5)?.split("-")?.joinToString(" "){ nameSplit -> nameSplit.getDecrypCifrdo2().capitalizeWords() }?.ifEmpty { null }
        // Field index 3 is the card: a 20-character all-digit value is masked to its last four, so
        // 20 digits ending in 1234 become "**** 1234". Any other value is shown unchanged, and a
        // missing field gives null.
        val card = descriptionParts.getOrNull(3)?.let { if(it.length == 20 && TextUtils.isDigitsOnly(it)) "**** ${it.takeLast(4)}" else it }
        val additionalInformation = BAMNSectionMovement(
            title = "A/De \u2192",
            items = listOf(
                BAMNItemMovement(
                    icon = R.drawable.gsvc_ic_profile_off,
                    title = name,
                    description = card
                )
            )
        )
        listAdditionalInformation.add(additionalInformation)

        val additionalInformation2 = BAMNSectionMovement(
            title = "Detalles de la operación",
            items = listOf(
                BAMNItemMovement(
                    icon = R.drawable.gsvc_ic_banking_pay_service_off,
                    title = "Número de operación",
                    description = movement.numeroOperacion
                )
            )
        )
        listAdditionalInformation.add(additionalInformation2)

        val additionalInformation3 = BAMNSectionMovement(
            title = "Cuenta bancaria origen",
            items = listOf(
                BAMNItemMovement(
                    icon = R.drawable.gsvc_ic_cards_off,
                    title = "Cta: Nova •• •• •• •• ${request.cardNumber.takeLast(4)}",
                    type = BAMNItemMovementType.LargeTitle
                )
            )
        )
        listAdditionalInformation.add(additionalInformation3)

        // toList() copies the sections, so this first Success is not changed by the later addAll.
        val response = BAMNMovementDetailModel(headerState, listAdditionalInformation.toList(), type = BAMNMovementDetailType.Movement)
        cb(BAMNResponseHandler.Success(true, response))

        // Runs only after the first callback. When formatLocationElementUseCase calls back, its
        // sections are appended after the source account and the whole list is sent again.
        formatLocationElementUseCase(movement, request.cardNumber) {
            listAdditionalInformation.addAll(it)
            cb(BAMNResponseHandler.Success(true, BAMNMovementDetailModel(headerState, listAdditionalInformation, type = BAMNMovementDetailType.Movement)))
        }
    }
}
