/*
 * Converts a BAMNMovementModelV2 into a BAMNMovementModelV2P by passing each of its fifteen fields
 * unchanged, with no computation, filtering or null handling; the mapper holds no state.
 */
package com.dradatro.basamymoneys.basaui.basahome.mapper

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2P

internal class BAMNMovementModelMapper {
    fun transform(movementModel: BAMNMovementModelV2): BAMNMovementModelV2P {
        // Arguments are positional, so their order must match the BAMNMovementModelV2P
        // constructor; reordering either side would silently swap same-typed fields.
        return BAMNMovementModelV2P(
            movementModel.concepto,
            movementModel.descripcion,
            movementModel.descripcionBeneficiario,
            movementModel.descripcionOperacion,
            movementModel.fecha,
            movementModel.folio,
            movementModel.hora,
            movementModel.idClasificacionProducto,
            movementModel.idCodigo,
            movementModel.idOperacion,
            movementModel.importe,
            movementModel.indicadorNomina,
            movementModel.nombreOrdenante,
            movementModel.numeroOperacion,
            movementModel.urlFoto
        )
    }
}
