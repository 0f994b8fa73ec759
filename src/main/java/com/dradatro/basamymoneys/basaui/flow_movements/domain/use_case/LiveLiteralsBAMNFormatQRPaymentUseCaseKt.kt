/*
 * Serves eighteen fixed values, six Int, ten String and two Boolean, from one singleton object,
 * each through its own parameterless accessor. Every value pairs a private default field with a
 * nullable State field that starts out null. Each read tests isLiveLiteralsEnabled. When the flag
 * is false, the accessor returns the default field. When it is true, the accessor gets a State
 * from liveLiteral under a key string unique to that accessor, keeps that State in the paired
 * field, and returns its current value. The accessors share no fields, so any of them may be
 * called first and in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatQRPaymentUseCase.kt")
object `LiveLiterals$BAMNFormatQRPaymentUseCaseKt` {
    // Start of properties and methods in BAMNFormatQRPaymentUseCaseKt
    private var `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatQRPaymentUseCase`: Int = 2
    /**
     * Stays null until the first read made while live literals are enabled. After that it holds
     * the State this accessor returns from, and nothing in this object sets it back to null.
     */
    private var `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<Int>? = null

    /**
     * The key in this annotation is character for character the same string passed to liveLiteral
     * below, so the annotation and the lookup name the same entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 1164)
    fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): Int {
        // The flag is tested on every call, not once, so the accessor follows it if it changes.
        // Once the flag is off, the default 2 comes back again even if a State was cached while it
        // was on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        // The mutable field is copied into a local so the null test and the final read use one
        // reference. Kotlin can smart-cast a local var to non-null after the branch, but it will
        // not do so for a mutable property.
        var state = `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // On the first enabled read, liveLiteral is seeded with the default field. With no
            // change made under this key, the State holds 2 and the call returns 2.
            state = liveLiteral("Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            // Storing the State lets every later enabled read skip liveLiteral and read this same
            // object, so any value placed in that State is seen by each following call.
            `State$Int$arg_0$call_chunked$$$this$call_joinToString$val_time$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        // Trace: flag on and field null gives create, store, return state.value. With the flag
        // still on, the next call finds the field non-null and returns state.value directly.
        return state.value
    }

    /**
     * Default 1. It is both the value returned while live literals are off and the seed handed to
     * liveLiteral on the first call made while they are on.
     */
    private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: Int = 1
    private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 1630)
    fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): Int {
        // With live literals off, a read costs one flag test and one field load, and no State is
        // created or touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        // Only the first enabled call takes this branch. The State it obtains then stays in the
        // field for the life of the object.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        // Returns whatever the cached State holds at the moment of the call, which need not still
        // equal 1.
        return state.value
    }

    /**
     * Default 0. The null check below tests the State field, never this Int, so a zero default
     * neither triggers nor skips the creation step.
     */
    private var `Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: Int = 0
    private var `State$Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp3_safe_receiver\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 1851)
    fun `Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): Int {
        // The same gate as in every accessor here: the default field is read only on the disabled
        // path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // This key string differs from every other key in this object, so this entry gets its
            // own State and never shares a value with the other getOrNull entry above.
            state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp3_safe_receiver\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$Int$arg_0$call_getOrNull$val_tmp3_safe_receiver$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        // With no change made under this key, an enabled read returns the seeded 0, the same as a
        // disabled read.
        return state.value
    }

    /**
     * Default 4. The next entry also defaults to 4 but has a separate key and separate fields, so
     * a change made to one leaves the other as it is.
     */
    private var `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`: Int = 4
    private var `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 3209)
    fun `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): Int {
        // The flag is global to the runtime, not per entry, so every accessor here switches
        // between its default and its State together.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // The seed is the current content of the default field, so the State starts from 4.
            state = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$Int$arg_0$call_takeLast$arg_0$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        // Reads through State.value each time rather than copying the value into the default
        // field, so the default keeps 4 for any later disabled read.
        return state.value
    }

    private var `Int$arg_0$call_takeLast$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: Int = 4
    /**
     * A cache kept apart from the other 4-valued entry. Each State field here is read and written
     * by exactly one accessor.
     */
    private var `State$Int$arg_0$call_takeLast$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 2054)
    fun `Int$arg_0$call_takeLast$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): Int {
        // Once the flag is off, the cached State below is ignored but not cleared. It is reused
        // unchanged if the flag is turned back on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$Int$arg_0$call_takeLast$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // The key names a different path from the earlier takeLast entry, so the two 4s
            // resolve to different States.
            state = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `Int$arg_0$call_takeLast$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$Int$arg_0$call_takeLast$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        // With the flag on and no change made under this key, this returns 4.
        return state.value
    }

    /**
     * Default 8, read by the accessor below with the same flag-then-cache steps as every other
     * entry.
     */
    private var `Int$class_BAMNFormatQRPaymentUseCase`: Int = 8
    private var `State$Int$class_BAMNFormatQRPaymentUseCase`: State<Int>? = null

    /**
     * This is the only annotation in the object with a negative offset, and its key names just the
     * class with no call path. The lookup still goes through the same key string below.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNFormatQRPaymentUseCase", offset = -1)
    fun `Int$class_BAMNFormatQRPaymentUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$Int$class_BAMNFormatQRPaymentUseCase`
        // The creation step runs at most once per cache field as long as that field stays
        // non-null, and no code here resets it.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNFormatQRPaymentUseCase",
                `Int$class_BAMNFormatQRPaymentUseCase`)
            `State$Int$class_BAMNFormatQRPaymentUseCase` = state
        }
        // Returns 8 unless the State under this key has since been given another value.
        return state.value
    }

    /**
     * A string default whose last character is the same bullet the next entry holds alone. Both
     * come back unchanged while live literals are off.
     */
    private var `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`: String = "baz •"
    private var `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 3172)
    fun `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): String {
        // On the disabled path the string default is returned directly, without going through any
        // State.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // Creates a State<String> seeded with the default. The field's State<String> type
            // keeps the cached object matched to this accessor's return type.
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$String$$this$call_plus$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        // A String held in a State is returned directly, with no copy or conversion.
        return state.value
    }

    private var `String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: String = "•"
    /**
     * Starts null. It holds a State<String> only after the first enabled read.
     */
    private var `State$String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 2029)
    fun `String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): String {
        // With the flag off, the single bullet stored in the default field is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // The seed is the lone bullet, so until a change is made under this key, both paths
            // return the same one-character string.
            state = liveLiteral("String\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-card\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$String$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_card$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        return state.value
    }

    /**
     * Default is a single pipe character, returned as a String rather than a Char.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: String = "|"
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 1574)
    fun `String$0$vararg$arg_0$call_split$$$this$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): String {
        // The disabled path never calls liveLiteral, so no State is created for entries that are
        // only read while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // Each accessor passes its own key literal, so the State made here is never the one
            // returned for the space or colon entries.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `String$0$vararg$arg_0$call_split$$$this$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$String$0$vararg$arg_0$call_split$$$this$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        // With the flag on, the result is the State's value, initially the pipe.
        return state.value
    }

    /**
     * A single space. The joinToString entry further down also defaults to one space, but it keeps
     * its own key and State, so the two can differ once live literals are on.
     */
    private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: String = " "
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 1641)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): String {
        // The flag is tested before the cache field is read, so a cached State has no effect while
        // the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // The seed is the one-space default, so an enabled read with no change under this key
            // returns a one-character string.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        return state.value
    }

    /**
     * Default "Para", the value returned on the disabled path and the seed for the State.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: String = "Para"
    private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 2174)
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): String {
        // Keeps the same early-return shape as every entry, so a disabled read never reaches the
        // cache field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // The lookup key differs from the "Datos del envío" entry's key only in its call path,
            // yet it still resolves to a separate State.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        return state.value
    }

    /**
     * The default contains non-ASCII letters. It is held and returned as a Kotlin String, so the
     * same text comes back on either path.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatQRPaymentUseCase`: String = "Datos del envío"
    private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 2589)
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): String {
        // A disabled read returns this text without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // Seeds the State with the full default text, accented character included.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$String$arg_0$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        return state.value
    }

    /**
     * Default "Realizado con". It has no trailing space, so any separator must come from the
     * caller.
     */
    private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`: String = "Realizado con"
    private var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 3000)
    fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): String {
        // Same gate: a false flag returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // The add-1 key keeps this entry apart from the plain add entry above, even though
            // both are String values.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        return state.value
    }

    /**
     * The second single-space default, cached apart from the split entry's space.
     */
    private var `String$arg_0$call_joinToString$else$when$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: String = " "
    private var `State$String$arg_0$call_joinToString$else$when$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 1689)
    fun `String$arg_0$call_joinToString$else$when$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): String {
        // While the flag is off, this and the other one-space entry return equal strings.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$else$when$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$String$arg_0$call_joinToString$else$when$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // Seeds a fresh State with one space, under a key that differs from the split entry's.
            state = liveLiteral("String\$arg-0\$call-joinToString\$else\$when\$val-tmp2_safe_receiver\$val-name\$fun-\$anonymous\$\$arg-0\$call-let\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `String$arg_0$call_joinToString$else$when$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$String$arg_0$call_joinToString$else$when$val_tmp2_safe_receiver$val_name$fun_$anonymous$$arg_0$call_let$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        return state.value
    }

    /**
     * Default is a single colon.
     */
    private var `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatQRPaymentUseCase`: String = ":"
    private var `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 1181)
    fun `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): String {
        // With live literals off, the colon is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // Like the first accessor's key, this one names the same time path, but each key stays
            // distinct, so the colon and the Int 2 have separate States.
            state = liveLiteral("String\$arg-0\$call-joinToString\$val-time\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$String$arg_0$call_joinToString$val_time$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        // Returns the State's current string, which starts as the colon.
        return state.value
    }

    /**
     * Default "Folio de operación", held under an arg-1 key, unlike the arg-0 String keys above.
     */
    private var `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatQRPaymentUseCase`: String = "Folio de operación"
    private var `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 2777)
    fun `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): String {
        // A false flag returns this text as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // The first enabled call seeds the State with the full default text.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        return state.value
    }

    /**
     * Boolean default true. The paired State<Boolean> below starts null, like every cache field
     * here.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`: Boolean = true
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke-1\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 3875)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): Boolean {
        // With the flag off, true is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // Seeds a State<Boolean> with true. Until it is changed under this key, the enabled
            // path also yields true.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke-1\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_invoke_1$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        return state.value
    }

    /**
     * The second Boolean default, also true, under a shorter key than the entry above.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatQRPaymentUseCase`: Boolean = true
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatQRPaymentUseCase`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatQRPaymentUseCase", offset = 3410)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatQRPaymentUseCase`(): Boolean {
        // The disabled path returns true here as well, so both Boolean entries agree until one of
        // them is changed through its own State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatQRPaymentUseCase`
        if (state == null) {
            // Creates and seeds the State for this key only on the first enabled read.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-invoke\$class-BAMNFormatQRPaymentUseCase",
                `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatQRPaymentUseCase`)
            `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_invoke$class_BAMNFormatQRPaymentUseCase` = state
        }
        // The result depends only on the flag and this entry's own cached State, never on any
        // other accessor in the object.
        return state.value
    }
    // End of properties and methods in BAMNFormatQRPaymentUseCaseKt
}
