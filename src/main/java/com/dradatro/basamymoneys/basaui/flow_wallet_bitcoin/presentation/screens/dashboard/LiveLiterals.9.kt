/*
 * Serves each string literal of a dashboard screen and of its hyperlink-text helper through a
 * zero-argument accessor whose value the Compose live-literal registry can change at run time.
 * Every accessor follows the same path. When the global isLiveLiteralsEnabled flag is off, it
 * returns a plain String field. When the flag is on, it lazily gets a State from liveLiteral under
 * a key naming the literal's position, caches that State in a private nullable field, and returns
 * its value. The String fields are both the fallback and the State's starting value, and the State
 * fields are the object's only mutable cache, one per literal.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants of the Bitcoin dashboard screen.
// Each accessor returns the plain value unless live literals are enabled, in which case
// the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {
    /**
     * Holds the State for its matching literal. It is null until the first read made while live
     * literals are enabled, and after that every enabled read goes through it instead of calling
     * liveLiteral again.
     */
    private var `State$String$1$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`: State<String>? = null
    /**
     * Each literal used as the first argument of addStringAnnotation gets its own State field,
     * even where the text is the same, because each position is registered under its own key.
     */
    private var `State$String$arg_0$call_addStringAnnotation$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`: State<String>? = null
    private var `State$String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<String>? = null
    private var `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: State<String>? = null
    private var `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: State<String>? = null
    /**
     * Default text: returned as is while live literals are off, and handed to liveLiteral as the
     * State's starting value the first time they are on.
     */
    private var `String$1$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`: String = "DB"
    /**
     * The four "URL" fields hold equal text but back separate keys, so a value pushed for one key
     * through the registry changes only the accessor tied to that key.
     */
    private var `String$arg_0$call_addStringAnnotation$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`: String = "URL"
    /**
     * Default for the -1 accessor; like the others, it is read directly only while live literals
     * are off, or on the first enabled call.
     */
    private var `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`: String = "URL"
    private var `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: String = "URL"
    /**
     * Differs from the other "URL" fields only in its key, which carries a branch step and the
     * forEachIndexed_1 and _2 suffixes that keep it distinct from literals at otherwise matching
     * positions.
     */
    private var `String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`: String = "URL"

    /**
     * The key here is the same string later passed to liveLiteral, and offset gives the literal's
     * place in the source file named by the LiveLiteralFileInfo annotation; accessors appear in
     * order of key text, not of offset.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 16570)
    fun `String$1$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        // Off path: no State is created or read, so the result is just the current field value and
        // costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // Copies the cached State into a local so the null check and the final read use the same
        // reference.
        var tmp1 = `State$String$1$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (tmp1 == null) {
            // Asks the registry for the State under this key, seeded with the default field; if
            // the key already has a State there, that one is returned and the seed is unused.
            tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$1$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            // Stores the State so later enabled calls skip the lookup; after this, the default
            // field no longer affects what this accessor returns.
            `State$String$1$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
        }
        // Reading State.value inside composition subscribes the caller, so a change to this key's
        // value triggers recomposition of the code that used it.
        return tmp1.value
    }

    /**
     * Worked case: with the flag off this returns "DB". With it on, the first call finds a null
     * State, creates one from "DB", stores it, and returns "DB" unless the registry already held
     * another value for this key.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$param-hyperlinks\$fun-BAMNHyperlinkText", offset = 19642)
    fun `String$1$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`(): String {
        // The flag is read on every call, so if it changes later, later calls take the other
        // branch; with the flag off again, the cached State is ignored and the field is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`
        }
        var tmp1 = `State$String$1$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`
        // Second and later enabled calls find the field non-null and go straight to the value read
        // below.
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$param-hyperlinks\$fun-BAMNHyperlinkText",
                `String$1$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`)
            `State$String$1$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText` = tmp1
        }
        // Returns whatever the registry last set for this key, which may differ from "DB".
        return tmp1.value
    }

    /**
     * Offset 14584 is the smallest here, so this literal comes first in the source even though its
     * key sorts third.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 14584)
    fun `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var tmp1 = `State$String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // Null means no enabled read has happened yet for this literal.
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            `State$String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
        }
        return tmp1.value
    }

    /**
     * Key for a literal passed as the first argument of GSVCButtonPrimary; its capital G sorts
     * before the lower-case addStringAnnotation keys, which is why it precedes them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 18151)
    fun `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var tmp1 = `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // Null here means the button literal has not yet been read with the flag on.
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp1
        }
        return tmp1.value
    }

    /**
     * Worked case: with the flag off this returns "URL" from its default field. Its key differs
     * from the next accessor's by one branch$if step, so each annotation site is tracked on its
     * own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", offset = 20743)
    fun `String$arg_0$call_addStringAnnotation$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addStringAnnotation$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`
        }
        var tmp1 = `State$String$arg_0$call_addStringAnnotation$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-addStringAnnotation\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText",
                `String$arg_0$call_addStringAnnotation$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`)
            `State$String$arg_0$call_addStringAnnotation$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText` = tmp1
        }
        // Returns the registry's current text for this annotation key.
        return tmp1.value
    }

    /**
     * Offset 25664 is the largest, placing this literal last in the source; its key carries
     * forEachIndexed-1 and BAMNHyperlinkText-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 25664)
    fun `String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        var tmp1 = `State$String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (tmp1 == null) {
            // Seeds the State with "URL" from the default field; the key passed here matches the
            // annotation key character for character.
            tmp1 = liveLiteral("String\$arg-0\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
                `String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`)
            `State$String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = tmp1
        }
        return tmp1.value
    }

    /**
     * The -1 and -2 suffixes on this key and the next keep otherwise identical paths apart, at
     * offsets 22888 and 24878.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 22888)
    fun `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        }
        var tmp1 = `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        if (tmp1 == null) {
            tmp1 = liveLiteral("String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1",
                `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`)
            // From here on, this accessor no longer reads its default field while the flag stays
            // on.
            `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1` = tmp1
        }
        return tmp1.value
    }

    /**
     * Last accessor, same pattern: it returns "URL" when the flag is off and the cached State's
     * value when it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 24878)
    fun `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        var tmp1 = `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (tmp1 == null) {
            // A key that differs from the -1 accessor's only in its suffix still gets a separate
            // registry State.
            tmp1 = liveLiteral("String\$arg-0\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
                `String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`)
            `State$String$arg_0$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` = tmp1
        }
        // Returns the live value; callers cannot tell from the result whether it came from the
        // field or the State.
        return tmp1.value
    }
}
