/*
 * Implements the financial statement event delegate, which copies text to the system clipboard and
 * sends analytics events through a GSTMTaggingManager. initializeTagginManager creates the manager
 * and stores it in a lateinit field. Every tag method wraps its trackTagEvent call in tag, which
 * skips the call until that field is set, so events sent before initialization are lost. Each tag
 * method picks an event type and builds a new HashMap of parameters, mostly fixed strings read
 * from the LiveLiterals accessors.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui.delegate

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

class BAMNFinancialStateEventImp : BAMNFinancialStateEvent {
    
    /**
     * Holds no value until initializeTagginManager runs; reading it earlier throws
     * UninitializedPropertyAccessException, which is why every event path goes through tag.
     */
    override lateinit var tagginManager: GSTMTaggingManager
    
    /**
     * Does not use the tagging manager, so it works whether or not initializeTagginManager has
     * been called.
     */
    override fun copyToClipboard(context: Context, data:String) {
        // The cast throws ClassCastException if the returned service is not a ClipboardManager;
        // the system normally returns one for this key.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip label comes from a fixed accessor string, and data becomes the clip's plain
        // text, including an empty string.
        val clip = ClipData.newPlainText(`LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_newPlainText$val_clipData$fun_copyToClipboard$class_BAMNFinancialStateEventImp`(), data)
        // Replaces whatever the clipboard currently holds, so an earlier copy is overwritten.
        clipboard.setPrimaryClip(clip)
    }
    
    /**
     * Must run before any tag method for events to be recorded; calling it again replaces the
     * manager with a new instance built from the given context.
     */
    override fun initializeTagginManager(context: Context) {
        tagginManager = GSTMTaggingManager(context)
    }
    
    // Runs the event only once the tagging manager has been initialized
    fun tag(event :()-> Unit){
        // When the field is unset, the event is neither queued nor retried, so the call has no
        // effect.
        if (this::tagginManager.isInitialized){
            event()
        }
    }
    
    /**
     * Sends a Button event with six parameters: event_name is fixed to "ui_interaction", and
     * section, flow, screen_name, type and element come from fixed accessor strings.
     */
    override fun tagBtn() {
        tag {
            tagginManager.trackTagEvent(
                GSTMEventType.Button(),
                hashMapOf(
                    "event_name" to "ui_interaction",
                    "section" to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`(),
                    "flow" to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`(),
                    "screen_name" to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`(),
                    "type" to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`(),
                    "element" to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtn$class_BAMNFinancialStateEventImp`()
                )
            )
        }
    }
    
    /**
     * Unlike tagBtn, this sends an Undefined event type built from two accessor strings and
     * includes no event_name key. It passes a third argument to trackTagEvent.
     */
    override fun tagBtnClevertap() {
        tag{
            // The map has five entries, and the key of the fifth also comes from an accessor.
            // Every value is fixed, so each call sends the same payload.
            tagginManager.trackTagEvent(
                GSTMEventType.Undefined(`LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`(),`LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_1$call_$init$$arg_0$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`()),
                hashMapOf(
                    "section" to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`(),
                    "flow" to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`(),
                    "screen_name" to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`(),
                    "element" to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`(),
                    `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`() to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`(),
                ),`LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagBtnClevertap$class_BAMNFinancialStateEventImp`()
            )
        }
    }
    
    /**
     * This is the only tag method whose payload depends on input. For example,
     * tagScreen("summary") sends a Screen event with event_name "pageview", screen_name "summary",
     * and fixed section and flow values.
     */
    override fun tagScreen(screenName: String) {
        tag {
            tagginManager.trackTagEvent(
                GSTMEventType.Screen(),
                hashMapOf(
                    "event_name" to "pageview",
                    "section" to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp`(),
                    "flow" to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreen$class_BAMNFinancialStateEventImp`(),
                    "screen_name" to screenName
                )
            )
        }
    }
    
    /**
     * Sends a Screen event like tagScreen but without event_name. Its screen_name is fixed rather
     * than passed in, so it ignores the current screen.
     */
    override fun tagScreenClevertap() {
        tag {
            // Adds a fourth entry whose key and value both come from accessors, plus a third
            // trackTagEvent argument, matching the shape used by tagBtnClevertap.
            tagginManager.trackTagEvent(
                GSTMEventType.Screen(),
                hashMapOf(
                    "section" to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`(),
                    "flow" to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`(),
                    "screen_name" to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`(),
                    `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`() to `LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`(),
                ),`LiveLiterals$BAMNFinancialStateEventImpKt`.`String$arg_2$call_trackTagEvent$fun_$anonymous$$arg_0$call_tag$fun_tagScreenClevertap$class_BAMNFinancialStateEventImp`()
            )
        }
    }
}
