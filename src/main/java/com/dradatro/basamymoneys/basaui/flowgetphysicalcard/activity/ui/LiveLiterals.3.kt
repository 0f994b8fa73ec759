/*
 * Serves a fixed set of literal values for the physical card screen, each through a getter that
 * returns either a plain stored value or a live, observable copy of it. Every getter takes the
 * same path. It checks the global isLiveLiteralsEnabled flag and returns its backing field
 * directly when the flag is off. Otherwise it creates a State through liveLiteral on the first
 * read, caches it in a nullable field, and returns that State's current value. All of this state
 * lives in private fields of a singleton object, so every caller on the screen reads the same
 * cache.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the physical card screen: it keeps the stored literal values,
// their cached live states and the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/activity/ui/BAMNGetPhysicalCardScreen.kt")
object `LiveLiterals$BAMNGetPhysicalCardScreenKt` {
    // Boolean$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-modalBottomSheetState$fun-GetPhysicalCardContainer
    private var modalSheetFlagValue: Boolean = false
    /**
     * Stays null until the first read with live literals enabled, then holds the State so that
     * later reads skip liveLiteral. Nothing in this object sets it back to null, so once the State
     * exists, modalSheetFlagValue no longer decides what the getter returns.
     */
    private var modalSheetFlagState: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text.
     * Editing one without the other leaves the annotation and the cached State under different
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-modalBottomSheetState\$fun-GetPhysicalCardContainer", offset = 2188)
    fun `Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_GetPhysicalCardContainer`(): Boolean {
        // With the flag off, the getter never touches the State cache and returns the field as it
        // stands, false by default.
        if (!isLiveLiteralsEnabled) {
            return modalSheetFlagValue
        }
        // Kotlin does not smart-cast a mutable property, so the field is copied into a local var
        // that the null check can narrow to a non-null State.
        var state = modalSheetFlagState
        if (state == null) {
            // The current backing value becomes the State's starting value, so with
            // modalSheetFlagValue at false the first State starts at false.
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-modalBottomSheetState\$fun-GetPhysicalCardContainer", modalSheetFlagValue)
            // Storing the State here means only the first enabled read calls liveLiteral; every
            // later read goes straight to the cached State.
            modalSheetFlagState = state
        }
        // Returns what the State holds now, which can differ from modalSheetFlagValue after the
        // State has been created.
        return state.value
    }

    // Float$arg-0$call-coerceAtLeast$arg-0$call-min$arg-0$call-Offset$val-exactOffset$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-then$fun-gradientBackground
    private var exactOffsetStartValue: Float = 0f
    /**
     * A separate lazy cache for the first Float getter below, following the same
     * null-until-first-read rule as modalSheetFlagState.
     */
    private var exactOffsetStartState: State<Float>? = null

    /**
     * This key differs from the next getter's key only by an extra minus segment, and the offsets
     * differ too, 14497 here against 14584. Each getter must keep its own unique key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$arg-0\$call-min\$arg-0\$call-Offset\$val-exactOffset\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-gradientBackground", offset = 14497)
    fun `Float$arg_0$call_coerceAtLeast$arg_0$call_min$arg_0$call_Offset$val_exactOffset$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_gradientBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns exactOffsetStartValue directly, 0f unless the field has been
            // changed.
            return exactOffsetStartValue
        }
        var state = exactOffsetStartState
        if (state == null) {
            // The initial State value is read from exactOffsetStartValue at the moment of
            // creation; with the default 0f the live value starts at 0f.
            state = liveLiteral("Float\$arg-0\$call-coerceAtLeast\$arg-0\$call-min\$arg-0\$call-Offset\$val-exactOffset\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-gradientBackground", exactOffsetStartValue)
            exactOffsetStartState = state
        }
        // After creation, reads return the State's value and no longer consult
        // exactOffsetStartValue.
        return state.value
    }

    // Float$arg-0$call-coerceAtLeast$arg-0$call-min$arg-0$call-minus$arg-1$call-Offset$val-exactOffset$fun-$anonymous$$arg-0$call-drawBehind$arg-0$call-then$fun-gradientBackground
    private var exactOffsetEndValue: Float = 0f
    /**
     * Kept apart from exactOffsetStartState. If the two Float getters shared one cache field,
     * whichever ran second would return the first one's State and its value.
     */
    private var exactOffsetEndState: State<Float>? = null

    /**
     * The key string must stay character-for-character equal to the liveLiteral key on the line
     * that creates the State below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$arg-0\$call-min\$arg-0\$call-minus\$arg-1\$call-Offset\$val-exactOffset\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-gradientBackground", offset = 14584)
    fun `Float$arg_0$call_coerceAtLeast$arg_0$call_min$arg_0$call_minus$arg_1$call_Offset$val_exactOffset$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_gradientBackground`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Flag off: the getter returns the backing Float, 0f by default, without creating any
            // State.
            return exactOffsetEndValue
        }
        var state = exactOffsetEndState
        if (state == null) {
            // Same lazy creation as the getter above, seeded from exactOffsetEndValue, so the
            // first live value equals that field, 0f by default.
            state = liveLiteral("Float\$arg-0\$call-coerceAtLeast\$arg-0\$call-min\$arg-0\$call-minus\$arg-1\$call-Offset\$val-exactOffset\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-then\$fun-gradientBackground", exactOffsetEndValue)
            exactOffsetEndState = state
        }
        // From here on, the cached State supplies the result for every enabled read.
        return state.value
    }

    // Literal values of the card container and of the gradient background.
    private var `Float$arg_0$call_copy$3$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: Float = 0.1f
    /**
     * A negative default, -45.0f. Unlike the three cached pairs above, these fields have no State
     * field beside them, so each holds one plain value.
     */
    private var `Float$arg_1$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: Float = -45.0f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: Int = 15
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: String = ""
    private var `Float$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: Float = 0.5f
    private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: Int = 25
    /**
     * Each literal keeps its own field even when values match, as with the two 25s here and the
     * two 8s below, so changing one does not change the other.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: Int = 25
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: Int = 8
    private var `String$arg_1$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: String = "Tarjeta baz f\u00edsica"
    /**
     * An Int of 20 stored beside the first text entry; the second text entry has its own Int, 14,
     * in a separate field.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: Int = 8
    private var `String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: String = "\u00a1Solic\u00edtala hoy! Gratis por tiempo limitado."
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: Int = 14
    private var `Float$arg_0$call_div$$this$call_times$val_angleRad$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_gradientBackground`: Float = 180.0f
    private var `Int$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_div$val_radius$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_gradientBackground`: Int = 2
    /**
     * This field and the one above both hold the Int 2 under different names, and the next field
     * holds the Float 2.0f, so all three stay separate.
     */
    private var `Int$arg_0$call_pow$$this$call_toDouble$arg_0$call_plus$arg_0$call_sqrt$$this$call_div$val_radius$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_gradientBackground`: Int = 2
    private var `Float$arg_0$call_div$val_radius$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_then$fun_gradientBackground`: Float = 2.0f

    // Float$arg-0$call-copy$1$vararg$arg-0$call-listOf$arg-0$call-gradientBackground$arg-0$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-6$call-Card$fun-BAMNCardContainer
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-gradientBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 10312)
    fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Float {
        // Same disabled path as the other getters: with the flag off, the backing Float field is
        // returned as it is.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
        }
        // The State field for this getter is read into a local so the null check can narrow it, as
        // in the getters above.
        var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
        if (state == null) {
            // The State is created with the key from this getter's annotation and seeded from the
            // backing field, so its first value equals that field.
            state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-gradientBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`)
            // Caching the State here keeps later enabled reads from calling liveLiteral again.
            `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_gradientBackground$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer` = state
        }
        // Returns the cached State's current value, which is the literal this getter serves while
        // live literals are enabled.
        return state.value
    }
}
