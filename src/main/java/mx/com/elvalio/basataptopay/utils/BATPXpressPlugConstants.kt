package mx.com.elvalio.basataptopay.utils

/**
 * The constants that XpressPlug.init hands the VT framework in production and in development. The
 * framework reads each constant under a hidden key (VTUserApplicationSmart.addUIConstants), and no
 * file names those keys or their values, so these maps hold none.
 */
val xpressPlugConstants: Map<String, String> = mapOf()

val xpressPlugConstantsDev: Map<String, String> = mapOf()
