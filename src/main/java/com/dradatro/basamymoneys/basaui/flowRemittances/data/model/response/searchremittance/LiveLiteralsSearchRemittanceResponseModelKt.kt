/*
 * Serves each fixed Boolean, Int and String value whose key names the equals, hashCode or toString
 * of SearchRemittanceResponseModel, through one accessor per value, so the result can follow a
 * Compose State instead of a constant. Every accessor checks isLiveLiteralsEnabled first. When it
 * is off, the accessor returns its private default var and creates no state. When it is on, the
 * first call passes the key and the default to liveLiteral, stores the returned State in the
 * matching nullable field, and later calls read only that cached State's value. Each accessor owns
 * exactly one default var and one State field, so the accessors can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.searchremittance

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton shared by all callers, with one private default var and one nullable State cache per
 * literal; only the accessors in this object read or write them. The file attribute names the
 * model source file whose literals these keys describe.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/response/searchremittance/SearchRemittanceResponseModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SearchRemittanceResponseModelKt` {
    // Boolean literals
    private var booleanBranchWhenFunEqualsValue = true
    /**
     * All eight numbered branch defaults, from when-1 to when-8, start false, while the unnumbered
     * branch default above starts true. Each is read only by the accessor whose key carries the
     * same when index.
     */
    private var booleanBranchWhen1FunEqualsValue = false
    private var booleanBranchWhen2FunEqualsValue = false
    private var booleanBranchWhen3FunEqualsValue = false
    private var booleanBranchWhen4FunEqualsValue = false
    private var booleanBranchWhen5FunEqualsValue = false
    private var booleanBranchWhen6FunEqualsValue = false
    private var booleanBranchWhen7FunEqualsValue = false
    private var booleanBranchWhen8FunEqualsValue = false
    /**
     * Default for the accessor whose key has no branch segment; it starts true, like the
     * unnumbered branch default.
     */
    private var booleanFunEqualsValue = true

    // Int literals
    private var intClassValue = 0
    /**
     * Six defaults, all 31, one for each set-result index (the unnumbered one, then 1 through 5).
     * They are separate vars with separate keys and caches, so a value set through one index's
     * State leaves the other five returning 31.
     */
    private var intArg0CallTimesSetResultFunHashCodeValue = 31
    private var intArg0CallTimesSetResult1FunHashCodeValue = 31
    private var intArg0CallTimesSetResult2FunHashCodeValue = 31
    private var intArg0CallTimesSetResult3FunHashCodeValue = 31
    private var intArg0CallTimesSetResult4FunHashCodeValue = 31
    private var intArg0CallTimesSetResult5FunHashCodeValue = 31

    // Int literals
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeValue = 0
    /**
     * Six defaults, all 0, paired by set-result index with the six 31 defaults above; every index
     * has one call-times key and one call-plus key.
     */
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeValue = 0
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeValue = 0
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeValue = 0
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeValue = 0
    private var intBranchWhenArg0CallPlusSetResult5FunHashCodeValue = 0
    /**
     * The only hashCode key here that names val-result instead of a set-result index; it starts at
     * 0.
     */
    private var intBranchWhenValResultFunHashCodeValue = 0

    // String literals
    private var string0Value = "SearchRemittanceResponseModel("
    /**
     * Read in index order, the fifteen string defaults join to
     * "SearchRemittanceResponseModel(senderName=, amount=, currency=, businessCode=, country=,
     * date=, messages=)". Indices 2, 5, 8, 11, 14, 17 and 20 have no field in this object.
     */
    private var string1Value = "senderName="
    /**
     * First of six ", " separators (indices 3, 6, 9, 12, 15, 18). Each separator has its own key
     * and cache, so they can hold different values even though all start equal.
     */
    private var string3Value = ", "
    private var string4Value = "amount="
    private var string6Value = ", "
    private var string7Value = "currency="
    private var string9Value = ", "
    private var string10Value = "businessCode="
    private var string12Value = ", "
    private var string13Value = "country="
    private var string15Value = ", "
    private var string16Value = "date="
    private var string18Value = ", "
    private var string19Value = "messages="
    /**
     * Closing text, index 21, the highest string index in this object.
     */
    private var string21Value = ")"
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

    // State object for Boolean branch when 5 fun equals
    private var booleanBranchWhen5FunEqualsState: State<Boolean>? = null

    // State object for Boolean branch when 6 fun equals
    private var booleanBranchWhen6FunEqualsState: State<Boolean>? = null

    // State object for Boolean branch when 7 fun equals
    private var booleanBranchWhen7FunEqualsState: State<Boolean>? = null

    // State object for Boolean branch when 8 fun equals
    private var booleanBranchWhen8FunEqualsState: State<Boolean>? = null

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

    // State object for Int arg-0 call-times $this$call-plus$set-result-2$fun-hashCode
    private var intArg0CallTimesSetResult2FunHashCodeState: State<Int>? = null

    // State object for Int branch when arg-0 call-plus $set-result-2$fun-hashCode
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeState: State<Int>? = null

    // State object for Int arg-0 call-times $this$call-plus$set-result-3$fun-hashCode
    private var intArg0CallTimesSetResult3FunHashCodeState: State<Int>? = null

    // State object for Int branch when arg-0 call-plus $set-result-3$fun-hashCode
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeState: State<Int>? = null

    // State object for Int arg-0 call-times $this$call-plus$set-result-4$fun-hashCode
    private var intArg0CallTimesSetResult4FunHashCodeState: State<Int>? = null

    // State object for Int branch when arg-0 call-plus $set-result-4$fun-hashCode
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeState: State<Int>? = null

    // State object for Int arg-0 call-times $this$call-plus$set-result-5$fun-hashCode
    private var intArg0CallTimesSetResult5FunHashCodeState: State<Int>? = null

    // State object for Int branch when arg-0 call-plus $set-result-5$fun-hashCode
    private var intBranchWhenArg0CallPlusSetResult5FunHashCodeState: State<Int>? = null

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

    // State object for String 10 str $fun-toString
    private var string10State: State<String>? = null

    // State object for String 12 str $fun-toString
    private var string12State: State<String>? = null

    // State object for String 13 str $fun-toString
    private var string13State: State<String>? = null

    // State object for String 15 str $fun-toString
    private var string15State: State<String>? = null

    // State object for String 16 str $fun-toString
    private var string16State: State<String>? = null

    // State object for String 18 str $fun-toString
    private var string18State: State<String>? = null

    // State object for String 19 str $fun-toString
    private var string19State: State<String>? = null

    // State object for String 21 str $fun-toString
    private var string21State: State<String>? = null

    // Accessor for Boolean literal "Boolean$fun-equals$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Boolean$fun_equals$class_SearchRemittanceResponseModel`(): Boolean {
        // The flag is checked on every call, not once. If live literals are switched off after a
        // State was cached, this returns the plain default again and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            // Off path: returns true and never touches booleanFunEqualsState, so that field stays
            // null for as long as the flag stays off.
            return booleanFunEqualsValue
        }
        // Reads the cache field once into a local, so the null test and the value read below use
        // the same reference.
        val state = booleanFunEqualsState
        // Same text as the @LiveLiteralInfo key on this function; keeping the two identical ties
        // the annotation and the State lookup to one entry.
        val key = "Boolean\$fun-equals\$class-SearchRemittanceResponseModel"
        // First enabled call: state is null, so liveLiteral(key, true) runs and also stores its
        // State in booleanFunEqualsState. Later calls find the field set and skip liveLiteral.
        // Once the State is cached, assigning booleanFunEqualsValue no longer changes the result,
        // because only the State's value is read.
        return (state ?: liveLiteral(key, booleanFunEqualsValue).also { booleanFunEqualsState = it }).value
    }

    // Accessor for Boolean literal "Boolean$branch$when$fun-equals$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SearchRemittanceResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true, the only branch default here that starts true; the eight numbered
            // branch accessors below fall back to false.
            return booleanBranchWhenFunEqualsValue
        }
        val state = booleanBranchWhenFunEqualsState
        val key = "Boolean\$branch\$when\$fun-equals\$class-SearchRemittanceResponseModel"
        // booleanBranchWhenFunEqualsState is written only inside this also block. Once the field
        // is set, it is reused for the life of the object.
        return (state ?: liveLiteral(key, booleanBranchWhenFunEqualsValue).also { booleanBranchWhenFunEqualsState = it }).value
    }

    // Accessor for Boolean literal "Boolean$branch$when-1$fun-equals$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SearchRemittanceResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off. The accessors when_1 through when_8 differ only
            // in key suffix, default field and cache field.
            return booleanBranchWhen1FunEqualsValue
        }
        val state = booleanBranchWhen1FunEqualsState
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchRemittanceResponseModel"
        // Example: with the flag on, the first call stores liveLiteral's State for the when-1 key
        // with initial value false. If that State's value later becomes true, this call and every
        // later one return true.
        return (state ?: liveLiteral(key, booleanBranchWhen1FunEqualsValue).also { booleanBranchWhen1FunEqualsState = it }).value
    }

    // Accessor for Boolean literal "Boolean$branch$when-2$fun-equals$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SearchRemittanceResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsValue
        }
        val state = booleanBranchWhen2FunEqualsState
        // The when-2 segment is what separates this key from its siblings. Every key in this
        // object is distinct, and each maps to one default and one cache field.
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchRemittanceResponseModel"
        // The elvis operator runs the also assignment only on the branch that called liveLiteral,
        // so an existing cache is never overwritten.
        return (state ?: liveLiteral(key, booleanBranchWhen2FunEqualsValue).also { booleanBranchWhen2FunEqualsState = it }).value
    }

    // Accessor for Boolean literal "Boolean$branch$when-3$fun-equals$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SearchRemittanceResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Falls back to booleanBranchWhen3FunEqualsValue, false, and creates no State on this
            // path.
            return booleanBranchWhen3FunEqualsValue
        }
        val state = booleanBranchWhen3FunEqualsState
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchRemittanceResponseModel"
        // The cached State for when-3 is created with false as its starting value. What it returns
        // after that depends only on the State.
        return (state ?: liveLiteral(key, booleanBranchWhen3FunEqualsValue).also { booleanBranchWhen3FunEqualsState = it }).value
    }

    // Accessor for Boolean literal "Boolean$branch$when-4$fun-equals$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SearchRemittanceResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsValue
        }
        val state = booleanBranchWhen4FunEqualsState
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchRemittanceResponseModel"
        // Caches under booleanBranchWhen4FunEqualsState. Mixing up the cache fields between branch
        // accessors would make one accessor return another's live value.
        return (state ?: liveLiteral(key, booleanBranchWhen4FunEqualsValue).also { booleanBranchWhen4FunEqualsState = it }).value
    }

    // Accessor for Boolean literal "Boolean$branch$when-5$fun-equals$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SearchRemittanceResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path for when-5: returns false, the unchanged default.
            return booleanBranchWhen5FunEqualsValue
        }
        val state = booleanBranchWhen5FunEqualsState
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchRemittanceResponseModel"
        // The first enabled call pays for the liveLiteral lookup; every later call is a field read
        // plus .value.
        return (state ?: liveLiteral(key, booleanBranchWhen5FunEqualsValue).also { booleanBranchWhen5FunEqualsState = it }).value
    }

    // Accessor for Boolean literal "Boolean$branch$when-6$fun-equals$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SearchRemittanceResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for when-6 while live literals are off.
            return booleanBranchWhen6FunEqualsValue
        }
        val state = booleanBranchWhen6FunEqualsState
        val key = "Boolean\$branch\$when-6\$fun-equals\$class-SearchRemittanceResponseModel"
        // Its State field is separate from the other branch accessors', so changing when-6 leaves
        // when-5 and when-7 unaffected.
        return (state ?: liveLiteral(key, booleanBranchWhen6FunEqualsValue).also { booleanBranchWhen6FunEqualsState = it }).value
    }

    // Accessor for Boolean literal "Boolean$branch$when-7$fun-equals$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SearchRemittanceResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for when-7 while the flag is off.
            return booleanBranchWhen7FunEqualsValue
        }
        val state = booleanBranchWhen7FunEqualsState
        val key = "Boolean\$branch\$when-7\$fun-equals\$class-SearchRemittanceResponseModel"
        // Key, default and cache field all carry the when-7 index; changing one of them without
        // the others breaks the pairing.
        return (state ?: liveLiteral(key, booleanBranchWhen7FunEqualsValue).also { booleanBranchWhen7FunEqualsState = it }).value
    }

    // Accessor for Boolean literal "Boolean$branch$when-8$fun-equals$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SearchRemittanceResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for when-8, the last of the nine branch accessors.
            return booleanBranchWhen8FunEqualsValue
        }
        val state = booleanBranchWhen8FunEqualsState
        val key = "Boolean\$branch\$when-8\$fun-equals\$class-SearchRemittanceResponseModel"
        // Cached in booleanBranchWhen8FunEqualsState on the first enabled call.
        return (state ?: liveLiteral(key, booleanBranchWhen8FunEqualsValue).also { booleanBranchWhen8FunEqualsState = it }).value
    }

    // Accessor for Int literal "Int$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Int\$class-SearchRemittanceResponseModel", offset = -1)
    fun `Int$class_SearchRemittanceResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off. The result model's object starts its class value at
            // 8, so the two class accessors return different defaults.
            return intClassValue
        }
        val state = intClassState
        val key = "Int\$class-SearchRemittanceResponseModel"
        // The class key has no fun segment, unlike every other Int key in this object.
        return (state ?: liveLiteral(key, intClassValue).also { intClassState = it }).value
    }

    // Accessor for Int literal "Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchRemittanceResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31, the default for the unnumbered set-result index.
            return intArg0CallTimesSetResultFunHashCodeValue
        }
        val state = intArg0CallTimesSetResultFunHashCodeState
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceResponseModel"
        // First enabled call: liveLiteral(key, 31) is stored in
        // intArg0CallTimesSetResultFunHashCodeState, and the call returns that State's value, 31
        // until the State changes.
        return (state ?: liveLiteral(key, intArg0CallTimesSetResultFunHashCodeValue).also { intArg0CallTimesSetResultFunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchRemittanceResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0; this is the call-plus partner of the unnumbered 31 accessor, and the two
            // share the set-result segment in their keys.
            return intBranchWhenArg0CallPlusSetResultFunHashCodeValue
        }
        val state = intBranchWhenArg0CallPlusSetResultFunHashCodeState
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchRemittanceResponseModel"
        // Cached separately from the 31 accessor, so a change to one State never shows up in the
        // other's result.
        return (state ?: liveLiteral(key, intBranchWhenArg0CallPlusSetResultFunHashCodeValue).also { intBranchWhenArg0CallPlusSetResultFunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$branch$when$val-result$fun-hashCode$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SearchRemittanceResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for the val-result key, whose State field is separate from every
            // set-result field.
            return intBranchWhenValResultFunHashCodeValue
        }
        val state = intBranchWhenValResultFunHashCodeState
        val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchRemittanceResponseModel"
        // First enabled call creates and caches the val-result State; later calls read only its
        // value.
        return (state ?: liveLiteral(key, intBranchWhenValResultFunHashCodeValue).also { intBranchWhenValResultFunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for set-result-1.
            return intArg0CallTimesSetResult1FunHashCodeValue
        }
        val state = intArg0CallTimesSetResult1FunHashCodeState
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchRemittanceResponseModel"
        // The set-result-1 key must keep the -1 suffix to stay distinct from the unnumbered
        // set-result key, which has the same default of 31.
        return (state ?: liveLiteral(key, intArg0CallTimesSetResult1FunHashCodeValue).also { intArg0CallTimesSetResult1FunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SearchRemittanceResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for the set-result-1 call-plus key.
            return intBranchWhenArg0CallPlusSetResult1FunHashCodeValue
        }
        val state = intBranchWhenArg0CallPlusSetResult1FunHashCodeState
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchRemittanceResponseModel"
        // Caches in intBranchWhenArg0CallPlusSetResult1FunHashCodeState; that field starts null
        // and is set at most once here.
        return (state ?: liveLiteral(key, intBranchWhenArg0CallPlusSetResult1FunHashCodeValue).also { intBranchWhenArg0CallPlusSetResult1FunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for set-result-2.
            return intArg0CallTimesSetResult2FunHashCodeValue
        }
        val state = intArg0CallTimesSetResult2FunHashCodeState
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchRemittanceResponseModel"
        // Only the index in the key and in the field names separates this from the other five 31
        // accessors.
        return (state ?: liveLiteral(key, intArg0CallTimesSetResult2FunHashCodeValue).also { intArg0CallTimesSetResult2FunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SearchRemittanceResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for the set-result-2 call-plus key.
            return intBranchWhenArg0CallPlusSetResult2FunHashCodeValue
        }
        val state = intBranchWhenArg0CallPlusSetResult2FunHashCodeState
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchRemittanceResponseModel"
        // Cached per index, so index 2's State is independent of index 1's and index 3's.
        return (state ?: liveLiteral(key, intBranchWhenArg0CallPlusSetResult2FunHashCodeValue).also { intBranchWhenArg0CallPlusSetResult2FunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchRemittanceResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for set-result-3.
            return intArg0CallTimesSetResult3FunHashCodeValue
        }
        val state = intArg0CallTimesSetResult3FunHashCodeState
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchRemittanceResponseModel"
        // With the flag on, this returns the State's value, which starts at 31.
        return (state ?: liveLiteral(key, intArg0CallTimesSetResult3FunHashCodeValue).also { intArg0CallTimesSetResult3FunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SearchRemittanceResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for the set-result-3 call-plus key.
            return intBranchWhenArg0CallPlusSetResult3FunHashCodeValue
        }
        val state = intBranchWhenArg0CallPlusSetResult3FunHashCodeState
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SearchRemittanceResponseModel"
        // Stored once in its own field; a null field just means no enabled call has happened yet.
        return (state ?: liveLiteral(key, intBranchWhenArg0CallPlusSetResult3FunHashCodeValue).also { intBranchWhenArg0CallPlusSetResult3FunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SearchRemittanceResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for set-result-4.
            return intArg0CallTimesSetResult4FunHashCodeValue
        }
        val state = intArg0CallTimesSetResult4FunHashCodeState
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SearchRemittanceResponseModel"
        // Cached in intArg0CallTimesSetResult4FunHashCodeState on the first enabled call.
        return (state ?: liveLiteral(key, intArg0CallTimesSetResult4FunHashCodeValue).also { intArg0CallTimesSetResult4FunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SearchRemittanceResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for the set-result-4 call-plus key.
            return intBranchWhenArg0CallPlusSetResult4FunHashCodeValue
        }
        val state = intBranchWhenArg0CallPlusSetResult4FunHashCodeState
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SearchRemittanceResponseModel"
        // Key and cache field both carry index 4; they must change together.
        return (state ?: liveLiteral(key, intBranchWhenArg0CallPlusSetResult4FunHashCodeValue).also { intBranchWhenArg0CallPlusSetResult4FunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SearchRemittanceResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for set-result-5, the last of the six indices.
            return intArg0CallTimesSetResult5FunHashCodeValue
        }
        val state = intArg0CallTimesSetResult5FunHashCodeState
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SearchRemittanceResponseModel"
        // First enabled call creates the State with initial value 31 and caches it.
        return (state ?: liveLiteral(key, intArg0CallTimesSetResult5FunHashCodeValue).also { intArg0CallTimesSetResult5FunHashCodeState = it }).value
    }

    // Accessor for Int literal "Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchRemittanceResponseModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SearchRemittanceResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for the set-result-5 call-plus key, the last Int accessor in this object.
            return intBranchWhenArg0CallPlusSetResult5FunHashCodeValue
        }
        val state = intBranchWhenArg0CallPlusSetResult5FunHashCodeState
        val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SearchRemittanceResponseModel"
        // Cached independently of the index 5 call-times accessor.
        return (state ?: liveLiteral(key, intBranchWhenArg0CallPlusSetResult5FunHashCodeValue).also { intBranchWhenArg0CallPlusSetResult5FunHashCodeState = it }).value
    }

    // Accessor for String literal "String$0$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$0$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path returns "SearchRemittanceResponseModel(", the opening text at index 0.
            return string0Value
        }
        val state = string0State
        val key = "String\$0\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // On first enabled use, the State starts at the opening text and is cached in
        // string0State.
        return (state ?: liveLiteral(key, string0Value).also { string0State = it }).value
    }

    // Accessor for String literal "String$1$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$1$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "senderName=", the index 1 label.
            return string1Value
        }
        val state = string1State
        val key = "String\$1\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // Once cached, string1State supplies this label for every later enabled call.
        return (state ?: liveLiteral(key, string1Value).also { string1State = it }).value
    }

    // Accessor for String literal "String$3$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$3$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ", the separator at index 3.
            return string3Value
        }
        val state = string3State
        val key = "String\$3\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // Has its own cache, so a value set for index 3 does not reach the separators at 6, 9, 12,
        // 15 or 18.
        return (state ?: liveLiteral(key, string3Value).also { string3State = it }).value
    }

    // Accessor for String literal "String$4$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$4$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "amount=", the index 4 label.
            return string4Value
        }
        val state = string4State
        val key = "String\$4\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // Cached in string4State on the first enabled call.
        return (state ?: liveLiteral(key, string4Value).also { string4State = it }).value
    }

    // Accessor for String literal "String$6$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$6$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " for index 6.
            return string6Value
        }
        val state = string6State
        val key = "String\$6\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // Keyed by index 6 so it stays separate from the identical separator at index 3.
        return (state ?: liveLiteral(key, string6Value).also { string6State = it }).value
    }

    // Accessor for String literal "String$7$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$7$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "currency=", the index 7 label.
            return string7Value
        }
        val state = string7State
        val key = "String\$7\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // The State starts as "currency=" and is read from the cache afterwards.
        return (state ?: liveLiteral(key, string7Value).also { string7State = it }).value
    }

    // Accessor for String literal "String$9$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$9$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " for index 9.
            return string9Value
        }
        val state = string9State
        val key = "String\$9\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // Cached in string9State; the separator accessors never share a field.
        return (state ?: liveLiteral(key, string9Value).also { string9State = it }).value
    }

    // Accessor for String literal "String$10$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$10$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "businessCode=", the index 10 label.
            return string10Value
        }
        val state = string10State
        val key = "String\$10\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // Created on the first enabled call with "businessCode=" as its initial value.
        return (state ?: liveLiteral(key, string10Value).also { string10State = it }).value
    }

    // Accessor for String literal "String$12$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$12$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " for index 12.
            return string12Value
        }
        val state = string12State
        val key = "String\$12\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // Kept in string12State, which is set at most once in this accessor.
        return (state ?: liveLiteral(key, string12Value).also { string12State = it }).value
    }

    // Accessor for String literal "String$13$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$13$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "country=", the index 13 label.
            return string13Value
        }
        val state = string13State
        val key = "String\$13\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // Cached in string13State after the first enabled call.
        return (state ?: liveLiteral(key, string13Value).also { string13State = it }).value
    }

    // Accessor for String literal "String$15$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$15$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " for index 15.
            return string15Value
        }
        val state = string15State
        val key = "String\$15\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // Independent cache for index 15's separator.
        return (state ?: liveLiteral(key, string15Value).also { string15State = it }).value
    }

    // Accessor for String literal "String$16$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$16$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "date=", the index 16 label.
            return string16Value
        }
        val state = string16State
        val key = "String\$16\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // The first enabled call creates the State with "date="; later calls read its value.
        return (state ?: liveLiteral(key, string16Value).also { string16State = it }).value
    }

    // Accessor for String literal "String$18$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$18$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " for index 18, the last separator.
            return string18Value
        }
        val state = string18State
        val key = "String\$18\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // Cached in string18State.
        return (state ?: liveLiteral(key, string18Value).also { string18State = it }).value
    }

    // Accessor for String literal "String$19$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$19$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "messages=", the index 19 label and the last label in this object.
            return string19Value
        }
        val state = string19State
        val key = "String\$19\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // Cached in string19State after the first enabled call.
        return (state ?: liveLiteral(key, string19Value).also { string19State = it }).value
    }

    // Accessor for String literal "String$21$str$fun-toString$class-SearchRemittanceResponseModel"
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SearchRemittanceResponseModel", offset = -2)
    fun `String$21$str$fun_toString$class_SearchRemittanceResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")", the closing text at index 21.
            return string21Value
        }
        val state = string21State
        val key = "String\$21\$str\$fun-toString\$class-SearchRemittanceResponseModel"
        // The last accessor in this object; it caches in string21State like the others.
        return (state ?: liveLiteral(key, string21Value).also { string21State = it }).value
    }
}
