/*
 * Pairs request-header names with default values; both access-id variants default to "0",
 * PBCoordinator's failure sentinel.
 */
package com.dradatro.corresponsal.paybaz.common

enum class PBHeadersEnum(
  val keyString: String,
  val defaultValue: String
) {
  X_ID_ACCESO("x_id_acceso", "0"),
  X_ID_ACCESO_MAYUS("X_ID_ACCESO", "0"),
  X_ID_TRANSACCION("x-id-transaccion", "paybaz"),
  X_REQUEST_ID("x-reques-id","PAYBAZ_20201103_115129"),
  X_NAVEGADOR("x-navegador","Browser_PAYBAZ")
}
