/*
 * Collects, as compile-time constants, the relative service paths, the terms page addresses and
 * the location header names used by the remittance flow.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.service

object GSSARemittancesPaths {

    /**
     * Holds the same path as SEARCH, so editing one of them leaves the other unchanged.
     */
    internal const val SEARCH_SHIPPING_KEY = "superapp/sipa/remesas/gestion-remesas/v1/remesas-digitales/busquedas"

    internal const val SEARCH_BANK_DETAILS = "superapp/dinero/captacion/cuentas/v2/busquedas/dato-bancario"

    internal const val ACCOUNT_INFO = "superapp/dinero/captacion/cuentas/v2/detalles/busquedas"

    internal const val SEARCH = "superapp/sipa/remesas/gestion-remesas/v1/remesas-digitales/busquedas"

    internal const val EXCHANGE = "superapp/sipa/remesas/gestion-remesas/v1/remesas-digitales/pagos"

    /**
     * Terms page address for the development environment. TERMS_URL_PROD is its production
     * counterpart, and both are already percent-encoded.
     */
    internal const val TERMS_URL_DEV = "https://cdn.terms-dev.example/Te%CC%81rminos%20y%20Condiciones.html"

    internal const val TERMS_URL_PROD = "https://legal.terms.example/legal/superapp/T%C3%A9rminos%20y%20Condiciones.html"

    /**
     * Header names for the latitude and longitude coordinates.
     */
    internal const val HEADER_KEY_LAT = "x-latitud"
    internal const val HEADER_KEY_LON = "x-longitud"
}
