package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.gsvcComposableModule

import androidx.compose.runtime.Composable

/**
 * A ticket's own content (no file held it; written from the gift cards' ticket, whose QR code it
 * carries): what it draws, and whether it stays fixed (not scrolled with the ticket).
 */
data class GSVCComposableModel(
    val isFixed: Boolean,
    val composable: @Composable () -> Unit
)
