/*
 * Serves the integer and string literals used by the BAMNWBitcoinDashboardScreen and
 * BAMNHyperlinkText composables, with one accessor per literal. Every accessor first reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns its plain backing field and
 * never creates a State. When the flag is on, it lazily asks liveLiteral for a State under a fixed
 * key, seeds that State with the backing field's value, caches it in a paired nullable field and
 * returns the State's current value. The object's fields are shared mutable state, and in the
 * shown code each State field is written at most once, by its own accessor.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for BAMNWBitcoinDashboardScreen.kt. Each accessor returns the compiled
 * literal unless live literals are enabled; then it lazily creates and caches a [State] for its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {

    /**
     * Default of 0 for the first Int accessor below. Every call reads it directly while live
     * literals are off, and the accessor reads it only once, as the seed for its State, when they
     * are on.
     */
    private var `Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`:
        Int =
        0
    /**
     * Default of 0 for the accessor whose key carries the forEachIndexed_1 and branch segments. It
     * plays the same two roles as the field above: direct result when the flag is off, seed when
     * it is on.
     */
    private var `Int$else$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`:
        Int =
        0
    /**
     * Default of 0 for the _1 accessor. Its name differs from the next field only in the trailing
     * number, so the two are separate literals with separate State caches.
     */
    private var `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`:
        Int =
        0
    /**
     * Default of 0 for the _2 accessor that pairs with the _1 field above.
     */
    private var `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`:
        Int =
        0
    /**
     * Cache for the State of the first Int accessor. It stays null until that accessor first runs
     * with live literals on, and is then reused so that liveLiteral is called once per key.
     */
    private var `State$Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`:
        State<Int>? =
        null
    /**
     * State cache for the forEachIndexed_1 branch accessor. It follows the same
     * null-until-first-enabled-call rule.
     */
    private var `State$Int$else$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`:
        State<Int>? =
        null
    /**
     * State cache owned only by the _1 accessor. No other accessor reads or writes it.
     */
    private var `State$Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`:
        State<Int>? =
        null
    /**
     * State cache owned only by the _2 addStringAnnotation accessor.
     */
    private var `State$Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`:
        State<Int>? =
        null
    /**
     * State cache for the message string accessor. It is null until the first enabled call.
     */
    private var `State$String$$this$call_plus$arg_1$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`:
        State<String>? =
        null
    /**
     * State cache for the hyperlinks-parameter string accessor.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`:
        State<String>? =
        null
    /**
     * Default for the hyperlinks-parameter accessor. It is returned as is while live literals are
     * off.
     */
    private var `String$0$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`: String =
        "AP"
    /**
     * Default for the message literal. It ends with a colon and a space, so any text joined after
     * it follows directly without extra spacing.
     */
    private var `String$$this$call_plus$arg_1$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`:
        String =
        "No se pudo cargar el documento: "

    /**
     * Returns the current value of the first Int literal. With the flag off, the method returns
     * the field's 0 and never touches the cache. With the flag on, the first call finds the cache
     * null, calls liveLiteral with the key and 0, stores the resulting State and returns 0. Later
     * calls skip creation and return whatever value that State holds at that moment.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-2\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
        offset = 24806
    )
    fun `Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        // The flag is checked on every call rather than once, so the choice between field and
        // State follows the flag's current value.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        // The field is copied into a local so the null check and the later read act on one value.
        // This also lets Kotlin smart-cast from State<Int>? to State<Int>, which it will not do on
        // a mutable property.
        var state =
            `State$Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (state == null) {
            // This key string must stay identical to the key in the annotation above. The
            // backslashes only escape each $ so that Kotlin does not read it as a string template.
            state = liveLiteral(
                "Int\$else\$if\$arg-2\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
                `Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
            )
            // Storing the State here is what makes later calls reuse it. Without this assignment,
            // every enabled call would ask liveLiteral again.
            `State$Int$else$if$arg_2$call_addStyle$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` =
                state
        }
        // Reading value from a State inside composition registers the read, so a change to this
        // literal's State can trigger recomposition of the composable that called the accessor.
        return state.value
    }

    /**
     * Applies the same lazy pattern to the Int literal whose key carries the forEachIndexed_1 and
     * branch segments. It reads and writes only its own default field and State field.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-3\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
        offset = 25840
    )
    fun `Int$else$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        var state =
            `State$Int$else$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (state == null) {
            // The State is seeded with the field's 0, so the first enabled read returns 0 until
            // that State's value changes.
            state = liveLiteral(
                "Int\$else\$if\$arg-3\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
                `Int$else$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
            )
            `State$Int$else$if$arg_3$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the _1 addStringAnnotation literal. The flag off returns 0 from the field. The
     * flag on returns the value of the State created once under the _1 key.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-3\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1",
        offset = 23064
    )
    fun `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        }
        var state =
            `State$Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
        if (state == null) {
            // The key ends in -1, matching the annotation, which keeps it distinct from the -2 key
            // used by the next accessor.
            state = liveLiteral(
                "Int\$else\$if\$arg-3\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1",
                `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`
            )
            `State$Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1` =
                state
        }
        return state.value
    }

    /**
     * The _2 variant. Its key and field names differ from the previous accessor only in the
     * trailing number. When one of these is edited, four names must change together: the
     * annotation key, the key passed to liveLiteral, the default field and the State field.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-3\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
        offset = 25054
    )
    fun `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        }
        var state =
            `State$Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
        if (state == null) {
            // The first enabled call seeds the State with the _2 field's 0. Later calls never
            // reach this branch because the cache field is set below.
            state = liveLiteral(
                "Int\$else\$if\$arg-3\$call-addStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2",
                `Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`
            )
            `State$Int$else$if$arg_3$call_addStringAnnotation$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2` =
                state
        }
        return state.value
    }

    /**
     * Returns the message literal. The flag off returns the Spanish text from the field. The flag
     * on returns the value of a State created once with that text as its seed.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-wtf\$catch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
        offset = 26482
    )
    fun `String$$this$call_plus$arg_1$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`
        }
        var state =
            `State$String$$this$call_plus$arg_1$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`
        if (state == null) {
            // The key passed here matches the annotation key character for character, apart from
            // the escape backslashes.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-wtf\$catch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
                `String$$this$call_plus$arg_1$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`
            )
            // Once cached, the State stays the same object for the life of this object. Only its
            // value can change.
            `State$String$$this$call_plus$arg_1$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the listOf literal whose key traces a nested Scaffold, Box, Column, Card,
     * Column, forEach and Row path. It uses the same two-field pattern: a default field read
     * directly when the flag is off, and a State cache named after the same key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 16564
    )
    fun `String$0$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var state =
            `State$String$0$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // The seed is whatever the default field holds at the moment of the first enabled
            // call.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$0$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            `State$String$0$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the hyperlinks-parameter literal. The flag off returns "AP". The flag on wraps
     * "AP" in a State under this key on the first call, and later calls return that State's
     * current value.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$param-hyperlinks\$fun-BAMNHyperlinkText",
        offset = 19636
    )
    fun `String$0$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`
        }
        // A local copy is used for the same smart-cast and single-read reason as in the Int
        // accessors.
        var state = `State$String$0$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$param-hyperlinks\$fun-BAMNHyperlinkText",
                `String$0$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText`
            )
            // Caching here keeps liveLiteral to one call per key for this accessor.
            `State$String$0$vararg$arg_0$call_listOf$param_hyperlinks$fun_BAMNHyperlinkText` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the radioOptions listOf literal inside the Card branch path. It follows the
     * same field-or-State rule as every other accessor in this object.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 14465
    )
    fun `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var state =
            `State$String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // This key shares its trailing Column, Box and Scaffold segments with the listOf key
            // above, but differs earlier on, so the two literals get separate States.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-radioOptions\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            `State$String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` =
                state
        }
        // With the flag on, this returns the State's current value rather than the seed, so a
        // value changed at run time is what callers receive.
        return state.value
    }
}
