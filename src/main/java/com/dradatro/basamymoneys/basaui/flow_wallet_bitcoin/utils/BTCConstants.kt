/*
 * Defines three relative API path prefixes for bitcoin service groups as compile-time constants.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

const val BTC_BASE_PATH = "superapp/dinero/criptomonedas/enrolamiento/v2"
const val BTC_BASE_ACCOUNTS = "superapp/dinero/criptomonedas/gestion-cuentas/v1"
const val BTC_BASE_ACCOUNTS_CRIP = "superapp/dinero/criptomonedas/gestion-criptomonedas/v1"
