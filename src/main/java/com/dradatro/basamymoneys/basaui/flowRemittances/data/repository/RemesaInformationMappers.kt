/*
 * Converts a remittance search response into the RemesaInformation screen model, adding a shipping
 * key and transmitter format that the caller supplies.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.repository

import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.RemesaInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.Transmitter
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.searchremittance.SearchRemittanceResultResponseModel

fun SearchRemittanceResultResponseModel.toRemesaInformation(shippingKey:String, transmitterFormat: Transmitter):RemesaInformation
{
   // Each field read from remittance uses a safe call, so a null remittance gives a null sender,
   // amount, business code, currency and date. The transaction id and both arguments still pass
   // through.
   return  RemesaInformation(
       idTransaction = transactionId,
       senderName = remittance?.senderName,
       claveEnvio = shippingKey,
       amount= remittance?.amount,
       businessCode = remittance?.businessCode,
       currency = remittance?.currency,
       date = remittance?.date,
       transmitterFormat = transmitterFormat
   )
}
