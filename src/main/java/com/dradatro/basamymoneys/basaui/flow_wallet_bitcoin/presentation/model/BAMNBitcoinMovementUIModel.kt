/*
 * Holds one bitcoin wallet movement for the UI, with its amounts in MXN and BTC and its status
 * kept as strings and its type as a BAMNBitcoinMovementType.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.BAMNBitcoinMovementType

data class BAMNBitcoinMovementUIModel(
    val id : String,
    val movementType : BAMNBitcoinMovementType,
    val date : String = "",
    val pendingMovement : String = "",
    val valueInMXN : String,
    val valueInBTC : String,
    val estatus : String
)
