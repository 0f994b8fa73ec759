/*
 * A remittance record in which every text field defaults to an empty string and transmitterFormat
 * defaults to null.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui

data class RemesaInformation(
    var idTransaction: String? = "",
    var senderName: String? = "",
    var claveEnvio: String? = "",
    var amount: String? = "",
    var businessCode: String? = "",
    var currency: String? = "",
    var date: String? = "",
    var transmitterFormat: Transmitter? = null
)
