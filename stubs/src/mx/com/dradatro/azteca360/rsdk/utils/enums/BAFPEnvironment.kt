package mx.com.dradatro.azteca360.rsdk.utils.enums

/** STAND-IN for the azteca360 payment SDK's environments. */
enum class BAFPEnvironment { PRODUCTION }
