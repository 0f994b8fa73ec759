/*
 * Produces the location sections for a card movement and passes them, possibly empty, to a
 * callback. When the amount contains the marker literal, it requests a location name using the
 * encoded card number, the movement date and the operation number. A section is added for each
 * non-null name received; otherwise an empty list is reported straight away.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNItemMovement
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNItemMovementType
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model.BAMNSectionMovement
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN

import javax.inject.Inject

class BAMNFormatLocationElementUseCase @Inject constructor(
    private val getLocationNameUseCase: BAMNGetLocationNameUseCase
) {

    suspend operator fun invoke(
        movement: BAMNMovementModelV2,
        cardNumber: String,
        cb: (List<BAMNSectionMovement>) -> Unit
    ) {
        // The lookup callback appends to this list, and it is the same list handed to cb.
        val sections = mutableListOf<BAMNSectionMovement>()

        // The location lookup only runs for amounts containing the marker literal
        if (movement.importe.contains(`LiveLiterals$BAMNFormatLocationElementUseCaseKt`.`String$arg_0$call_contains$cond$if$fun_invoke$class_BAMNFormatLocationElementUseCase`())) {
            // The card number is encoded with getEncrypAlnovaBAMN before sending; fecha and
            // numeroOperacion pass unchanged.
            getLocationNameUseCase(BAMNLocationRequest(
                numeroCuenta = cardNumber.getEncrypAlnovaBAMN(),
                fechaOperacion =  movement.fecha, numeroOperacion = movement.numeroOperacion
            )) { locationName ->
                locationName?.let {
                    // A null name adds nothing, yet cb below still runs with the unchanged list.
                    sections.add(
                        BAMNSectionMovement(`LiveLiterals$BAMNFormatLocationElementUseCaseKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_invoke$class_BAMNFormatLocationElementUseCase`(),listOf(
                            BAMNItemMovement(
                                icon = R.drawable.gsvc_ic_geolocation_pin_off,
                                title = it,
                                type = BAMNItemMovementType.LargeTitle
                            )
                        ))
                    )
                }
                cb(sections)
            }
        } else {
            // Amounts without the marker skip the lookup, and the caller gets an empty list
            // immediately.
            cb(sections)
        }
    }
}
