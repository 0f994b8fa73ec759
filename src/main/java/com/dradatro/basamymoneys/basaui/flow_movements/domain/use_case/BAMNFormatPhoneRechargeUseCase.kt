/*
 * Builds the detail screen for a phone recharge movement and delivers it through a callback,
 * possibly twice. invoke formats a header from the movement's time, amount, concept and date. It
 * then fills a mutable list of sections: an optional section from the split check use case,
 * recharge details parsed from the pipe-separated description, the folio, and the card's last four
 * digits. The first callback carries a snapshot of that list. The location use case then appends
 * its rows to the same list, and when it calls back, a second result is sent.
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
import javax.inject.Inject

class BAMNFormatPhoneRechargeUseCase @Inject constructor(
    private val formatLocationElementUseCase: BAMNFormatLocationElementUseCase,
    private val addSplitCheckButtonUseCase: BAMNAddSplitCheckButtonUseCase
) {

    /**
     * Numbers longer than seven characters keep only the first two characters and everything from
     * index 6 on, with the latter grouped in pairs. For example, "5512345678" gives prefix "55"
     * and suffix "5678", which yields "*****55*56 78". Characters 2 to 5 are never shown in this
     * branch.
     */
    private fun formatPhone(phoneNumber: String): String {
        return if (phoneNumber.length > 7) {
            val prefix = TextUtils.substring(phoneNumber, 0, 2)
            val suffix = TextUtils.substring(
                phoneNumber, 6, phoneNumber.length
            )

            "*****" + prefix + "*" + suffix.chunked(2).joinToString(" ")
        } else {
            // Seven or fewer characters are returned unmasked.
            phoneNumber
        }
    }

    /**
     * Takes field 1 of the pipe-separated description and masks it. With no pipe there is no field
     * 1, so the whole description is returned unmasked.
     */
    private fun getPhoneNumber(description: String): String = description.split("|").getOrNull(1)?.let { formatPhone(it) } ?: description

    /**
     * Field 3 is shown as the company name. With fewer than four fields, the whole description is
     * shown instead.
     */
    private fun getCompanyName(description: String): String = description.split("|").getOrNull(3) ?: description

    suspend operator fun invoke(
        request: BAMNDetailMovementRequest,
        cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit
    ) {
        val movement = request.movement
        // The stored time is split into two-character groups, so "143005" becomes "14:30:05". An
        // odd length leaves a one-character last group.
        val time = movement.hora.chunked(2).joinToString(":")
        val amount = formatAmount(movement.importe)
        val concept = movement.concepto.trim()
        val date = formatDate(movement.fecha, time)
        val header =
            BAMNMovementDetailHeaderModel(
                amount = amount,
                title = concept,
                subtitle = date
            )

        val body = mutableListOf<BAMNSectionMovement>()

        // Added before the other sections, so when present the split section sits above the
        // recharge details.
        addSplitCheckButtonUseCase.invoke(movement)?.let { body.add(it) }

        val movementDetails = listOf(
            BAMNItemMovement(
                icon = R.drawable.gsvc_ic_banking_pay_service_off,
                title = getPhoneNumber(movement.descripcion),
                description = getCompanyName(movement.descripcion)
            )
        )

        BAMNSectionMovement(
            title = "Detalles de tu Recarga",
            items = movementDetails
        ).also(body::add)

        val movementTitle = listOf(
            BAMNItemMovement(
                icon = R.drawable.gsvc_ic_system_actions_abstract_off,
                title = "Folio:",
                description = movement.folio
            )
        )

        BAMNSectionMovement(
            title = "Dato del pago",
            items = movementTitle
        ).also(body::add)

        // takeLast(4) returns the whole card number if it is shorter than four characters.
        val rowCard = listOf(
            BAMNItemMovement(
                icon = R.drawable.gsvc_ic_cards_off,
                title = "..." + request.cardNumber.takeLast(4),
                type = BAMNItemMovementType.LargeTitle
            )
        )

        BAMNSectionMovement(
            title = "Detalle del Producto",
            items = rowCard
        ).also(body::add)

        // At this point body holds three sections, or four when the split section was added.
        cb(
            BAMNResponseHandler.Success(
                false,
                BAMNMovementDetailModel(
                    header = header,
                    data = body.toList(),
                    type = BAMNMovementDetailType.Movement
                )
            )
        )

        // The first callback shows the detail without waiting for this lookup. It then fires again
        // with the location rows appended to body, of which the first result holds a copy.
        formatLocationElementUseCase.invoke(
            movement = movement,
            cardNumber = request.cardNumber,
            cb = {
                body.addAll(it)
                cb(
                    BAMNResponseHandler.Success(
                        false,
                        BAMNMovementDetailModel(
                            header = header,
                            data = body,
                            type = BAMNMovementDetailType.Movement
                        )
                    )
                )
            }
        )
    }
}
