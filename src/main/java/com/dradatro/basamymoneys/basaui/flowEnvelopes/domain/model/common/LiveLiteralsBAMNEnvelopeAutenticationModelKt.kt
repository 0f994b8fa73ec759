/*
 * Supplies the literal values whose keys name spots in equals, hashCode, toString and a Companion
 * getRequestTest call of BAMNEnvelopeAutenticationModel, through getters that can hand back a
 * value edited at runtime. Each literal has three parts: a private default field, a nullable State
 * cache and a getter. When isLiveLiteralsEnabled is false, the getter returns the default.
 * Otherwise it builds a State once with liveLiteral, using the same key string as its
 * LiveLiteralInfo annotation, and returns that State's current value. The getters share nothing
 * with each other, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/common/BAMNEnvelopeAutenticationModel.kt")
object `LiveLiterals$BAMNEnvelopeAutenticationModelKt` {
    /**
     * The three when-1..3 defaults start false. Every ...Value field is used in only two places:
     * it is returned on the disabled path, or it seeds its State once on the first enabled call.
     */
    private var booleanBranchWhen1Value: Boolean = false

    private var booleanBranchWhen2Value: Boolean = false

    private var booleanBranchWhen3Value: Boolean = false

    /**
     * The Int$class getter returns this 0 as-is while live literals are off.
     */
    private var intClassValue: Int = 0

    /**
     * These opaque defaults are for the two getRequestTest arguments, and the getters return them
     * unchanged when the flag is off.
     */
    private var stringRequestTestArg0Value: String = "yqFBzgNrXQZP0WYGlpgr4A"

    private var stringRequestTestArg1Value: String = "5HY6qSL1GoFI60f8ihw0SA"

    /**
     * These are the toString fragments: the prefix, the otp= label, the separator, the token=
     * label and the closing parenthesis. They are served by the getters keyed String$0, $1, $3, $4
     * and $6.
     */
    private var stringPrefixValue: String = "BAMNEnvelopeAutenticationModel("

    private var stringFirstFieldValue: String = "otp="

    private var stringSeparatorValue: String = ", "

    private var stringSecondFieldValue: String = "token="

    private var stringSuffixValue: String = ")"

    /**
     * With the flag off, the hashCode getter returns 31 and intHashCodeState is never created.
     */
    private var intHashCodeValue: Int = 31

    /**
     * Both equals-related defaults are true, unlike the three when-n branches above.
     */
    private var booleanBranchWhenValue: Boolean = true

    private var booleanFunEqualsValue: Boolean = true

    /**
     * This stays null until the first call made with live literals on. After that, every later
     * call reuses the same State object.
     */
    private var booleanBranchWhenState: State<Boolean>? = null

    /**
     * The annotation key and the liveLiteral key below are the same text, so edit both together to
     * keep the annotation describing the State this getter actually reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNEnvelopeAutenticationModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNEnvelopeAutenticationModel`(): Boolean {
        // With the flag off, the getter goes straight to the field and no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenValue
        }
        // The elvis-with-run block runs only while the cache is null. It calls liveLiteral with
        // the key and the current default, stores the result, and returns it, so later calls skip
        // the block.
        val state = booleanBranchWhenState
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNEnvelopeAutenticationModel", booleanBranchWhenValue)
                booleanBranchWhenState = newState
                newState
            }
        // Reading value instead of the field lets a runtime change to the State show up here.
        // Inside composition, the Compose snapshot system also records the read, so readers
        // recompose when it changes.
        return state.value
    }

    private var booleanBranchWhen1State: State<Boolean>? = null

    /**
     * Once the State is seeded with false, the field matters only on the disabled path. Example:
     * if the State later holds true, enabled calls return true, but a call made while the flag
     * reads false returns false from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNEnvelopeAutenticationModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNEnvelopeAutenticationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1Value
        }
        val state = booleanBranchWhen1State
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNEnvelopeAutenticationModel", booleanBranchWhen1Value)
                booleanBranchWhen1State = newState
                newState
            }
        return state.value
    }

    private var booleanBranchWhen2State: State<Boolean>? = null

    /**
     * This is the same lazy pattern for the when-2 branch, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNEnvelopeAutenticationModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNEnvelopeAutenticationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2Value
        }
        val state = booleanBranchWhen2State
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNEnvelopeAutenticationModel", booleanBranchWhen2Value)
                booleanBranchWhen2State = newState
                newState
            }
        return state.value
    }

    private var booleanBranchWhen3State: State<Boolean>? = null

    /**
     * This serves the when-3 branch, and it shares no cache with the when-1 or when-2 getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNEnvelopeAutenticationModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNEnvelopeAutenticationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3Value
        }
        val state = booleanBranchWhen3State
            ?: run {
                val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNEnvelopeAutenticationModel", booleanBranchWhen3Value)
                booleanBranchWhen3State = newState
                newState
            }
        return state.value
    }

    private var booleanFunEqualsState: State<Boolean>? = null

    /**
     * This returns true by default. Its key has no branch segment, which keeps it apart from the
     * when-branch getter keyed Boolean$branch$when$fun-equals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNEnvelopeAutenticationModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNEnvelopeAutenticationModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsValue
        }
        val state = booleanFunEqualsState
            ?: run {
                val newState = liveLiteral("Boolean\$fun-equals\$class-BAMNEnvelopeAutenticationModel", booleanFunEqualsValue)
                booleanFunEqualsState = newState
                newState
            }
        return state.value
    }

    private var intHashCodeState: State<Int>? = null

    /**
     * The key marks the first argument of a times call in hashCode. With the flag off, the result
     * is 31; when enabled, the State seeded with 31 is read instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNEnvelopeAutenticationModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNEnvelopeAutenticationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intHashCodeValue
        }
        val state = intHashCodeState
            ?: run {
                val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNEnvelopeAutenticationModel", intHashCodeValue)
                intHashCodeState = newState
                newState
            }
        return state.value
    }

    private var intClassState: State<Int>? = null

    /**
     * This annotation has offset -1, while most getters here have -2, but the body follows the
     * same pattern with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNEnvelopeAutenticationModel", offset = -1)
    fun `Int$class_BAMNEnvelopeAutenticationModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        val state = intClassState
            ?: run {
                val newState = liveLiteral("Int\$class-BAMNEnvelopeAutenticationModel", intClassValue)
                intClassState = newState
                newState
            }
        return state.value
    }

    private var stringPrefixState: State<String>? = null

    /**
     * Returns "BAMNEnvelopeAutenticationModel(" with the flag off, or whatever the String$0 State
     * currently holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNEnvelopeAutenticationModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNEnvelopeAutenticationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPrefixValue
        }
        val state = stringPrefixState
            ?: run {
                val newState = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNEnvelopeAutenticationModel", stringPrefixValue)
                stringPrefixState = newState
                newState
            }
        return state.value
    }

    private var stringFirstFieldState: State<String>? = null

    /**
     * Returns the otp= label, and it caches its State separately from the prefix getter.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNEnvelopeAutenticationModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNEnvelopeAutenticationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFirstFieldValue
        }
        val state = stringFirstFieldState
            ?: run {
                val newState = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNEnvelopeAutenticationModel", stringFirstFieldValue)
                stringFirstFieldState = newState
                newState
            }
        return state.value
    }

    private var stringSeparatorState: State<String>? = null

    /**
     * Returns ", " by default. It is keyed String$3, and no getter here uses index 2.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNEnvelopeAutenticationModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNEnvelopeAutenticationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSeparatorValue
        }
        val state = stringSeparatorState
            ?: run {
                val newState = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNEnvelopeAutenticationModel", stringSeparatorValue)
                stringSeparatorState = newState
                newState
            }
        return state.value
    }

    private var stringSecondFieldState: State<String>? = null

    /**
     * Returns the token= label, keyed String$4. No getter here uses index 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNEnvelopeAutenticationModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNEnvelopeAutenticationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSecondFieldValue
        }
        val state = stringSecondFieldState
            ?: run {
                val newState = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNEnvelopeAutenticationModel", stringSecondFieldValue)
                stringSecondFieldState = newState
                newState
            }
        return state.value
    }

    private var stringSuffixState: State<String>? = null

    /**
     * Returns the closing parenthesis, keyed String$6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNEnvelopeAutenticationModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNEnvelopeAutenticationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSuffixValue
        }
        val state = stringSuffixState
            ?: run {
                val newState = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNEnvelopeAutenticationModel", stringSuffixValue)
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
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNEnvelopeAutenticationModel", offset = 381)
    fun `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNEnvelopeAutenticationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringRequestTestArg0Value
        }
        val state = stringRequestTestArg0State
            ?: run {
                val newState = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNEnvelopeAutenticationModel", stringRequestTestArg0Value)
                stringRequestTestArg0State = newState
                newState
            }
        return state.value
    }

    private var stringRequestTestArg1State: State<String>? = null

    /**
     * This is the second argument's getter. It has its own key, so updating the first argument's
     * State does not change what this returns.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNEnvelopeAutenticationModel", offset = 427)
    fun `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNEnvelopeAutenticationModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringRequestTestArg1Value
        }
        val state = stringRequestTestArg1State
            ?: run {
                val newState = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNEnvelopeAutenticationModel", stringRequestTestArg1Value)
                stringRequestTestArg1State = newState
                newState
            }
        return state.value
    }
}
