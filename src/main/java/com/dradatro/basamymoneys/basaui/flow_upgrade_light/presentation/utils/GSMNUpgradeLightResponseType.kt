/*
 * Models the outcomes of the upgrade-light request, each carrying the serialized error model to
 * show for it; only Error also sets a folio.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.utils

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getErrorModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getFatalErrorModel

sealed class GSMNUpgradeLightResponseType(val gsvtErrorModel: String, val folio: String? = null) {
    object InProcess : GSMNUpgradeLightResponseType(getInProcessModel())
    object Success: GSMNUpgradeLightResponseType("")
    /**
     * The folio goes both into the generated message model and into the base folio property.
     */
    class Error(folio: String) : GSMNUpgradeLightResponseType(getErrorModel(
        folio,
        "Intenta más tarde" + "\n" + "o reintenta la operación y" + "\n" + "obtén un folio para" + "\n" + "reclamar y/o aclarar tu caso."
    ), folio)
    object ErrorStopFlow : GSMNUpgradeLightResponseType(getFatalErrorModel())
}
