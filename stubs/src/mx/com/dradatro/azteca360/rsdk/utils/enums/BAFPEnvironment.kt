/*
 * Stand-in for the azteca360 payment SDK (mx.com.dradatro.azteca360), the bank's own SDK, which no registry serves
 * and whose payment service can't be had: its environments.
 */
package mx.com.dradatro.azteca360.rsdk.utils.enums

/** STAND-IN for the azteca360 payment SDK's environments. */
enum class BAFPEnvironment { PRODUCTION }
