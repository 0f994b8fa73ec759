/*
 * Serves each fixed value whose key names the equals, hashCode or toString of
 * SearchRemittanceResultResponseModel, one accessor per value. Each accessor returns its private
 * default while isLiveLiteralsEnabled is false. Otherwise it obtains a State from liveLiteral with
 * its key and default on the first call, caches that State in its own nullable field, and
 * afterwards returns the cached State's value. Every accessor uses its own default and cache, so
 * call order does not matter and one accessor's changes never reach another.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.searchremittance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton holding, per literal, one default var and one State cache that only the accessors
 * below touch. Its file attribute names the result model's source file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/response/searchremittance/SearchRemittanceResultResponseModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SearchRemittanceResultResponseModelKt` {
    // Boolean literals
    private var booleanBranchWhenFunEqualsValue = true
    /**
     * The four numbered branch defaults, from when-1 to when-4, start false; only the unnumbered
     * branch default above them starts true.
     */
    private var booleanBranchWhen1FunEqualsValue = false
    private var booleanBranchWhen2FunEqualsValue = false
    private var booleanBranchWhen3FunEqualsValue = false
    private var booleanBranchWhen4FunEqualsValue = false
    /**
     * Default for the equals key with no branch segment; it starts true.
     */
    private var booleanFunEqualsValue = true

    // Int literals
    private var intClassValue = 8
    /**
     * Two defaults of 31, one for the unnumbered set-result index and one for set-result-1, each
     * with its own key and cache.
     */
    private var intArg0CallTimesSetResultFunHashCodeValue = 31
    private var intArg0CallTimesSetResult1FunHashCodeValue = 31

    // Int literals
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeValue = 0
    /**
     * Call-plus default for set-result-1, 0, paired by index with the second 31 default.
     */
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeValue = 0
    /**
     * The val-result default, 0, separate from both set-result indices.
     */
    private var intBranchWhenValResultFunHashCodeValue = 0

    // String literals
    private var string0Value = "SearchRemittanceResultResponseModel("
    /**
     * The seven string defaults, read in index order, join to
     * "SearchRemittanceResultResponseModel(transactionId=, requestForm=, remittance=)". Indices 2,
     * 5 and 8 have no field here.
     */
    private var string1Value = "transactionId="
    /**
     * First of two ", " separators (indices 3 and 6), each with its own key and cache.
     */
    private var string3Value = ", "
    private var string4Value = "requestForm="
    private var string6Value = ", "
    private var string7Value = "remittance="
    /**
     * Closing text, index 9, the highest string index in this object.
     */
    private var string9Value = ")"
    // State object for Boolean fun equals
    private var booleanFunEqualsState: State<Boolean>? = null

    // State object for Boolean branch when fun equals
    private var booleanBranchWhenFunEqualsState: State<Boolean>? = null

    // State object for Boolean branch when 1 fun equals
    private var booleanBranchWhen1FunEqualsState: State<Boolean>? = null

    // State object for Boolean branch when 2 fun equals
    private var booleanBranchWhen2FunEqualsState: State<Boolean>? = null

    // State object for Boolean branch when 3 fun equals
    private var booleanBranchWhen3FunEqualsState: State<Boolean>? = null

    // State object for Boolean branch when 4 fun equals
    private var booleanBranchWhen4FunEqualsState: State<Boolean>? = null

    // State object for Int class
    private var intClassState: State<Int>? = null

    // State object for Int arg-0 call-times $this$call-plus$set-result$fun-hashCode
    private var intArg0CallTimesSetResultFunHashCodeState: State<Int>? = null

    // State object for Int branch when arg-0 call-plus $set-result$fun-hashCode
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeState: State<Int>? = null

    // State object for Int branch when val-result $fun-hashCode
    private var intBranchWhenValResultFunHashCodeState: State<Int>? = null

    // State object for Int arg-0 call-times $this$call-plus$set-result-1$fun-hashCode
    private var intArg0CallTimesSetResult1FunHashCodeState: State<Int>? = null

    // State object for Int branch when arg-0 call-plus $set-result-1$fun-hashCode
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeState: State<Int>? = null

    // State object for String 0 str $fun-toString
    private var string0State: State<String>? = null

    // State object for String 1 str $fun-toString
    private var string1State: State<String>? = null

    // State object for String 3 str $fun-toString
    private var string3State: State<String>? = null

    // State object for String 4 str $fun-toString
    private var string4State: State<String>? = null

    // State object for String 6 str $fun-toString
    private var string6State: State<String>? = null

    // State object for String 7 str $fun-toString
    private var string7State: State<String>? = null

    // State object for String 9 str $fun-toString
    private var string9State: State<String>? = null

    // Accessor for Boolean literal "Boolean$fun-equals$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `Boolean$fun_equals$class_SearchRemittanceResultResponseModel`(): Boolean {
        // Checked on every call, so turning live literals off makes this return the default again
        // even after a State is cached.
        if (!isLiveLiteralsEnabled) {
            // Returns true and leaves booleanFunEqualsState null.
            return booleanFunEqualsValue
        }
        // Read once into a local so the null test and the value read use the same reference.
        val state = booleanFunEqualsState
        // Identical to the @LiveLiteralInfo key on this function, which keeps the annotation and
        // the lookup on one entry.
        val key = "Boolean\$fun-equals\$class-SearchRemittanceResultResponseModel"
        // First enabled call: liveLiteral(key, true) is stored in booleanFunEqualsState through
        // also. Later calls skip liveLiteral, and later writes to booleanFunEqualsValue no longer
        // affect the result.
        return (state ?: liveLiteral(key, booleanFunEqualsValue).also { booleanFunEqualsState = it }).value
    }

    // Accessor for Boolean literal "Boolean$branch$when$fun-equals$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchRemittanceResultResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true, the only branch default here that starts true.
            return booleanBranchWhenFunEqualsValue
        }
        val state = booleanBranchWhenFunEqualsState
        val key = "Boolean\$branch\$when\$fun-equals\$class-SearchRemittanceResultResponseModel"
        // The also assignment runs only when the cache was null, so an existing State is never
        // replaced.
        return (state ?: liveLiteral(key, booleanBranchWhenFunEqualsValue).also { booleanBranchWhenFunEqualsState = it }).value
    }

    // Accessor for Boolean literal "Boolean$branch$when-1$fun-equals$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchRemittanceResultResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for when-1 while the flag is off.
            return booleanBranchWhen1FunEqualsValue
        }
        val state = booleanBranchWhen1FunEqualsState
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchRemittanceResultResponseModel"
        // With the flag on, the State starts at false; if it later becomes true, this accessor
        // returns true.
        return (state ?: liveLiteral(key, booleanBranchWhen1FunEqualsValue).also { booleanBranchWhen1FunEqualsState = it }).value
    }

    // Accessor for Boolean literal "Boolean$branch$when-2$fun-equals$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchRemittanceResultResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for when-2.
            return booleanBranchWhen2FunEqualsValue
        }
        val state = booleanBranchWhen2FunEqualsState
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchRemittanceResultResponseModel"
        // Cached in booleanBranchWhen2FunEqualsState, apart from the other branches.
        return (state ?: liveLiteral(key, booleanBranchWhen2FunEqualsValue).also { booleanBranchWhen2FunEqualsState = it }).value
    }

    // Accessor for Boolean literal "Boolean$branch$when-3$fun-equals$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchRemittanceResultResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for when-3.
            return booleanBranchWhen3FunEqualsValue
        }
        val state = booleanBranchWhen3FunEqualsState
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchRemittanceResultResponseModel"
        // Key, default and cache field all carry index 3 and must change together.
        return (state ?: liveLiteral(key, booleanBranchWhen3FunEqualsValue).also { booleanBranchWhen3FunEqualsState = it }).value
    }

    // Accessor for Boolean literal "Boolean$branch$when-4$fun-equals$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SearchRemittanceResultResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for when-4, the last branch accessor here.
            return booleanBranchWhen4FunEqualsValue
        }
        val state = booleanBranchWhen4FunEqualsState
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchRemittanceResultResponseModel"
        // Cached on the first enabled call and reused after that.
        return (state ?: liveLiteral(key, booleanBranchWhen4FunEqualsValue).also { booleanBranchWhen4FunEqualsState = it }).value
    }

    // Accessor for Int literal "Int$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "Int\$class-SearchRemittanceResultResponseModel", offset = -1)
    fun `Int$class_SearchRemittanceResultResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8, unlike the class accessor for SearchRemittanceResponseModel, which
            // returns 0.
            return intClassValue
        }
        val state = intClassState
        val key = "Int\$class-SearchRemittanceResultResponseModel"
        // The State for the class key starts at 8.
        return (state ?: liveLiteral(key, intClassValue).also { intClassState = it }).value
    }

    // Accessor for Int literal "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceResultResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for the unnumbered set-result index.
            return intArg0CallTimesSetResultFunHashCodeValue
        }
        val state = intArg0CallTimesSetResultFunHashCodeState
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceResultResponseModel"
        // First enabled call caches a State that starts at 31; later calls read only that State.
        return (state ?: liveLiteral(key, intArg0CallTimesSetResultFunHashCodeValue).also { intArg0CallTimesSetResultFunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceResultResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0, the call-plus partner of the unnumbered 31 accessor.
            return intBranchWhenArg0CallPlusSetResultFunHashCodeValue
        }
        val state = intBranchWhenArg0CallPlusSetResultFunHashCodeState
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceResultResponseModel"
        // Kept in its own field, so it never shares a value with the 31 accessor.
        return (state ?: liveLiteral(key, intBranchWhenArg0CallPlusSetResultFunHashCodeValue).also { intBranchWhenArg0CallPlusSetResultFunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$branch$when$val-result$fun-hashCode$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceResultResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for the val-result key.
            return intBranchWhenValResultFunHashCodeValue
        }
        val state = intBranchWhenValResultFunHashCodeState
        val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchRemittanceResultResponseModel"
        // Cached in intBranchWhenValResultFunHashCodeState, separate from the set-result caches.
        return (state ?: liveLiteral(key, intBranchWhenValResultFunHashCodeValue).also { intBranchWhenValResultFunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceResultResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for set-result-1.
            return intArg0CallTimesSetResult1FunHashCodeValue
        }
        val state = intArg0CallTimesSetResult1FunHashCodeState
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchRemittanceResultResponseModel"
        // The -1 suffix keeps this key distinct from the unnumbered set-result key, which has the
        // same default of 31.
        return (state ?: liveLiteral(key, intArg0CallTimesSetResult1FunHashCodeValue).also { intArg0CallTimesSetResult1FunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceResultResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for the set-result-1 call-plus key, the last Int accessor here.
            return intBranchWhenArg0CallPlusSetResult1FunHashCodeValue
        }
        val state = intBranchWhenArg0CallPlusSetResult1FunHashCodeState
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchRemittanceResultResponseModel"
        // Cached independently of its call-times partner.
        return (state ?: liveLiteral(key, intBranchWhenArg0CallPlusSetResult1FunHashCodeValue).also { intBranchWhenArg0CallPlusSetResult1FunHashCodeState = it }).value
    }

    // Accessor for String literal "String$0$str$fun-toString$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `String$0$str$fun_toString$class_SearchRemittanceResultResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "SearchRemittanceResultResponseModel(", the opening text at index 0.
            return string0Value
        }
        val state = string0State
        val key = "String\$0\$str\$fun-toString\$class-SearchRemittanceResultResponseModel"
        // Cached in string0State with the opening text as the starting value.
        return (state ?: liveLiteral(key, string0Value).also { string0State = it }).value
    }

    // Accessor for String literal "String$1$str$fun-toString$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `String$1$str$fun_toString$class_SearchRemittanceResultResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "transactionId=", the index 1 label.
            return string1Value
        }
        val state = string1State
        val key = "String\$1\$str\$fun-toString\$class-SearchRemittanceResultResponseModel"
        // Cached in string1State on the first enabled call.
        return (state ?: liveLiteral(key, string1Value).also { string1State = it }).value
    }

    // Accessor for String literal "String$3$str$fun-toString$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `String$3$str$fun_toString$class_SearchRemittanceResultResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " for index 3.
            return string3Value
        }
        val state = string3State
        val key = "String\$3\$str\$fun-toString\$class-SearchRemittanceResultResponseModel"
        // Has its own cache, so it stays independent of the index 6 separator.
        return (state ?: liveLiteral(key, string3Value).also { string3State = it }).value
    }

    // Accessor for String literal "String$4$str$fun-toString$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `String$4$str$fun_toString$class_SearchRemittanceResultResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "requestForm=", the index 4 label.
            return string4Value
        }
        val state = string4State
        val key = "String\$4\$str\$fun-toString\$class-SearchRemittanceResultResponseModel"
        // The State starts as "requestForm=" and is reused afterwards.
        return (state ?: liveLiteral(key, string4Value).also { string4State = it }).value
    }

    // Accessor for String literal "String$6$str$fun-toString$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `String$6$str$fun_toString$class_SearchRemittanceResultResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " for index 6.
            return string6Value
        }
        val state = string6State
        val key = "String\$6\$str\$fun-toString\$class-SearchRemittanceResultResponseModel"
        // Keyed by index 6, apart from the identical index 3 separator.
        return (state ?: liveLiteral(key, string6Value).also { string6State = it }).value
    }

    // Accessor for String literal "String$7$str$fun-toString$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `String$7$str$fun_toString$class_SearchRemittanceResultResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "remittance=", the index 7 label.
            return string7Value
        }
        val state = string7State
        val key = "String\$7\$str\$fun-toString\$class-SearchRemittanceResultResponseModel"
        // Cached in string7State after the first enabled call.
        return (state ?: liveLiteral(key, string7Value).also { string7State = it }).value
    }

    // Accessor for String literal "String$9$str$fun-toString$class-SearchRemittanceResultResponseModel"
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchRemittanceResultResponseModel", offset = -2)
    fun `String$9$str$fun_toString$class_SearchRemittanceResultResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")", the closing text at index 9.
            return string9Value
        }
        val state = string9State
        val key = "String\$9\$str\$fun-toString\$class-SearchRemittanceResultResponseModel"
        // The last accessor here; it caches in string9State like the others.
        return (state ?: liveLiteral(key, string9Value).also { string9State = it }).value
    }
}
