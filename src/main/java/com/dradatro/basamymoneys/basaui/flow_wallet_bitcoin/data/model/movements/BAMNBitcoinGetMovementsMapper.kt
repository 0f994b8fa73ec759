/*
 * Converts bitcoin movement records between the response DTO and the UI model, in both directions,
 * one item at a time or over whole lists. The single-item methods translate the movement type
 * between a string code and BAMNBitcoinMovementType, while id, date and amounts pass through
 * unchanged. The list methods just apply those single-item methods to each element.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinMovementUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.BAMNBitcoinMovementType
import com.dradatro.basamymoneys.basaui.utils.EntityMapper

class BAMNBitcoinGetMovementsMapper : EntityMapper<BAMNBitcoinGetMovementsResponseDTO, BAMNBitcoinMovementUIModel> {

    /**
     * The type string is tested against three constants in order, and the first match picks BUY,
     * SELL or SEND; any other value becomes GET. pendingMovement gets one of two constant strings:
     * the first when estatus equals TRANSACCION_COMPRA_PENDIENTE_CREDITO or a second constant, and
     * the other in every other case.
     */
    override fun mapFromEntity(entity: BAMNBitcoinGetMovementsResponseDTO): BAMNBitcoinMovementUIModel {
        return BAMNBitcoinMovementUIModel(
            id = entity.id,
            movementType = when (entity.type) {
                `LiveLiterals$BAMNBitcoinGetMovementsMapperKt`.`String$arg_1$call_EQEQ$cond$when$val_tmp1_movementType$fun_mapFromEntity$class_BAMNBitcoinGetMovementsMapper`() ->
                    BAMNBitcoinMovementType.BUY

                `LiveLiterals$BAMNBitcoinGetMovementsMapperKt`.`String$arg_1$call_EQEQ$cond_1$when$val_tmp1_movementType$fun_mapFromEntity$class_BAMNBitcoinGetMovementsMapper`() ->
                    BAMNBitcoinMovementType.SELL

                `LiveLiterals$BAMNBitcoinGetMovementsMapperKt`.`String$arg_1$call_EQEQ$cond_2$when$val_tmp1_movementType$fun_mapFromEntity$class_BAMNBitcoinGetMovementsMapper`() ->
                    BAMNBitcoinMovementType.SEND

                else -> BAMNBitcoinMovementType.GET
            },
            date = entity.date,
            pendingMovement = if(entity.estatus == "TRANSACCION_COMPRA_PENDIENTE_CREDITO" || entity.estatus == `LiveLiterals$BAMNBitcoinGetMovementsMapperKt`.`String$arg_1$call_EQEQ$else$cond$if$val_tmp3_pendingMovement$fun_mapFromEntity$class_BAMNBitcoinGetMovementsMapper`())  `LiveLiterals$BAMNBitcoinGetMovementsMapperKt`.`String$branch$if$val_tmp3_pendingMovement$fun_mapFromEntity$class_BAMNBitcoinGetMovementsMapper`() else `LiveLiterals$BAMNBitcoinGetMovementsMapperKt`.`String$else$if$val_tmp3_pendingMovement$fun_mapFromEntity$class_BAMNBitcoinGetMovementsMapper`(),
            valueInMXN = entity.montoFiduciario,
            valueInBTC = entity.montoCriptoDivisa,
            estatus = entity.estatus
        )
    }

    /**
     * The when has no else branch, so it must name every BAMNBitcoinMovementType value, and each
     * value gets its own constant code. pendingMovement is written to description, while estatus
     * is copied as is. A round trip through mapFromEntity therefore recomputes pendingMovement
     * from estatus, not from description.
     */
    override fun mapToEntity(domainModel: BAMNBitcoinMovementUIModel): BAMNBitcoinGetMovementsResponseDTO {
        return BAMNBitcoinGetMovementsResponseDTO(
            id = domainModel.id,
            type = when (domainModel.movementType) {
                BAMNBitcoinMovementType.BUY -> `LiveLiterals$BAMNBitcoinGetMovementsMapperKt`.`String$branch$when$val_tmp2_type$fun_mapToEntity$class_BAMNBitcoinGetMovementsMapper`()
                BAMNBitcoinMovementType.SELL -> `LiveLiterals$BAMNBitcoinGetMovementsMapperKt`.`String$branch_1$when$val_tmp2_type$fun_mapToEntity$class_BAMNBitcoinGetMovementsMapper`()
                BAMNBitcoinMovementType.GET -> `LiveLiterals$BAMNBitcoinGetMovementsMapperKt`.`String$branch_2$when$val_tmp2_type$fun_mapToEntity$class_BAMNBitcoinGetMovementsMapper`()
                BAMNBitcoinMovementType.SEND -> `LiveLiterals$BAMNBitcoinGetMovementsMapperKt`.`String$branch_3$when$val_tmp2_type$fun_mapToEntity$class_BAMNBitcoinGetMovementsMapper`()
            },
            date = domainModel.date,
            montoFiduciario = domainModel.valueInMXN,
            montoCriptoDivisa = domainModel.valueInBTC,
            description = domainModel.pendingMovement,
            estatus = domainModel.estatus
        )
    }

    /**
     * Keeps order and size, so an empty list gives an empty list.
     */
    fun fromEntityList(initial: List<BAMNBitcoinGetMovementsResponseDTO>): List<BAMNBitcoinMovementUIModel>{
        return initial.map { mapFromEntity(it) }
    }

    fun toEntityList(initial: List<BAMNBitcoinMovementUIModel>): List<BAMNBitcoinGetMovementsResponseDTO>{
        return initial.map { mapToEntity(it) }
    }
}
