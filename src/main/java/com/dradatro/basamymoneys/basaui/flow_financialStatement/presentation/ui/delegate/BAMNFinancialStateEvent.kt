/*
 * Declares the delegate contract for the financial statement flow: it holds a tagging manager,
 * copies text to the clipboard, and sends screen and button events.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui.delegate

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

interface BAMNFinancialStateEvent {
    var tagginManager: GSTMTaggingManager
    fun initializeTagginManager(context: Context)
    fun copyToClipboard(context: Context, data:String)
    
    fun tagScreen(screenName: String)
    fun tagScreenClevertap()
    
    fun tagBtn()
    fun tagBtnClevertap()
}
