/*
 * Holds the default values of the Boolean, String and Int constants whose keys name the equals,
 * toString and hashCode functions and the class GSMNTotalInvestmentDTO. Each constant has a plain
 * private field holding its default and a nullable State field that starts out null. A public
 * getter of the same name reads one of the two. While isLiveLiteralsEnabled is false, only the
 * plain fields are read and no State is created. Once it is true, the first call to a getter
 * creates its State through liveLiteral, seeded with the plain field, and stores it; every later
 * call reads that State's value.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, then the cached live state's value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/model/GSMNTotalInvestmentDTO.kt")
object `LiveLiterals$GSMNTotalInvestmentDTOKt` {
    /**
     * Default for the constant keyed to the first when branch in equals; it is true, unlike the
     * false defaults of the numbered branches when_1 to when_4 further down.
     */
    private var `Boolean$branch$when$fun_equals$class_GSMNTotalInvestmentDTO`: Boolean = true

    /**
     * Stays null until the matching getter runs with live literals enabled; after that, the getter
     * reads only this State, so the plain field above no longer affects what it returns.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GSMNTotalInvestmentDTO`: State<Boolean>? = null

    /**
     * Default true for the constant keyed directly to equals, not to a when branch; its key
     * differs from the branch key above only by the missing branch$when segment.
     */
    private var `Boolean$fun_equals$class_GSMNTotalInvestmentDTO`: Boolean = true

    private var `State$Boolean$fun_equals$class_GSMNTotalInvestmentDTO`: State<Boolean>? = null

    /**
     * First of the toString pieces, kept under indexes 0, 1, 3, 4, 6, 7 and 9. In index order they
     * read "GSMNTotalInvestmentDTO(", "montoConImpuestos=", ", ", "montoISR=", ", ",
     * "montoSinImpuestos=" and ")"; indexes 2, 5 and 8 have no entry in this object.
     */
    private var `String$0$str$fun_toString$class_GSMNTotalInvestmentDTO`: String = "GSMNTotalInvestmentDTO("

    private var `State$String$0$str$fun_toString$class_GSMNTotalInvestmentDTO`: State<String>? = null

    private var `String$1$str$fun_toString$class_GSMNTotalInvestmentDTO`: String = "montoConImpuestos="

    private var `State$String$1$str$fun_toString$class_GSMNTotalInvestmentDTO`: State<String>? = null

    /**
     * Same text as the separator at index 6, but it has its own key and State, so a change to one
     * does not change the other.
     */
    private var `String$3$str$fun_toString$class_GSMNTotalInvestmentDTO`: String = ", "

    private var `State$String$3$str$fun_toString$class_GSMNTotalInvestmentDTO`: State<String>? = null

    private var `String$4$str$fun_toString$class_GSMNTotalInvestmentDTO`: String = "montoISR="

    private var `State$String$4$str$fun_toString$class_GSMNTotalInvestmentDTO`: State<String>? = null

    private var `String$6$str$fun_toString$class_GSMNTotalInvestmentDTO`: String = ", "

    private var `State$String$6$str$fun_toString$class_GSMNTotalInvestmentDTO`: State<String>? = null

    private var `String$7$str$fun_toString$class_GSMNTotalInvestmentDTO`: String = "montoSinImpuestos="

    private var `State$String$7$str$fun_toString$class_GSMNTotalInvestmentDTO`: State<String>? = null

    /**
     * Closing piece, index 9, the highest toString index held here.
     */
    private var `String$9$str$fun_toString$class_GSMNTotalInvestmentDTO`: String = ")"

    private var `State$String$9$str$fun_toString$class_GSMNTotalInvestmentDTO`: State<String>? = null

    /**
     * The numbered branches when_1 to when_4 all default to false; each has its own key, so each
     * can take a different live value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GSMNTotalInvestmentDTO`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_GSMNTotalInvestmentDTO`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_GSMNTotalInvestmentDTO`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_GSMNTotalInvestmentDTO`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_GSMNTotalInvestmentDTO`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_GSMNTotalInvestmentDTO`: State<Boolean>? = null

    private var `Boolean$branch$when_4$fun_equals$class_GSMNTotalInvestmentDTO`: Boolean = false

    private var `State$Boolean$branch$when_4$fun_equals$class_GSMNTotalInvestmentDTO`: State<Boolean>? = null

    /**
     * Default 31, keyed by its name to the first argument of a times call inside a plus whose
     * result is set to result in hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTotalInvestmentDTO`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTotalInvestmentDTO`: State<Int>? = null

    /**
     * Second 31. Its key differs from the one above only by set_result_1, so the two values are
     * read and changed separately even though they start out equal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTotalInvestmentDTO`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTotalInvestmentDTO`: State<Int>? = null

    /**
     * Int keyed only to the class, with no function segment in its key; it defaults to 0.
     */
    private var `Int$class_GSMNTotalInvestmentDTO`: Int = 0

    private var `State$Int$class_GSMNTotalInvestmentDTO`: State<Int>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below, spelled with
     * hyphens where the function name has underscores. Every getter in this object keeps the two
     * strings equal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSMNTotalInvestmentDTO`(): Boolean {
        // With live literals off, the getter returns the plain field at once, so no State is ever
        // allocated on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GSMNTotalInvestmentDTO`
        }
        // Read the cached State into a local so the null check and the later read use the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            // liveLiteral returns a State for this key, with the plain field's current value as
            // its starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNTotalInvestmentDTO",
                    `Boolean$branch$when$fun_equals$class_GSMNTotalInvestmentDTO`)
            // Store the State so later calls skip liveLiteral and read the same State again.
            `State$Boolean$branch$when$fun_equals$class_GSMNTotalInvestmentDTO` = state
        }
        // Returns the State's current value, which starts equal to the plain field (true here)
        // unless that State has since been given another value.
        return state.value
    }

    /**
     * Same pattern as the branch getter, for the equals-level key; with live literals off it
     * returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `Boolean$fun_equals$class_GSMNTotalInvestmentDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$Boolean$fun_equals$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-GSMNTotalInvestmentDTO",
                    `Boolean$fun_equals$class_GSMNTotalInvestmentDTO`)
            `State$Boolean$fun_equals$class_GSMNTotalInvestmentDTO` = state
        }
        return state.value
    }

    /**
     * Returns "GSMNTotalInvestmentDTO(" while live literals are off; otherwise the State created
     * on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `String$0$str$fun_toString$class_GSMNTotalInvestmentDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$String$0$str$fun_toString$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GSMNTotalInvestmentDTO",
                    `String$0$str$fun_toString$class_GSMNTotalInvestmentDTO`)
            `State$String$0$str$fun_toString$class_GSMNTotalInvestmentDTO` = state
        }
        return state.value
    }

    /**
     * Piece at index 1, "montoConImpuestos=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `String$1$str$fun_toString$class_GSMNTotalInvestmentDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$String$1$str$fun_toString$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GSMNTotalInvestmentDTO",
                    `String$1$str$fun_toString$class_GSMNTotalInvestmentDTO`)
            `State$String$1$str$fun_toString$class_GSMNTotalInvestmentDTO` = state
        }
        return state.value
    }

    /**
     * Separator at index 3; its State is cached apart from the one at index 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `String$3$str$fun_toString$class_GSMNTotalInvestmentDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$String$3$str$fun_toString$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GSMNTotalInvestmentDTO",
                    `String$3$str$fun_toString$class_GSMNTotalInvestmentDTO`)
            `State$String$3$str$fun_toString$class_GSMNTotalInvestmentDTO` = state
        }
        return state.value
    }

    /**
     * Piece at index 4, "montoISR=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `String$4$str$fun_toString$class_GSMNTotalInvestmentDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$String$4$str$fun_toString$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GSMNTotalInvestmentDTO",
                    `String$4$str$fun_toString$class_GSMNTotalInvestmentDTO`)
            `State$String$4$str$fun_toString$class_GSMNTotalInvestmentDTO` = state
        }
        return state.value
    }

    /**
     * Separator at index 6, following the same null-check-then-cache steps as index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `String$6$str$fun_toString$class_GSMNTotalInvestmentDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$String$6$str$fun_toString$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GSMNTotalInvestmentDTO",
                    `String$6$str$fun_toString$class_GSMNTotalInvestmentDTO`)
            `State$String$6$str$fun_toString$class_GSMNTotalInvestmentDTO` = state
        }
        return state.value
    }

    /**
     * Piece at index 7, "montoSinImpuestos=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `String$7$str$fun_toString$class_GSMNTotalInvestmentDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$String$7$str$fun_toString$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GSMNTotalInvestmentDTO",
                    `String$7$str$fun_toString$class_GSMNTotalInvestmentDTO`)
            `State$String$7$str$fun_toString$class_GSMNTotalInvestmentDTO` = state
        }
        return state.value
    }

    /**
     * Closing ")" at index 9; like the other getters, it creates its State only on the first call
     * made with live literals enabled.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `String$9$str$fun_toString$class_GSMNTotalInvestmentDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$String$9$str$fun_toString$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GSMNTotalInvestmentDTO",
                    `String$9$str$fun_toString$class_GSMNTotalInvestmentDTO`)
            `State$String$9$str$fun_toString$class_GSMNTotalInvestmentDTO` = state
        }
        return state.value
    }

    /**
     * Getter for branch when_1; returns false unless its live State holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSMNTotalInvestmentDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNTotalInvestmentDTO",
                    `Boolean$branch$when_1$fun_equals$class_GSMNTotalInvestmentDTO`)
            `State$Boolean$branch$when_1$fun_equals$class_GSMNTotalInvestmentDTO` = state
        }
        return state.value
    }

    /**
     * Getter for branch when_2, separate from the other branch getters in both key and cached
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSMNTotalInvestmentDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNTotalInvestmentDTO",
                    `Boolean$branch$when_2$fun_equals$class_GSMNTotalInvestmentDTO`)
            `State$Boolean$branch$when_2$fun_equals$class_GSMNTotalInvestmentDTO` = state
        }
        return state.value
    }

    /**
     * Getter for branch when_3; the first enabled call stores its State, and each later call reads
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSMNTotalInvestmentDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSMNTotalInvestmentDTO",
                    `Boolean$branch$when_3$fun_equals$class_GSMNTotalInvestmentDTO`)
            `State$Boolean$branch$when_3$fun_equals$class_GSMNTotalInvestmentDTO` = state
        }
        return state.value
    }

    /**
     * Getter for branch when_4, the last of the four numbered branch constants, all defaulting to
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GSMNTotalInvestmentDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSMNTotalInvestmentDTO",
                    `Boolean$branch$when_4$fun_equals$class_GSMNTotalInvestmentDTO`)
            `State$Boolean$branch$when_4$fun_equals$class_GSMNTotalInvestmentDTO` = state
        }
        return state.value
    }

    /**
     * Returns the first hashCode multiplier constant, 31 when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTotalInvestmentDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNTotalInvestmentDTO",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTotalInvestmentDTO`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNTotalInvestmentDTO` = state
        }
        return state.value
    }

    /**
     * Returns the second hashCode multiplier constant; its State is independent of the first,
     * though both start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNTotalInvestmentDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTotalInvestmentDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNTotalInvestmentDTO",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTotalInvestmentDTO`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNTotalInvestmentDTO` = state
        }
        return state.value
    }

    /**
     * Unlike the other annotations here, which give offset -2, this one gives offset -1; its key
     * also carries only the class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-GSMNTotalInvestmentDTO", offset = -1)
    fun `Int$class_GSMNTotalInvestmentDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSMNTotalInvestmentDTO`
        }
        var state = `State$Int$class_GSMNTotalInvestmentDTO`
        if (state == null) {
            state = liveLiteral("Int\$class-GSMNTotalInvestmentDTO",
                    `Int$class_GSMNTotalInvestmentDTO`)
            `State$Int$class_GSMNTotalInvestmentDTO` = state
        }
        // Returns 0 on the first enabled read, since the State is seeded from the plain field, and
        // afterwards whatever value that State holds.
        return state.value
    }
}
