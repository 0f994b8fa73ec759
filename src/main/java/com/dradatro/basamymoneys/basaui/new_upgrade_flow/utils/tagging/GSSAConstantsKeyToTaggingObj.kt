/*
 * Sends analytics events for the recurring-customer upgrade flow through extension functions on
 * BAMNNewUpgradeActivity, GSSAValidateIdentityActivity and GSSADocumentIdFormActivity, which call
 * the receiver's trackEventScreen, trackEventUIInteraction or trackEventError. Every function
 * sends the flow "baz_negocio" and the section "mi_dinero", and they differ only in event type,
 * screen name and, for interactions, the element label. Screen names all start with
 * "clienterecurrente_", and most interaction names are their screen's name plus a control suffix.
 * The functions keep no state and need no call order; the calling screens decide when each one
 * fires. A few take a Boolean or Int whose only effect is to pick which label string goes out.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.documentIdForm.GSSADocumentIdFormActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.validateIdentity.GSSAValidateIdentityActivity
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

//Alta cliente recurrente
fun BAMNNewUpgradeActivity.tagMyEarningsScreen(){

    // Screen view for the monthly earnings screen; tagContinueMyEarnings reuses this screen name
    // as its prefix, so renaming it here needs the same change there to keep the two matching.
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_misingresosmensuales"
    )
}


fun BAMNNewUpgradeActivity.tagContinueMyEarnings(){
    // The element label joins the button text and the screen title with " - ", the pattern that
    // most labels in this file follow.
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_misingresosmensuales_btncontinuarmisingresos",
        element          = "Continuar - Mis ingresos mensuales",
    )
}

fun BAMNNewUpgradeActivity.tagMyEconomicActivityScreen(){

    // Screen view for the economic activity screen; both the continue button and the taxes switch
    // below build their names on "clienterecurrente_miactividadeconomica".
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_miactividadeconomica"
    )
}


fun BAMNNewUpgradeActivity.tagContinueMyEconomicActivity(){
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_miactividadeconomica_btncontinuaractividadeconomica",
        element          = "Continuar - Mi actividad económica",
    )
}

/**
 * The Boolean only chooses the label: true sends "Sí pago impuestos - Mi actividad económica" and
 * false sends the "No pago" form. The screen name and the Button event type stay the same, so both
 * switch positions log under one name.
 */
fun BAMNNewUpgradeActivity.tagIHaveTaxes(element: Boolean){
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_miactividadeconomica_switchpagoimpuestos",
        element          = if (element) "Sí pago impuestos - Mi actividad económica" else "No pago impuestos - Mi actividad económica"
    )
}

fun BAMNNewUpgradeActivity.tagMyTaxesScreen(){

    // Screen view for the taxes screen, whose continue button below extends
    // "clienterecurrente_misimpuestos".
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_misimpuestos"
    )
}

fun BAMNNewUpgradeActivity.tagContinueIHaveTaxes(){
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_misimpuestos_btncontinuarimpuestos",
        element          = "Continuar - Mis impuestos",
    )
}

fun BAMNNewUpgradeActivity.tagCheckYourAddressScreen(){

    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_verificarmidireccion"
    )
}


/**
 * Takes no argument, so the label is always the "Si, es mi dirección" text, with no record of the
 * switch state.
 */
fun BAMNNewUpgradeActivity.continueIsMyAddress(){
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_verificarmidireccion_btndireccion",
        element          = "Si, es mi dirección - Verificar mi dirección",
    )
}

/**
 * true sends the "Mi dirección es correcta" label and false sends the "Dirección necesita
 * corrección" label, both under the one "switchdirreccion" screen name.
 */
fun BAMNNewUpgradeActivity.enabledIsMyAddress(element: Boolean){
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_verificarmidireccion_switchdirreccion",
        element          = if (element) "Mi dirección es correcta - Verificar mi direccion" else "Dirección necesita corrección - Verificar mi direccion",
    )
}

/**
 * Goes through trackEventError instead of a screen or button event. The screen-name slot carries a
 * fixed label text, and the folio passed in goes out as idError unchanged, with no check for an
 * empty value.
 */
fun BAMNNewUpgradeActivity.tagNotIsMyAddressDialog(folio: String){
    trackEventError(
        eventType = GSTMEventType.Error(),
        flow    = "baz_negocio",
        section      = "mi_dinero",
        screenName = "Folio solicitud de contrato: ",
        idError = folio
    )
}

/**
 * Screen view for the captacion contract screen; no button event for it is defined in this file.
 */
fun BAMNNewUpgradeActivity.tagCaptacionContractScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_contratodecaptacion"
    )
}

/**
 * Sends the same event as tagCustomerAgreeScreen, screen name "clienterecurrente_estoydeacuerdo",
 * so reports cannot tell the two calls apart.
 */
fun BAMNNewUpgradeActivity.tagAgreeDocumentScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_estoydeacuerdo"
    )
}


/**
 * The receiver is GSSAValidateIdentityActivity, so this function and the three after it can only
 * be called on that activity or a subclass, not on BAMNNewUpgradeActivity.
 */
fun GSSAValidateIdentityActivity.tagCheckLiveFaceSuccessScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_checarliveface_exito"
    )
}

fun GSSAValidateIdentityActivity.tagInitDoCheckLiveFace(){
    // Button event for starting the live-face check; its name extends
    // "clienterecurrente_checarliveface", the screen reported by tagCheckLiveFaceScreen.
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_checarliveface_btniniciarliveface",
        element          = "Iniciar prueba de vida",
    )
}

fun GSSAValidateIdentityActivity.tagCheckLiveFaceScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_checarliveface"
    )
}


/**
 * Defined on GSSAValidateIdentityActivity, yet its name extends
 * "clienterecurrente_estoydeacuerdo", the screen that BAMNNewUpgradeActivity reports.
 */
fun GSSAValidateIdentityActivity.tagIAgreeWithContract(){
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_estoydeacuerdo_btncontinuardeacuerdo",
        element          = "Estoy de acuerdo",
    )
}

/**
 * Receiver is GSSADocumentIdFormActivity; this screen view and the validate button below share the
 * "clienterecurrente_validardatosvsine" prefix.
 */
fun GSSADocumentIdFormActivity.tagValidateDataVsIneFormScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_validardatosvsine"
    )

}

fun GSSADocumentIdFormActivity.tagDoValidateDataVsIneForm(){
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_validardatosvsine_btnvalidarine",
        element          = "Validar información",
    )
}

/**
 * Same screen name as tagAgreeDocumentScreen, so either call produces the same event.
 */
fun BAMNNewUpgradeActivity.tagCustomerAgreeScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_estoydeacuerdo"
    )
}

/**
 * Screen view for the flow's success screen; no button event is tied to it here.
 */
fun BAMNNewUpgradeActivity.tagSuccessUpgradeScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_exito"
    )
}

/**
 * Screen view for the video instructions screen, paired with the "_btncontinuarinfo" button below.
 */
fun BAMNNewUpgradeActivity.tagInformationToTakeVideoScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_informacionparatomarvideo"
    )
}


fun BAMNNewUpgradeActivity.tagContinueInformationToTakeVideo(){
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_informacionparatomarvideo_btncontinuarinfo",
        element          = "Continuar - información para tomar video",
    )
}

/**
 * Screen view for video recording; tagContinueTakeVideo extends this name with
 * "_btncontinuargrabacion".
 */
fun BAMNNewUpgradeActivity.tagVideoRecorderScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_grabarvideo"
    )
}

fun BAMNNewUpgradeActivity.tagContinueTakeVideo(){
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_grabarvideo_btncontinuargrabacion",
        element          = "Continuar - grabar video",
    )
}

/**
 * Voice instructions screen, the voice counterpart of the video pair above, with the same
 * screen-then-button structure.
 */
fun BAMNNewUpgradeActivity.tagToTakeVoiceInformationScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_informacionparatomarvoz"
    )
}

/**
 * The screen name extends "informacionparatomarvoz", while the element label reads "información
 * para el video".
 */
fun BAMNNewUpgradeActivity.tagContinueToTakeVoiceInformation(){
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_informacionparatomarvoz_btncontinuarinfovoz",
        element          = "Continuar - información para el video",
    )
}

/**
 * Screen view for voice recording, extended by tagContinueToTakeVoice with
 * "_btncontinuargrabacionvoz".
 */
fun BAMNNewUpgradeActivity.tagToTakeVoiceScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_grabarvoz"
    )
}

fun BAMNNewUpgradeActivity.tagContinueToTakeVoice(){
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_grabarvoz_btncontinuargrabacionvoz",
        element          = "Continuar - grabar voz",
    )
}

/**
 * Beneficiary alert screen ("_alerta1"), kept apart from the beneficiary form screen that
 * tagToAddBeneficiaryFormScreen reports.
 */
fun BAMNNewUpgradeActivity.tagToAddBeneficiaryScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_beneficiario_alerta1"
    )
}

fun BAMNNewUpgradeActivity.tagContinueToAddBeneficiary(){
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_beneficiario_alerta1_btncontinuarben",
        element          = "Continuar - importancia de beneficiarios",
    )
}

/**
 * Form screen; its register button below extends "clienterecurrente_beneficiario" directly, not
 * the "_alerta1" name.
 */
fun BAMNNewUpgradeActivity.tagToAddBeneficiaryFormScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_beneficiario"
    )
}

fun BAMNNewUpgradeActivity.tagContinueToAddBeneficiaryForm(){
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_beneficiario_btnregistrarben",
        element          = "Registrar beneficiario",
    )
}

/**
 * First of three numbered pep screens (pep1, pep2, pep3), each sent as a screen view by its own
 * function.
 */
fun BAMNNewUpgradeActivity.tagPepsScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_pep1"
    )
}

fun BAMNNewUpgradeActivity.tagYesPeps(){

    // Despite the function's name, this sends a screen view for "clienterecurrente_pep2", not a
    // button event; tagPeps sends the SI/NO choice.
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_pep2"
    )
}

fun BAMNNewUpgradeActivity.tagFamilyPepsScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_pep3"
    )
}

/**
 * true sends "SI - PEPs" and false sends "NO - PEPs", always under
 * "clienterecurrente_pep_radioPep", whichever numbered pep screen is showing.
 */
fun BAMNNewUpgradeActivity.tagPeps(element: Boolean){
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_pep_radioPep",
        element          = if (element) "SI - PEPs" else "NO - PEPs",
    )
}

/**
 * Security key screens use the suffixes "_1" here and "_2" in the next function, so each stage
 * reports separately.
 */
fun BAMNNewUpgradeActivity.tagKeySecurityScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_clavedeseguridad_1"
    )
}

fun BAMNNewUpgradeActivity.tagKeySecurity2Screen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  ="clienterecurrente_clavedeseguridad_2"
    )
}

/**
 * Takes no argument and always sends "clienterecurrente_paso1", whichever step the tracking card
 * shows.
 */
fun BAMNNewUpgradeActivity.tagTrackingSixStepScreen(){
    trackEventScreen(
        eventType = GSTMEventType.Screen(),
        flow = "baz_negocio",
        section  = "mi_dinero",
        screenName  = "clienterecurrente_paso1",
    )
}

/**
 * Maps a step index to a label by position: 0 earnings, 1 economic activity, 2 address, 3 video
 * info, 4 beneficiaries, 5 PEPs, 6 security key. Any other value, such as 7 or -1, gets "No
 * programado". Reordering steps in the caller needs the same change here.
 */
fun BAMNNewUpgradeActivity.tagClickOnStepUiInteraction(element: Int){
    // Example: element = 3 fails the tests for 0, 1 and 2, matches the fourth, and sends
    // "Información para el video - Tarjeta de seguimiento" under "clienterecurrente_btnir_paso".
    trackEventUIInteraction(
        eventType       = GSTMEventType.Button(),
        flow          = "baz_negocio",
        section     = "mi_dinero",
        screenName = "clienterecurrente_btnir_paso",
        element   = if (element == 0) "Mis ingresos mensuales - Tarjeta de seguimiento" else if (element == 1) "Mi actividad económica - Tarjeta de seguimiento" else if (element == 2) "Verificar mi dirección - Tarjeta de seguimiento" else if (element == 3) "Información para el video - Tarjeta de seguimiento" else if (element == 4) "Beneficiarios - Tarjeta de seguimiento" else if (element == 5) "PEPs - Tarjeta de seguimiento" else if (element == 6) "Clave de seguridad - Tarjeta de seguimiento" else "No programado",
    )
}
