/*
 * Serves the constants keyed to a spinner-item type's equals, hashCode and toString, plus two
 * class-level Ints, all through one accessor pattern. With isLiveLiteralsEnabled false, an
 * accessor returns its private default field. With it true, the accessor lazily gets a State from
 * liveLiteral under the key in its annotation, caches it in its own nullable field and returns
 * that State's value. The Boolean accessors cover the equals result and four when-branch results.
 * The Int accessors cover the two class values and a hashCode argument, and the String accessors
 * cover five toString pieces. No accessor reads another's fields.
 */
package mx.com.elvalio.gssaenrollment.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSESpinnerItem.kt")
object `LiveLiterals$GSESpinnerItemKt` {
    /**
     * Defaults for the three numbered when-branches of equals, all false. By contrast, the
     * unnumbered branch and the function-level equals default below are true.
     */
    private var booleanBranchWhen1FunEqualsValue: Boolean = false
    private var booleanBranchWhen2FunEqualsValue: Boolean = false
    private var booleanBranchWhen3FunEqualsValue: Boolean = false
    /**
     * Zero default for the GSESpinnerItem class literal, returned directly while live literals are
     * off.
     */
    private var intGSESpinnerItemValue: Int = 0
    /**
     * These are the five toString pieces, numbered 0, 1, 3, 4 and 6 by their keys. Read in that
     * order, they join to GSESpinnerItem(key=, value=).
     */
    private var string0StrFunToStringGSESpinnerItemValue: String = "GSESpinnerItem("
    private var string1StrFunToStringGSESpinnerItemValue: String = "key="
    private var string3StrFunToStringGSESpinnerItemValue: String = ", "
    private var string4StrFunToStringGSESpinnerItemValue: String = "value="
    private var string6StrFunToStringGSESpinnerItemValue: String = ")"
    /**
     * Default of 31 for the first argument of the times call in hashCode's set-result step, as
     * named by its key.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeValue: Int = 31
    /**
     * True defaults for the unnumbered when-branch and the function-level equals literal.
     */
    private var booleanBranchWhenFunEqualsValue: Boolean = true
    private var booleanFunEqualsValue: Boolean = true
    /**
     * Default of 8 for the GSESpinnerData class literal, the only nonzero class-level Int in this
     * object.
     */
    private var intGSESpinnerDataValue: Int = 8

    // Int.GSESpinnerItem
    @LiveLiteralInfo(key = "Int\$class-GSESpinnerItem", offset = -1)
    fun `Int$class_GSESpinnerItem`(): Int {
        // Checked on each call, so the result switches from this field to the State value as soon
        // as the flag is on.
        if (!isLiveLiteralsEnabled) {
            return intGSESpinnerItemValue
        }
        var tmp0 = stateIntGSESpinnerItem
        if (tmp0 == null) {
            // Uses the same key string as the annotation above. The field value only seeds the new
            // State and is not consulted again once the State is cached.
            tmp0 = liveLiteral("Int\$class-GSESpinnerItem", intGSESpinnerItemValue)
            stateIntGSESpinnerItem = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateIntGSESpinnerItem: State<Int>? = null

    // Int.GSESpinnerData
    @LiveLiteralInfo(key = "Int\$class-GSESpinnerData", offset = -1)
    fun `Int$class_GSESpinnerData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGSESpinnerDataValue
        }
        // Example: with the flag off this returns 8. With the flag on and a null cache, it builds
        // a State seeded with 8, stores it, and this call and later ones return that State's
        // value.
        var tmp0 = stateIntGSESpinnerData
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-GSESpinnerData", intGSESpinnerDataValue)
            stateIntGSESpinnerData = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateIntGSESpinnerData: State<Int>? = null
    // Boolean.equals
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSESpinnerItem", offset = -2)
    fun `Boolean$fun_equals$class_GSESpinnerItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsValue
        }
        // The local copy lets Kotlin smart-cast to a non-null State after the check below.
        var tmp0 = stateBooleanFunEquals
        if (tmp0 == null) {
            // The seed is true, so with live literals on but no edit made, this still returns
            // true.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-GSESpinnerItem", booleanFunEqualsValue)
            stateBooleanFunEquals = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateBooleanFunEquals: State<Boolean>? = null
    // Boolean.branch
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSESpinnerItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSESpinnerItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsValue
        }
        // Same lazy creation as above, keyed to the unnumbered branch of equals.
        var tmp0 = stateBooleanBranchWhenFunEquals
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSESpinnerItem", booleanBranchWhenFunEqualsValue)
            stateBooleanBranchWhenFunEquals = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateBooleanBranchWhenFunEquals: State<Boolean>? = null
    // Boolean.branch
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSESpinnerItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSESpinnerItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsValue
        }
        // Branch 1 seeds false, so a fresh State here reads false until its value changes.
        var tmp0 = stateBooleanBranchWhen1FunEquals
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSESpinnerItem", booleanBranchWhen1FunEqualsValue)
            stateBooleanBranchWhen1FunEquals = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateBooleanBranchWhen1FunEquals: State<Boolean>? = null
    // Boolean.branch
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSESpinnerItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSESpinnerItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsValue
        }
        // Branch 2 keeps its own cache field, so creating it does not create or reset branch 1's
        // or branch 3's State.
        var tmp0 = stateBooleanBranchWhen2FunEquals
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSESpinnerItem", booleanBranchWhen2FunEqualsValue)
            stateBooleanBranchWhen2FunEquals = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateBooleanBranchWhen2FunEquals: State<Boolean>? = null
    // Boolean.branch
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSESpinnerItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSESpinnerItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsValue
        }
        // Branch 3 follows the same null check and store. After the first live read, liveLiteral
        // is not called again for this key.
        var tmp0 = stateBooleanBranchWhen3FunEquals
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSESpinnerItem", booleanBranchWhen3FunEqualsValue)
            stateBooleanBranchWhen3FunEquals = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateBooleanBranchWhen3FunEquals: State<Boolean>? = null
    // Int.arg-0.call-times.$this.call-plus.set-result.fun-hashCode
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSESpinnerItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSESpinnerItem`(): Int {
        // With the flag off, this returns 31 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeValue
        }
        var tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCode
        if (tmp0 == null) {
            // The long key names the exact position of this argument, and it matches the
            // annotation key character for character, including the doubled dollar before this.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSESpinnerItem", intArg0CallTimesThisCallPlusSetResultFunHashCodeValue)
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCode = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCode: State<Int>? = null
    // String.0.str.fun-toString
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSESpinnerItem", offset = -2)
    fun `String$0$str$fun_toString$class_GSESpinnerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringGSESpinnerItemValue
        }
        // The String accessors repeat the Int pattern with State<String>. The first live call
        // seeds the State with GSESpinnerItem( from the field.
        var tmp0 = stateString0StrFunToStringGSESpinnerItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-GSESpinnerItem", string0StrFunToStringGSESpinnerItemValue)
            stateString0StrFunToStringGSESpinnerItem = tmp0
        }
        // The read holds because this field is only ever set from a State seeded with a String
        // default.
        return tmp0.value
    }
    // State helpers
    private var stateString0StrFunToStringGSESpinnerItem: State<String>? = null
    // String.1.str.fun-toString
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSESpinnerItem", offset = -2)
    fun `String$1$str$fun_toString$class_GSESpinnerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringGSESpinnerItemValue
        }
        // Seeds with key= and caches in its own field, independent of the other four pieces.
        var tmp0 = stateString1StrFunToStringGSESpinnerItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-GSESpinnerItem", string1StrFunToStringGSESpinnerItemValue)
            stateString1StrFunToStringGSESpinnerItem = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateString1StrFunToStringGSESpinnerItem: State<String>? = null
    // String.3.str.fun-toString
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSESpinnerItem", offset = -2)
    fun `String$3$str$fun_toString$class_GSESpinnerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringGSESpinnerItemValue
        }
        // The separator piece seeds with a comma followed by a space.
        var tmp0 = stateString3StrFunToStringGSESpinnerItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-GSESpinnerItem", string3StrFunToStringGSESpinnerItemValue)
            stateString3StrFunToStringGSESpinnerItem = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateString3StrFunToStringGSESpinnerItem: State<String>? = null
    // String.4.str.fun-toString
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSESpinnerItem", offset = -2)
    fun `String$4$str$fun_toString$class_GSESpinnerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringGSESpinnerItemValue
        }
        // Seeds with value= and then returns the cached State on every later live call.
        var tmp0 = stateString4StrFunToStringGSESpinnerItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-GSESpinnerItem", string4StrFunToStringGSESpinnerItemValue)
            stateString4StrFunToStringGSESpinnerItem = tmp0
        }
        return tmp0.value
    }
    // State helpers
    private var stateString4StrFunToStringGSESpinnerItem: State<String>? = null
    // String.6.str.fun-toString
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSESpinnerItem", offset = -2)
    fun `String$6$str$fun_toString$class_GSESpinnerItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringGSESpinnerItemValue
        }
        // The closing piece seeds with a single right parenthesis.
        var tmp0 = stateString6StrFunToStringGSESpinnerItem
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-GSESpinnerItem", string6StrFunToStringGSESpinnerItemValue)
            stateString6StrFunToStringGSESpinnerItem = tmp0
        }
        // None of the accessors write the default fields, so with the flag off, each String
        // accessor returns its initial text on every call.
        return tmp0.value
    }
    // State helpers
    private var stateString6StrFunToStringGSESpinnerItem: State<String>? = null
}
