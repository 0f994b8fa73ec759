package mx.com.elvalio.basamypayments.qrscanner

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/*
 * What BAPYQrScannerActivity calls without an import (held by no file: written from it): its tags
 * in the form it calls them, through the app's tagging manager.
 */

internal fun BAPYQrScannerActivity.trackEventScreen(eventType: GSTMEventType, name: String, section: String, subSection: String, flow: String) =
    GSTMTaggingManager(this).trackEventScreen(eventType, section, flow, name, subSection)

internal fun BAPYQrScannerActivity.trackEventUIInteraction(eventType: GSTMEventType, section: String, flow: String, screenName: String, element: String, customEvent: String) =
    GSTMTaggingManager(this).trackEventUIInteraction(eventType, section, flow, screenName, element, customEvent)
