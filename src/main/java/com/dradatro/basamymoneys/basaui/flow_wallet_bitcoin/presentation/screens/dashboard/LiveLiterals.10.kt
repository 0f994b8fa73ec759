/*
 * Each string literal gets a getter that either returns a fixed default or reads a shared,
 * editable State that the runtime can change while the app runs. Most literals have two private
 * fields: a plain String with the default, and a nullable State cache that starts empty. The
 * getter checks isLiveLiteralsEnabled first. When the flag is on, the getter builds the State once
 * through liveLiteral, using a string key and the default, and reads its value on every later
 * call. Getters share no fields. The only order that matters is that the first read with the flag
 * on fills the cache.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string literals of BAMNWBitcoinDashboardScreen.
// Each accessor returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {
    /**
     * Cache for the first "URL" literal. It stays null until a read happens with live literals on,
     * and after that it holds the same State object for the life of the process.
     */
    private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`: State<String>? = null
    /**
     * Default value for the first "URL" literal. This is returned directly whenever live literals
     * are off, and it also seeds the State when the State is first created.
     */
    private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`: String = "URL"

    /**
     * The annotation's key text must match, character for character, the key passed to liveLiteral
     * below. Otherwise the literal is listed under one name but its State is kept under another.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText", offset = 21148)
    fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`(): String {
        // With the flag off, no State is ever allocated and the cache field stays null, so this
        // getter costs one field read.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object changes the default field after it is set, so this getter
            // always returns "URL" while the flag is off.
            return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`
        }
        // The field is copied into a local val first. Kotlin cannot smart-cast a mutable property
        // to non-null, but it can smart-cast a local, which allows state.value at the end without
        // a null assertion.
        var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`
        // The cache is only written here when it is null, so liveLiteral runs at most once per
        // cached getter, except when calls race each other.
        if (state == null) {
            // In the key, each dollar sign is written as backslash-dollar. Without the escape,
            // Kotlin would read text such as $call as a string template and insert a variable's
            // value.
            state = liveLiteral(
                "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText",
                `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`,
            )
            // Storing the State keeps later reads on the fast path. Any edit applied through this
            // State shows up on the next read, so the key is not looked up again.
            `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText` = state
        }
        // Reading State.value during composition records the read. When the value changes, the
        // composable that called this getter is scheduled for recomposition.
        return state.value
    }

    /**
     * Second "URL" literal. It has the same default as the first, but it uses its own cache and
     * its own key ending in -1, so an edit to one literal never changes the other.
     */
    private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_1`: State<String>? = null
    /**
     * Stays equal to "URL" while the flag is off. Changing this default changes only the literal
     * at this key.
     */
    private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_1`: String = "URL"

    /**
     * This key ends in -1, which keeps it different from the first key. The two literals share the
     * same text, so without the suffix they would map to the same State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-1", offset = 23264)
    fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_1`(): String {
        // The same short-circuit as the first getter: when the flag is off, it returns the default
        // and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_1`
        }
        // Copied into a local val for the non-null smart cast, just as in the other getters.
        var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_1`
        // The State is created on the first read with the flag on. After that, the cached object
        // is reused.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-1",
                `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_1`,
            )
            // From this point on, reads return the cached State's current value instead of the
            // default.
            `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_1` = state
        }
        // Returns the live value. This equals "URL" until the runtime changes the State.
        return state.value
    }

    /**
     * Third "URL" literal, with its own State cache. It starts null and is filled once.
     */
    private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`: State<String>? = null
    /**
     * Its default matches the other two "URL" defaults. What keeps it separate is the key, not the
     * value.
     */
    private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`: String = "URL"

    /**
     * The -2 suffix makes this the third distinct key. All three keys must stay unique, or
     * literals would share State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2", offset = 26040)
    fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`(): String {
        // When the flag is off, the default is returned and no call is made to liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`
        }
        // A local copy for the smart cast, so the null check below also applies to the final read.
        var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`
        if (state == null) {
            // The key passed here has the -2 suffix and matches the annotation key above exactly.
            state = liveLiteral(
                "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText-2",
                `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`,
            )
            // Cached so that later calls skip liveLiteral.
            `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Getter for a literal inside a listOf call in BAMNWBitcoinDashboardScreen. It uses the same
     * flag-check and cache-on-first-read steps as the getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-2\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 17690)
    fun `String$arg_0$call_listOf$arg_2$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        // When the flag is off, the getter returns the plain default held for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_2$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // Takes this key's cache into a local so it can be smart-cast after the null check.
        var state = `State$String$arg_0$call_listOf$arg_2$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // The key includes the full nesting path. Two literals at different places in the
            // screen therefore always get different keys.
            state = liveLiteral(
                "String\$arg-0\$call-listOf\$arg-2\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$arg_0$call_listOf$arg_2$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // The cache is filled once here, and later reads take the cached branch.
            `State$String$arg_0$call_listOf$arg_2$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Returns the current value of this key's State.
        return state.value
    }

    /**
     * Getter for a literal in a listOf argument of BAMNHyperlinkText. It works the same way: the
     * default when the flag is off, and the cached State otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 13912)
    fun `String$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        // Returns the plain default when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // Copies the cache into a local for the non-null smart cast.
        var state = `State$String$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // The key string here must stay identical to the one in the annotation above.
            state = liveLiteral(
                "String\$arg-0\$call-listOf\$arg-4\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // After this assignment, liveLiteral is not called again for this key.
            `State$String$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Returns the live value of the State.
        return state.value
    }

    /**
     * Getter for a literal that sits inside a forEach and a Row. The same getter returns the same
     * literal value on every pass of that loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$arg-7\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 16829)
    fun `String$arg_0$call_listOf$arg_7$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): String {
        // When the flag is off, the default is returned for every item in the loop.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_listOf$arg_7$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // A local copy, so the cache can be null-checked and then used without an assertion.
        var state = `State$String$arg_0$call_listOf$arg_7$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // The State is created on the first read with the flag on. Every loop pass after that
            // reads the same State.
            state = liveLiteral(
                "String\$arg-0\$call-listOf\$arg-7\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `String$arg_0$call_listOf$arg_7$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // Cached, so that later loop passes skip liveLiteral.
            `State$String$arg_0$call_listOf$arg_7$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Returns the shared value. Every item in the loop sees the same text.
        return state.value
    }

    /**
     * Cache for the first navigate literal in BAMNHyperlinkText. It starts null.
     */
    private var `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`: State<String>? = null
    /**
     * A path-style default made of three segments separated by slashes. The getter returns it
     * unchanged while the flag is off.
     */
    private var `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`: String = "pdf_contract/Aviso de Privacidad/15"

    /**
     * This key names the first branch of a when inside BAMNHyperlinkText, which separates it from
     * the branch-1 key below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText", offset = 21357)
    fun `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`(): String {
        // When the flag is off, the caller receives the default path exactly as it is written.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`
        }
        // Copied into a local for the smart cast.
        var state = `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`
        // The State is created only on the first read with the flag on.
        if (state == null) {
            // The default path is passed as the State's initial value, so the first read matches
            // the flag-off result.
            state = liveLiteral(
                "String\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText",
                `String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`,
            )
            // Caches the State so the same object serves every later call.
            `State$String$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText` = state
        }
        // Returns the current path text. This stays the default until the runtime edits it.
        return state.value
    }

    /**
     * Cache for the literal in the branch-1 case of the same when. It is kept apart from the
     * previous literal.
     */
    private var `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`: State<String>? = null
    /**
     * A second path-style default with the same three-segment shape. It contains a non-ASCII
     * character, which the State keeps unchanged.
     */
    private var `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`: String = "pdf_contract/Dueño beneficiario/16"

    /**
     * Here branch-1 replaces branch, so this key differs from the previous one only in that
     * segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText", offset = 21566)
    fun `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`(): String {
        // When the flag is off, the getter returns the default and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`
        }
        // A local copy, so the cache can be smart-cast after the null check.
        var state = `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`
        if (state == null) {
            // Builds this key's State from its default and runs only while the cache is still
            // null.
            state = liveLiteral(
                "String\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-BAMNHyperlinkText",
                `String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText`,
            )
            // Stores the State so later reads skip creating it.
            `State$String$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText` = state
        }
        // Returns the current value, which begins equal to the default path.
        return state.value
    }
}
