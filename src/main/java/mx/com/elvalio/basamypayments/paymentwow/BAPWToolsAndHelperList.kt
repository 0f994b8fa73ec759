package mx.com.elvalio.basamypayments.paymentwow

/**
 * Values of the payments shortcut interceptor (written from its uses): the enrolment level assumed
 * when none is stored, 0 as in the other modules.
 */
enum class BAPWToolsAndHelperList(val itemName: String) {
    INT_ARG_STATUS("0")
}
