/*
 * Holds the String constants that the card-payment code reads at a few call sites: initElements'
 * postValue, the nested request built in createSessionRequest, and the request branches of
 * callServiceDoPurche. Each constant gets one accessor, backed by a plain default field and a
 * nullable State cache field. When the live-literal flag is off, the accessor returns the default
 * and touches nothing else. When it is on, the first call asks liveLiteral for a State under the
 * accessor's key and keeps it, and every call then returns that State's value. No accessor reads
 * another accessor's fields, so callers may invoke them in any order.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals of PBPaymentByCardExtend.kt. Each accessor
// returns the compiled default unless live literals are enabled, in which case the value is
// read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardExtend.kt")
object `LiveLiterals$PBPaymentByCardExtendKt` {

    /**
     * Each State cache starts null and stays null until its accessor runs with live literals
     * enabled. The accessor then stores what liveLiteral returned here, so later calls reuse that
     * State instead of asking for it again.
     */
    private var `State$String$arg_2$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
    private var `State$String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_postValue$fun_initElements`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
    private var `State$String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
    private var `State$String$arg_3$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
    private var `State$String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
    private var `State$String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
    private var `State$String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null
    /**
     * These defaults serve two purposes: they are returned directly when the flag is off, and they
     * are passed to liveLiteral as the starting value when it is on. Both modes therefore agree
     * until the State is changed. They are declared var, but nothing in this object reassigns
     * them.
     */
    private var `String$arg_3$call_$init$$arg_0$call_postValue$fun_initElements`: String = ""
    private var `String$arg_3$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = "Amazon"
    /**
     * These two createSessionRequest defaults both hold "NA" but are separate fields with separate
     * keys. A value changed under one key leaves the other accessor returning its own copy.
     */
    private var `String$arg_2$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = "NA"
    private var `String$arg_3$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = "NA"
    /**
     * The remaining defaults belong to accessors whose keys end in fun-callServiceDoPurche. Each
     * is paired with the State field whose name has the same suffix after the State$ prefix.
     */
    private var `String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""

    /**
     * The annotation key must match, character for character, the string passed to liveLiteral
     * below. Both spell each segment with hyphens where the Kotlin names use underscores, so
     * rename them together or the two keys will no longer agree.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-17\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 16340)
    fun `String$arg_2$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // The flag is checked before the cache is read, so with live literals off no State is ever
        // requested and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        }
        // Copying the var field into a local lets Kotlin smart-cast it to non-null after the null
        // check. Kotlin cannot smart-cast a mutable object property directly.
        var state = `State$String$arg_2$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        // A null local means this is the first enabled call, or that nothing has been stored yet.
        // Either way, a State must be obtained before a value can be read.
        if (state == null) {
            // liveLiteral gets this accessor's key and default. The returned State is written back
            // to the field, so the next enabled call skips this branch.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-17\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", `String$arg_2$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
            `State$String$arg_2$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
        }
        // The value is read through the State on every call rather than saved as a String. A
        // change to the State under this key shows up on the next call instead of being hidden
        // behind an earlier snapshot.
        return state.value
    }

    /**
     * Accessor for the literal passed as arg 2 in the arg-3 branch of callServiceDoPurche's
     * request. It follows the same flag, cache and read steps as the accessor above, with its own
     * key and fields.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22542)
    fun `String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        // When disabled, the plain default field is returned, with no State lookup and no
        // allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
        }
        // The local copy again enables the non-null smart cast used by the return below.
        var state = `State$String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // The key string here must match the one in this accessor's annotation.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`)
            `State$String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        // Enabled reads always come from the cached State, so the result can differ from the
        // default field.
        return state.value
    }

    /**
     * The only accessor keyed to initElements. Its key refers to the argument given to a postValue
     * call there, and it returns that literal's current value.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", offset = 3187)
    fun `String$arg_3$call_$init$$arg_0$call_postValue$fun_initElements`(): String {
        // With the flag off, the caller gets the stored default unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_postValue$fun_initElements`
        }
        // Both the cache field and the default field are private to this object, so this accessor
        // is the only place that fills this State.
        var state = `State$String$arg_3$call_$init$$arg_0$call_postValue$fun_initElements`
        if (state == null) {
            // The first enabled call seeds the State with the default field's present value.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements", `String$arg_3$call_$init$$arg_0$call_postValue$fun_initElements`)
            `State$String$arg_3$call_$init$$arg_0$call_postValue$fun_initElements` = state
        }
        return state.value
    }

    /**
     * Accessor for arg 3 of the arg-14 call nested in the arg-0 branch of callServiceDoPurche's
     * request. Its key differs from the accessor at 146 only in the leading arg index, so the two
     * are looked up separately.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22095)
    fun `String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // If this key were changed to match another accessor's key, the two accessors would
            // ask liveLiteral with the same key but keep separate caches.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
            `State$String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        return state.value
    }

    /**
     * Accessor for arg 3 of the arg-15 call in the same arg-0 branch. It is independent of the
     * arg-14 accessor above despite the similar key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22222)
    fun `String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // This State is seeded from its own default field, not from the arg-14 accessor's
            // field.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
            `State$String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        return state.value
    }

    /**
     * Second "NA" accessor for createSessionRequest, at arg 3 of the same arg-17 call as the
     * accessor at 42. Its cache is separate, so the two can hold different values while enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-17\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 16346)
    fun `String$arg_3$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "NA" when disabled, as long as the default field is not reassigned.
            return `String$arg_3$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        }
        var state = `State$String$arg_3$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        if (state == null) {
            // The key differs from the one at 49 only by arg-3 versus arg-2. Keep that
            // distinction, or both accessors will share one key.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-17\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", `String$arg_3$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
            `State$String$arg_3$call_$init$$arg_17$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for arg 3 in the arg-3 branch of callServiceDoPurche's request. The same branch
     * also has arg 2 (accessor at 55) and arg 4 (accessor at 172).
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22546)
    fun `String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // This first-call setup is skipped whenever the cache field is already non-null.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`)
            `State$String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        return state.value
    }

    /**
     * Accessor for the literal set as arg 3 directly on the request in createSessionRequest,
     * rather than inside the arg-17 call. It is the only default here that is neither empty nor
     * "NA".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 15162)
    fun `String$arg_3$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        }
        var state = `State$String$arg_3$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        if (state == null) {
            // The non-empty default becomes this State's starting value.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", `String$arg_3$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
            `State$String$arg_3$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
        }
        return state.value
    }

    /**
     * Accessor for arg 4 of the arg-14 call in callServiceDoPurche's arg-0 branch. It sits next to
     * the arg-3 accessor at 81 in that same call.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22099)
    fun `String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // The key's arg-4 prefix is what keeps this lookup apart from the arg-3 accessor at
            // 88.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
            `State$String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        return state.value
    }

    /**
     * Accessor for arg 4 at the top level of the arg-0 branch, outside the nested arg-14 and
     * arg-15 calls.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 21856)
    fun `String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // Seeding and caching happen once per enabled first call, as in every other accessor.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`)
            `State$String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        return state.value
    }

    /**
     * Last accessor, for arg 4 of the arg-3 branch. It completes the arg 2, 3 and 4 trio for that
     * branch.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22550)
    fun `String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // The key here must stay in step with this accessor's annotation key, as in every
            // other accessor.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", `String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`)
            `State$String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        // Like every accessor in this object, it returns the State's value after the cache is
        // filled, and the default only when the flag is off.
        return state.value
    }
}
