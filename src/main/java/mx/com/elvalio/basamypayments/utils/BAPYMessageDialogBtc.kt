package mx.com.elvalio.basamypayments.utils

/** The bitcoin send's notices (held by no file: written from BAPYSendBtcActivity): an address of the wrong form, an expired invoice. */
enum class BAPYMessageDialogBtc {
    PRECAUTION_ADDRESS_INVALID,
    PRECAUTION_CODE_EXPIRE
}
