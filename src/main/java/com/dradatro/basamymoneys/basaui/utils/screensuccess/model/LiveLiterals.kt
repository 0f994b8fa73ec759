/*
 * Supplies each literal used by BAMNSuccessButtonModel's code through a zero-argument method
 * instead of an inline constant: its class-level ints, the booleans tied to equals, the hashCode
 * ints and the toString fragments. Every method takes the same path. While isLiveLiteralsEnabled
 * is false, it returns its private default field. Once the flag is on, it asks the Compose
 * runtime's liveLiteral for a State under the method's key, caches that State in the matching
 * nullable field and returns its current value. Each literal uses one default field, one State
 * field and one key string. No code here writes a default field.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, each cached State field is shared by every caller in the
 * process. After the first enabled call for a key, later enabled calls read that cached State and
 * no longer consult the default field. The opt-in covers the runtime's internal literal API
 * imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/screensuccess/model/BAMNSuccessButtonModel.kt")
object `LiveLiterals$BAMNSuccessButtonModelKt` {
    // Int$class-BAMNSuccessButtonModel
    private var intModelClassValue: Int = 8

    // Int$class-Type$class-BAMNSuccessButtonModel
    private var intTypeValue: Int = 0

    // Int$class-Share$class-Type$class-BAMNSuccessButtonModel
    private var intShareTypeValue: Int = 0

    // Int$class-Detail$class-Type$class-BAMNSuccessButtonModel
    private var intDetailTypeValue: Int = 0

    // Boolean$fun-equals$class-BAMNSuccessButtonModel
    private var boolEqualsValue: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSuccessButtonModel
    private var intHashCodeValue: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessButtonModel
    private var intHashCode1Value: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessButtonModel
    private var intHashCode2Value: Int = 31

    // String$0$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringPrefixValue: String = "BAMNSuccessButtonModel("

    // String$1$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringIconLabelValue: String = "icon="

    // String$3$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringSeparator1Value: String = ", "

    // String$4$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringTextLabelValue: String = "text="

    // String$6$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringSeparator2Value: String = ", "

    // String$7$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringOnClickLabelValue: String = "onClick="

    // String$9$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringSeparator3Value: String = ", "

    // String$10$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringTypeLabelValue: String = "type="

    // String$12$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringSuffixValue: String = ")"

    // Boolean$branch$when$fun-equals$class-BAMNSuccessButtonModel
    private var boolBranchWhenValue: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-BAMNSuccessButtonModel
    private var boolBranchWhen1Value: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-BAMNSuccessButtonModel
    private var boolBranchWhen2Value: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-BAMNSuccessButtonModel
    private var boolBranchWhen3Value: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-BAMNSuccessButtonModel
    private var boolBranchWhen4Value: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-BAMNSuccessButtonModel
    private var boolBranchWhen5Value: Boolean = false
    
    // State object for Int$class-BAMNSuccessButtonModel
    private var intModelClassState: State<Int>? = null

    // State object for Int$class-Type$class-BAMNSuccessButtonModel
    private var intTypeState: State<Int>? = null

    // State object for Int$class-Share$class-Type$class-BAMNSuccessButtonModel
    private var intShareTypeState: State<Int>? = null

    // State object for Int$class-Detail$class-Type$class-BAMNSuccessButtonModel
    private var intDetailTypeState: State<Int>? = null

    // State object for Boolean$fun-equals$class-BAMNSuccessButtonModel
    private var boolEqualsState: State<Boolean>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSuccessButtonModel
    private var intHashCodeState: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSuccessButtonModel
    private var intHashCode1State: State<Int>? = null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSuccessButtonModel
    private var intHashCode2State: State<Int>? = null

    // State object for String$0$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringPrefixState: State<String>? = null

    // State object for String$1$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringIconLabelState: State<String>? = null

    // State object for String$3$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringSeparator1State: State<String>? = null

    // State object for String$4$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringTextLabelState: State<String>? = null

    // State object for String$6$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringSeparator2State: State<String>? = null

    // State object for String$7$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringOnClickLabelState: State<String>? = null

    // State object for String$9$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringSeparator3State: State<String>? = null

    // State object for String$10$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringTypeLabelState: State<String>? = null

    // State object for String$12$str$fun-toString$class-BAMNSuccessButtonModel
    private var stringSuffixState: State<String>? = null

    // State object for Boolean$branch$when$fun-equals$class-BAMNSuccessButtonModel
    private var boolBranchWhenState: State<Boolean>? = null

    // State object for Boolean$branch$when-1$fun-equals$class-BAMNSuccessButtonModel
    private var boolBranchWhen1State: State<Boolean>? = null

    // State object for Boolean$branch$when-2$fun-equals$class-BAMNSuccessButtonModel
    private var boolBranchWhen2State: State<Boolean>? = null

    // State object for Boolean$branch$when-3$fun-equals$class-BAMNSuccessButtonModel
    private var boolBranchWhen3State: State<Boolean>? = null

    // State object for Boolean$branch$when-4$fun-equals$class-BAMNSuccessButtonModel
    private var boolBranchWhen4State: State<Boolean>? = null

    // State object for Boolean$branch$when-5$fun-equals$class-BAMNSuccessButtonModel
    private var boolBranchWhen5State: State<Boolean>? = null

    /**
     * Returns the class-level Int literal, 8 by default. Worked trace: with the flag off, every
     * call returns 8. With it on, the first call finds intModelClassState null, obtains a State
     * seeded with 8 under this key and caches it. Every later call skips liveLiteral and reads
     * that State.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNSuccessButtonModel", offset = -1)
    fun `Int$class_BAMNSuccessButtonModel`(): Int {
        // The local key repeats the annotation's key character for character, with "\$" escaping
        // each dollar sign; keep the two identical when editing either.
        val key = "Int\$class-BAMNSuccessButtonModel"
        // The flag is checked before any State is touched, so while live literals are off no State
        // is requested and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return intModelClassValue
        }

        // The elvis operator calls liveLiteral only while intModelClassState is null. The also
        // block stores the result before value is read, so later enabled calls reuse the same
        // State object.
        return (intModelClassState ?: liveLiteral(key, intModelClassValue)).also {
            intModelClassState = it
        }.value
    }
    
    /**
     * Returns the Type Int literal, 0 by default, taking the same flag-then-cached-State path as
     * the method above.
     */
    @LiveLiteralInfo(key = "Int\$class-Type\$class-BAMNSuccessButtonModel", offset = -1)
    fun `Int$class_Type$class_BAMNSuccessButtonModel`(): Int {
        val key = "Int\$class-Type\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return intTypeValue
        }

        // intTypeState is written here and never cleared. If the flag later goes off, the method
        // ignores the State and returns intTypeValue. If the flag comes back on, the old State is
        // reused rather than requested again.
        return (intTypeState ?: liveLiteral(key, intTypeValue)).also {
            intTypeState = it
        }.value
    }
    
    /**
     * Returns the Share Int literal, 0 by default. Type, Share and Detail start from the same
     * value, but each has its own key and State field, so a value held by one State never shows up
     * through the other two.
     */
    @LiveLiteralInfo(key = "Int\$class-Share\$class-Type\$class-BAMNSuccessButtonModel", offset = -1)
    fun `Int$class_Share$class_Type$class_BAMNSuccessButtonModel`(): Int {
        val key = "Int\$class-Share\$class-Type\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return intShareTypeValue
        }

        // Only this method reads or writes intShareTypeState.
        return (intShareTypeState ?: liveLiteral(key, intShareTypeValue)).also {
            intShareTypeState = it
        }.value
    }
    
    /**
     * Returns the Detail Int literal, 0 by default. It is the last of the four class-level Int
     * literals and follows the same caching rule.
     */
    @LiveLiteralInfo(key = "Int\$class-Detail\$class-Type\$class-BAMNSuccessButtonModel", offset = -1)
    fun `Int$class_Detail$class_Type$class_BAMNSuccessButtonModel`(): Int {
        val key = "Int\$class-Detail\$class-Type\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return intDetailTypeValue
        }

        // On the first enabled call the State is seeded from intDetailTypeValue (0). After that,
        // the returned number comes from the State alone.
        return (intDetailTypeState ?: liveLiteral(key, intDetailTypeValue)).also {
            intDetailTypeState = it
        }.value
    }
    
    /**
     * Returns the Boolean literal keyed to equals, true by default. Its annotation carries offset
     * -2 where the Int methods above carry -1; the method body never reads the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSuccessButtonModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNSuccessButtonModel`(): Boolean {
        val key = "Boolean\$fun-equals\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return boolEqualsValue
        }

        // Once boolEqualsState is cached, the result is whatever that State holds. It may no
        // longer be true even though boolEqualsValue still is.
        return (boolEqualsState ?: liveLiteral(key, boolEqualsValue)).also {
            boolEqualsState = it
        }.value
    }
    
    /**
     * Returns the first of three hashCode Int literals (key suffix set-result), each defaulting to
     * 31. With the flag off this returns 31 on every call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSuccessButtonModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSuccessButtonModel`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return intHashCodeValue
        }

        // The first enabled call seeds the State with 31, and later calls read the cached
        // intHashCodeState.
        return (intHashCodeState ?: liveLiteral(key, intHashCodeValue)).also {
            intHashCodeState = it
        }.value
    }
    
    /**
     * Returns the second hashCode literal (key suffix set-result-1), also 31 by default. Its key
     * differs from the first only by "-1", so a typo in that suffix would merge two literals under
     * one key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSuccessButtonModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSuccessButtonModel`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return intHashCode1Value
        }

        // Caches into intHashCode1State, which is separate from the first literal's State even
        // though both start at 31.
        return (intHashCode1State ?: liveLiteral(key, intHashCode1Value)).also {
            intHashCode1State = it
        }.value
    }
    
    /**
     * Returns the third hashCode literal (key suffix set-result-2), 31 by default, with its own
     * State in intHashCode2State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSuccessButtonModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSuccessButtonModel`(): Int {
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return intHashCode2Value
        }

        return (intHashCode2State ?: liveLiteral(key, intHashCode2Value)).also {
            intHashCode2State = it
        }.value
    }
    
    /**
     * Returns the opening toString fragment "BAMNSuccessButtonModel(". The fragments served here
     * carry key indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. Indices 2, 5, 8 and 11 have no method in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSuccessButtonModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNSuccessButtonModel`(): String {
        val key = "String\$0\$str\$fun-toString\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return stringPrefixValue
        }

        // As with the other fragments, the cached State's string replaces the default for all
        // later enabled calls.
        return (stringPrefixState ?: liveLiteral(key, stringPrefixValue)).also {
            stringPrefixState = it
        }.value
    }
    
    /**
     * Returns the toString fragment "icon=" (index 1), which comes directly after the opening
     * fragment in key order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSuccessButtonModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNSuccessButtonModel`(): String {
        val key = "String\$1\$str\$fun-toString\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return stringIconLabelValue
        }

        return (stringIconLabelState ?: liveLiteral(key, stringIconLabelValue)).also {
            stringIconLabelState = it
        }.value
    }
    
    /**
     * Returns the first ", " separator (index 3). The separators at indices 3, 6 and 9 have the
     * same default text but separate keys and States, so each one can hold a different value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSuccessButtonModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNSuccessButtonModel`(): String {
        val key = "String\$3\$str\$fun-toString\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return stringSeparator1Value
        }

        // Only stringSeparator1State is cached here; the other two separators keep their own State
        // fields.
        return (stringSeparator1State ?: liveLiteral(key, stringSeparator1Value)).also {
            stringSeparator1State = it
        }.value
    }
    
    /**
     * Returns the toString fragment "text=" (index 4).
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSuccessButtonModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNSuccessButtonModel`(): String {
        val key = "String\$4\$str\$fun-toString\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return stringTextLabelValue
        }

        return (stringTextLabelState ?: liveLiteral(key, stringTextLabelValue)).also {
            stringTextLabelState = it
        }.value
    }
    
    /**
     * Returns the second ", " separator (index 6). It is seeded from stringSeparator2Value on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSuccessButtonModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNSuccessButtonModel`(): String {
        val key = "String\$6\$str\$fun-toString\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return stringSeparator2Value
        }

        return (stringSeparator2State ?: liveLiteral(key, stringSeparator2Value)).also {
            stringSeparator2State = it
        }.value
    }
    
    /**
     * Returns the toString fragment "onClick=" (index 7).
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNSuccessButtonModel", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNSuccessButtonModel`(): String {
        val key = "String\$7\$str\$fun-toString\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return stringOnClickLabelValue
        }

        return (stringOnClickLabelState ?: liveLiteral(key, stringOnClickLabelValue)).also {
            stringOnClickLabelState = it
        }.value
    }
    
    /**
     * Returns the third ", " separator (index 9), the last of the three.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNSuccessButtonModel", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNSuccessButtonModel`(): String {
        val key = "String\$9\$str\$fun-toString\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return stringSeparator3Value
        }

        return (stringSeparator3State ?: liveLiteral(key, stringSeparator3Value)).also {
            stringSeparator3State = it
        }.value
    }
    
    /**
     * Returns the toString fragment "type=" (index 10).
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNSuccessButtonModel", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNSuccessButtonModel`(): String {
        val key = "String\$10\$str\$fun-toString\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return stringTypeLabelValue
        }

        return (stringTypeLabelState ?: liveLiteral(key, stringTypeLabelValue)).also {
            stringTypeLabelState = it
        }.value
    }
    
    /**
     * Returns the closing toString fragment ")" (index 12), the highest index in this object. Read
     * in key order, the defaults run "BAMNSuccessButtonModel(", "icon=", ", ", "text=", ", ",
     * "onClick=", ", ", "type=", ")".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNSuccessButtonModel", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNSuccessButtonModel`(): String {
        val key = "String\$12\$str\$fun-toString\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return stringSuffixValue
        }

        // The first enabled call caches stringSuffixState, and after that the closing fragment
        // comes only from that State.
        return (stringSuffixState ?: liveLiteral(key, stringSuffixValue)).also {
            stringSuffixState = it
        }.value
    }
    
    /**
     * Returns the Boolean literal for the plain "when" branch of equals, true by default. Of the
     * six branch literals, this is the only one whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSuccessButtonModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNSuccessButtonModel`(): Boolean {
        val key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhenValue
        }

        // The State cached here starts at true. Later enabled calls return whatever
        // boolBranchWhenState holds.
        return (boolBranchWhenState ?: liveLiteral(key, boolBranchWhenValue)).also {
            boolBranchWhenState = it
        }.value
    }
    
    /**
     * Returns the branch literal keyed when-1, false by default. Branch literals when-1 through
     * when-5 all start at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSuccessButtonModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNSuccessButtonModel`(): Boolean {
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen1Value
        }

        // The elvis and also steps ensure liveLiteral runs at most once for this key while
        // boolBranchWhen1State stays set.
        return (boolBranchWhen1State ?: liveLiteral(key, boolBranchWhen1Value)).also {
            boolBranchWhen1State = it
        }.value
    }
    
    /**
     * Returns the branch literal keyed when-2, false by default, with its State kept in
     * boolBranchWhen2State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSuccessButtonModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNSuccessButtonModel`(): Boolean {
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen2Value
        }

        return (boolBranchWhen2State ?: liveLiteral(key, boolBranchWhen2Value)).also {
            boolBranchWhen2State = it
        }.value
    }
    
    /**
     * Returns the branch literal keyed when-3, false by default. It shares no State with the other
     * branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSuccessButtonModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNSuccessButtonModel`(): Boolean {
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen3Value
        }

        return (boolBranchWhen3State ?: liveLiteral(key, boolBranchWhen3Value)).also {
            boolBranchWhen3State = it
        }.value
    }
    
    /**
     * Returns the branch literal keyed when-4, false by default. Like every method here, it
     * returns boolBranchWhen4Value directly whenever the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSuccessButtonModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNSuccessButtonModel`(): Boolean {
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen4Value
        }

        return (boolBranchWhen4State ?: liveLiteral(key, boolBranchWhen4Value)).also {
            boolBranchWhen4State = it
        }.value
    }
    
    /**
     * Returns the branch literal keyed when-5, false by default, the last literal in the object.
     * With the flag off it returns false; with it on, it caches boolBranchWhen5State on the first
     * call and reads it afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSuccessButtonModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNSuccessButtonModel`(): Boolean {
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSuccessButtonModel"
        if (!isLiveLiteralsEnabled) {
            return boolBranchWhen5Value
        }

        return (boolBranchWhen5State ?: liveLiteral(key, boolBranchWhen5Value)).also {
            boolBranchWhen5State = it
        }.value
    }
}
