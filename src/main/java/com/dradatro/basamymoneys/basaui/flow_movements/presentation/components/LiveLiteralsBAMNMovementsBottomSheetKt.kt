/*
 * Supplies eight fixed values (one Boolean, one Float, three Ints and three Strings) through
 * accessor functions that all share one pattern. Each value has a private default field, a
 * nullable State cache field and a public function. The function returns the default while
 * isLiveLiteralsEnabled is false. Otherwise, on the first call it obtains a State from liveLiteral
 * under a fixed key, passing the default as the starting value, and stores that State. Every later
 * call reads the stored State's value. No call order is required, because each cache fills itself
 * the first time its function runs with the flag on.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNMovementsBottomSheet; each one is read from a cached State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNMovementsBottomSheet.kt")
object `LiveLiterals$BAMNMovementsBottomSheetKt` {
    // Boolean$param-showBackButton$fun-BAMNMovementsBottomSheet
    private var `Boolean$param_showBackButton$fun_BAMNMovementsBottomSheet`: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State that every later enabled call reads, and nothing in this object clears it.
     */
    private var `State$Boolean$param_showBackButton$fun_BAMNMovementsBottomSheet`: State<Boolean>? = null

    /**
     * This key string must stay identical to the key passed to liveLiteral below, so that the
     * annotation and the lookup stay paired. The offset is carried as given, and nothing in this
     * object reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showBackButton\$fun-BAMNMovementsBottomSheet", offset = 858)
    fun `Boolean$param_showBackButton$fun_BAMNMovementsBottomSheet`(): Boolean {
        // While the flag is false, no State is created and the cache stays null, so the call only
        // reads the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showBackButton$fun_BAMNMovementsBottomSheet`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local can be null-checked here and then read as non-null at the return.
        var state = `State$Boolean$param_showBackButton$fun_BAMNMovementsBottomSheet`
        if (state == null) {
            // The State starts from the default field, which is false here, so the first enabled
            // call returns the same value as a disabled call.
            state = liveLiteral("Boolean\$param-showBackButton\$fun-BAMNMovementsBottomSheet", `Boolean$param_showBackButton$fun_BAMNMovementsBottomSheet`)
            `State$Boolean$param_showBackButton$fun_BAMNMovementsBottomSheet` = state
        }
        // For example, with the flag on, the first call finds the cache null, creates the State
        // seeded with false and stores it. The second call skips the branch and returns whatever
        // that stored State now holds.
        return state.value
    }

    // Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNMovementsBottomSheet
    private var `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`: Float = 1f
    /**
     * Holds the State for the Float, whose default is 1f. It is filled by the first enabled call
     * below.
     */
    private var `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`: State<Float>? = null

    /**
     * This key differs from the Int and String keys in this object, so each literal gets its own
     * State instead of sharing one.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsBottomSheet", offset = 1907)
    fun `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`(): Float {
        // If the flag is off, the result is exactly 1f, and the cache field is not touched.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and 1f, and the returned
            // State is kept so the lookup is not repeated.
            state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsBottomSheet", `Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`)
            `State$Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet` = state
        }
        // Later enabled calls read state.value directly. If the flag is turned off after the cache
        // was filled, the function returns 1f again, because the early return is checked first.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNMovementsBottomSheet
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`: Int =
        14
    /**
     * Holds the State for the first Int, whose default is 14. It stays null until that Int's
     * accessor runs with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`: State<Int>? = null

    /**
     * The key must match the string in the liveLiteral call that this function makes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsBottomSheet", offset = 1158)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`(): Int {
        // With live literals off, the function returns 14 without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`
        if (state == null) {
            // The State is seeded with 14, so enabling the flag does not change the first value
            // returned.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet` = state
        }
        // Returns the cached State's value. It equals 14 unless that State has been changed
        // elsewhere.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNMovementsBottomSheet
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`: Int =
        28
    /**
     * Holds the State for the Int whose default is 28. Its key contains a branch$if segment, which
     * keeps it separate from the Int that defaults to 34.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`: State<Int>? = null

    /**
     * Both size-related Int keys must stay distinct. If they were equal, both accessors would look
     * up the same key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsBottomSheet", offset = 1494)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`(): Int {
        // The disabled path returns 28 and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`
        if (state == null) {
            // This runs only once per object lifetime while the flag stays on, because the next
            // line fills the cache.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet` = state
        }
        // For example, when enabled, the first call stores a State seeded with 28, and later calls
        // return its current value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNMovementsBottomSheet
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`: Int =
        34
    /**
     * Holds the State for the Int whose default is 34. It follows the same lazy fill as the other
     * caches.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`: State<Int>? = null

    /**
     * The key must match the one passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsBottomSheet", offset = 2152)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`(): Int {
        // With the flag off, the function returns 34 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`
        if (state == null) {
            // The State is seeded with 34 and is created only when the cache is still null.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsBottomSheet", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet` = state
        }
        // Reads through the State, so the result follows any later change to that State rather
        // than the default field.
        return state.value
    }

    // String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNMovementsBottomSheet
    private var `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`: String =
        ""
    /**
     * Holds the State for the String whose key contains branch$if. That segment is the only
     * difference from the next String's key, and it is enough to give the two Strings separate
     * States.
     */
    private var `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsBottomSheet", offset = 1375)
    fun `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`(): String {
        // The disabled path returns the default field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`
        }
        var state = `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`
        if (state == null) {
            // The State starts from the default field, so the first enabled read matches the
            // disabled result.
            state = liveLiteral("String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsBottomSheet", `String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`)
            `State$String$arg_1$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet` = state
        }
        // Every enabled call after the first one returns the value of the State stored above.
        return state.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BAMNMovementsBottomSheet
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`: String =
        ""
    /**
     * Holds the State for the second String. It is null until the first enabled call.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsBottomSheet", offset = 2045)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`(): String {
        // With the flag off, the function returns the default field and creates no State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`
        if (state == null) {
            // The State is created once and then stored, so repeated calls do not call liveLiteral
            // again.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNMovementsBottomSheet", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsBottomSheet` = state
        }
        // Returns the current value of the cached State.
        return state.value
    }

    // String$param-title$fun-BAMNMovementsBottomSheet
    private var `String$param_title$fun_BAMNMovementsBottomSheet`: String = ""
    /**
     * Holds the State for the String whose key names the title parameter. It follows the same lazy
     * fill as every other cache here.
     */
    private var `State$String$param_title$fun_BAMNMovementsBottomSheet`: State<String>? = null

    /**
     * The key must match the string passed to liveLiteral in this function.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-BAMNMovementsBottomSheet", offset = 924)
    fun `String$param_title$fun_BAMNMovementsBottomSheet`(): String {
        // The disabled path returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_BAMNMovementsBottomSheet`
        }
        var state = `State$String$param_title$fun_BAMNMovementsBottomSheet`
        if (state == null) {
            // The State is seeded with the default field and stored by the next line.
            state = liveLiteral("String\$param-title\$fun-BAMNMovementsBottomSheet", `String$param_title$fun_BAMNMovementsBottomSheet`)
            `State$String$param_title$fun_BAMNMovementsBottomSheet` = state
        }
        // Once the cache is set, every enabled call returns this State's current value.
        return state.value
    }
}
