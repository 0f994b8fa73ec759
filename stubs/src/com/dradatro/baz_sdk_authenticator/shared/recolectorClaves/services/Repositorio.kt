// Stand-in for the authenticator SDK (com.dradatro.baz_sdk_authenticator), which can't be had: written from the
// fund account's reflective calls (BAMASAppUtils.requestSecurity). The key kinds the authenticator asks for.
package com.dradatro.baz_sdk_authenticator.shared.recolectorClaves.services

sealed class Repositorio {
    /** The security key with the e-mail's check, the kind the fund account asks for. */
    object autenticacionCorreoKey : Repositorio()
}
