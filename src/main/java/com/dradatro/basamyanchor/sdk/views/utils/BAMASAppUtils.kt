package com.dradatro.basamyanchor.sdk.views.utils

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import androidx.appcompat.app.AppCompatActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

/**
 * Función de extensión para AppCompatActivity que inicia la autenticación
 * usando el SDK autenticador cargado por reflexión
 */
fun AppCompatActivity.requestSecurity(onSuccess: () -> Unit, onError: (String) -> Unit) {
    // Se vuelve true si se encuentran las clases de BazNegocio
    var isBazNegocioRequestSecurity = false

    // Whichever class is found first decides the authenticator flavour. If neither name exists,
    // ClassNotFoundException escapes to the caller.
    val authenticationManagerClass = try {
        Class.forName("com.particular.bazSdkAuthenticator.AuthenticatorManager").apply {
            // The flag is set only when the first lookup succeeds. It later selects whether the
            // success callback takes one argument or none.
            isBazNegocioRequestSecurity = true
        }
    } catch (e: Exception) {
        Class.forName("com.dradatro.baz_sdk_authenticator.AuthenticatorManager")
    }

    // This lookup is independent of the manager lookup above, so the two fallbacks are not tied
    // together.
    val autheticationServiceKeys = try {
        Class.forName("com.particular.recolectorClaves.shared.services.Repositorio")
    } catch (e: Exception) {
        Class.forName("com.dradatro.baz_sdk_authenticator.shared.recolectorClaves.services.Repositorio")
    }

    // A nested Kotlin object exposes its singleton through the static INSTANCE field, hence
    // get(null).
    val serviceKeys: Any? = try {
        val subclasses = autheticationServiceKeys.declaredClasses
        // first throws NoSuchElementException when no nested class matches, which sends control to
        // the fallback below.
        val typeSecurityKeyClass = subclasses.first { it.simpleName == "autenticacionCorreoKey" }

        // Obtiene la instancia del objeto
        typeSecurityKeyClass?.getField("INSTANCE")?.get(null)
    } catch (e: Exception) {
        val subclasses = autheticationServiceKeys.declaredClasses
        val typeSecurityKeyClass = subclasses.first { it.simpleName == "getAutenticacionCorreoKey" }
        // The fallback needs a public no-argument constructor, and any failure here is not caught.
        typeSecurityKeyClass.getConstructor().newInstance()
    }

    // The third parameter type is the repository class itself, so serviceKeys must be an instance
    // of it or newInstance throws.
    val ctor =
        authenticationManagerClass?.getConstructor(
            ActivityResultRegistry::class.java,
            Context::class.java,
            autheticationServiceKeys
        )

    // Crea una instancia del administrador
    val authManager = ctor?.newInstance(activityResultRegistry, applicationContext, serviceKeys)

    // El autenticador de BazNegocio recibe una función de un parámetro
    val function: (Any) -> Unit = { onSuccess() }

    // Buscar el método de éxito
    val successMethod = authManager?.javaClass?.getMethod("successRegister",
        if (isBazNegocioRequestSecurity) Function1::class.java else Function0::class.java)

    // Invocar el método de éxito
    successMethod?.invoke(authManager, if (isBazNegocioRequestSecurity) function else onSuccess)

    // Buscar el método de error
    val errorMethod = authManager?.javaClass?.getMethod("errorRegister", Function1::class.java)

    // Invocar el método de error
    errorMethod?.invoke(authManager, onError)

    // Buscar el método setScreenName
    val setScreenName = authManager?.javaClass?.getMethod(
        "setScreenName",
        String::class.java,
        String::class.java,
        String::class.java
    )

    // Invocar el método setScreenName
    setScreenName?.invoke(authManager, "mi_dinero", "fondear_cuenta", "miDinero_fondearCuenta")

    // Buscar el método buildAuthenticator
    val buildAuthenticatorMethod = authManager?.javaClass?.getMethod("buildAuthenticator")

    // Invocar el método buildAuthenticator
    val builder = buildAuthenticatorMethod?.invoke(authManager)

    // Buscar el método start
    val startMethod = builder?.javaClass?.getMethod("start")

    // Invocar el método start
    startMethod?.invoke(builder)
}
