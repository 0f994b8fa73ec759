package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose

import android.Manifest

/**
 * The near-you screen's values, held by no file, from their uses. Guesses (no file tells them): the chat
 * is WhatsApp's (its package, its send link), the route is Google Maps' link, the tags' names, the
 * delay after the success animation. The settings' request code is the one whose result asks the
 * permission again.
 */
object GSBCNearYouLiterals {
    fun defaultStoreSelected() = ""
    fun defaultCategoryFilter() = ""
    fun emptyString() = ""

    fun alertDeniedTitle() = "Permiso de ubicación"
    fun alertDeniedMessage() = "Para ver los negocios cerca de ti, permite el acceso a tu ubicación en la configuración."
    fun alertDeniedPositiveButton() = "Configuración"
    fun alertDeniedNegativeButton() = "Cancelar"
    fun alertDeniedCancelable() = false
    fun appSettingsRequestCode() = 1000
    fun locationPermissionRequestCode() = 1000

    fun defaultPhone() = ""
    fun phoneFallback() = ""
    fun dialUriPrefix() = "tel:"

    fun chatPackageName() = "com.whatsapp"
    fun goToAppUriPrefix() = "https://wa.me/"
    fun playStoreUri() = "market://details?id=com.whatsapp"
    fun appInstalledResult() = true
    fun appNotInstalledResult() = false

    fun defaultStoreLatitude() = "0.0"
    fun defaultStoreLongitude() = "0.0"
    fun routeUriPrefix() = "https://maps.google.com/maps?saddr="
    fun routeLatitudeLabel() = ","
    fun routeLongitudeLabel() = "&daddr="
    fun routeDestinationLabel() = ","

    fun firstEvaluationValue() = 1
    fun secondEvaluationValue() = 2
    fun successDelayMillis() = 1000L

    fun permissionLabel0() = Manifest.permission.ACCESS_FINE_LOCATION
    fun permissionLabel1() = Manifest.permission.ACCESS_COARSE_LOCATION
    fun deniedTagEvent() = "mi_comunidad_comprador"
    fun deniedTagEventValue() = "ubicacion_denegada"
    fun grantedTagEvent() = "mi_comunidad_comprador"
    fun grantedTagEventValue() = "ubicacion_permitida"

    /** getLocation's fresh fix: asked after the grant and on returning from the settings. */
    fun grantedLocationFlag() = true
    fun activityResultLocationFlag() = true
    fun settingsLocationFlag() = true

    fun businessChatFlagDefault() = false
    fun onBoardingShowedWithStore() = false
    fun showOnBoardingDefault() = true
    fun onBoardingShowedWelcome() = true
    fun onBoardingShowedDefault() = false

    fun footerButtonText() = "Entendido"
    fun infoText() = ""
}
