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

/**
 * The liquidation's date and hour as the devolution detail shows them (no file held it; its fields are the ones
 * its literal holder, LiveLiteralsTransmitterDevolutionUIKt, prints: date, hour).
 */
data class LiquidationDevolutionUI(
    val date: String?,
    val hour: String?
)
