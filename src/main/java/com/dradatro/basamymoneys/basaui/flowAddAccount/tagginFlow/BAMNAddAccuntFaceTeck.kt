/*
 * Extension functions on BAMNAddAccountActivity send analytics events for the face-recognition
 * step of adding an account. Screen views and button taps go through trackEventScreen and
 * trackEventUIInteraction with fixed event names and codes. Errors are instead built as a
 * key-value map and sent through trackTagEvent.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.tagginFlow

import com.dradatro.basamymoneys.basaui.flowAddAccount.activity.BAMNAddAccountActivity
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

internal fun BAMNAddAccountActivity.accountAddedTagging() {
    trackEventScreen(GSTMEventType.Screen(), "ddcta_faceid_checkconfirm", "checkconfirm", "ct003")
}

internal fun BAMNAddAccountActivity.btnLiveFaceIniciarTagging() {
    trackEventUIInteraction(GSTMEventType.Button(), "ddcta_faceid_selfiescanicon", "tap", "tap_iniciar", "bm_0004")
}

internal fun BAMNAddAccountActivity.btnTryAgainTagging() {
    trackEventUIInteraction(GSTMEventType.Button(), "ddcta_faceid_checkexfs2", "tap", "tap_cont", "bm_0007")
}

/**
 * Only screenName and idError come from the caller; the other entries are fixed, so every error
 * event reports section "ddcta", flow "ddcta_faceid" and type "error".
 */
internal fun BAMNAddAccountActivity.errorTagging(screenName: String, idError: String) {
    val map = hashMapOf<String, Any>()
    map["section"] = "ddcta"
    map["flow"] ="ddcta_faceid"
    map["screen_name"]= screenName
    map["type"] = "error"
    map["strError"] = idError
    trackTagEvent(GSTMEventType.ErrorSp(), map)
}

internal fun BAMNAddAccountActivity.initFaceRecognitionTaggin() {
    trackEventScreen(GSTMEventType.Screen(), "ddcta_faceid_inicio", "inicio","bv0001")
}

internal fun BAMNAddAccountActivity.screenTryAgainTagging(){
    trackEventScreen(GSTMEventType.Screen(), "ddcta_faceid_checkexfs2", "checkexfs2", "bm0003")
}
