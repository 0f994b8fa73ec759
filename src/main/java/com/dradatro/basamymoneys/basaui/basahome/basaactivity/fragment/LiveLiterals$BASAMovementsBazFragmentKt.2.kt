package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for BASAMovementsBazFragment.kt. It holds cached live-literal state and
// accessors for the string literals compared in getLasMovementDetail.
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BASAMovementsBazFragment.kt")
internal object `LiveLiterals$BASAMovementsBazFragmentKt` {
    /**
     * Cached State for this accessor. It is null until the first call made while live literals are
     * enabled, and that one State is reused for every later call.
     */
    private var stateCond7: State<String>? = null
    /**
     * Fallback value and initial value for the State. Nothing in this object writes to it again,
     * so changes made through the State are never copied back here.
     */
    private var valueCond7: String = "AF0"
    /**
     * The key in this annotation and the key passed to liveLiteral must stay identical, character
     * for character. Otherwise the State is registered under a key that no annotation describes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 7203)
    public fun `String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        // With live literals off, the call returns the plain field without allocating or caching a
        // State, so stateCond7 stays null.
        if (!isLiveLiteralsEnabled) {
            return valueCond7
        }

        // Copied into a local so the null test and the value read use the same reference, even if
        // the field is reassigned in between.
        val tmpState = stateCond7
        return if (tmpState == null) {
            // The State is created lazily on first use and seeded with valueCond7. Every later
            // call reads the State's value rather than the field.
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueCond7
            )
            // Stored so later calls skip liveLiteral and read the same State instead of creating
            // another one.
            stateCond7 = newState
            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Follows the same lazy-cache pattern as the accessor above. The state field starts null, and
     * the value field is both the seed and the result when live literals are disabled.
     */
    private var stateElse7: State<String>? = null
    private var valueElse7: String = "Z88"
    /**
     * The keys in this object differ mainly in how many nested else-when-cond segments they
     * contain. When editing, keep each key distinct and its segment count exact, matching its own
     * annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6295)
    public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueElse7
        }

        val tmpState = stateElse7
        return if (tmpState == null) {
            // Seeded with valueElse7, so the first read with live literals enabled returns "Z88"
            // unless the State's value has since changed.
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse7
            )
            stateElse7 = newState
            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Follows the same pattern, with valueElse6 as both the seed and the disabled-mode result.
     */
    private var stateElse6: State<String>? = null
    private var valueElse6: String = "Z99"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6302)
    public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueElse6
        }

        val tmpState = stateElse6
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse6
            )
            stateElse6 = newState
            newState
        } else {
            tmpState
        }.value
    }

    private var stateElse5: State<String>? = null
    private var valueElse5: String = "Z97"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6309)
    public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueElse5
        }

        val tmpState = stateElse5
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse5
            )
            stateElse5 = newState
            newState
        } else {
            tmpState
        }.value
    }

    private var stateElse4: State<String>? = null
    private var valueElse4: String = "AH4"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6316)
    public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueElse4
        }

        val tmpState = stateElse4
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse4
            )
            stateElse4 = newState
            newState
        } else {
            tmpState
        }.value
    }

    private var stateElse3: State<String>? = null
    private var valueElse3: String = "AA0"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6323)
    public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueElse3
        }

        val tmpState = stateElse3
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse3
            )
            stateElse3 = newState
            newState
        } else {
            tmpState
        }.value
    }

    private var stateElse2: State<String>? = null
    private var valueElse2: String = "Z98"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6330)
    public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueElse2
        }

        val tmpState = stateElse2
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse2
            )
            stateElse2 = newState
            newState
        } else {
            tmpState
        }.value
    }

    /**
     * This accessor and the one for stateElse1Cond3 hold digit strings ("111", "114"). They are
     * still Strings, so any comparison against them is a String comparison, not a numeric one.
     */
    private var stateElse2Cond3: State<String>? = null
    /**
     * Seed and disabled-mode result for this accessor. It is never reassigned within this object.
     */
    private var valueElse2Cond3: String = "111"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6857)
    public fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueElse2Cond3
        }

        val tmpState = stateElse2Cond3
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse2Cond3
            )
            stateElse2Cond3 = newState
            newState
        } else {
            tmpState
        }.value
    }

    private var stateElse1: State<String>? = null
    private var valueElse1: String = "AH5"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6337)
    public fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueElse1
        }

        val tmpState = stateElse1
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse1
            )
            stateElse1 = newState
            newState
        } else {
            tmpState
        }.value
    }

    /**
     * Follows the same lazy pattern. The State is created on the first enabled call and cached in
     * this field afterwards.
     */
    private var stateElse1Cond2: State<String>? = null
    private var valueElse1Cond2: String = "Z94"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6617)
    public fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueElse1Cond2
        }

        val tmpState = stateElse1Cond2
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse1Cond2
            )
            stateElse1Cond2 = newState
            newState
        } else {
            tmpState
        }.value
    }

    private var stateElse1Cond3: State<String>? = null
    private var valueElse1Cond3: String = "114"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment", offset = 6864)
    public fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BASAMovementsBazFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueElse1Cond3
        }

        val tmpState = stateElse1Cond3
        return if (tmpState == null) {
            val newState = liveLiteral(
                key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BASAMovementsBazFragment",
                value = valueElse1Cond3
            )
            stateElse1Cond3 = newState
            newState
        } else {
            tmpState
        }.value
    }
}
