package mx.com.elvalio.gssabiometricsmaintenance.presentation.model.enums

/** What the last folio consult was for: the customer's identity data, the folio's validation, or its retry. */
enum class ConsultType { ID_DATA, FOLIO_VALIDATION, RETRY_FOLIO_VALIDATION }
