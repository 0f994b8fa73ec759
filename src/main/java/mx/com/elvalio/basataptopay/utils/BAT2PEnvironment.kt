package mx.com.elvalio.basataptopay.utils

/** The servers the build talks to, which pick the VT framework's constants. */
enum class BAT2PEnvironment {
    PRODUCTION,
    DEVELOPMENT
}
