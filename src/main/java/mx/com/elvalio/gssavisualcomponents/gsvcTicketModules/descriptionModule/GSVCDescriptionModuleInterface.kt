package mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule

/**
 * The design system's ticket description module, as a ticket takes it (no file held it; written from My money's
 * ticket data, BAMNPaymentTicketData): the description a payment's ticket shows.
 */
interface GSVCDescriptionModuleInterface
