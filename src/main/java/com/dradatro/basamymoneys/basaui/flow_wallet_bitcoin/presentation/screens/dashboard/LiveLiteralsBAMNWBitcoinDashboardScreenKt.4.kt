/*
 * Supplies the string literals of the Bitcoin dashboard screen and its hyperlink text through
 * Compose's live-literal mechanism, which lets tooling change them at runtime. Every accessor
 * follows the same path. If isLiveLiteralsEnabled is off, it returns a fixed default and touches
 * no state. If the flag is on, it checks its own private State field. On the first call that field
 * is null, so the accessor calls liveLiteral with its key and default, stores the returned State
 * and reads its value. Later calls read that stored State.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for string literals of the Bitcoin dashboard screen, each cached in a state holder
// and falling back to its default value while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {
    /**
     * Fixed text for the alert dialog accessor. It is returned as is while live literals are off,
     * and it is the seed value passed to liveLiteral on the first enabled call.
     */
    private val logoutConfirmMessageDefault = "¿Estás seguro de salir?"
    /**
     * Defaults for the two equality-test accessors. Their keys place them in the first and second
     * conditions (cond and cond-1) of one when inside the hyperlink text's ClickableText.
     */
    private val productCodeApDefault = "AP"
    private val productCodeDbDefault = "DB"
    /**
     * Default for the third equality-test accessor. Its key ends in -2, which ties it to a second
     * ClickableText path rather than the first.
     */
    private val declarationTypeDefault = "DECLARATION"
    /**
     * Defaults for the two try-branch accessors. They are private, so callers reach them only
     * through the accessors below, which decide between the default and the registered State.
     */
    private val httpDeclarationRouteDefault = "http-declararion"
    private val declarationOwnerRouteDefault = "declaration_owner"
    /**
     * Default for the accessor whose key marks the catch branch that pairs with the try branch
     * above.
     */
    private val httpExceptionTagDefault = "HTTP_Exception"
    /**
     * Returns the first hyperlink label in the card branch. The key passed to liveLiteral repeats
     * the annotation key character for character, so the registered State and the annotated
     * literal share one identity.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 13701)
    fun `String$arg_1$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        // The flag is read on every call rather than once. If it turns on later, the next call
        // starts the caching path; while it stays off the State field stays untouched.
        if (!isLiveLiteralsEnabled) {
            return cardHyperlinkLabelDefault
        }
        // The field is copied into a local, so the null test and the value read below use the same
        // reference.
        val cachedState = `State$arg-1$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen`
        // On the first enabled call the cache is null, so this branch registers and stores a
        // State. Every later call takes the else branch.
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                cardHyperlinkLabelDefault
            )
            // Storing the State is what lets later calls skip liveLiteral. Without it, each call
            // would register the key again.
            `State$arg-1$call-BAMNHyperlinkText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen` =
                state
            // The first call reads from the same State that later calls read, so every call
            // returns the current value.
            state.value
        } else {
            // This is the steady-state path: a field read and a value read, with no registration.
            cachedState.value
        }
    }
    /**
     * Same pattern for the second hyperlink label. Its key differs from the previous one only by
     * -1 after BAMNHyperlinkText, which keeps the two labels apart even though they sit in the
     * same card branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 17522)
    fun `String$arg_1$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled case: the default is returned and no State is created or cached.
            return scaffoldHyperlinkLabelDefault
        }
        val cachedState =
            `State$arg-1$call-BAMNHyperlinkText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen`
        // A null cache means this is the first enabled call for this key.
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                scaffoldHyperlinkLabelDefault
            )
            // After this assignment, later calls for this key take the else branch.
            `State$arg-1$call-BAMNHyperlinkText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinDashboardScreen` =
                state
            state.value
        } else {
            cachedState.value
        }
    }
    /**
     * Holds the dialog-message State. It stays null until the first call made while live literals
     * are enabled, and only the accessor below writes it.
     */
    private var `State$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinDashboardScreen`: State<String>? =
        null
    /**
     * Returns the alert dialog's first string argument. For example, with the flag off it gives
     * logoutConfirmMessageDefault; with the flag on, the first call registers that same text under
     * this key and later calls read the stored State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen", offset = 4521)
    fun `String$arg_1$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return logoutConfirmMessageDefault
        }
        val cachedState =
            `State$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinDashboardScreen`
        // The cache is filled here once, and any later value change comes through the State rather
        // than through this field.
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWBitcoinDashboardScreen",
                logoutConfirmMessageDefault
            )
            `State$arg-1$call-BAMNAlertDialog$fun-BAMNWBitcoinDashboardScreen` =
                state
            state.value
        } else {
            cachedState.value
        }
    }
    /**
     * Cache for the AP equality-test literal, keyed to the first when condition.
     */
    private var `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText`:
            State<String>? = null
    /**
     * Supplies the right operand of an equality test (EQEQ) in the first when condition. With the
     * flag off it returns productCodeApDefault, and with it on it returns the registered value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText", offset = 21296)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`(): String {
        if (!isLiveLiteralsEnabled) {
            return productCodeApDefault
        }
        val cachedState =
            `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText`
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText",
                productCodeApDefault
            )
            // The cache now holds the State registered under the cond key. The cond-1 accessor
            // keeps its own separate field.
            `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText` =
                state
            state.value
        } else {
            cachedState.value
        }
    }
    /**
     * The cond-1 in this name marks the second condition of the same when and keeps this cache
     * apart from the previous one.
     */
    private var `State$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText`:
            State<String>? = null
    /**
     * Supplies the DB operand for the second when condition. Its offset, 21446, comes after the AP
     * accessor's 21296, which matches the order of the two conditions.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText", offset = 21446)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`(): String {
        if (!isLiveLiteralsEnabled) {
            return productCodeDbDefault
        }
        val cachedState =
            `State$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText`
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText",
                productCodeDbDefault
            )
            // This cache is filled independently, so the AP and DB values can change separately.
            `State$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText` =
                state
            state.value
        } else {
            cachedState.value
        }
    }
    /**
     * Cache for the literal compared in the -2 ClickableText path's when condition.
     */
    private var `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`:
            State<String>? = null
    /**
     * Returns declarationTypeDefault while live literals are off. Otherwise it returns the State
     * registered under this key, whose -2 suffix separates it from the cond key used by the AP
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2", offset = 26126)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return declarationTypeDefault
        }
        val cachedState =
            `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
                declarationTypeDefault
            )
            `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2` =
                state
            state.value
        } else {
            cachedState.value
        }
    }
    /**
     * Cache for the string argument in the try branch of the -2 path.
     */
    private var `State$arg-0$call-wtf$try$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`:
            State<String>? = null
    /**
     * Supplies the try branch's string argument. Its offset, 26207, places it after the
     * equality-test literal at 26126 and before the navigate literal at 26288.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$try\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2", offset = 26207)
    fun `String$arg_0$call_wtf$try$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return httpDeclarationRouteDefault
        }
        val cachedState =
            `State$arg-0$call-wtf$try$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-wtf\$try\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
                httpDeclarationRouteDefault
            )
            // Stored once, so this branch runs again only if the field is still null.
            `State$arg-0$call-wtf$try$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2` =
                state
            state.value
        } else {
            cachedState.value
        }
    }
    /**
     * Cache for the catch-branch literal. Its key differs from the try-branch key only by catch
     * versus try.
     */
    private var `State$arg-0$call-wtf$catch$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`:
            State<String>? = null
    /**
     * Supplies the catch branch's string argument, whose default is httpExceptionTagDefault. At
     * offset 26465 it is the last literal listed in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$catch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2", offset = 26465)
    fun `String$arg_0$call_wtf$catch$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return httpExceptionTagDefault
        }
        val cachedState =
            `State$arg-0$call-wtf$catch$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-wtf\$catch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
                httpExceptionTagDefault
            )
            // After the first enabled call, this branch runs again only while the field is still
            // null.
            `State$arg-0$call-wtf$catch$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2` =
                state
            state.value
        } else {
            cachedState.value
        }
    }
    /**
     * Cache for the navigate argument in the same try branch as the earlier try-branch literal.
     */
    private var `State$arg-0$call-navigate$try$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`:
            State<String>? = null
    /**
     * Returns the route string passed to navigate: declarationOwnerRouteDefault when the flag is
     * off, or otherwise the value of the State registered under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$try\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2", offset = 26288)
    fun `String$arg_0$call_navigate$try$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`(): String {
        if (!isLiveLiteralsEnabled) {
            return declarationOwnerRouteDefault
        }
        val cachedState =
            `State$arg-0$call-navigate$try$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2`
        return if (cachedState == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-navigate\$try\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
                declarationOwnerRouteDefault
            )
            // This is the last cache fill in the object. Each accessor writes only its own field,
            // so filling one never affects another.
            `State$arg-0$call-navigate$try$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-ClickableText$fun-BAMNHyperlinkText-2` =
                state
            // The value is read from the State just stored, so it matches what later calls return
            // until the value changes.
            state.value
        } else {
            cachedState.value
        }
    }
}
