/*
 * Extension mappers turn the response parts of a devolution detail into UI models. Most string
 * fields are run through getDecrypCifrdo2 and a null is replaced by an empty string. The
 * transmitter mapper builds its nested liquidation and acceptance UI models by calling the two
 * simpler mappers.
 */
@file:JvmName("BAMNDevolutionSpeiReferenceDetailsResponseKt")

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.dradatro.basamymoneys.basaui.flow_movements.domain.model.BanxicoDevolutionUI
import com.dradatro.basamymoneys.basaui.flow_movements.domain.model.BeneficiaryDevolutionUI
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2

/**
 * Copies date and hour as they are, with no empty-string default and no getDecrypCifrdo2, unlike
 * the mappers further down.
 */
fun AcceptanceResponse.toUiModel(): AcceptanceDevolutionUI {
    return AcceptanceDevolutionUI(
        date = date,
        hour = hour
    )
}

/**
 * Mirrors the acceptance mapper, copying date and hour unchanged for the liquidation stage.
 */
fun LiquidationResponse.toUiModel(): LiquidationDevolutionUI {
    return LiquidationDevolutionUI(
        date = date,
        hour = hour
    )
}

/**
 * Bank, clabe, names and folio go through getDecrypCifrdo2, while concept is copied raw; a null in
 * any of them becomes "". Liquidation and acceptance are mapped with plain calls rather than safe
 * calls.
 */
fun TransmitterResponse.toUiModel(): TransmitterDevolutionUI {
    return TransmitterDevolutionUI(
        bank = bank?.getDecrypCifrdo2() ?: "",
        clabe = clabe?.getDecrypCifrdo2() ?: "",
        names = names?.getDecrypCifrdo2() ?: "",
        concept = concept ?: "",
        folio = folio?.getDecrypCifrdo2() ?: "",
        liquidationDevolutionUI = liquidation.toUiModel(),
        acceptanceDevolutionUI = acceptance.toUiModel()
    )
}

/**
 * Only url goes through getDecrypCifrdo2; the source property spelled trakingKey fills
 * trackingKey, and each of the five fields falls back to "" when null.
 */
fun BanxicoResponse.toUiModel(): BanxicoDevolutionUI {
    return BanxicoDevolutionUI(
        trackingKey = trakingKey ?: "",
        entityDestino = entityDestino ?: "",
        numberSerial = numberSerial ?: "",
        url = url?.getDecrypCifrdo2() ?: "",
        status = status ?: ""
    )
}

/**
 * All three fields go through getDecrypCifrdo2; a null clabe, for example, skips the call and
 * yields "".
 */
fun BeneficiaryResponse.toUiModel(): BeneficiaryDevolutionUI {
    return BeneficiaryDevolutionUI(
        clabe = clabe?.getDecrypCifrdo2() ?: "",
        names = names?.getDecrypCifrdo2() ?: "",
        bank = bank?.getDecrypCifrdo2() ?: ""
    )
}
