package mx.com.elvalio.basamypayments.transfer.repository.rewards.utils

/** Whether a rewards campaign shows on a ticket, as the payments name it: the remittances' rule. */
typealias isActiveComponentTicket = com.dradatro.basamymoneys.basaui.flowRemittances.rewards.util.isActiveComponentTicket
