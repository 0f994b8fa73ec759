/*
 * Supplies three integer literals that BAMNCardMyMoneyInversionAzteca reads as dp sizes for
 * Spacers nested in its Card, Column and Row. Each getter pairs a plain Int field holding the
 * default with a nullable State<Int> cache field. When isLiveLiteralsEnabled is false, the getter
 * returns the plain field. Otherwise it creates the State once through liveLiteral under a fixed
 * string key and reads from it after that. Each key appears twice, once in the LiveLiteralInfo
 * annotation and once in the liveLiteral call, and the two copies are identical.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNCardMyMoneyInversionAzteca.kt")
internal object `LiveLiterals$BAMNCardMyMoneyInversionAztecaKt` {
    /**
     * Cached live states, one per getter. All start null, each is filled on its getter's first
     * call made while live literals are enabled, and nothing in this object resets them.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`: State<Int>? = null
    /**
     * Default for the first Spacer height in the Column, 24. The getter returns it directly when
     * live literals are off and uses it to seed the State otherwise.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`: Int = 24
    /**
     * Default for the Spacer size inside the Row, 16, nested below the Column and Card levels
     * named after it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`: Int = 16
    /**
     * Default for the second Spacer height in the same Column, also 24. It has its own key with
     * the Spacer-1 suffix, so its value is kept apart from the first Spacer's.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`: Int = 24

    // Returns the compiled value unless live literals are enabled, then the lazily created live state.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardMyMoneyInversionAzteca", offset = 2830)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`(): Int {
        // Fast path: with live literals off, no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`
        }
        // Copied into a local so the null check and the later read use one value.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`
        // Only the first enabled call reaches liveLiteral, and later calls reuse the cached State,
        // so the Int field seeds the State just once.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardMyMoneyInversionAzteca",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`
            )
            // Storing the State here makes the lookup happen once; without it, every call would
            // call liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca` = state
        }
        // Reads the State's current value, which starts at 24 but may since have changed under the
        // key, so the result can differ from the Int field.
        return state.value
    }

    /**
     * Same pattern as the getter above, for the second Spacer height, with its own key, cache
     * field and default of 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardMyMoneyInversionAzteca", offset = 5385)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardMyMoneyInversionAzteca",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`
            )
            // Fills the second Spacer's own cache, leaving the first Spacer's State untouched.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca` = state
        }
        return state.value
    }

    /**
     * Same pattern for the Row's Spacer size, default 16; its key names Row between Spacer and
     * Column, matching the deeper nesting.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardMyMoneyInversionAzteca", offset = 4829)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`
        if (state == null) {
            // Seeds the State with 16 on the first enabled call. If the value under this key later
            // becomes 20, this getter returns 20 while the Int field still holds 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardMyMoneyInversionAzteca",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardMyMoneyInversionAzteca` = state
        }
        // Returns the live value rather than the field, so callers see changes made under the key
        // without this object being modified.
        return state.value
    }
}
