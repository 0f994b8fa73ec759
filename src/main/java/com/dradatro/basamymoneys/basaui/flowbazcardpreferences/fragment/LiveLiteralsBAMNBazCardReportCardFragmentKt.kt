/*
 * Supplies one Int and two String values, each through its own accessor that follows the same
 * two-step path. When live literals are off, the accessor returns its private default field. When
 * they are on, it reads a State that it creates once from that default and caches in a paired
 * nullable field. Each default field and its State field are used only by their own accessor. The
 * accessors share no state and can be called in any order. The two strings are read separately and
 * joined only where they are used.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/fragment/BAMNBazCardReportCardFragment.kt")
object `LiveLiterals$BAMNBazCardReportCardFragmentKt` {
    /**
     * This default of 0 is returned directly only while live literals are disabled, and it also
     * seeds the State when one is first created.
     */
    private var `Int$class_BAMNBazCardReportCardFragment`: Int = 0
    private var `State$Int$class_BAMNBazCardReportCardFragment`: State<Int>? = null
    /**
     * Each nullable State field stays null until its accessor's first enabled call, and it is
     * never cleared afterwards.
     */
    private var `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_makeCall$class_BAMNBazCardReportCardFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_makeCall$class_BAMNBazCardReportCardFragment`: State<String>? = null
    /**
     * This default and the next one are looked up under separate keys, so a change to one value
     * leaves the other as it was.
     */
    private var `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_makeCall$class_BAMNBazCardReportCardFragment`: String = "tel:"
    private var `String$arg_0$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_makeCall$class_BAMNBazCardReportCardFragment`: String = "55 5555 0100"

    @LiveLiteralInfo(key = "Int\$class-BAMNBazCardReportCardFragment", offset = -1)
    fun `Int$class_BAMNBazCardReportCardFragment`(): Int {
        // A disabled flag skips any State lookup, so a State cached on an earlier enabled call is
        // not read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBazCardReportCardFragment`
        }
        var state = `State$Int$class_BAMNBazCardReportCardFragment`
        // Creation happens once. If the flag is later turned off, the cached State stays in place
        // but is bypassed by the check above.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNBazCardReportCardFragment", `Int$class_BAMNBazCardReportCardFragment`)
            `State$Int$class_BAMNBazCardReportCardFragment` = state
        }
        return state.value
    }

    /**
     * The offsets of the two String accessors are 1506 and 1515, and the Int accessor uses -1.
     * Only the keys are passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-makeCall\$class-BAMNBazCardReportCardFragment", offset = 1506)
    fun `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_makeCall$class_BAMNBazCardReportCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_makeCall$class_BAMNBazCardReportCardFragment`
        }
        var state = `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_makeCall$class_BAMNBazCardReportCardFragment`
        // On the first enabled call, liveLiteral receives the default "tel:" as the initial value,
        // and the State it returns is stored so it is not looked up again.
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-makeCall\$class-BAMNBazCardReportCardFragment", `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_makeCall$class_BAMNBazCardReportCardFragment`)
            `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_makeCall$class_BAMNBazCardReportCardFragment` = state
        }
        return state.value
    }

    /**
     * This key differs from the previous one only in its leading segment, so a typo there would
     * merge or mix up the two strings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-makeCall\$class-BAMNBazCardReportCardFragment", offset = 1515)
    fun `String$arg_0$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_makeCall$class_BAMNBazCardReportCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_makeCall$class_BAMNBazCardReportCardFragment`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_makeCall$class_BAMNBazCardReportCardFragment`
        // The same create-once-then-cache step as above is repeated here with this accessor's own
        // key, default and State field.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-makeCall\$class-BAMNBazCardReportCardFragment", `String$arg_0$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_makeCall$class_BAMNBazCardReportCardFragment`)
            `State$String$arg_0$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_makeCall$class_BAMNBazCardReportCardFragment` = state
        }
        return state.value
    }
}
