/*
 * Holds fixed Boolean, Int and String values under keys that name the equals, hashCode and
 * toString functions of BAMNDigitalCardInfoRequest, and hands each one out through its own getter.
 * Each getter checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the getter
 * returns the plain private field. When the flag is on, it builds a Compose State through
 * liveLiteral, seeded from that field, the first time it is asked, and keeps that State for every
 * later call. Each value has its own field, getter and State slot, and no slot is shared between
 * keys.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object keeps every field and State slot, so values and cached States live for the whole
 * process and nothing here ever clears them. The opt-in is needed because the LiveLiteral
 * annotations, isLiveLiteralsEnabled and liveLiteral are marked internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/domain/model/BAMNDigitalCardInfoRequest.kt")
internal object `LiveLiterals$BAMNDigitalCardInfoRequestKt` {
    // Boolean$branch$when$fun-equals$class-BAMNDigitalCardInfoRequest
    private var `branchWhen$fun-equals$class-BAMNDigitalCardInfoRequest`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-BAMNDigitalCardInfoRequest
    private var `branchWhen-1$fun-equals$class-BAMNDigitalCardInfoRequest`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-BAMNDigitalCardInfoRequest
    private var `branchWhen-2$fun-equals$class-BAMNDigitalCardInfoRequest`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-BAMNDigitalCardInfoRequest
    private var `branchWhen-3$fun-equals$class-BAMNDigitalCardInfoRequest`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-BAMNDigitalCardInfoRequest
    private var `branchWhen-4$fun-equals$class-BAMNDigitalCardInfoRequest`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-BAMNDigitalCardInfoRequest
    private var `branchWhen-5$fun-equals$class-BAMNDigitalCardInfoRequest`: Boolean = false
    // Boolean$fun-equals$class-BAMNDigitalCardInfoRequest
    private var `Boolean$fun-equals$class-BAMNDigitalCardInfoRequest`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDigitalCardInfoRequest
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDigitalCardInfoRequest`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDigitalCardInfoRequest
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDigitalCardInfoRequest`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDigitalCardInfoRequest
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDigitalCardInfoRequest`: Int = 31
    // Int$class-BAMNDigitalCardInfoRequest
    private var `Int$class-BAMNDigitalCardInfoRequest`: Int = 0
    // String$0$str$fun-toString$class-BAMNDigitalCardInfoRequest
    private var `String$0$str$fun-toString$class-BAMNDigitalCardInfoRequest`: String = "BAMNDigitalCardInfoRequest("
    // String$1$str$fun-toString$class-BAMNDigitalCardInfoRequest
    private var `String$1$str$fun-toString$class-BAMNDigitalCardInfoRequest`: String = "numeroCuenta="
    // String$3$str$fun-toString$class-BAMNDigitalCardInfoRequest
    private var `String$3$str$fun-toString$class-BAMNDigitalCardInfoRequest`: String = ", "
    // String$4$str$fun-toString$class-BAMNDigitalCardInfoRequest
    private var `String$4$str$fun-toString$class-BAMNDigitalCardInfoRequest`: String = "sicu="
    // String$6$str$fun-toString$class-BAMNDigitalCardInfoRequest
    private var `String$6$str$fun-toString$class-BAMNDigitalCardInfoRequest`: String = ", "
    // String$7$str$fun-toString$class-BAMNDigitalCardInfoRequest
    private var `String$7$str$fun-toString$class-BAMNDigitalCardInfoRequest`: String = "latitud="
    // String$9$str$fun-toString$class-BAMNDigitalCardInfoRequest
    private var `String$9$str$fun-toString$class-BAMNDigitalCardInfoRequest`: String = ", "
    // String$10$str$fun-toString$class-BAMNDigitalCardInfoRequest
    private var `String$10$str$fun-toString$class-BAMNDigitalCardInfoRequest`: String = "longitud="
    // String$12$str$fun-toString$class-BAMNDigitalCardInfoRequest
    private var `String$12$str$fun-toString$class-BAMNDigitalCardInfoRequest`: String = ")"
    /**
     * Gives the first equals branch value. The default is true, taken from the field of the same
     * name. The key in this annotation and the key string inside the body are the same text; edit
     * both together or they will no longer name the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNDigitalCardInfoRequest`(): Boolean {
        // When the flag is off, no State is created or read, so the answer is always the field's
        // current value, true unless the field is changed.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen$fun-equals$class-BAMNDigitalCardInfoRequest`
        }
        // This string is the name under which liveLiteral registers the State. Every getter in
        // this object uses a different key, so no two values share a State.
        val key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDigitalCardInfoRequest"
        // The property is read into a local because Kotlin cannot smart-cast a mutable property
        // after a null check, and the local lets the check and the later .value use the same
        // reference.
        var tmp = `branchWhenState`
        if (tmp == null) {
            // The State starts from the field's value at the moment of the first enabled call. If
            // the field changes later, the cached State does not see the change.
            tmp = liveLiteral(key, `branchWhen$fun-equals$class-BAMNDigitalCardInfoRequest`)
            // Storing the State means only the first enabled call registers the key. Without this
            // line every call would create a new State, and any value held by the earlier one
            // would be dropped.
            `branchWhenState` = tmp
        }
        // From here on, the result comes from the State, so it may differ from the field's default
        // of true if the State has been updated.
        return tmp.value
    }
    /**
     * Null until the first call made while the flag is on. After that it stays set, even if the
     * flag is later turned off, although the off path ignores it.
     */
    private var `branchWhenState`: State<Boolean>? = null
    /**
     * Gives the value for equals branch 1, which defaults to false. It follows the same off/on
     * path as the branch getter above and uses its own State slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNDigitalCardInfoRequest`(): Boolean {
        // Flag off: returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-1$fun-equals$class-BAMNDigitalCardInfoRequest`
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDigitalCardInfoRequest"
        // Local copy for the null check. The first enabled call sees null here and creates the
        // State.
        var tmp = `branchWhen-1State`
        if (tmp == null) {
            tmp = liveLiteral(key, `branchWhen-1$fun-equals$class-BAMNDigitalCardInfoRequest`)
            `branchWhen-1State` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the branch 1 State. It is filled once and never reset.
     */
    private var `branchWhen-1State`: State<Boolean>? = null
    /**
     * Gives the value for equals branch 2, which defaults to false, by the same path: the field
     * when the flag is off, or the cached State when it is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNDigitalCardInfoRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-2$fun-equals$class-BAMNDigitalCardInfoRequest`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDigitalCardInfoRequest"
        // Null on the first enabled call, which leads to the State being made and stored just
        // below.
        var tmp = `branchWhen-2State`
        if (tmp == null) {
            tmp = liveLiteral(key, `branchWhen-2$fun-equals$class-BAMNDigitalCardInfoRequest`)
            `branchWhen-2State` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the branch 2 State, kept separate from the other branches so each key keeps its
     * own value.
     */
    private var `branchWhen-2State`: State<Boolean>? = null
    /**
     * Gives the value for equals branch 3, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNDigitalCardInfoRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-3$fun-equals$class-BAMNDigitalCardInfoRequest`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDigitalCardInfoRequest"
        var tmp = `branchWhen-3State`
        if (tmp == null) {
            // The State is seeded with false from the field unless the field was changed before
            // this first enabled call.
            tmp = liveLiteral(key, `branchWhen-3$fun-equals$class-BAMNDigitalCardInfoRequest`)
            `branchWhen-3State` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the branch 3 State.
     */
    private var `branchWhen-3State`: State<Boolean>? = null
    /**
     * Gives the value for equals branch 4, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNDigitalCardInfoRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-4$fun-equals$class-BAMNDigitalCardInfoRequest`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDigitalCardInfoRequest"
        // First enabled call: null here means the State is created and stored below.
        var tmp = `branchWhen-4State`
        if (tmp == null) {
            tmp = liveLiteral(key, `branchWhen-4$fun-equals$class-BAMNDigitalCardInfoRequest`)
            `branchWhen-4State` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the branch 4 State.
     */
    private var `branchWhen-4State`: State<Boolean>? = null
    /**
     * Gives the value for equals branch 5, which defaults to false. It is the last of the six
     * branch keys numbered when, when-1 through when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNDigitalCardInfoRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-5$fun-equals$class-BAMNDigitalCardInfoRequest`
        }
        val key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDigitalCardInfoRequest"
        var tmp = `branchWhen-5State`
        if (tmp == null) {
            tmp = liveLiteral(key, `branchWhen-5$fun-equals$class-BAMNDigitalCardInfoRequest`)
            `branchWhen-5State` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the branch 5 State.
     */
    private var `branchWhen-5State`: State<Boolean>? = null
    /**
     * Gives the Boolean whose key names equals itself with no branch part. It defaults to true,
     * like the unnumbered branch key, while when-1 through when-5 default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `Boolean$fun_equals$class_BAMNDigitalCardInfoRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-BAMNDigitalCardInfoRequest`
        }
        val key = "Boolean\$fun-equals\$class-BAMNDigitalCardInfoRequest"
        // This slot ends in State, the same suffix the branch slots use, but its name carries the
        // full Boolean prefix.
        var tmp = `Boolean$fun-equals$class-BAMNDigitalCardInfoRequestState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Boolean$fun-equals$class-BAMNDigitalCardInfoRequest`)
            `Boolean$fun-equals$class-BAMNDigitalCardInfoRequestState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the unnumbered equals State.
     */
    private var `Boolean$fun-equals$class-BAMNDigitalCardInfoRequestState`: State<Boolean>? = null
    /**
     * Gives the first hashCode Int, which defaults to 31. The key names it as argument 0 of a
     * times call on the result of a plus call, in the set-result step of hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDigitalCardInfoRequest`(): Int {
        // Flag off: returns 31 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDigitalCardInfoRequest`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDigitalCardInfoRequest"
        var tmp = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDigitalCardInfoRequestState`
        if (tmp == null) {
            // With the flag on, the State starts at 31 taken from the field. Later reads return
            // the State's value, which can change only through that State.
            tmp = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDigitalCardInfoRequest`)
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDigitalCardInfoRequestState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the first hashCode State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDigitalCardInfoRequestState`: State<Int>? = null
    /**
     * Gives the Int for set-result-1 in hashCode, which also defaults to 31 but has its own key
     * and State, so it can differ from the other two multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDigitalCardInfoRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDigitalCardInfoRequest`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDigitalCardInfoRequest"
        // Null until the first enabled call, then reused.
        var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDigitalCardInfoRequestState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDigitalCardInfoRequest`)
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDigitalCardInfoRequestState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the set-result-1 State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDigitalCardInfoRequestState`: State<Int>? = null
    /**
     * Gives the Int for set-result-2 in hashCode, which defaults to 31. It is the third of three
     * keys with the same default and matching shapes: set-result, set-result-1 and set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDigitalCardInfoRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDigitalCardInfoRequest`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDigitalCardInfoRequest"
        var tmp = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDigitalCardInfoRequestState`
        if (tmp == null) {
            tmp = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDigitalCardInfoRequest`)
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDigitalCardInfoRequestState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the set-result-2 State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDigitalCardInfoRequestState`: State<Int>? = null
    /**
     * Gives the Int keyed only by the class name, which defaults to 0. It is the only annotation
     * here with offset -1; all the others use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNDigitalCardInfoRequest", offset = -1)
    fun `Int$class_BAMNDigitalCardInfoRequest`(): Int {
        // Flag off: returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNDigitalCardInfoRequest`
        }
        val key = "Int\$class-BAMNDigitalCardInfoRequest"
        var tmp = `Int$class-BAMNDigitalCardInfoRequestState`
        if (tmp == null) {
            // The State is seeded with 0 on the first enabled call.
            tmp = liveLiteral(key, `Int$class-BAMNDigitalCardInfoRequest`)
            `Int$class-BAMNDigitalCardInfoRequestState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the class-level Int State.
     */
    private var `Int$class-BAMNDigitalCardInfoRequestState`: State<Int>? = null
    /**
     * Gives toString piece 0, the opening text "BAMNDigitalCardInfoRequest(". The piece indexes in
     * these keys are 0, 1, 3, 4, 6, 7, 9, 10 and 12, so 2, 5, 8 and 11 have no getter in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNDigitalCardInfoRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAMNDigitalCardInfoRequest`
        }
        val key = "String\$0\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest"
        // Null until the first enabled call, then holds the State for piece 0.
        var tmp = `String$0$str$fun-toString$class-BAMNDigitalCardInfoRequestState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$0$str$fun-toString$class-BAMNDigitalCardInfoRequest`)
            `String$0$str$fun-toString$class-BAMNDigitalCardInfoRequestState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the piece 0 State.
     */
    private var `String$0$str$fun-toString$class-BAMNDigitalCardInfoRequestState`: State<String>? = null
    /**
     * Gives piece 1, "numeroCuenta=". Joined in index order, the pieces shown here read
     * "BAMNDigitalCardInfoRequest(" + "numeroCuenta=" + ", " + "sicu=" + ", " + "latitud=" + ", "
     * + "longitud=" + ")".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNDigitalCardInfoRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BAMNDigitalCardInfoRequest`
        }
        val key = "String\$1\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest"
        // Local copy so the null check and .value act on the same reference.
        var tmp = `String$1$str$fun-toString$class-BAMNDigitalCardInfoRequestState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$1$str$fun-toString$class-BAMNDigitalCardInfoRequest`)
            `String$1$str$fun-toString$class-BAMNDigitalCardInfoRequestState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the piece 1 State.
     */
    private var `String$1$str$fun-toString$class-BAMNDigitalCardInfoRequestState`: State<String>? = null
    /**
     * Gives piece 3, the separator ", ". Pieces 6 and 9 hold the same text but use their own keys,
     * so each one can change without affecting the others.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNDigitalCardInfoRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BAMNDigitalCardInfoRequest`
        }
        val key = "String\$3\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest"
        // First enabled call: null here, so a State is made from the ", " field.
        var tmp = `String$3$str$fun-toString$class-BAMNDigitalCardInfoRequestState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$3$str$fun-toString$class-BAMNDigitalCardInfoRequest`)
            `String$3$str$fun-toString$class-BAMNDigitalCardInfoRequestState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the piece 3 State.
     */
    private var `String$3$str$fun-toString$class-BAMNDigitalCardInfoRequestState`: State<String>? = null
    /**
     * Gives piece 4, "sicu=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNDigitalCardInfoRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-BAMNDigitalCardInfoRequest`
        }
        val key = "String\$4\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest"
        // Null until the first enabled call for this key.
        var tmp = `String$4$str$fun-toString$class-BAMNDigitalCardInfoRequestState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$4$str$fun-toString$class-BAMNDigitalCardInfoRequest`)
            `String$4$str$fun-toString$class-BAMNDigitalCardInfoRequestState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the piece 4 State.
     */
    private var `String$4$str$fun-toString$class-BAMNDigitalCardInfoRequestState`: State<String>? = null
    /**
     * Gives piece 6, the second ", " separator, with a key separate from piece 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNDigitalCardInfoRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-BAMNDigitalCardInfoRequest`
        }
        val key = "String\$6\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest"
        // Null on the first enabled call, then reused.
        var tmp = `String$6$str$fun-toString$class-BAMNDigitalCardInfoRequestState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$6$str$fun-toString$class-BAMNDigitalCardInfoRequest`)
            `String$6$str$fun-toString$class-BAMNDigitalCardInfoRequestState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the piece 6 State.
     */
    private var `String$6$str$fun-toString$class-BAMNDigitalCardInfoRequestState`: State<String>? = null
    /**
     * Gives piece 7, "latitud=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNDigitalCardInfoRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-BAMNDigitalCardInfoRequest`
        }
        val key = "String\$7\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest"
        // Local copy of the slot for the null check.
        var tmp = `String$7$str$fun-toString$class-BAMNDigitalCardInfoRequestState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$7$str$fun-toString$class-BAMNDigitalCardInfoRequest`)
            `String$7$str$fun-toString$class-BAMNDigitalCardInfoRequestState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the piece 7 State.
     */
    private var `String$7$str$fun-toString$class-BAMNDigitalCardInfoRequestState`: State<String>? = null
    /**
     * Gives piece 9, the third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNDigitalCardInfoRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-BAMNDigitalCardInfoRequest`
        }
        val key = "String\$9\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest"
        // Null on the first enabled call.
        var tmp = `String$9$str$fun-toString$class-BAMNDigitalCardInfoRequestState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$9$str$fun-toString$class-BAMNDigitalCardInfoRequest`)
            `String$9$str$fun-toString$class-BAMNDigitalCardInfoRequestState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the piece 9 State.
     */
    private var `String$9$str$fun-toString$class-BAMNDigitalCardInfoRequestState`: State<String>? = null
    /**
     * Gives piece 10, "longitud=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNDigitalCardInfoRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-BAMNDigitalCardInfoRequest`
        }
        val key = "String\$10\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest"
        // Null until this key is first read with the flag on.
        var tmp = `String$10$str$fun-toString$class-BAMNDigitalCardInfoRequestState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$10$str$fun-toString$class-BAMNDigitalCardInfoRequest`)
            `String$10$str$fun-toString$class-BAMNDigitalCardInfoRequestState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the piece 10 State.
     */
    private var `String$10$str$fun-toString$class-BAMNDigitalCardInfoRequestState`: State<String>? = null
    /**
     * Gives piece 12, the closing ")", which is the highest piece index in this object.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNDigitalCardInfoRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-BAMNDigitalCardInfoRequest`
        }
        val key = "String\$12\$str\$fun-toString\$class-BAMNDigitalCardInfoRequest"
        // The first enabled call creates and stores the State below, and later calls return its
        // value directly.
        var tmp = `String$12$str$fun-toString$class-BAMNDigitalCardInfoRequestState`
        if (tmp == null) {
            tmp = liveLiteral(key, `String$12$str$fun-toString$class-BAMNDigitalCardInfoRequest`)
            `String$12$str$fun-toString$class-BAMNDigitalCardInfoRequestState` = tmp
        }
        return tmp.value
    }
    /**
     * Cache for the piece 12 State. Like every other slot here, it is set once and never cleared.
     */
    private var `String$12$str$fun-toString$class-BAMNDigitalCardInfoRequestState`: State<String>? = null
}
