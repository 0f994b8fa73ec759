package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui.delegate

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

class BAMNFinancialStateEventImp : BAMNFinancialStateEvent {
    
    /**
     * Reading this before initializeTagginManager throws; tag() checks it first.
     */
    override lateinit var tagginManager: GSTMTaggingManager
    
    override fun copyToClipboard(context: Context, data:String) {
        // The system clipboard holds one primary clip, so this replaces whatever the user had
        // copied.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(BAMNFinancialStateEventImpLiveLiterals.stringClipDataLabel, data)
        clipboard.setPrimaryClip(clip)
    }
    
    override fun initializeTagginManager(context: Context) {
        // Each call replaces the manager with a new one built from this context.
        tagginManager = GSTMTaggingManager(context)
    }
    
    // Runs the event only once the tagging manager has been initialized
    fun tag(event :()-> Unit){
        // Events fired before initializeTagginManager are dropped, not queued, so no
        // UninitializedPropertyAccessException is thrown.
        if (this::tagginManager.isInitialized){
            event()
        }
    }
    
    override fun tagBtn() {
        tag {
            tagginManager.trackTagEvent(
                GSTMEventType.Button(),
                hashMapOf(
                    "event_name" to "ui_interaction",
                    "section" to BAMNFinancialStateEventImpLiveLiterals.tagBtnSectionValue,
                    "flow" to BAMNFinancialStateEventImpLiveLiterals.tagBtnFlowValue,
                    "screen_name" to BAMNFinancialStateEventImpLiveLiterals.tagBtnScreenNameValue,
                    "type" to BAMNFinancialStateEventImpLiveLiterals.tagBtnTypeValue,
                    "element" to BAMNFinancialStateEventImpLiveLiterals.tagBtnElementValue
                )
            )
        }
    }
    
    /**
     * Unlike tagBtn, this sends an Undefined event type, has no event_name key, and passes a
     * trailing argument.
     */
    override fun tagBtnClevertap() {
        tag{
            tagginManager.trackTagEvent(
                GSTMEventType.Undefined(BAMNFinancialStateEventImpLiveLiterals.tagBtnClevertapUndefinedFirst,BAMNFinancialStateEventImpLiveLiterals.tagBtnClevertapUndefinedSecond),
                hashMapOf(
                    "section" to BAMNFinancialStateEventImpLiveLiterals.tagBtnClevertapSection,
                    "flow" to BAMNFinancialStateEventImpLiveLiterals.tagBtnClevertapFlow,
                    "screen_name" to BAMNFinancialStateEventImpLiveLiterals.tagBtnClevertapScreenName,
                    "element" to BAMNFinancialStateEventImpLiveLiterals.tagBtnClevertapElementValue,
                    BAMNFinancialStateEventImpLiveLiterals.tagBtnClevertapExtraKey to BAMNFinancialStateEventImpLiveLiterals.tagBtnClevertapExtraValue,
                ),BAMNFinancialStateEventImpLiveLiterals.tagBtnClevertapArg2
            )
        }
    }
    
    /**
     * Only this screen event takes its screen name from the caller; the other tag methods use
     * fixed values.
     */
    override fun tagScreen(screenName: String) {
        tag {
            tagginManager.trackTagEvent(
                GSTMEventType.Screen(),
                hashMapOf(
                    "event_name" to "pageview",
                    "section" to BAMNFinancialStateEventImpLiveLiterals.tagScreenSectionValue,
                    "flow" to BAMNFinancialStateEventImpLiveLiterals.tagScreenFlowValue,
                    "screen_name" to screenName
                )
            )
        }
    }
    
    /**
     * Same Screen type as tagScreen, but with a fixed screen name, an extra key, no event_name,
     * and a trailing argument.
     */
    override fun tagScreenClevertap() {
        tag {
            tagginManager.trackTagEvent(
                GSTMEventType.Screen(),
                hashMapOf(
                    "section" to BAMNFinancialStateEventImpLiveLiterals.tagScreenClevertapSection,
                    "flow" to BAMNFinancialStateEventImpLiveLiterals.tagScreenClevertapFlow,
                    "screen_name" to BAMNFinancialStateEventImpLiveLiterals.tagScreenClevertapScreenName,
                    BAMNFinancialStateEventImpLiveLiterals.tagScreenClevertapElementKey to BAMNFinancialStateEventImpLiveLiterals.tagScreenClevertapElementValue,
                ),BAMNFinancialStateEventImpLiveLiterals.tagScreenClevertapArg2
            )
        }
    }
}
