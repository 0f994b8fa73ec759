/*
 * Supplies Boolean, Int and String constants for BAMNBitcoinAmountResponseDTO through
 * zero-argument accessors on one singleton object. Each value comes either from a fixed default or
 * from a State held by the Compose runtime's live-literal mechanism. Every accessor follows the
 * same path: it reads the global isLiveLiteralsEnabled flag and returns its private default when
 * the flag is off. Otherwise it returns the value of a cached State, creating that State once
 * through liveLiteral with its key and default. Each constant owns a default field, a nullable
 * State cache field and the accessor, and the key in the accessor's LiveLiteralInfo annotation
 * matches the key it passes to liveLiteral. No call order is required: the first enabled call
 * fills the cache and later calls reuse it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn on InternalComposeApi lets this object use the internal runtime APIs it imports
 * without each use needing its own opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_account/BAMNBitcoinAmountResponseDTO.kt")
object `LiveLiterals$BAMNBitcoinAmountResponseDTOKt` {
    // Boolean literals
    private var booleanBranchWhenEqualsDefault: Boolean = true
    /**
     * Defaults for the when-branch accessors numbered 1 to 4, all false. Like the unnumbered
     * branch default above, each is only read inside this object. It is both the value returned
     * while live literals are off and the seed handed to liveLiteral.
     */
    private var booleanBranchWhen1EqualsDefault: Boolean = false
    private var booleanBranchWhen2EqualsDefault: Boolean = false
    private var booleanBranchWhen3EqualsDefault: Boolean = false
    private var booleanBranchWhen4EqualsDefault: Boolean = false
    /**
     * Default for the Boolean accessor whose key has no branch part. Because it is true, that
     * accessor returns true on every call while live literals are off.
     */
    private var booleanEqualsDefault: Boolean = true

    // State object for key = "Boolean${"$"}branch${"$"}when${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateBooleanBranchWhenEquals$class$fun-equals$branch$when`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string the accessor passes to liveLiteral. Editing
     * one without the other leaves the annotation and the runtime State under different keys.
     */
    @LiveLiteralInfo(
        key = "Boolean${"$"}branch${"$"}when${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Worked trace with live literals on: the first call finds the cache null, calls liveLiteral
     * with the key and true, stores the returned State and returns its value. A second call finds
     * the cache set and returns the State's value without calling liveLiteral again. With live
     * literals off, both calls return true.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinAmountResponseDTO`(): Boolean {
        // The flag is checked before the cache on every call. While it is off, the cache field
        // stays null and liveLiteral is not called; if the flag later turns on, the next call
        // takes the lookup path.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenEqualsDefault
        }
        // The elvis operator makes the cached State the first choice, so liveLiteral is reached
        // only while the field is null. The value is read from the State on each call rather than
        // copied out once.
        return (`stateBooleanBranchWhenEquals$class$fun-equals$branch$when`
            ?: liveLiteral(
                    "Boolean${"$"}branch${"$"}when${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO",
                    booleanBranchWhenEqualsDefault
                )
                            .also {
                                // Storing the State here is what limits liveLiteral to one call
                                // per accessor once live literals are enabled. Without this
                                // assignment, every call would repeat the lookup by key.
                                `stateBooleanBranchWhenEquals$class$fun-equals$branch$when` =
                                    it
                            }).value
    }

    // State object for key = "Boolean${"$"}branch${"$"}when-1${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateBooleanBranchWhen1Equals$class$fun-equals$branch$when`: State<Boolean>? = null

    /**
     * This key differs from the one above only in the branch suffix -1, and that difference is
     * enough to keep the two States apart.
     */
    @LiveLiteralInfo(
        key = "Boolean${"$"}branch${"$"}when-1${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Returns false from booleanBranchWhen1EqualsDefault while live literals are off. When they
     * are on, false is only the seed passed to liveLiteral, and the result is whatever the cached
     * State holds at the time of the call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinAmountResponseDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1EqualsDefault
        }
        // Uses its own cache field, distinct from the unnumbered branch's, so filling one cache
        // does not fill the other.
        return (`stateBooleanBranchWhen1Equals$class$fun-equals$branch$when`
            ?: liveLiteral(
                    "Boolean${"$"}branch${"$"}when-1${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO",
                    booleanBranchWhen1EqualsDefault
                )
                            .also {
                                // This assignment inside also runs only on the creation path.
                                // Because also returns the State unchanged, value can be read from
                                // it in the same expression.
                                `stateBooleanBranchWhen1Equals$class$fun-equals$branch$when` =
                                    it
                            }).value
    }

    // State object for key = "Boolean${"$"}branch${"$"}when-2${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateBooleanBranchWhen2Equals$class$fun-equals$branch$when`: State<Boolean>? = null

    /**
     * Same key scheme with suffix -2. The offset is a plain annotation argument and is not read by
     * anything in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean${"$"}branch${"$"}when-2${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Gets its result by the shared two-step rule: while the flag is off it returns
     * booleanBranchWhen2EqualsDefault, which is false; otherwise it returns the value of the State
     * created once from the -2 key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinAmountResponseDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2EqualsDefault
        }
        return (`stateBooleanBranchWhen2Equals$class$fun-equals$branch$when`
            ?: liveLiteral(
                    "Boolean${"$"}branch${"$"}when-2${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO",
                    booleanBranchWhen2EqualsDefault
                )
                            .also {
                                `stateBooleanBranchWhen2Equals$class$fun-equals$branch$when` =
                                    it
                            }).value
    }

    // State object for key = "Boolean${"$"}branch${"$"}when-3${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateBooleanBranchWhen3Equals$class$fun-equals$branch$when`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${"$"}branch${"$"}when-3${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinAmountResponseDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3EqualsDefault
        }
        // The parentheses make .value apply to whichever State the elvis picked. Without them,
        // .value would bind only to the liveLiteral side, and the expression would not type-check
        // against the Boolean return type.
        return (`stateBooleanBranchWhen3Equals$class$fun-equals$branch$when`
            ?: liveLiteral(
                    "Boolean${"$"}branch${"$"}when-3${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO",
                    booleanBranchWhen3EqualsDefault
                )
                            .also {
                                `stateBooleanBranchWhen3Equals$class$fun-equals$branch$when` =
                                    it
                            }).value
    }

    // State object for key = "Boolean${"$"}branch${"$"}when-4${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateBooleanBranchWhen4Equals$class$fun-equals$branch$when`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${"$"}branch${"$"}when-4${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Last numbered Boolean branch accessor. Its default and cache field are used by no other
     * member of this object.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinAmountResponseDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4EqualsDefault
        }
        return (`stateBooleanBranchWhen4Equals$class$fun-equals$branch$when`
            ?: liveLiteral(
                    "Boolean${"$"}branch${"$"}when-4${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO",
                    booleanBranchWhen4EqualsDefault
                )
                            .also {
                                `stateBooleanBranchWhen4Equals$class$fun-equals$branch$when` =
                                    it
                            }).value
    }

    // State object for key = "Boolean${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateBooleanEquals$class$fun-equals`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Falls back to booleanEqualsDefault. Of all the Boolean defaults, only this one and the
     * unnumbered branch default are true.
     */
    fun `Boolean$fun_equals$class_BAMNBitcoinAmountResponseDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEqualsDefault
        }
        return (`stateBooleanEquals$class$fun-equals`
            ?: liveLiteral(
                    "Boolean${"$"}fun-equals${"$"}class-BAMNBitcoinAmountResponseDTO",
                    booleanEqualsDefault
                ).also {
                    // Unlike the branch accessors, this one's key names only the function and the
                    // class, with no branch part.
                    `stateBooleanEquals$class$fun-equals` = it
                }).value
    }

    // Int literals
    private var intArg0TimesThisPlusSetResultHashCodeDefault: Int = 31
    /**
     * This default and the one above are both 31, and the three branch defaults below are 0. Each
     * default seeds only its own accessor.
     */
    private var intArg0TimesThisPlusSetResult1HashCodeDefault: Int = 31
    private var intBranchWhenArg0PlusSetResultHashCodeDefault: Int = 0
    private var intBranchWhenArg0PlusSetResult1HashCodeDefault: Int = 0
    private var intBranchWhenValResultHashCodeDefault: Int = 0
    /**
     * Default of 0 for the class-level Int key. Its annotation uses offset -1, unlike the -2
     * shared by the function-level Boolean, Int and toString accessors.
     */
    private var intClassDefault: Int = 0

    // State object for key = "Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateIntArg0TimesThisPlusSetResultHashCode$class$fun-hashCode$call-plus$set-result$call-times$*$arg-0`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Returns 31 while live literals are off. When they are on, the first call seeds liveLiteral
     * with 31 and caches the State; if that State reads 31, the call returns 31, and later calls
     * return whatever that same State then holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAmountResponseDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesThisPlusSetResultHashCodeDefault
        }
        // Cache field names contain characters such as *, $ and -, so they must stay in backticks
        // wherever they are referenced.
        return (`stateIntArg0TimesThisPlusSetResultHashCode$class$fun-hashCode$call-plus$set-result$call-times$*$arg-0`
            ?: liveLiteral(
                    "Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO",
                    intArg0TimesThisPlusSetResultHashCodeDefault
                )
                            .also {
                                `stateIntArg0TimesThisPlusSetResultHashCode$class$fun-hashCode$call-plus$set-result$call-times$*$arg-0` =
                                    it
                            }).value
    }

    // State object for key = "Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result-1${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateIntArg0TimesThisPlusSetResult1HashCode$class$fun-hashCode$call-plus$set-result-1$call-times$*$arg-0`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result-1${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Second multiplier accessor, keyed with set-result-1. It has its own 31 default and its own
     * cache, so once live literals are on, its value comes from a State separate from the
     * set-result one.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAmountResponseDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0TimesThisPlusSetResult1HashCodeDefault
        }
        return (`stateIntArg0TimesThisPlusSetResult1HashCode$class$fun-hashCode$call-plus$set-result-1$call-times$*$arg-0`
            ?: liveLiteral(
                    "Int${"$"}arg-0${"$"}call-times${"$"}${"$"}this${"$"}call-plus${"$"}set-result-1${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO",
                    intArg0TimesThisPlusSetResult1HashCodeDefault
                )
                            .also {
                                `stateIntArg0TimesThisPlusSetResult1HashCode$class$fun-hashCode$call-plus$set-result-1$call-times$*$arg-0` =
                                    it
                            }).value
    }

    // State object for key = "Int${"$"}branch${"$"}when${"$"}arg-0${"$"}call-plus${"$"}set-result${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateIntBranchWhenArg0PlusSetResultHashCode$class$fun-hashCode$call-plus$set-result$branch$when$arg-0`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int${"$"}branch${"$"}when${"$"}arg-0${"$"}call-plus${"$"}set-result${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Returns 0 while live literals are off. Its key differs from the next accessor's only in the
     * set-result versus set-result-1 part.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNBitcoinAmountResponseDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0PlusSetResultHashCodeDefault
        }
        return (`stateIntBranchWhenArg0PlusSetResultHashCode$class$fun-hashCode$call-plus$set-result$branch$when$arg-0`
            ?: liveLiteral(
                    "Int${"$"}branch${"$"}when${"$"}arg-0${"$"}call-plus${"$"}set-result${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO",
                    intBranchWhenArg0PlusSetResultHashCodeDefault
                )
                            .also {
                                `stateIntBranchWhenArg0PlusSetResultHashCode$class$fun-hashCode$call-plus$set-result$branch$when$arg-0` =
                                    it
                            }).value
    }

    // State object for key = "Int${"$"}branch${"$"}when${"$"}arg-0${"$"}call-plus${"$"}set-result-1${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateIntBranchWhenArg0PlusSetResult1HashCode$class$fun-hashCode$call-plus$set-result-1$branch$when$arg-0`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int${"$"}branch${"$"}when${"$"}arg-0${"$"}call-plus${"$"}set-result-1${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Counterpart of the accessor above for the set-result-1 key. Like it, it falls back to 0 and
     * keeps its own cached State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinAmountResponseDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0PlusSetResult1HashCodeDefault
        }
        return (`stateIntBranchWhenArg0PlusSetResult1HashCode$class$fun-hashCode$call-plus$set-result-1$branch$when$arg-0`
            ?: liveLiteral(
                    "Int${"$"}branch${"$"}when${"$"}arg-0${"$"}call-plus${"$"}set-result-1${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO",
                    intBranchWhenArg0PlusSetResult1HashCodeDefault
                )
                            .also {
                                `stateIntBranchWhenArg0PlusSetResult1HashCode$class$fun-hashCode$call-plus$set-result-1$branch$when$arg-0` =
                                    it
                            }).value
    }

    // State object for key = "Int${"$"}branch${"$"}when${"$"}val-result${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateIntBranchWhenValResultHashCode$class$fun-hashCode$branch$when`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${"$"}branch${"$"}when${"$"}val-result${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * This key names val-result rather than set-result and has no call-plus part. The default is
     * 0.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNBitcoinAmountResponseDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValResultHashCodeDefault
        }
        return (`stateIntBranchWhenValResultHashCode$class$fun-hashCode$branch$when`
            ?: liveLiteral(
                    "Int${"$"}branch${"$"}when${"$"}val-result${"$"}fun-hashCode${"$"}class-BAMNBitcoinAmountResponseDTO",
                    intBranchWhenValResultHashCodeDefault
                )
                            .also {
                                `stateIntBranchWhenValResultHashCode$class$fun-hashCode$branch$when` =
                                    it
                            }).value
    }

    // State object for key = "Int${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateIntClass$class`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -1
    )
    /**
     * The key carries only the class part. With live literals off, this returns intClassDefault,
     * which is 0.
     */
    fun `Int$class_BAMNBitcoinAmountResponseDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassDefault
        }
        // The same lookup-then-cache logic as the other accessors, written as a single-line
        // liveLiteral call.
        return (`stateIntClass$class`
            ?: liveLiteral("Int${"$"}class-BAMNBitcoinAmountResponseDTO", intClassDefault)
                .also {
                    `stateIntClass$class` = it
                }).value
    }

    // String literals
    private var string0StrToStringDefault: String = "BAMNBitcoinAmountResponseDTO("
    /**
     * Read in key-index order 0, 1, 3, 4, 6, 7, 9, the seven toString defaults concatenate to
     * "BAMNBitcoinAmountResponseDTO(divisa=, maximoDiario=, minimoTransaccion=)". The indexes in
     * their keys skip 2, 5 and 8.
     */
    private var string1StrToStringDefault: String = "divisa="
    private var string3StrToStringDefault: String = ", "
    private var string4StrToStringDefault: String = "maximoDiario="
    /**
     * Holds the same ", " as string3StrToStringDefault, but it is a separate field with its own
     * key and cache, so the two separators are served independently.
     */
    private var string6StrToStringDefault: String = ", "
    private var string7StrToStringDefault: String = "minimoTransaccion="
    private var string9StrToStringDefault: String = ")"

    // State object for key = "String${"$"}0${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateString0StrToString$fun-toString$class`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${"$"}0${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * With live literals off, returns "BAMNBitcoinAmountResponseDTO(". With them on, the first
     * call passes that text and the index-0 key to liveLiteral and caches the resulting State;
     * later calls read that State.
     */
    fun `String$0$str$fun_toString$class_BAMNBitcoinAmountResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrToStringDefault
        }
        return (`stateString0StrToString$fun-toString$class`
            ?: liveLiteral(
                    "String${"$"}0${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO",
                    string0StrToStringDefault
                )
                            .also {
                                `stateString0StrToString$fun-toString$class` =
                                    it
                            }).value
    }

    // State object for key = "String${"$"}1${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateString1StrToString$fun-toString$class`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${"$"}1${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Index-1 accessor. Its fallback is "divisa=", taken from string1StrToStringDefault.
     */
    fun `String$1$str$fun_toString$class_BAMNBitcoinAmountResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrToStringDefault
        }
        return (`stateString1StrToString$fun-toString$class`
            ?: liveLiteral(
                    "String${"$"}1${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO",
                    string1StrToStringDefault
                )
                            .also {
                                `stateString1StrToString$fun-toString$class` =
                                    it
                            }).value
    }

    // State object for key = "String${"$"}3${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateString3StrToString$fun-toString$class`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${"$"}3${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Index-3 accessor for the first ", " separator. Its key and cache are separate from the
     * index-6 accessor, even though both defaults are equal.
     */
    fun `String$3$str$fun_toString$class_BAMNBitcoinAmountResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrToStringDefault
        }
        return (`stateString3StrToString$fun-toString$class`
            ?: liveLiteral(
                    "String${"$"}3${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO",
                    string3StrToStringDefault
                )
                            .also {
                                `stateString3StrToString$fun-toString$class` =
                                    it
                            }).value
    }

    // State object for key = "String${"$"}4${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateString4StrToString$fun-toString$class`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${"$"}4${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Index-4 accessor. Its fallback is "maximoDiario=".
     */
    fun `String$4$str$fun_toString$class_BAMNBitcoinAmountResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrToStringDefault
        }
        return (`stateString4StrToString$fun-toString$class`
            ?: liveLiteral(
                    "String${"$"}4${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO",
                    string4StrToStringDefault
                )
                            .also {
                                `stateString4StrToString$fun-toString$class` =
                                    it
                            }).value
    }

    // State object for key = "String${"$"}6${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateString6StrToString$fun-toString$class`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${"$"}6${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Index-6 accessor for the second ", " separator. It goes through its own cache field, so a
     * State filled for index 3 does not affect it.
     */
    fun `String$6$str$fun_toString$class_BAMNBitcoinAmountResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrToStringDefault
        }
        return (`stateString6StrToString$fun-toString$class`
            ?: liveLiteral(
                    "String${"$"}6${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO",
                    string6StrToStringDefault
                )
                            .also {
                                `stateString6StrToString$fun-toString$class` =
                                    it
                            }).value
    }

    // State object for key = "String${"$"}7${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateString7StrToString$fun-toString$class`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${"$"}7${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Index-7 accessor. Its fallback is "minimoTransaccion=".
     */
    fun `String$7$str$fun_toString$class_BAMNBitcoinAmountResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrToStringDefault
        }
        return (`stateString7StrToString$fun-toString$class`
            ?: liveLiteral(
                    "String${"$"}7${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO",
                    string7StrToStringDefault
                )
                            .also {
                                `stateString7StrToString$fun-toString$class` =
                                    it
                            }).value
    }

    // State object for key = "String${"$"}9${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateString9StrToString$fun-toString$class`: State<String>? = null

    @LiveLiteralInfo(
        key = "String${"$"}9${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = -2
    )
    /**
     * Index-9 accessor. Its fallback is the closing ")", the highest index among the toString
     * keys.
     */
    fun `String$9$str$fun_toString$class_BAMNBitcoinAmountResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrToStringDefault
        }
        return (`stateString9StrToString$fun-toString$class`
            ?: liveLiteral(
                    "String${"$"}9${"$"}str${"$"}fun-toString${"$"}class-BAMNBitcoinAmountResponseDTO",
                    string9StrToStringDefault
                )
                            .also {
                                `stateString9StrToString$fun-toString$class` =
                                    it
                            }).value
    }

    /**
     * Fallback for the first toUIModel accessor. Like the four defaults below, it is declared next
     * to its own accessor rather than grouped at the head of a section.
     */
    private var stringArg0InitBranchWhenArg1InitToUiModelDefault: String = ""

    // State object for key = "String${"$"}arg-0${"$"}call-\$init\$${"$"}branch${"$"}when${"$"}arg-1${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateStringArg0InitBranchWhenArg1InitToUiModel$class$fun-toUIModel$call-$init$branch$when$arg-1`: State<String>? =
        null

    /**
     * The toUIModel annotations carry non-negative offsets, unlike the -2 and -1 used above.
     * Nothing in this object reads the offset, so only the key ties the annotation to the
     * liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "String${"$"}arg-0${"$"}call-\$init\$${"$"}branch${"$"}when${"$"}arg-1${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = 721
    )
    /**
     * Applies the shared rule to the arg-0, arg-1 toUIModel key. While the flag is off, it returns
     * stringArg0InitBranchWhenArg1InitToUiModelDefault; otherwise it returns the value of the
     * State cached on the first enabled call.
     */
    fun `String$arg_0$call_$init$$branch$when$arg_1$call_$init$$fun_toUIModel$class_BAMNBitcoinAmountResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0InitBranchWhenArg1InitToUiModelDefault
        }
        return (`stateStringArg0InitBranchWhenArg1InitToUiModel$class$fun-toUIModel$call-$init$branch$when$arg-1`
            ?: liveLiteral(
                    "String${"$"}arg-0${"$"}call-\$init\$${"$"}branch${"$"}when${"$"}arg-1${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO",
                    stringArg0InitBranchWhenArg1InitToUiModelDefault
                )
                            .also {
                                `stateStringArg0InitBranchWhenArg1InitToUiModel$class$fun-toUIModel$call-$init$branch$when$arg-1` =
                                    it
                            }).value
    }

    /**
     * Fallback for the accessor whose key pairs arg-0 with arg-2.
     */
    private var stringArg0InitBranchWhenArg2InitToUiModelDefault: String = ""

    // State object for key = "String${"$"}arg-0${"$"}call-\$init\$${"$"}branch${"$"}when${"$"}arg-2${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateStringArg0InitBranchWhenArg2InitToUiModel$class$fun-toUIModel$call-$init$branch$when$arg-2`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String${"$"}arg-0${"$"}call-\$init\$${"$"}branch${"$"}when${"$"}arg-2${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = 802
    )
    /**
     * Its key differs from the arg-0, arg-1 key only in the arg-2 part, which keeps its State
     * separate.
     */
    fun `String$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_toUIModel$class_BAMNBitcoinAmountResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg0InitBranchWhenArg2InitToUiModelDefault
        }
        return (`stateStringArg0InitBranchWhenArg2InitToUiModel$class$fun-toUIModel$call-$init$branch$when$arg-2`
            ?: liveLiteral(
                    "String${"$"}arg-0${"$"}call-\$init\$${"$"}branch${"$"}when${"$"}arg-2${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO",
                    stringArg0InitBranchWhenArg2InitToUiModelDefault
                )
                            .also {
                                `stateStringArg0InitBranchWhenArg2InitToUiModel$class$fun-toUIModel$call-$init$branch$when$arg-2` =
                                    it
                            }).value
    }

    /**
     * Fallback for the accessor whose key pairs arg-1 with arg-1.
     */
    private var stringArg1InitBranchWhenArg1InitToUiModelDefault: String = ""

    // State object for key = "String${"$"}arg-1${"$"}call-\$init\$${"$"}branch${"$"}when${"$"}arg-1${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateStringArg1InitBranchWhenArg1InitToUiModel$class$fun-toUIModel$call-$init$branch$when$arg-1`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String${"$"}arg-1${"$"}call-\$init\$${"$"}branch${"$"}when${"$"}arg-1${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = 724
    )
    /**
     * Returns stringArg1InitBranchWhenArg1InitToUiModelDefault while live literals are off. On the
     * first enabled call, it stores the State from liveLiteral in its own cache field.
     */
    fun `String$arg_1$call_$init$$branch$when$arg_1$call_$init$$fun_toUIModel$class_BAMNBitcoinAmountResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1InitBranchWhenArg1InitToUiModelDefault
        }
        return (`stateStringArg1InitBranchWhenArg1InitToUiModel$class$fun-toUIModel$call-$init$branch$when$arg-1`
            ?: liveLiteral(
                    "String${"$"}arg-1${"$"}call-\$init\$${"$"}branch${"$"}when${"$"}arg-1${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO",
                    stringArg1InitBranchWhenArg1InitToUiModelDefault
                )
                            .also {
                                `stateStringArg1InitBranchWhenArg1InitToUiModel$class$fun-toUIModel$call-$init$branch$when$arg-1` =
                                    it
                            }).value
    }

    /**
     * Fallback for the accessor whose key pairs arg-1 with arg-2.
     */
    private var stringArg1InitBranchWhenArg2InitToUiModelDefault: String = ""

    // State object for key = "String${"$"}arg-1${"$"}call-\$init\$${"$"}branch${"$"}when${"$"}arg-2${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateStringArg1InitBranchWhenArg2InitToUiModel$class$fun-toUIModel$call-$init$branch$when$arg-2`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String${"$"}arg-1${"$"}call-\$init\$${"$"}branch${"$"}when${"$"}arg-2${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = 805
    )
    /**
     * Completes the arg-0/arg-1 by arg-1/arg-2 set of keys. Each of the four combinations has its
     * own default, cache and accessor.
     */
    fun `String$arg_1$call_$init$$branch$when$arg_2$call_$init$$fun_toUIModel$class_BAMNBitcoinAmountResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1InitBranchWhenArg2InitToUiModelDefault
        }
        return (`stateStringArg1InitBranchWhenArg2InitToUiModel$class$fun-toUIModel$call-$init$branch$when$arg-2`
            ?: liveLiteral(
                    "String${"$"}arg-1${"$"}call-\$init\$${"$"}branch${"$"}when${"$"}arg-2${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO",
                    stringArg1InitBranchWhenArg2InitToUiModelDefault
                )
                            .also {
                                `stateStringArg1InitBranchWhenArg2InitToUiModel$class$fun-toUIModel$call-$init$branch$when$arg-2` =
                                    it
                            }).value
    }

    /**
     * Fallback for the toUIModel accessor whose key has a single arg-0 part after the branch.
     */
    private var stringBranchWhenArg0InitToUiModelDefault: String = ""

    // State object for key = "String${"$"}branch${"$"}when${"$"}arg-0${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO"
    private var `stateStringBranchWhenArg0InitToUiModel$class$fun-toUIModel$call-$init`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String${"$"}branch${"$"}when${"$"}arg-0${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO",
        offset = 654
    )
    /**
     * Last accessor in the object. It follows the same off-flag fallback and one-time State
     * caching as every other accessor here.
     */
    fun `String$branch$when$arg_0$call_$init$$fun_toUIModel$class_BAMNBitcoinAmountResponseDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranchWhenArg0InitToUiModelDefault
        }
        return (`stateStringBranchWhenArg0InitToUiModel$class$fun-toUIModel$call-$init`
            ?: liveLiteral(
                    "String${"$"}branch${"$"}when${"$"}arg-0${"$"}call-\$init\$${"$"}fun-toUIModel${"$"}class-BAMNBitcoinAmountResponseDTO",
                    stringBranchWhenArg0InitToUiModelDefault
                )
                            .also {
                                `stateStringBranchWhenArg0InitToUiModel$class$fun-toUIModel$call-$init` =
                                    it
                            }).value
    }
}
