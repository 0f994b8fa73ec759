package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.documentIdForm.GSSADocumentIdFormActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.validateIdentity.GSSAValidateIdentityActivity
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

//Alta cliente recurrente
fun BAMNNewUpgradeActivity.tagMyEarningsScreen(){

    // Every event in this file uses flowName "baz_negocio" and module "mi_dinero". These strings
    // and the screen names and ids are matched exactly in analytics, so changing one splits its
    // history from earlier data.
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_misingresosmensuales"
    )
}


/**
 * Component ids are built as screen name, then "_", then control id, to tie the button to the
 * screen sent by tagMyEarningsScreen.
 */
fun BAMNNewUpgradeActivity.tagContinueMyEarnings(){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_misingresosmensuales_btncontinuarmisingresos",
        elementText          = "Continuar - Mis ingresos mensuales",
    )
}

fun BAMNNewUpgradeActivity.tagMyEconomicActivityScreen(){

    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_miactividadeconomica"
    )
}


fun BAMNNewUpgradeActivity.tagContinueMyEconomicActivity(){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_miactividadeconomica_btncontinuaractividadeconomica",
        elementText          = "Continuar - Mi actividad económica",
    )
}

/**
 * The Boolean picks the reported text; true means the user pays taxes. The component id is the
 * same for both states.
 */
fun BAMNNewUpgradeActivity.tagIHaveTaxes(element: Boolean){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_miactividadeconomica_switchpagoimpuestos",
        elementText          = if (element) "Sí pago impuestos - Mi actividad económica" else "No pago impuestos - Mi actividad económica"
    )
}

fun BAMNNewUpgradeActivity.tagMyTaxesScreen(){

    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_misimpuestos"
    )
}

fun BAMNNewUpgradeActivity.tagContinueIHaveTaxes(){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_misimpuestos_btncontinuarimpuestos",
        elementText          = "Continuar - Mis impuestos",
    )
}

fun BAMNNewUpgradeActivity.tagCheckYourAddressScreen(){

    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_verificari"
    )
}


fun BAMNNewUpgradeActivity.continueIsMyAddress(){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_verificarmidireccion_btndireccion",
        elementText          = "Si, es mi dirección - Verificar mi dirección",
    )
}

/**
 * The switch reports both states under one component id, so only the text shows whether the
 * address was confirmed or marked for correction.
 */
fun BAMNNewUpgradeActivity.enabledIsMyAddress(element: Boolean){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_verificarmidireccion_switchdirreccion",
        elementText          = if (element) "Mi dirección es correcta - Verificar mi direccion" else "Dirección necesita corrección - Verificar mi direccion",
    )
}

/**
 * This is sent as an error event. The label is fixed and ends in ": ", and the folio goes
 * separately in field. An empty folio still sends the event with an empty field.
 */
fun BAMNNewUpgradeActivity.tagNotIsMyAddressDialog(folio: String){
    trackEventError(
        eventAction = GSTMEventType.Error(),
        flowName    = "baz_negocio",
        module      = "mi_dinero",
        elementText = "Folio solicitud de contrato: ",
        field = folio
    )
}

fun BAMNNewUpgradeActivity.tagCaptacionContractScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_contratodecaptacion"
    )
}

/**
 * This sends the same screen name as tagCustomerAgreeScreen, so reports cannot tell which of the
 * two called it.
 */
fun BAMNNewUpgradeActivity.tagAgreeDocumentScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_estoydeacuerdo"
    )
}


/**
 * These extensions exist only on GSSAValidateIdentityActivity, so the live-face events can only be
 * sent from that activity.
 */
fun GSSAValidateIdentityActivity.tagCheckLiveFaceSuccessScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_checarliveface_exito"
    )
}

fun GSSAValidateIdentityActivity.tagInitDoCheckLiveFace(){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_checarliveface_btniniciarliveface",
        elementText          = "Iniciar prueba de vida",
    )
}

fun GSSAValidateIdentityActivity.tagCheckLiveFaceScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_checarliveface"
    )
}


/**
 * This is declared on GSSAValidateIdentityActivity, while the matching agree screen is tagged from
 * BAMNNewUpgradeActivity.
 */
fun GSSAValidateIdentityActivity.tagIAgreeWithContract(){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_estoydeacuerdo_btncontinuardeacuerdo",
        elementText          = "Estoy de acuerdo",
    )
}

/**
 * This can only be called from GSSADocumentIdFormActivity.
 */
fun GSSADocumentIdFormActivity.tagValidateDataVsIneFormScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_validardatosvsine"
    )

}

fun GSSADocumentIdFormActivity.tagDoValidateDataVsIneForm(){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_validardatosvsine_btnvalidarine",
        elementText          = "Validar información",
    )
}

/**
 * This shares "clienterecurrente_estoydeacuerdo" with tagAgreeDocumentScreen, so both count as one
 * screen in reports.
 */
fun BAMNNewUpgradeActivity.tagCustomerAgreeScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_estoydeacuerdo"
    )
}

fun BAMNNewUpgradeActivity.tagSuccessUpgradeScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_exito"
    )
}

fun BAMNNewUpgradeActivity.tagInformationToTakeVideoScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_informacionparatomarvideo"
    )
}


fun BAMNNewUpgradeActivity.tagContinueInformationToTakeVideo(){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_informacionparatomarvideo_btncontinuarinfo",
        elementText          = "Continuar - información para tomar video",
    )
}

fun BAMNNewUpgradeActivity.tagVideoRecorderScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_grabarvideo"
    )
}

fun BAMNNewUpgradeActivity.tagContinueTakeVideo(){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_grabarvideo_btncontinuargrabacion",
        elementText          = "Continuar - grabar video",
    )
}

fun BAMNNewUpgradeActivity.tagToTakeVoiceInformationScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_informacionparatomarvoz"
    )
}

fun BAMNNewUpgradeActivity.tagContinueToTakeVoiceInformation(){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_informacionparatomarvoz_btncontinuarinfovoz",
        elementText          = "Continuar - información para el video",
    )
}

fun BAMNNewUpgradeActivity.tagToTakeVoiceScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_grabarvoz"
    )
}

fun BAMNNewUpgradeActivity.tagContinueToTakeVoice(){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_grabarvoz_btncontinuargrabacionvoz",
        elementText          = "Continuar - grabar voz",
    )
}

/**
 * "alerta1" is the notice shown before the beneficiary form, which tagToAddBeneficiaryFormScreen
 * tags as its own screen.
 */
fun BAMNNewUpgradeActivity.tagToAddBeneficiaryScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_beneficiario_alerta1"
    )
}

fun BAMNNewUpgradeActivity.tagContinueToAddBeneficiary(){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_beneficiario_alerta1_btncontinuarben",
        elementText          = "Continuar - importancia de beneficiarios",
    )
}

fun BAMNNewUpgradeActivity.tagToAddBeneficiaryFormScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_beneficiario"
    )
}

fun BAMNNewUpgradeActivity.tagContinueToAddBeneficiaryForm(){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_beneficiario_btnregistrarben",
        elementText          = "Registrar beneficiario",
    )
}

fun BAMNNewUpgradeActivity.tagPepsScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_pep1"
    )
}

/**
 * This sends a screen event, not a button interaction. It records the "clienterecurrente_pep2"
 * screen, the second of the pep1/pep2/pep3 series.
 */
fun BAMNNewUpgradeActivity.tagYesPeps(){

    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_pep2"
    )
}

fun BAMNNewUpgradeActivity.tagFamilyPepsScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_pep3"
    )
}

/**
 * One component id is used for both answers, so the Boolean alone decides whether "SI" or "NO" is
 * reported.
 */
fun BAMNNewUpgradeActivity.tagPeps(element: Boolean){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_pep_radioPep",
        elementText          = if (element) "SI - PEPs" else "NO - PEPs",
    )
}

/**
 * The _1 and _2 suffixes keep the two security-key screens separate in reports.
 */
fun BAMNNewUpgradeActivity.tagKeySecurityScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_clavedeseguridad_1"
    )
}

fun BAMNNewUpgradeActivity.tagKeySecurity2Screen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  ="clienterecurrente_clavedeseguridad_2"
    )
}

/**
 * The screen name is always "clienterecurrente_paso1", whatever step the tracker is showing.
 */
fun BAMNNewUpgradeActivity.tagTrackingSixStepScreen(){
    trackEventScreen(
        eventAction = GSTMEventType.Screen(),
        flowName = "baz_negocio",
        module  = "mi_dinero",
        screenName  = "clienterecurrente_paso1",
    )
}

/**
 * Maps a step-card index to its label: 0 monthly income, 1 economic activity, 2 address, 3 video
 * info, 4 beneficiaries, 5 PEPs, 6 security key. Any other value, including negatives and 7 or
 * more, sends "No programado". The component id is the same for every card, so this text is the
 * only thing that tells the cards apart; reordering the cards means updating this chain too.
 */
fun BAMNNewUpgradeActivity.tagClickOnStepUiInteraction(element: Int){
    trackEventUIInteraction(
        eventAction       = GSTMEventType.Button(),
        flowName          = "baz_negocio",
        module     = "mi_dinero",
        componentId = "clienterecurrente_btnir_paso",
        elementText   = if (element == 0) "Mis ingresos mensuales - Tarjeta de seguimiento" else if (element == 1) "Mi actividad económica - Tarjeta de seguimiento" else if (element == 2) "Verificar mi dirección - Tarjeta de seguimiento" else if (element == 3) "Información para el video - Tarjeta de seguimiento" else if (element == 4) "Beneficiarios - Tarjeta de seguimiento" else if (element == 5) "PEPs - Tarjeta de seguimiento" else if (element == 6) "Clave de seguridad - Tarjeta de seguimiento" else "No programado",
    )
}
