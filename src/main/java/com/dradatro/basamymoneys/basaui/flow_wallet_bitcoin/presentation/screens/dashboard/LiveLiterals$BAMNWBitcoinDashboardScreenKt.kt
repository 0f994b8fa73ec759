/*
 * Supplies the Int values for the dp paddings and sp font sizes of the dashboard's hyperlink
 * texts, with one getter per literal so that each value can change at runtime when Compose live
 * literals are on. Every getter takes the same path: it checks the global isLiveLiteralsEnabled
 * flag and, if the flag is off, returns a plain default. If the flag is on, it creates a State
 * once through liveLiteral, keyed by a string that names where the literal sits in the composable
 * call tree, stores it in a nullable field and returns its current value. Each getter owns its own
 * default field and State field, so no getter reads another's state. No call order is required,
 * because the first getter call made while the flag is on creates that getter's State.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and getters for the dp paddings and sp font sizes used by the
// BAMNWBitcoinDashboardScreen hyperlink texts. Each getter returns the compiled value
// unless live literals are enabled; then it reads a cached State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {

    /**
     * The key in this annotation is the same string passed to liveLiteral below, so an edit to one
     * must be matched in the other or the two no longer refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 13608)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // With the flag off, no State is created or read, so the cache field stays untouched and
        // the call costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // Copying the field into a local lets the null check and the final value read work on the
        // same reference.
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (tmp0_cache == null) {
            // liveLiteral receives the key and the default, and returns a State that starts at the
            // default and whose value tooling can later replace for that key.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            // Storing the State means every later call skips liveLiteral and reads the same State,
            // so the value stays tied to one key entry.
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp0_cache
        }
        // Reading value on each call means a value pushed for this key is returned on the next
        // call, and until then the default is returned.
        return tmp0_cache.value
    }

    /**
     * Bottom padding for the second hyperlink text in the same Card branch. Its key differs from
     * the first getter's only in the tmp7_bottom and BAMNHyperlinkText-1 parts, and the flow is
     * identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottom\$arg-0\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 17321)
    fun `Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottom\$arg-0\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Top padding for that same hyperlink text. It has its own key and its own pair of fields, so
     * changing its value does not affect the bottom or start padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$arg-0\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 17374)
    fun `Int$$$this$call_$get_dp$$val_tmp8_top$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp8_top$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp8_top$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$arg-0\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$val_tmp8_top$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp8_top$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Start padding for that hyperlink text, and the last dp getter. Its keys and fields follow
     * the same pattern as the three above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$arg-0\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", offset = 17429)
    fun `Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$arg-0\$call-BAMNHyperlinkText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen", `Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * Holds the State for the first sp getter. It is null until that getter first runs with live
     * literals enabled, and the getter only ever sets it from null to a State.
     */
    private var stateSpAnnotated: State<Int>? = null
    /**
     * Used both as the value returned when live literals are off and as the State's starting
     * value, so changing it changes both paths at once.
     */
    private var spAnnotatedValue: Int = 14

    /**
     * Font size applied through addStyle inside buildAnnotatedString. Its key ends at
     * fun-BAMNHyperlinkText rather than at the dashboard screen function, so it is keyed to that
     * text composable's own call tree.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", offset = 19979)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText`(): Int {
        // With live literals off, this returns 14, taken from spAnnotatedValue.
        if (!isLiveLiteralsEnabled) {
            return spAnnotatedValue
        }
        // A local copy, so the null check and the later value read use the same reference even if
        // the field is written in between.
        var tmp0_cache = stateSpAnnotated
        if (tmp0_cache == null) {
            // The default is passed as the initial value. For example, the State holds 14 until a
            // new value arrives for this key.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText", spAnnotatedValue)
            // Caching the State here means liveLiteral runs at most once for this getter on this
            // path.
            stateSpAnnotated = tmp0_cache
        }
        // Returns the State's current value, which starts at 14 and can differ after an update for
        // the key.
        return tmp0_cache.value
    }

    /**
     * State and default for the second annotated-string font size. These fields are separate from
     * the first pair, so the two sizes can take different values even though both start at 14.
     */
    private var stateSpAnnotated1: State<Int>? = null
    private var spAnnotatedValue1: Int = 14

    /**
     * The key differs from the previous sp getter only in the trailing -1, so the annotation and
     * the liveLiteral argument must both carry that suffix.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", offset = 22234)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spAnnotatedValue1
        }
        var tmp0_cache = stateSpAnnotated1
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-1", spAnnotatedValue1)
            stateSpAnnotated1 = tmp0_cache
        }
        return tmp0_cache.value
    }

    /**
     * State and default for the third annotated-string font size. The State is null until first
     * enabled use, and the default is 14.
     */
    private var stateSpAnnotated2: State<Int>? = null
    private var spAnnotatedValue2: Int = 14

    /**
     * Third sp getter, whose key carries the -2 suffix. Its flow is the same as the two sp getters
     * above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", offset = 24140)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_BAMNHyperlinkText_2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spAnnotatedValue2
        }
        var tmp0_cache = stateSpAnnotated2
        if (tmp0_cache == null) {
            // The State is created with spAnnotatedValue2 as its starting value and is stored in
            // stateSpAnnotated2, so later calls reuse it.
            tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-BAMNHyperlinkText-2", spAnnotatedValue2)
            stateSpAnnotated2 = tmp0_cache
        }
        // Returns the cached State's current value for the -2 key.
        return tmp0_cache.value
    }
}
