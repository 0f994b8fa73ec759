/*
 * Supplies integer dp values to the dashboard screen through zero-argument accessors that all
 * follow one pattern. Each accessor first reads the runtime flag isLiveLiteralsEnabled. When the
 * flag is false, the accessor returns a plain Int field holding its default, such as 16. When it
 * is true, the accessor looks in a nullable State<Int> field, creates and stores that State with
 * liveLiteral on the first call, and from then on returns its current value. The object's fields
 * are the only shared state, and no call order is needed because each accessor sets up its own
 * State lazily.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dashboard screen's padding and spacing dp values, with their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {

    /**
     * Cached State for the Column padding accessor; it stays null until that accessor runs with
     * live literals enabled, and nothing in this object sets it back to null afterwards.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<Int>? = null

    /**
     * Default for the Column padding accessor, 16. It is returned directly when live literals are
     * off and handed to liveLiteral when they are on, so both paths start from the same number.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16

    /**
     * Default for the Image padding accessor, also 16; being private, it is read only by that
     * accessor, on the disabled path and on the first enabled call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16

    /**
     * The key here matches, character for character, the string passed to liveLiteral below;
     * editing one without the other would leave the annotation and the created State under
     * different keys.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 8253
    )
    /**
     * Returns this Spacer height value as an Int, following the flag check, lazy State and value
     * read described for the whole object.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // The flag is checked on every call, not just the first, so if live literals are off this
        // accessor ignores any State it already cached.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read, and the default field's value is
            // returned as is.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // The field is copied into a local so the null check and the final read use one reference,
        // and the smart cast to non-null applies to a local var but not to the mutable property.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // True only on the first enabled call; later calls skip this block and reuse the cached
        // State.
        if (state == null) {
            // liveLiteral pairs the key with the default Int and returns the State whose value
            // this accessor reports.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            // Storing the State is what makes the null check above pass only once; without this
            // write, every enabled call would call liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Reads value on each call instead of keeping an Int copy, so any change to the State
        // shows up on the next call. For example, with a default of 16, if the State's value
        // becomes 24, the next call returns 24.
        return state.value
    }

    /**
     * Key and offset for the second Spacer accessor; both differ from every other annotation in
     * this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 8847
    )
    /**
     * Second Spacer height accessor, built like the first: flag check, lazy State, then value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // With live literals off, this returns the plain field and leaves its State field
        // untouched, so that field can still be null afterwards.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // The local copy allows the non-null smart cast after the lazy set-up below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // Created once for this accessor; the key argument repeats the annotation key exactly.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // When enabled, the first call and every later call read from the same State instance.
        return state.value
    }

    /**
     * Key and offset for the third Spacer accessor, again distinct from the other annotations
     * here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 12962
    )
    /**
     * Third Spacer height accessor; it has its own default field and State field, so a change to
     * one Spacer's value leaves the other two unchanged.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        // Evaluated before the State field is touched, so the disabled path costs only a field
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // Reached only when the flag is on and nothing is cached yet; the default read here
            // becomes the new State's starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Once the State exists, this returns the State's value, not the default field.
        return state.value
    }

    /**
     * Key for the Column padding; its State and default are the two fields declared at the top of
     * this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 6723
    )
    /**
     * Column padding accessor: with live literals off, it returns 16 from its default field; with
     * them on, the first call creates a State from that same 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        // Null only before the first enabled call, which is why the field is declared nullable and
        // starts as null.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            // Caches into the State field declared at the top, which moves it from null to a
            // non-null State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Worked case: disabled returns 16; enabled, the first call creates a State from 16 and
        // returns its value, which stays 16 unless the State changes.
        return state.value
    }

    /**
     * This key is longer than the others, but it is handled the same way; its length has no effect
     * on the accessor's logic.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 15676
    )
    /**
     * Row padding accessor; it takes no arguments, so it returns the same value on every call
     * until the flag or its State changes.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        // Each accessor touches only its own State field, so calling them in any order gives the
        // same results.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Returns the State's value rather than the default, so the two can differ once the State
        // exists.
        return state.value
    }

    /**
     * Key for the GSVCButtonPrimary padding; it matches the string passed to liveLiteral in this
     * accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 18386
    )
    /**
     * GSVCButtonPrimary padding accessor, with the same three steps as the others: flag, lazy
     * State, value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            // Stores the new State so that liveLiteral runs once for this accessor rather than on
            // every call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        return state.value
    }

    /**
     * Key for the Image padding; its default is the 16 held in the third field at the top of this
     * object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
        offset = 7224
    )
    /**
     * Image padding accessor; when live literals are off, it returns 16 from that field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
        if (state == null) {
            // On the first enabled call, the State starts from that 16 and is cached for later
            // calls.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinDashboardScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen` = state
        }
        // Returns the State's value, which is 16 unless the State is changed.
        return state.value
    }
}
