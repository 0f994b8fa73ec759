package mx.com.elvalio.gssaservicecoordinator

/** The kind of failure of a call to the servers, as APIServiceAutoBuilder.safeApiCall reports it. */
enum class ErrorType {
    API_AUTH,
    LOCATION,
    HTML,
    TIMEOUT,
    NETWORK,
    UNKNOWN
}
