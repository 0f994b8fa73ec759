/*
 * Supplies the literal values whose keys name spots in equals, hashCode, toString and a Companion
 * getRequestTest call of BAMNEnvelopeLocationModel. Each getter checks isLiveLiteralsEnabled
 * first, and when the flag is false it returns the private default directly. When the flag is
 * true, the getter creates a State once via liveLiteral, seeded from that default and keyed by its
 * annotation's key string, caches it in its own field, and returns its current value. No getter
 * reads another's cache, so call order has no effect.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/common/BAMNEnvelopeLocationModel.kt")
object `LiveLiterals$BAMNEnvelopeLocationModelKt` {
    /**
     * The three when-n branch defaults are false. Every ...Value field here is read only on the
     * disabled path, or once to seed its State.
     */
    private var booleanBranchWhen1Value: Boolean = false

    private var booleanBranchWhen2Value: Boolean = false

    private var booleanBranchWhen3Value: Boolean = false

    /**
     * These opaque defaults are for the two getRequestTest arguments, and they pass through
     * unchanged when live literals are off.
     */
    private var stringRequestTestArg0Value: String = "foFp_dWDr8RTB4zTMjdToqbIcJFEWgzWK8V7J1cKT2o"

    private var stringRequestTestArg1Value: String = "-ib8vYSQYZfd_cRszLP-v_LdyTPeY3eWy3ZDC7GEOBo"

    /**
     * These are the toString pieces: the prefix, the latitud= and longitud= labels, the separator
     * and the closing parenthesis. Each is served by its own getter.
     */
    private var stringPrefixValue: String = "BAMNEnvelopeLocationModel("

    private var stringFirstFieldValue: String = "latitud="

    private var stringSeparatorValue: String = ", "

    private var stringSecondFieldValue: String = "longitud="

    private var stringSuffixValue: String = ")"

    /**
     * With the flag off, the hashCode multiplier getter returns 31.
     */
    private var intHashCodeValue: Int = 31

    /**
     * The plain when-branch and equals defaults are both true.
     */
    private var booleanBranchWhenValue: Boolean = true

    private var booleanFunEqualsValue: Boolean = true

    /**
     * The Int$class getter returns this 8 while the flag is off. It differs from the 0 held for
     * the authentication model.
     */
    private var intClassValue: Int = 8

    /**
     * This remains null until the first enabled call, after which it holds the one State every
     * later enabled call reads.
     */
    private var booleanBranchWhenState: State<Boolean>? = null

    /**
     * Keep the annotation key and the key passed to liveLiteral identical so both refer to the
     * same State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNEnvelopeLocationModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNEnvelopeLocationModel`(): Boolean {
        // When disabled, the getter returns the field and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenValue
        }
        // The run block executes only while the cache is null. It creates the State through
        // liveLiteral with the current default, stores it, and yields it for this call.
        val state = booleanBranchWhenState
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNEnvelopeLocationModel", booleanBranchWhenValue)
                booleanBranchWhenState = newState
                newState
            }
        // Returning state.value makes runtime edits visible, and Compose records the read when it
        // happens during composition.
        return state.value
    }

    private var booleanBranchWhen1State: State<Boolean>? = null

    /**
     * Example: the first enabled call seeds false. If the State later holds true, enabled calls
     * return true, while a call made when the flag reads false still returns false from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNEnvelopeLocationModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNEnvelopeLocationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1Value
        }
        val state = booleanBranchWhen1State
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNEnvelopeLocationModel", booleanBranchWhen1Value)
                booleanBranchWhen1State = newState
                newState
            }
        return state.value
    }

    private var booleanBranchWhen2State: State<Boolean>? = null

    /**
     * This is the same lazy pattern for the when-2 branch, with its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNEnvelopeLocationModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNEnvelopeLocationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2Value
        }
        val state = booleanBranchWhen2State
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNEnvelopeLocationModel", booleanBranchWhen2Value)
                booleanBranchWhen2State = newState
                newState
            }
        return state.value
    }

    private var booleanBranchWhen3State: State<Boolean>? = null

    /**
     * This serves the when-3 branch and is seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNEnvelopeLocationModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNEnvelopeLocationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3Value
        }
        val state = booleanBranchWhen3State
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNEnvelopeLocationModel", booleanBranchWhen3Value)
                booleanBranchWhen3State = newState
                newState
            }
        return state.value
    }

    private var booleanFunEqualsState: State<Boolean>? = null

    /**
     * This returns true by default and is keyed without a branch segment, so it stays distinct
     * from the when-branch getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNEnvelopeLocationModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNEnvelopeLocationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsValue
        }
        val state = booleanFunEqualsState
            ?: run {
                val newState = liveLiteral("Boolean\$fun-equals\$class-BAMNEnvelopeLocationModel", booleanFunEqualsValue)
                booleanFunEqualsState = newState
                newState
            }
        return state.value
    }

    private var intHashCodeState: State<Int>? = null

    /**
     * The key marks the first argument of a times call in hashCode. The result is 31 when
     * disabled, or the State's value when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNEnvelopeLocationModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEnvelopeLocationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeValue
        }
        val state = intHashCodeState
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNEnvelopeLocationModel", intHashCodeValue)
                intHashCodeState = newState
                newState
            }
        return state.value
    }

    private var intClassState: State<Int>? = null

    /**
     * This annotation has offset -1, but the body follows the usual pattern, here with a default
     * of 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNEnvelopeLocationModel", offset = -1)
    fun `Int$class_BAMNEnvelopeLocationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        val state = intClassState
            ?: run {
                val newState = liveLiteral("Int\$class-BAMNEnvelopeLocationModel", intClassValue)
                intClassState = newState
                newState
            }
        return state.value
    }

    private var stringPrefixState: State<String>? = null

    /**
     * Returns "BAMNEnvelopeLocationModel(" by default, keyed String$0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNEnvelopeLocationModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNEnvelopeLocationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPrefixValue
        }
        val state = stringPrefixState
            ?: run {
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNEnvelopeLocationModel", stringPrefixValue)
                stringPrefixState = newState
                newState
            }
        return state.value
    }

    private var stringFirstFieldState: State<String>? = null

    /**
     * Returns the latitud= label, keyed String$1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNEnvelopeLocationModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNEnvelopeLocationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFirstFieldValue
        }
        val state = stringFirstFieldState
            ?: run {
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNEnvelopeLocationModel", stringFirstFieldValue)
                stringFirstFieldState = newState
                newState
            }
        return state.value
    }

    private var stringSeparatorState: State<String>? = null

    /**
     * Returns the ", " separator, keyed String$3. Indexes 2 and 5 have no getter here.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNEnvelopeLocationModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNEnvelopeLocationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSeparatorValue
        }
        val state = stringSeparatorState
            ?: run {
                val newState = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNEnvelopeLocationModel", stringSeparatorValue)
                stringSeparatorState = newState
                newState
            }
        return state.value
    }

    private var stringSecondFieldState: State<String>? = null

    /**
     * Returns the longitud= label, keyed String$4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNEnvelopeLocationModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNEnvelopeLocationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSecondFieldValue
        }
        val state = stringSecondFieldState
            ?: run {
                val newState = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNEnvelopeLocationModel", stringSecondFieldValue)
                stringSecondFieldState = newState
                newState
            }
        return state.value
    }

    private var stringSuffixState: State<String>? = null

    /**
     * Returns the closing parenthesis, keyed String$6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNEnvelopeLocationModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNEnvelopeLocationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSuffixValue
        }
        val state = stringSuffixState
            ?: run {
                val newState = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNEnvelopeLocationModel", stringSuffixValue)
                stringSuffixState = newState
                newState
            }
        return state.value
    }

    private var stringRequestTestArg0State: State<String>? = null

    /**
     * Returns the first getRequestTest argument, either the stored default or the live value under
     * this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNEnvelopeLocationModel", offset = 389)
    fun `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNEnvelopeLocationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringRequestTestArg0Value
        }
        val state = stringRequestTestArg0State
            ?: run {
                val newState = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNEnvelopeLocationModel", stringRequestTestArg0Value)
                stringRequestTestArg0State = newState
                newState
            }
        return state.value
    }

    private var stringRequestTestArg1State: State<String>? = null

    /**
     * The second argument has its own key and cache, so edits to the first argument's State leave
     * this result unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNEnvelopeLocationModel", offset = 459)
    fun `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNEnvelopeLocationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringRequestTestArg1Value
        }
        val state = stringRequestTestArg1State
            ?: run {
                val newState = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNEnvelopeLocationModel", stringRequestTestArg1Value)
                stringRequestTestArg1State = newState
                newState
            }
        return state.value
    }
}
