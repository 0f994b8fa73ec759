// Stand-in for the authenticator SDK (com.dradatro.baz_sdk_authenticator), which can't be had: written from the
// fund account's reflective calls (BAMASAppUtils.requestSecurity). It hands on to the app's own security key
// (GSSKAuthenticatorManager), which asks the user for the key and answers with the outcome.
package com.dradatro.baz_sdk_authenticator

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import com.dradatro.baz_sdk_authenticator.shared.recolectorClaves.services.Repositorio
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.GSSKFailureDetail
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType

class AuthenticatorManager(
    private val registry: ActivityResultRegistry,
    private val context: Context,
    keys: Repositorio
) {
    private var onSuccess: () -> Unit = {}
    private var onError: (String) -> Unit = {}
    private var section = ""
    private var flow = ""
    private var subFlow = ""

    fun successRegister(callback: Function0<Unit>) {
        onSuccess = callback
    }

    fun errorRegister(callback: Function1<String, Unit>) {
        onError = callback
    }

    fun setScreenName(section: String, flow: String, subFlow: String) {
        this.section = section
        this.flow = flow
        this.subFlow = subFlow
    }

    fun buildAuthenticator(): Authenticator = Authenticator()

    inner class Authenticator {
        fun start() {
            GSSKAuthenticatorManager.Builder(registry, context, GSSKAuthenticationType.SecurityKey())
                .withSuccessCallback { onSuccess() }
                .withFailCallback { failure ->
                    onError(if (failure is GSSKFailureDetail.Error) failure.message else failure.javaClass.simpleName)
                }
                .withTags(section, flow, subFlow)
                .build()
                .launch()
        }
    }
}
