package mx.com.elvalio.basamypayments.flowSendToAccount.utils

/** The flows a transfer is made in (held by no file: written from its callers), by their id. */
enum class TypeFlow(val id: Int) {
    SEND_TO_ACCOUNT(1),
    PROXIMITY(2)
}
