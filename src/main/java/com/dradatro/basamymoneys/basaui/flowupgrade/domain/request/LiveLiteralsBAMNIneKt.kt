/*
 * Holds one default Boolean, Int or String value per key and hands each one out through its own
 * accessor, so a value can be swapped at run time while Compose live literals are enabled. Each
 * accessor checks the runtime flag isLiveLiteralsEnabled on every call. When the flag is off, it
 * returns its private default field. When the flag is on, it lazily gets a State from liveLiteral,
 * seeded with that same default and keyed by a string, caches it in a matching nullable field, and
 * returns the State's current value. The default fields, the cached State fields and the accessors
 * are linked only by naming and by identical key strings. All of this state lives in one singleton
 * object shared by every caller.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled, which carry the InternalComposeApi and ComposeCompilerApi markers. The
 * file-info annotation ties the whole key table to one source path, and each accessor's
 * LiveLiteralInfo adds its own key and offset.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/BAMNIne.kt")
object `LiveLiterals$BAMNIneKt` {
    // Boolean literals
    private var booleanBranchWhenFunEqualsClassBAMNIne: Boolean = true
    /**
     * The defaults for when-1 through when-8 are all false, so with the flag off each of those
     * eight accessors returns false. Among the branch defaults, only the unnumbered one above
     * starts as true.
     */
    private var booleanBranchWhen1FunEqualsClassBAMNIne: Boolean = false
    private var booleanBranchWhen2FunEqualsClassBAMNIne: Boolean = false
    private var booleanBranchWhen3FunEqualsClassBAMNIne: Boolean = false
    private var booleanBranchWhen4FunEqualsClassBAMNIne: Boolean = false
    private var booleanBranchWhen5FunEqualsClassBAMNIne: Boolean = false
    private var booleanBranchWhen6FunEqualsClassBAMNIne: Boolean = false
    private var booleanBranchWhen7FunEqualsClassBAMNIne: Boolean = false
    private var booleanBranchWhen8FunEqualsClassBAMNIne: Boolean = false
    /**
     * This field and the unnumbered branch default are the only true values among the ten Boolean
     * fields. Each Boolean field is read by exactly one accessor: on the disabled path, and as the
     * seed on the first enabled call.
     */
    private var booleanFunEqualsClassBAMNIne: Boolean = true

    // Int literals
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNIne: Int = 31

    /**
     * Six Int defaults share the value 31 but sit under six distinct keys with six separate State
     * caches. If the runtime changes one of those keys, only the accessor bound to it stops
     * returning 31; the other five still return 31.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBAMNIne: Int = 31

    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassBAMNIne: Int = 31

    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassBAMNIne: Int = 31

    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassBAMNIne: Int = 31

    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassBAMNIne: Int = 31

    /**
     * Two Int defaults are 0. As with every default here, the field is only a seed. After the
     * first enabled read, the accessor returns what the cached State holds, and a later edit to
     * this field changes only the disabled path.
     */
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassBAMNIne: Int = 0

    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassBAMNIne: Int = 0

    /**
     * Default 8 for the class-level key. Its accessor is the only one whose LiveLiteralInfo
     * carries offset -1; every other accessor except the parameter key uses -2.
     */
    private var intClassBAMNIne: Int = 8

    // String literals
    private var string0StrFunToStringClassBAMNIne: String = "BAMNIne("

    /**
     * The String fields and their accessors are ordered by key text, not by numeric index: 0, 1,
     * 10, 12, 13, 15, 16, 18, 19, 21, then 3, 4, 6, 7, 9. Numeric neighbours can therefore sit far
     * apart in the file.
     */
    private var string1StrFunToStringClassBAMNIne: String = "claveElector="

    private var string10StrFunToStringClassBAMNIne: String = "yearRegister="

    /**
     * Fields 3, 6, 9, 12, 15 and 18 all default to the same ", " separator, yet each has its own
     * key and its own cached State. They return identical text only until the runtime gives one of
     * their keys a different value.
     */
    private var string12StrFunToStringClassBAMNIne: String = ", "

    private var string13StrFunToStringClassBAMNIne: String = "cic="

    private var string15StrFunToStringClassBAMNIne: String = ", "

    private var string16StrFunToStringClassBAMNIne: String = "ocr="

    private var string18StrFunToStringClassBAMNIne: String = ", "

    private var string19StrFunToStringClassBAMNIne: String = "invoiceDigitally="

    private var string21StrFunToStringClassBAMNIne: String = ")"

    private var string3StrFunToStringClassBAMNIne: String = ", "

    private var string4StrFunToStringClassBAMNIne: String = "numberEmissionIdentification="

    private var string6StrFunToStringClassBAMNIne: String = ", "

    private var string7StrFunToStringClassBAMNIne: String = "yearEmission="

    private var string9StrFunToStringClassBAMNIne: String = ", "

    /**
     * This default belongs to the only key that names a param rather than a str index. Its
     * accessor's annotation uses offset 601, unlike the -2 or -1 used everywhere else. With the
     * flag off, it returns this field unchanged.
     */
    private var stringParamInvoiceDigitallyClassBAMNIne: String = ""

    // State object for Boolean$branch$when$fun-equals$class-BAMNIne
    private var stateBooleanBranchWhenFunEqualsClassBAMNIne: State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-BAMNIne
    private var stateBooleanBranchWhen1FunEqualsClassBAMNIne: State<Boolean>? =
        null

    // State object for Boolean$branch$when-2$fun-equals$class-BAMNIne
    private var stateBooleanBranchWhen2FunEqualsClassBAMNIne: State<Boolean>? =
        null

    // State object for Boolean$branch$when-3$fun-equals$class-BAMNIne
    private var stateBooleanBranchWhen3FunEqualsClassBAMNIne: State<Boolean>? =
        null

    // State object for Boolean$branch$when-4$fun-equals$class-BAMNIne
    private var stateBooleanBranchWhen4FunEqualsClassBAMNIne: State<Boolean>? =
        null

    // State object for Boolean$branch$when-5$fun-equals$class-BAMNIne
    private var stateBooleanBranchWhen5FunEqualsClassBAMNIne: State<Boolean>? =
        null

    // State object for Boolean$branch$when-6$fun-equals$class-BAMNIne
    private var stateBooleanBranchWhen6FunEqualsClassBAMNIne: State<Boolean>? =
        null

    // State object for Boolean$branch$when-7$fun-equals$class-BAMNIne
    private var stateBooleanBranchWhen7FunEqualsClassBAMNIne: State<Boolean>? =
        null

    // State object for Boolean$branch$when-8$fun-equals$class-BAMNIne
    private var stateBooleanBranchWhen8FunEqualsClassBAMNIne: State<Boolean>? =
        null

    // State object for Boolean$fun-equals$class-BAMNIne
    private var stateBooleanFunEqualsClassBAMNIne: State<Boolean>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNIne
    private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNIne:
            State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNIne
    private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBAMNIne:
            State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNIne
    private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassBAMNIne:
            State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNIne
    private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassBAMNIne:
            State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNIne
    private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassBAMNIne:
            State<Int>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNIne
    private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassBAMNIne:
            State<Int>? =
        null

    // State object for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNIne
    private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassBAMNIne:
            State<Int>? =
        null

    // State object for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNIne
    private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassBAMNIne:
            State<Int>? =
        null

    // State object for Int$class-BAMNIne
    private var stateIntClassBAMNIne: State<Int>? = null

    // State object for String$0$str$fun-toString$class-BAMNIne
    private var stateString0StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$1$str$fun-toString$class-BAMNIne
    private var stateString1StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$10$str$fun-toString$class-BAMNIne
    private var stateString10StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$12$str$fun-toString$class-BAMNIne
    private var stateString12StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$13$str$fun-toString$class-BAMNIne
    private var stateString13StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$15$str$fun-toString$class-BAMNIne
    private var stateString15StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$16$str$fun-toString$class-BAMNIne
    private var stateString16StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$18$str$fun-toString$class-BAMNIne
    private var stateString18StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$19$str$fun-toString$class-BAMNIne
    private var stateString19StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$21$str$fun-toString$class-BAMNIne
    private var stateString21StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$3$str$fun-toString$class-BAMNIne
    private var stateString3StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$4$str$fun-toString$class-BAMNIne
    private var stateString4StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$6$str$fun-toString$class-BAMNIne
    private var stateString6StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$7$str$fun-toString$class-BAMNIne
    private var stateString7StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$9$str$fun-toString$class-BAMNIne
    private var stateString9StrFunToStringClassBAMNIne: State<String>? =
        null

    // State object for String$param-invoiceDigitally$class-BAMNIne
    private var stateStringParamInvoiceDigitallyClassBAMNIne: State<String>? =
        null

    // Accessor for Boolean$branch$when$fun-equals$class-BAMNIne
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNIne", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNIne`(): Boolean {
        // The flag is read on every call, not once. If live literals are switched off later, this
        // accessor falls back to the default field even when a State is already cached, and the
        // cache is kept rather than cleared.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true straight from the field, without creating or reading any
            // State.
            return booleanBranchWhenFunEqualsClassBAMNIne
        }
        // Copying the cached field into a local means the null check and the final value read use
        // the same reference. It also lets Kotlin smart-cast the local to a non-null
        // State<Boolean> after the if-block.
        var tmp = stateBooleanBranchWhenFunEqualsClassBAMNIne
        // Null means this is the first enabled call for this key. Every later enabled call skips
        // the block and reuses the cached State, so liveLiteral is reached once per key unless two
        // callers race through this check together.
        if (tmp == null) {
            // This key string must match the LiveLiteralInfo key above character for character.
            // Because liveLiteral is seeded with the default field, the result is still true until
            // the runtime changes the value stored under this key.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNIne", booleanBranchWhenFunEqualsClassBAMNIne)
            // Storing the State is what lets the next call skip liveLiteral. Without this
            // assignment, every enabled call would request the State again.
            stateBooleanBranchWhenFunEqualsClassBAMNIne = tmp
        }
        // Reading value on a Compose State inside composition records the read, so a later change
        // to this key's State can recompose its readers. Outside composition, it is a plain read
        // of the current value.
        return tmp.value
    }

    // Accessor for Boolean$branch$when-1$fun-equals$class-BAMNIne
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNIne", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNIne`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for when-1: returns false from its own field, independent of every
            // other branch default.
            return booleanBranchWhen1FunEqualsClassBAMNIne
        }
        var tmp = stateBooleanBranchWhen1FunEqualsClassBAMNIne
        if (tmp == null) {
            // The key differs from the unnumbered branch key only by the -1 after when. Renaming
            // either copy, here or in the annotation, changes which State this accessor gets.
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNIne", booleanBranchWhen1FunEqualsClassBAMNIne)
            stateBooleanBranchWhen1FunEqualsClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-BAMNIne
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNIne", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNIne`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for when-2 when disabled. Same three-step shape as above: check the
            // flag, fill the cache once, return the State's value.
            return booleanBranchWhen2FunEqualsClassBAMNIne
        }
        var tmp = stateBooleanBranchWhen2FunEqualsClassBAMNIne
        if (tmp == null) {
            // Seeded with false. After this first call, the State cached for when-2 is the only
            // source of this accessor's result while the flag stays on.
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNIne", booleanBranchWhen2FunEqualsClassBAMNIne)
            stateBooleanBranchWhen2FunEqualsClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Boolean$branch$when-3$fun-equals$class-BAMNIne
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNIne", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNIne`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassBAMNIne
        }
        var tmp = stateBooleanBranchWhen3FunEqualsClassBAMNIne
        if (tmp == null) {
            // The when-3 key and seed follow the same pattern. The returned value reflects the
            // runtime's State, which starts as false and changes only when that key's State
            // changes.
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNIne", booleanBranchWhen3FunEqualsClassBAMNIne)
            stateBooleanBranchWhen3FunEqualsClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Boolean$branch$when-4$fun-equals$class-BAMNIne
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNIne", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNIne`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassBAMNIne
        }
        var tmp = stateBooleanBranchWhen4FunEqualsClassBAMNIne
        if (tmp == null) {
            // Seeds when-4 with false. A run-time change to this key affects only this accessor,
            // because each when-N key has its own cache field.
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNIne", booleanBranchWhen4FunEqualsClassBAMNIne)
            stateBooleanBranchWhen4FunEqualsClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Boolean$branch$when-5$fun-equals$class-BAMNIne
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNIne", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNIne`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassBAMNIne
        }
        var tmp = stateBooleanBranchWhen5FunEqualsClassBAMNIne
        if (tmp == null) {
            // First enabled call for when-5 creates the State from false. Subsequent calls return
            // tmp.value from the cached field without calling liveLiteral again.
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNIne", booleanBranchWhen5FunEqualsClassBAMNIne)
            stateBooleanBranchWhen5FunEqualsClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Boolean$branch$when-6$fun-equals$class-BAMNIne
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNIne", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNIne`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassBAMNIne
        }
        var tmp = stateBooleanBranchWhen6FunEqualsClassBAMNIne
        if (tmp == null) {
            // The when-6 key in this call must equal the annotation key, or the annotation and the
            // requested State would name different keys.
            tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNIne", booleanBranchWhen6FunEqualsClassBAMNIne)
            stateBooleanBranchWhen6FunEqualsClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Boolean$branch$when-7$fun-equals$class-BAMNIne
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNIne", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNIne`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsClassBAMNIne
        }
        var tmp = stateBooleanBranchWhen7FunEqualsClassBAMNIne
        if (tmp == null) {
            // Seeds when-7 with false, mirroring the other branch accessors. Only the key string
            // and the two fields differ from one accessor to the next.
            tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNIne", booleanBranchWhen7FunEqualsClassBAMNIne)
            stateBooleanBranchWhen7FunEqualsClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Boolean$branch$when-8$fun-equals$class-BAMNIne
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNIne", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMNIne`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEqualsClassBAMNIne
        }
        var tmp = stateBooleanBranchWhen8FunEqualsClassBAMNIne
        if (tmp == null) {
            // Last of the numbered branch keys, when-8, seeded with false.
            tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNIne", booleanBranchWhen8FunEqualsClassBAMNIne)
            stateBooleanBranchWhen8FunEqualsClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Boolean$fun-equals$class-BAMNIne
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNIne", offset = -2)
    fun `Boolean$fun_equals$class_BAMNIne`(): Boolean {
        // Disabled path for the fun-level Boolean: returns true, like the unnumbered branch
        // accessor but from a separate field.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassBAMNIne
        }
        var tmp = stateBooleanFunEqualsClassBAMNIne
        if (tmp == null) {
            // The fun-level key has no branch segment. Its State is seeded with true and cached
            // separately from all nine branch States.
            tmp = liveLiteral("Boolean\$fun-equals\$class-BAMNIne", booleanFunEqualsClassBAMNIne)
            stateBooleanFunEqualsClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNIne
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-BAMNIne",
        offset = -2
    )
    /**
     * Same lazy pattern for an Int. With the flag off it returns 31; with the flag on, the first
     * call seeds a State<Int> with 31, and later calls return that State's value, which may no
     * longer be 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNIne`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNIne
        }
        var tmp = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNIne
        if (tmp == null) {
            // Inside this key, each backslash-dollar yields a dollar sign and ${'$'} yields one
            // more. The text passed is
            // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNIne, with a
            // doubled dollar before this, matching the annotation key.
            tmp = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result\$fun-hashCode\$class-BAMNIne", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNIne)
            stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNIne
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNIne",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNIne`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBAMNIne
        }
        var tmp = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBAMNIne
        if (tmp == null) {
            // Differs from the previous key only by -1 after set-result. Both seed 31, so the two
            // accessors return equal values until one key's State changes.
            tmp = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNIne", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBAMNIne)
            stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNIne
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNIne",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNIne`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassBAMNIne
        }
        var tmp = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassBAMNIne
        if (tmp == null) {
            // Seeds set-result-2 with 31. The escaped ${'$'} must stay in both this string and the
            // annotation for the keys to keep matching.
            tmp = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNIne", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassBAMNIne)
            stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNIne
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNIne",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNIne`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassBAMNIne
        }
        var tmp = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassBAMNIne
        if (tmp == null) {
            // The set-result-3 key, again seeded with 31. Its cache field fills on the first
            // enabled call and is never reset by this object.
            tmp = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNIne", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassBAMNIne)
            stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNIne
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNIne",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNIne`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassBAMNIne
        }
        var tmp = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassBAMNIne
        if (tmp == null) {
            // Seeds set-result-4 with 31. The four segments before set-result are shared with the
            // other five keys, so the suffix alone keeps them apart.
            tmp = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNIne", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassBAMNIne)
            stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNIne
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNIne",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNIne`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassBAMNIne
        }
        var tmp = stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassBAMNIne
        if (tmp == null) {
            // Last of the six 31-valued keys, set-result-5, seeded and cached the same way.
            tmp = liveLiteral("Int\$arg-0\$call-times\$${'$'}this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNIne", intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassBAMNIne)
            stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNIne
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNIne",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNIne`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0 from this branch default.
            return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassBAMNIne
        }
        var tmp = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassBAMNIne
        if (tmp == null) {
            // This key starts with branch$when$ instead of arg-0$call-times, and it uses a single
            // dollar before arg-0, so it needs no ${'$'} escape. Its State is seeded with 0.
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNIne", intBranchWhenArg0CallPlusSetResult3FunHashCodeClassBAMNIne)
            stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNIne
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNIne",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNIne`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassBAMNIne
        }
        var tmp = stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassBAMNIne
        if (tmp == null) {
            // The set-result-4 branch key is seeded with 0 and cached separately from the
            // set-result-3 branch key, although both start at 0.
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNIne", intBranchWhenArg0CallPlusSetResult4FunHashCodeClassBAMNIne)
            stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for Int$class-BAMNIne
    @LiveLiteralInfo(key = "Int\$class-BAMNIne", offset = -1)
    fun `Int$class_BAMNIne`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when disabled.
            return intClassBAMNIne
        }
        var tmp = stateIntClassBAMNIne
        if (tmp == null) {
            // The shortest key in the table. Its State starts at 8, and the first enabled call
            // caches it in stateIntClassBAMNIne for reuse.
            tmp = liveLiteral("Int\$class-BAMNIne", intClassBAMNIne)
            stateIntClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$0$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "BAMNIne(" when disabled.
            return string0StrFunToStringClassBAMNIne
        }
        var tmp = stateString0StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Seeds key 0 with "BAMNIne(". As with every String accessor, both the field and the
            // State are non-null String, so the result is never null.
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNIne", string0StrFunToStringClassBAMNIne)
            stateString0StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$1$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassBAMNIne
        }
        var tmp = stateString1StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Seeds key 1 with "claveElector=". The separate ", " keys are independent of this
            // one.
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNIne", string1StrFunToStringClassBAMNIne)
            stateString1StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$10$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10StrFunToStringClassBAMNIne
        }
        var tmp = stateString10StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Key 10 comes right after key 1 in this file, because ordering follows key text. It
            // is seeded with "yearRegister=".
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNIne", string10StrFunToStringClassBAMNIne)
            stateString10StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$12$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12StrFunToStringClassBAMNIne
        }
        var tmp = stateString12StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Key 12 is one of the six ", " separators. Its State starts as ", " and changes only
            // if the runtime updates this exact key.
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNIne", string12StrFunToStringClassBAMNIne)
            stateString12StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$13$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            return string13StrFunToStringClassBAMNIne
        }
        var tmp = stateString13StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Seeds key 13 with "cic=".
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNIne", string13StrFunToStringClassBAMNIne)
            stateString13StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$15$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            return string15StrFunToStringClassBAMNIne
        }
        var tmp = stateString15StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Another ", " separator under key 15, with its own cache field, so it can diverge
            // from keys 12 and 18 at run time.
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNIne", string15StrFunToStringClassBAMNIne)
            stateString15StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$16$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            return string16StrFunToStringClassBAMNIne
        }
        var tmp = stateString16StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Seeds key 16 with "ocr=".
            tmp = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNIne", string16StrFunToStringClassBAMNIne)
            stateString16StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$18$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            return string18StrFunToStringClassBAMNIne
        }
        var tmp = stateString18StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Key 18 separator, seeded with ", ".
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNIne", string18StrFunToStringClassBAMNIne)
            stateString18StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$19$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            return string19StrFunToStringClassBAMNIne
        }
        var tmp = stateString19StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Seeds key 19 with "invoiceDigitally=", which is distinct from the
            // param-invoiceDigitally key further down.
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNIne", string19StrFunToStringClassBAMNIne)
            stateString19StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$21$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            return string21StrFunToStringClassBAMNIne
        }
        var tmp = stateString21StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Key 21 is seeded with ")". It is the highest index and the only default that is a
            // lone closing parenthesis.
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNIne", string21StrFunToStringClassBAMNIne)
            stateString21StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$3$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassBAMNIne
        }
        var tmp = stateString3StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Key 3 sorts after 21 by text, so its accessor comes here. It is seeded with ", ".
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNIne", string3StrFunToStringClassBAMNIne)
            stateString3StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$4$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassBAMNIne
        }
        var tmp = stateString4StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Seeds key 4 with "numberEmissionIdentification=".
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNIne", string4StrFunToStringClassBAMNIne)
            stateString4StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$6$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassBAMNIne
        }
        var tmp = stateString6StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Key 6 separator, seeded with ", ".
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNIne", string6StrFunToStringClassBAMNIne)
            stateString6StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$7$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringClassBAMNIne
        }
        var tmp = stateString7StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Seeds key 7 with "yearEmission=".
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNIne", string7StrFunToStringClassBAMNIne)
            stateString7StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$9$str$fun-toString$class-BAMNIne
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNIne", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNIne`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringClassBAMNIne
        }
        var tmp = stateString9StrFunToStringClassBAMNIne
        if (tmp == null) {
            // Key 9 is the last of the six ", " separators and the last str-indexed key.
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNIne", string9StrFunToStringClassBAMNIne)
            stateString9StrFunToStringClassBAMNIne = tmp
        }
        return tmp.value
    }

    // Accessor for String$param-invoiceDigitally$class-BAMNIne
    @LiveLiteralInfo(key = "String\$param-invoiceDigitally\$class-BAMNIne", offset = 601)
    fun `String$param_invoiceDigitally$class_BAMNIne`(): String {
        // The parameter-key accessor checks the same global flag, so it switches between field and
        // State together with all the others.
        if (!isLiveLiteralsEnabled) {
            return stringParamInvoiceDigitallyClassBAMNIne
        }
        var tmp = stateStringParamInvoiceDigitallyClassBAMNIne
        if (tmp == null) {
            // Seeds the param-invoiceDigitally key from its default field. This key names a param
            // rather than a str index, but its lookup and caching work exactly as they do for the
            // others.
            tmp = liveLiteral("String\$param-invoiceDigitally\$class-BAMNIne", stringParamInvoiceDigitallyClassBAMNIne)
            stateStringParamInvoiceDigitallyClassBAMNIne = tmp
        }
        // Returns the State's current value. Once cached, it stays tied to this one key for the
        // life of the object.
        return tmp.value
    }
}
