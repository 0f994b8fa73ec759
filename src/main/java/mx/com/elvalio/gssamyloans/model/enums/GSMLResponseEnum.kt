package mx.com.elvalio.gssamyloans.model.enums

/** What a loans view model reports on its screens' observers (held by no file: written from them). */
enum class GSMLResponseEnum {
    SUCCESS_SUPPLY_RENEWAL,
    ERROR_SUPPLY_RENEWAL,
    SUCCESS_AUTHENTICATION_METHOD,
    ERROR_AUTHENTICATION_METHOD,
    SUCCESS_AUTHENTICATIONS,
    SUCCESS_FACE_MATCH,
}
