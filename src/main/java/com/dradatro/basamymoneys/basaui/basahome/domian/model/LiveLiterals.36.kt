@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the BAMNMovementsResponsev2 model: each accessor returns the live
// value when live literals are enabled, otherwise the compiled default.
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsResponsev2.kt"
)
/**
 * Every accessor below follows one pattern. With live literals off, it returns the matching
 * private field. Otherwise it returns the value of a State looked up by the accessor's key.
 */
object `LiveLiterals$BAMNMovementsResponsev2Kt` {
    private var intValStyle: Int = -1

    private var intSetStyle: Int = 0

    /**
     * "-" belongs to the first branch of the if that sets importe. No other accessor shares its
     * key.
     */
    private var stringBranch1: String = "-"

    private var intAddBranch1: Int = 1

    private var intAddElse: Int = 2

    /**
     * This separator and the three below all hold "|", but each has its own key. A live edit to
     * one branch's separator leaves the other three unchanged.
     */
    private var stringLastBranch1: String = "|"

    private var stringFirstBranch2: String = "|"

    private var stringLastBranch3: String = "|"

    private var stringReplaceBranch4: String = "|"

    /**
     * Only the opening text of toString, "BAMNMovementsResponsev2(", is held here.
     */
    private var stringToString: String = "BAMNMovementsResponsev2("

    private var booleanEquals: Boolean = true

    private var intClass: Int = 8

    // Cached live states, created on first access while live literals are enabled
    private var booleanEqualsState: State<Boolean>? = null
    private var intAddBranch1State: State<Int>? = null
    private var intAddElseState: State<Int>? = null
    private var intClassState: State<Int>? = null
    private var intSetStyleState: State<Int>? = null
    private var intValStyleState: State<Int>? = null
    private var stringBranch1State: State<String>? = null
    private var stringLastBranch1State: State<String>? = null
    private var stringFirstBranch2State: State<String>? = null
    private var stringLastBranch3State: State<String>? = null
    private var stringReplaceBranch4State: State<String>? = null
    private var stringToStringState: State<String>? = null

    /**
     * In every accessor, the key in the annotation and the key passed to liveLiteral are written
     * identically. Keep them in step when editing either, since both name the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNMovementsResponsev2",
        offset = -2
    )
    @Suppress("UNUSED")
    fun `Boolean$fun_equals$class_BAMNMovementsResponsev2`(): Boolean {
        // This is checked on every call, not just the first. Once live literals are off, a cached
        // state is ignored and the field default is returned, even if the state was created
        // earlier.
        if (!isLiveLiteralsEnabled) {
            return booleanEquals
        }
        // The state is created at most once while live literals are on, and then reused. Its
        // starting value is the field default, here true, until a new value arrives for this key.
        var state = booleanEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNMovementsResponsev2", booleanEquals)
            booleanEqualsState = state
        }
        // Reading value from the State lets a later change for the same key show up on the next
        // call without recreating the state.
        return state.value
    }

    /**
     * The key spells out where the literal sits: argument 0 of a constructor call passed to add,
     * in branch 1 of a when inside the forEach lambda of toDashboardUIModel. The else accessor
     * below uses the same path with else, so the values 1 and 2 stay separate.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        offset = 2537
    )
    @Suppress("UNUSED")
    fun `Int$arg_0$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddBranch1
        }
        // Until a new value arrives for this key, the state starts at intAddBranch1, which is 1.
        var state = intAddBranch1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
                intAddBranch1
            )
            intAddBranch1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        offset = 3364
    )
    @Suppress("UNUSED")
    fun `Int$arg_0$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddElse
        }
        var state = intAddElseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
                intAddElse
            )
            intAddElseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BAMNMovementsResponsev2",
        offset = -1
    )
    @Suppress("UNUSED")
    fun `Int$class_BAMNMovementsResponsev2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var state = intClassState
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNMovementsResponsev2", intClass)
            intClassState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$set-style\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        offset = 1303
    )
    @Suppress("UNUSED")
    fun `Int$set_style$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetStyle
        }
        var state = intSetStyleState
        if (state == null) {
            state = liveLiteral(
                "Int\$set-style\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
                intSetStyle
            )
            intSetStyleState = state
        }
        return state.value
    }

    /**
     * intValStyle starts at -1 and the set-style accessor above starts at 0. They are distinct
     * literals in toDashboardUIModel: a val named style, and an assignment to style inside a when
     * branch.
     */
    @LiveLiteralInfo(
        key = "Int\$val-style\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        offset = 770
    )
    @Suppress("UNUSED")
    fun `Int$val_style$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValStyle
        }
        var state = intValStyleState
        if (state == null) {
            state = liveLiteral("Int\$val-style\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", intValStyle)
            intValStyleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch-1\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        offset = 1497
    )
    @Suppress("UNUSED")
    fun `String$0$str$branch_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranch1
        }
        var state = stringBranch1State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch-1\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
                stringBranch1
            )
            stringBranch1State = state
        }
        return state.value
    }

    /**
     * Each of the four split separators in getLasMovementDetail gets its own accessor. Branches 1
     * and 3 take last and then decryptNameFormatter, branch 2 takes first, and branch 4 takes
     * first and then replace.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        offset = 4967
    )
    @Suppress("UNUSED")
    fun `String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLastBranch1
        }
        var state = stringLastBranch1State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                stringLastBranch1
            )
            stringLastBranch1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$branch\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        offset = 5188
    )
    @Suppress("UNUSED")
    fun `String$0$vararg$arg_0$call_split$$$this$call_first$branch$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFirstBranch2
        }
        var state = stringFirstBranch2State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$branch\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                stringFirstBranch2
            )
            stringFirstBranch2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        offset = 5411
    )
    @Suppress("UNUSED")
    fun `String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLastBranch3
        }
        var state = stringLastBranch3State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                stringLastBranch3
            )
            stringLastBranch3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$\$\$this\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        offset = 5623
    )
    @Suppress("UNUSED")
    fun `String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReplaceBranch4
        }
        var state = stringReplaceBranch4State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$\$\$this\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                stringReplaceBranch4
            )
            stringReplaceBranch4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNMovementsResponsev2",
        offset = -2
    )
    @Suppress("UNUSED")
    fun `String$0$str$fun_toString$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString
        }
        var state = stringToStringState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMovementsResponsev2", stringToString)
            stringToStringState = state
        }
        return state.value
    }
}
