package mx.com.elvalio.gssagenericpayments.bagpbase

/**
 * The generic payments' screen settings shared by their screens (held by no file: written from the
 * generic pay screen, which reads whether its summary's button may pay).
 */
object BAGPBaseViewConfig {
    var enableButtonResume: Boolean = true
}
