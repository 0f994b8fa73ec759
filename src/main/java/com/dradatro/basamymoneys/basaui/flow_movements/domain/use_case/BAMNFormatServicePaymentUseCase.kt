/*
 * Builds the detail screen model for a service payment movement and hands it to the caller through
 * a callback rather than a return value. A first model goes out straight away with a header, an
 * optional split-check section, a "Movimiento" section and a card section. When the location use
 * case calls back, its sections are appended to the same mutable list and a second model is
 * emitted. Both emissions share the header and the leading sections, so the later one extends the
 * earlier one.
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

class BAMNFormatServicePaymentUseCase @Inject constructor(
    private val formatLocationElementUseCase: BAMNFormatLocationElementUseCase,
    private val addSplitCheckButtonUseCase: BAMNAddSplitCheckButtonUseCase
) {

    suspend operator fun invoke(
        request: BAMNDetailMovementRequest,
        cb: (BAMNResponseHandler<BAMNMovementDetailModel>) -> Unit
    ) {
        with(request.movement) {
            // "HHmmss" -> "HH:mm:ss"
            val timeFormatted = hora.chunked(2).joinToString(":")
            val importeFormatted = formatAmount(importe)
            // This local shadows the movement's own concepto, so every later use in this block
            // sees the trimmed text.
            val concepto = concepto.trim()
            val dateFormatted = formatDate(fecha, timeFormatted)

            val detailHeader = BAMNMovementDetailHeaderModel(
                amount = importeFormatted,
                title = concepto,
                subtitle = dateFormatted
            )

            val items: MutableList<BAMNSectionMovement> = mutableListOf()
            // The split-check section is added only when that use case returns non-null, and it
            // always sits before the data and card sections.
            addSplitCheckButtonUseCase(this)?.let { items.add(it) }

            val sectionData = BAMNSectionMovement(
                title = "Movimiento",
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_system_actions_abstract_off,
                        title = "FOLIO",
                        description = numeroOperacion
                    ),
                    BAMNItemMovement(
                        title = "CONCEPTO",
                        description = descripcion
                    )
                )
            )
            val card = BAMNSectionMovement(
                title = "TDD",
                items = listOf(
                    BAMNItemMovement(
                        icon = R.drawable.gsvc_ic_cards_off,
                        title = "***${request.cardNumber.takeLast(4)}",
                        type = BAMNItemMovementType.LargeTitle
                    )
                )
            )

            items.add(sectionData)
            items.add(card)

            // toList() gives the first model a copy of the sections, so the later addAll does not
            // change what was already delivered.
            val movement = BAMNMovementDetailModel(
                detailHeader,
                items.toList(),
                BAMNMovementDetailType.Movement
            )

            // The first Success goes out before any location data exists, so the screen can render
            // without waiting for it.
            cb(
                BAMNResponseHandler.Success(
                    false,
                    data = movement
                )
            )

            // The appended sections follow the card section, and this second model wraps items
            // directly rather than a copy.
            formatLocationElementUseCase(this, request.cardNumber) {
                items.addAll(it)
                cb(
                    BAMNResponseHandler.Success(
                        false,
                        data = BAMNMovementDetailModel(
                            detailHeader,
                            items,
                            BAMNMovementDetailType.Movement
                        )
                    )
                )
            }
        }
    }

}
