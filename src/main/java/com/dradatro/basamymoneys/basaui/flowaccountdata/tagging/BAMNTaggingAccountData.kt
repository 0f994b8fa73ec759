/*
 * Sends analytics tag events for the account data fragment through its handlerActivity: a button
 * event carrying a caller-given element, and a screen event, both filling their fixed fields from
 * LiveLiterals.
 */
package com.dradatro.basamymoneys.basaui.flowaccountdata.tagging

import com.dradatro.basamymoneys.basaui.flowaccountdata.fragment.BAMNAccountDataFragment
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMITaggingManager

/**
 * Only element varies per call; event_name stays a fixed string here, while section, flow,
 * screen_name and type come from the button getters.
 */
internal fun BAMNAccountDataFragment.tagBtnAccountData (element : String) {
    handlerActivity.trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf(
            "event_name" to "ui_interaction",
            "section" to LiveLiterals.buttonSection(),
            "flow" to LiveLiterals.buttonFlow(),
            "screen_name" to LiveLiterals.buttonScreenName(),
            "type" to LiveLiterals.buttonType(),
            "element" to element
        )
    )
}

/**
 * Unlike the button event, it sends no type or element key and takes event_name from LiveLiterals.
 */
internal fun BAMNAccountDataFragment.tagPageViewAccountData () {
    handlerActivity.trackTagEvent(
        GSTMEventType.Screen(),
        hashMapOf(
            "event_name" to LiveLiterals.screenEventName(),
            "section" to LiveLiterals.pageViewSection(),
            "flow" to LiveLiterals.pageViewFlow(),
            "screen_name" to LiveLiterals.pageViewScreenName()
        )
    )
}
