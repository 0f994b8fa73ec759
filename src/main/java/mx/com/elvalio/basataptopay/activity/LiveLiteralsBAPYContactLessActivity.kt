package mx.com.elvalio.basataptopay.activity

/**
 * The literals of BAPYContactLessActivity (no file held them; written from their uses and the
 * same checks in the app's other flows: login flag false and level 0 when absent, level 2 at least
 * to pay; the security key's tag texts; the start error's text and its close button).
 */
internal object LiveLiteralsBAPYContactLessActivity {
    const val LOGIN_DEFAULT = false
    const val USER_LEVEL_DEFAULT = 0
    const val minUserLevel = 2
    const val REQUEST_TOKEN_INITIAL = "Contactless"
    const val REQUEST_TOKEN_NUMBER_ONE = "Payments"
    const val REQUEST_TOKEN_FIRST = "Contactless"
    const val REQUEST_TOKEN_SECOND = "Payments"
    const val REQUEST_TOKEN_TREE = "Token"
    const val ERROR_MESSAGE_DEFAULT = "No fue posible iniciar el pago sin contacto"
    const val ERROR_FLAG = true
}
