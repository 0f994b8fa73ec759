/*
 * Extension functions for BAMNIntroductionFragment that connect its toolbar and step buttons to
 * navigation in the host activity and send analytics events. Each click handler only delegates to
 * handlerActivity. The continue button instead reads a saved folio from shared preferences and
 * passes it to the view model's getFolio. The tag functions all send a Button event with the same
 * section, flow and screen keys, differing only in "element". initTagged sends a Screen pageview.
 * setClickListeners calls none of the tag functions, so callers must invoke them separately.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNUpgradeDBSharedPref

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * The function returns the binding itself, because apply yields its receiver. The left and right
 * toolbar buttons both end the flow the same way.
 */
fun BAMNIntroductionFragment.setClickListeners() = vBind.apply {
    GSVTToolbar.imgBtnLeft.setOnClickListener {
        handlerActivity.finishFlow()
    }
    // The tint uses the fragment's context, and requireContext throws if the fragment is not
    // attached, so this must run while it is attached.
    GSVTToolbar.imgBtnLeft.changeColorListIV(requireContext(), R.color.purple_primary)
    GSVTToolbar.imgBtnRight.setOnClickListener {
        handlerActivity.finishFlow()
    }

    // Each step row opens its own screen directly, and nothing here enforces an order between the
    // steps.
    tvStepScanValidateNumberStart.setOnClickListener {
        handlerActivity.goToValidateNumber()
    }
    tvStepScanIneStart.setOnClickListener {
        handlerActivity.goToTakeIne()
    }
    tvStepAddressStart.setOnClickListener {
        handlerActivity.goToConfirmDirection()
    }
    tvStepIdentityStart.setOnClickListener {
        handlerActivity.goToIdentify()
    }
    tvStepQuestionsStart.setOnClickListener {
        handlerActivity.goToQuestions()
    }
    // The legal document is always the same raw resource, whatever step the user is on.
    tvInfoDocumentLegacy.setOnClickListener {
        handlerActivity.goToDocumentLegal(R.raw.contrato_multiple_deposito)
    }

    // The folio is read under the FOLIO_UP key at click time, not when the listener is set, so a
    // value saved later in the flow is still picked up.
    btnContinueUpgrade.setOnClickListener {
        vModel.getFolio(BAMNUpgradeDBSharedPref.getString(BAMNViewConfig.FOLIO_UP))
    }
}
/**
 * Marks a click on the address step with element "comprueba_domicilio". The last argument is the
 * tag name shared by every event in this file.
 */
fun BAMNIntroductionFragment.tagBTnAddres() {
    handlerActivity.trackTagEvent(GSTMEventType.Button(), hashMapOf(
        "event_name" to "ui_interaction",
        "section" to "mi_dinero",
        "flow" to "upgrade_n4",
        "screen_name" to "upgrade_n4",
        "type" to "click",
        "element" to "comprueba_domicilio"
    ),"miDinero_upgradeN4")
}

fun BAMNIntroductionFragment.tagBtnContinue() {
    handlerActivity.trackTagEvent(GSTMEventType.Button(), hashMapOf(
        "event_name" to "ui_interaction",
        "section" to "mi_dinero",
        "flow" to "upgrade_n4",
        "screen_name" to "upgrade_n4",
        "type" to "click",
        "element" to "continuar"
    ),"miDinero_upgradeN4")
}

fun BAMNIntroductionFragment.tagBtnIdentity() {
    handlerActivity.trackTagEvent(GSTMEventType.Button(), hashMapOf(
        "event_name" to "ui_interaction",
        "section" to "mi_dinero",
        "flow" to "upgrade_n4",
        "screen_name" to "upgrade_n4",
        "type" to "click",
        "element" to "valida_identidad"
    ),"miDinero_upgradeN4")
}

fun BAMNIntroductionFragment.tagBtnIne() {
    handlerActivity.trackTagEvent(GSTMEventType.Button(), hashMapOf(
        "event_name" to "ui_interaction",
        "section" to "mi_dinero",
        "flow" to "upgrade_n4",
        "screen_name" to "upgrade_n4",
        "type" to "click",
        "element" to "escanea_ine"
    ),"miDinero_upgradeN4")
}
fun BAMNIntroductionFragment.tagBtnQuestion() {
    handlerActivity.trackTagEvent(GSTMEventType.Button(), hashMapOf(
        "event_name" to "ui_interaction",
        "section" to "mi_dinero",
        "flow" to "upgrade_n4",
        "screen_name" to "upgrade_n4",
        "type" to "click",
        "element" to "contesta_preguntas"
    ),"miDinero_upgradeN4")
}

/**
 * A pageview event, so unlike the button events it has no "type" or "element" keys.
 */
fun BAMNIntroductionFragment.initTagged() {
    handlerActivity.trackTagEvent(GSTMEventType.Screen(), hashMapOf(
        "event_name" to "pageview",
        "section" to "mi_dinero",
        "flow" to "upgrade_n4",
        "screen_name" to "upgrade_n4"
    ),"miDinero_upgradeN4")
}
