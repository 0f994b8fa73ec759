package com.dradatro.basamymoneys.basaui.basahome.domian.model

/**
 * Text fields may be null; the liquidation and acceptance models must always be present.
 */
data class TransmitterDevolutionUI(
    val bank: String?,
    val clabe: String?,
    val names: String?,
    val concept: String?,
    val folio: String?,
    val liquidationDevolutionUI: LiquidationDevolutionUI,
    val acceptanceDevolutionUI: AcceptanceDevolutionUI,
)
