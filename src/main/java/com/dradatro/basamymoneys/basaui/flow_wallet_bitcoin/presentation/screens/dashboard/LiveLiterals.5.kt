/*
 * Serves six Int values to the dashboard screen, each through its own accessor that either returns
 * a fixed field or reads a State whose value can change while the app runs. Each accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns its plain field.
 * When it is on, it creates a State through liveLiteral on first use, caches it in a nullable
 * field, and reads the State's value. The accessors share nothing with one another: every key has
 * its own value field and its own State field. No call order is required, because each accessor
 * sets up its own State on first use.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp paddings (bottom, top, start) of the
// hyperlink texts on the dashboard screen.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
@Suppress("FunctionName", "ktlint:standard:top-level-property-naming")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {
    /**
     * The key here must stay identical to the string passed to liveLiteral in the accessor below,
     * because the State is registered and found by that text alone.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 13447,
    )
    /**
     * Returns the Int for this key and is the only reader of its two backing fields within this
     * object.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // With live literals off, no State is created or read, so a call costs one flag check and
        // one field read; for example, a field holding 16 gives 16 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // This nullable cache holds the State; it stays null until the first call made while the
        // flag is on.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // Only the first enabled call reaches liveLiteral; later calls find the cached State and
        // go straight to reading it.
        if (state == null) {
            // liveLiteral returns a State registered under the key and seeded with the plain
            // field's value, so until a new value is pushed, the result equals what the disabled
            // path returns.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // Storing the State here is what lets later calls reuse it; without this line, every
            // enabled call would go back to liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Reading the value of a Compose State inside composition subscribes the reader, so a
        // value pushed later under this key makes the reading composable recompose with it.
        return state.value
    }

    /**
     * This key differs from the one above only by its Row and forEach segments, so each of the two
     * bottom values can be changed on its own; it must match the liveLiteral string below
     * character for character.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 16261,
    )
    /**
     * Uses the same flag check, lazy State creation and read as the first accessor, bound to the
     * key annotated above.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // The disabled path never touches the State field, so that field stays null for as long as
        // the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // The object keeps one State per key, so every call to this accessor, however many times
        // it runs, reads the same shared value.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // A null here means no enabled call has happened yet for this key.
        if (state == null) {
            // The second argument is the fallback seed; it is the same field the disabled branch
            // returns, so both paths start from one value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // Once this field is set it is never cleared in this object, so the State lives as
            // long as the object does.
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // This returns the State's current value, which may differ from the plain field once a new
        // value has been pushed under the key.
        return state.value
    }

    /**
     * This key opens the top pair; like the bottom pair, it has a sibling key below that adds the
     * Row and forEach segments, and the two must remain distinct strings.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 13500,
    )
    /**
     * Returns the top value for the key above and follows the same two-path logic as the bottom
     * accessors.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // When the flag is off, the result is just the field value, and the State machinery is
        // skipped entirely.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // Each accessor reads only its own State field; sharing one field between keys would make
        // the top and bottom values track each other.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // The State is built lazily, so an accessor that is never called while the flag is on
        // never registers a State.
        if (state == null) {
            // Changing the key text here but not in the annotation would register the State under
            // a different key than the one the annotation declares.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // The State is cached before the read below, so it is reused from the next call
            // onward.
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Inside composition, this read ties the caller to updates pushed for this top key.
        return state.value
    }

    /**
     * This is the sibling of the top key above, told apart by its Row and forEach segments; keep
     * it in step with the liveLiteral string below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 16321,
    )
    /**
     * Follows the same flag check, lazy creation and cached read, giving the top value for the key
     * annotated above.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // With the flag off, this returns the field directly, just as every other accessor here
        // does.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // A State field of its own keeps this value apart from the other top key's value.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // Only the first enabled call creates the State; later calls reuse it.
        if (state == null) {
            // The seed is this accessor's own field, so before any change it returns the same
            // number as the disabled path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // Caching here keeps liveLiteral to the first enabled call for this key.
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // The result is the State's current value, read under Compose's usual State tracking.
        return state.value
    }

    /**
     * This key opens the start pair and, like the others, must match its liveLiteral string
     * exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 13555,
    )
    /**
     * Returns the start value for the key above, using the flag-then-cached-State path shared by
     * all six accessors.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // A disabled flag short-circuits to the field, and no State object is made.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // This nullable field holds the start State once the first enabled call creates it.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // This null check is what turns the later calls into a plain cached read.
        if (state == null) {
            // The same key text appears in the annotation above, and the two must remain
            // identical.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // Storing the State here means liveLiteral runs again only if this field is null.
            `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Reading here subscribes the composing caller to updates for this start key.
        return state.value
    }

    /**
     * This is the last key, the sibling of the start key above, told apart by its Row and forEach
     * segments; keep it matched to the liveLiteral string below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 16383,
    )
    /**
     * Returns the start value for the key annotated above, through the same disabled-field or
     * cached-State path as the other five accessors.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // With the flag off, the result comes only from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // This State field belongs to this key alone and starts out null.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // The first enabled call fills the cache, and every later call skips this block.
        if (state == null) {
            // The State is registered under the annotation's key, with this accessor's own field
            // as its starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-BAMNHyperlinkText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`,
            )
            // Once the field is set, later calls return from the cached State without going back
            // to liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // The value returned follows any update pushed for this key, and falls back to the seeded
        // field value if no update has been pushed.
        return state.value
    }
}
