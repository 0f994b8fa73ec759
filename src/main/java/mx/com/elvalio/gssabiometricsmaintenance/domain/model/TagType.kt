package mx.com.elvalio.gssabiometricsmaintenance.domain.model

/** How a screen is tagged: its page view, or an error with its code. */
enum class TagType { PAGE, ERROR }
