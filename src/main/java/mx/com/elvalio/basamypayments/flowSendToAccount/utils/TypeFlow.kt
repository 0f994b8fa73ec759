package mx.com.elvalio.basamypayments.flowSendToAccount.utils

/**
 * The flows a transfer or a QR payment is made in (held by no file: written from its callers), by
 * their id (as text: the QR scanner compares them with its literals): sending to an account, by
 * proximity or phone to phone; a QR code of a person, a business, a chain store, a DApp shop, or a
 * static code that a link names.
 */
enum class TypeFlow(val id: String) {
    SEND_TO_ACCOUNT("1"),
    PROXIMITY("2"),
    PHONE_TO_PHONE("3"),
    PERSON_TO_PERSON("4"),
    PERSON_TO_BUSINESS("5"),
    BIG_SOTRE("6"),
    COMERS_DAPP("7"),
    QR_STATIC("8")
}
