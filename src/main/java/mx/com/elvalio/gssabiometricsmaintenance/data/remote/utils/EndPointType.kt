package mx.com.elvalio.gssabiometricsmaintenance.data.remote.utils

/** The maintenance's calls that an alert tells of: the folio's consult and its update. */
enum class EndPointType { CONSULT_FOLIO, UPDATE_FOLIO }
