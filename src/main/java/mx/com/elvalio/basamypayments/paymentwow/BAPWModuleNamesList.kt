package mx.com.elvalio.basamypayments.paymentwow

/**
 * The texts of the payments shortcut interceptor (written from its uses): the tag sent for each
 * origin, the separator of the enrolment's preferences name (as every other module cuts it), and
 * the voice assistant's deep link (the text the link holds, its query parameter and the features it
 * names, compared in lower case).
 */
enum class BAPWModuleNamesList(val itemName: String) {
    TAG_NAME("origen"),
    TAG_NAME_KEY("shortcut"),
    TAG_NAME_1("origen"),
    TAG_NAME_KEY_1("widget"),
    SUBSTRING_BASE_ENROLL("."),
    STRING_GET_CONTAINS("asistente"),
    SUBSTRING_QUERY_PARAMETER("feature"),
    LITERAL_SCAN_TO_PAY("pago sin contacto"),
    LITERAL_SCAN_TO_PAY_FIVE("pagar sin contacto"),
    LITERAL_SCAN_TO_PAY_UPPER("tap to pay"),
    LITERAL_PAY_QR("pagar con qr"),
    LITERAL_PAY_QR_TWO("cobrar con qr"),
    LITERAL_PAY_QR_THREE("transferir"),
    LITERAL_PAY_QR_FOUR("airbaz")
}
