package mx.com.elvalio.gssagenericpayments.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssagenericpayments.model.ticket.BAGPPaymentTicketData
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The generic payments' ticket (held by no file: written from the generic pay screen, which hands it
 * its data): the amount and date, the folio, who paid and who received, the share button and the exit.
 */
class BAGPTicketFragment(private val data: BAGPPaymentTicketData) : GSSAFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text(data.amount.sourceLabel)
                    Text(data.amount.sourceType.symbol + data.amount.sourceValue)
                    Text(data.amount.sourceDate)
                    Text(data.description.caption)
                    data.description.infoUsers.forEach { Text(it.description + " " + it.caption) }
                    data.description.infoList.forEach { Text(it.title + ": " + it.value) }
                    TextButton(onClick = data.clickShareCallback) { Text(data.buttons.buttonsTitle) }
                    Button(onClick = data.exitButton.onClick) { Text(data.exitButton.text) }
                }
            }
        }
}
