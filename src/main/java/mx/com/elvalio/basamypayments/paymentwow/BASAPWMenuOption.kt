package mx.com.elvalio.basamypayments.paymentwow

/**
 * The actions of the payments shortcut interceptor (its ID_ACTION extra; written from its uses):
 * pay with QR, charge with QR, Airbaz, transfer, tap to pay, or none (the dashboard). The source is
 * the parameters handed to the framework opened; the flow names that the payments hub's interceptor
 * reads from them are in no file, so the options carry none.
 */
enum class BASAPWMenuOption(val id: Int, val source: String?) {
    OPTION_NOTHING(0, null),
    OPTION_1(1, null),
    OPTION_2(2, null),
    OPTION_3(3, null),
    OPTION_4(4, null),
    OPTION_5(5, null)
}
