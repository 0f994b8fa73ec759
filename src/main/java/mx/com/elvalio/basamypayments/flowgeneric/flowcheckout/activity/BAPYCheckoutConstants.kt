package mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.activity

/*
 * The payments' checkout's extras and settings (held by no file: written from its two activities):
 * the chosen account goes back under the first two, the screen's data and the dialog's settings come
 * in under the others; an account model without a name (none read) is not offered; the dialog can't
 * be cancelled by touching outside it.
 */

const val EXTRA_ACCOUNT_CHECKOUT = "KEY_ACCOUNT_CHECKOUT"
const val EXTRA_ACCOUNT_CHECK_OUT_FRAGMENT = "KEY_ACCOUNT_CHECKOUT"
const val EXTRA_DATA_CHECK_OUT_FRAGMENT = "KEY_PARAMS"
const val EXTRA_WITH_VALIDATION = "KEY_WITH_VALIDATION"
const val EXTRA_IS_CHAT = "KEY_IS_CHAT"
const val EXTRA_IS_QR = "KEY_IS_QR"
const val EXTRA_AMOUNT_QR = "KEY_AMOUNT_QR"
const val EXCLUDED_ACCOUNT_NAME = ""
const val DIALOG_CANCELABLE = false
