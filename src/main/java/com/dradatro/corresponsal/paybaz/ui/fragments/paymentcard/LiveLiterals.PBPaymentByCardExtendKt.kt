/*
 * Holds the string literals used by PBPaymentByCardExtend.kt and serves each one through its own
 * getter, so a value can be read either as a fixed default or through a Compose State object. Each
 * literal has a private default field and a nullable State slot. Its getter checks the
 * isLiveLiteralsEnabled flag first; only when the flag is on does it create the State once with
 * liveLiteral, passing the literal's key and default, store it in the slot, and read from it on
 * later calls. All fields live in this single object, so every caller shares the same defaults and
 * cached states.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its stored literal, or, when live literals are enabled,
// the value of a lazily created and cached live State for that literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardExtend.kt")
internal object `LiveLiterals$PBPaymentByCardExtendKt` {
    /**
     * Cache slot for the getter that returns "NO DISPONIBLE" by default. It starts null and is
     * filled on the first read made while live literals are enabled. No shown code resets it to
     * null, so one State serves every later enabled read.
     */
    private var `State$String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: State<String>? = null
    /**
     * Slot for the arg_10 createSessionRequest literal; its name differs from the next slot only
     * by arg_10 versus arg_16, so match each slot to its getter by that number when editing.
     */
    private var `State$String$branch$when$arg_10$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
    /**
     * Slot for the arg_16 createSessionRequest literal, filled only by the getter at the end of
     * the arg_16 block and read nowhere else.
     */
    private var `State$String$branch$when$arg_16$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
    /**
     * Slot for the callServiceDoPurche literal, which is the shortest key in the object.
     */
    private var `State$String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche`: State<String>? = null

    /**
     * This is the only default here that is not empty. With the flag off, its getter returns
     * exactly this text. With the flag on, this text only seeds the State on first creation, and
     * later reads come from the State.
     */
    private var `String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`: String = "NO DISPONIBLE"

    /**
     * Empty default for the arg_1 initElements literal. With the flag off, callers get a
     * zero-length, non-null String. Like every default here, it is only read after the
     * declaration, never reassigned.
     */
    private var `String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""

    /**
     * Empty default for arg_2; same handling as arg_1, and its getter keeps the same lookup order.
     */
    private var `String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""

    /**
     * Empty default for arg_3, the last of the three initElements literals that differ only by
     * argument index.
     */
    private var `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""

    /**
     * Empty default that seeds the arg_10 State; when the flag is off it is returned directly.
     */
    private var `String$branch$when$arg_10$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = ""

    /**
     * Empty default that seeds the arg_16 State the first time its getter runs with the flag on.
     */
    private var `String$branch$when$arg_16$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = ""

    /**
     * Empty default for the callServiceDoPurche literal, returned as-is when the flag is off.
     */
    private var `String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche`: String = ""

    /**
     * The key in this annotation and the key passed to liveLiteral below are written identically.
     * Edit both together so the annotation and the created State keep naming the same literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues", offset = 14315)
    fun `String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`(): String {
        // The flag is checked on every call, not once. If it is off, the method returns the
        // default field and never touches or creates the State, even if one was cached during an
        // earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
        }
        // The slot is copied into a local so the null check and the later read use one consistent
        // reference, and so the compiler can smart-cast it to non-null after the assignment below.
        var state = `State$String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`
        // Null here means no enabled read has happened yet. Only this first enabled read pays the
        // cost of creating the State.
        if (state == null) {
            // liveLiteral returns a State<String> whose starting value is the default field.
            // Example: on the first enabled call this State starts as "NO DISPONIBLE", and the
            // method returns "NO DISPONIBLE".
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initValues",
                    `String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues`)
            // Storing the State makes the second and later enabled calls skip creation and go
            // straight to the read. Without this line, a new State would be made on every call.
            `State$String$branch$when$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initValues` = state
        }
        // The result comes from the State, not the field. If the State's value is later changed,
        // the getter returns the new text while the default field keeps its original value.
        return state.value
    }

    /**
     * Same lookup pattern as the previous getter, for the arg_1 literal whose default is empty.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 7647)
    fun `String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // With the flag off, the getter returns "", the default field, and leaves the slot null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        // The local copy reads this literal's own slot. Each getter touches only its own pair of
        // fields, so literals never share a State.
        var state = `State$String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            // The first enabled call creates the State seeded with "". The key passed here must
            // stay equal to the annotation's key above.
            state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                    `String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            // After this assignment, the slot stays non-null for the rest of the object's life in
            // the shown code.
            `State$String$branch$when$arg_1$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        // Returns the State's current value. This is "" until something replaces it.
        return state.value
    }

    /**
     * Getter for the arg_2 literal; it differs from the arg_1 getter only in its key, its
     * annotation offset and the pair of fields it uses.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 7746)
    fun `String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // Flag off: returns the empty default field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        var state = `State$String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            // Creates this literal's State from its own key and the empty default, once per object
            // lifetime in the shown code.
            state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                    `String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            `State$String$branch$when$arg_2$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        return state.value
    }

    /**
     * Getter for arg_3, the third literal in the same initElements call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 7825)
    fun `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // The same early return on a disabled flag; no State is created on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        var state = `State$String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            // This State is seeded from the arg_3 default and stored in the arg_3 slot just below.
            state = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                    `String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            `State$String$branch$when$arg_3$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        // An enabled read always goes through the cached State after the first call.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 9251)
    fun `String$branch$when$arg_2$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        var state = `State$String$branch$when$arg_2$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-2\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                    `String$branch$when$arg_2$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            `State$String$branch$when$arg_2$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        return state.value
    }

    /**
     * Getter for the arg_10 createSessionRequest literal, paired with the slot declared first
     * among the two createSessionRequest slots.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-10\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 15746)
    fun `String$branch$when$arg_10$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // Flag off: returns the empty default kept in the matching String field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_10$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        }
        // Reads the arg_10 slot. Mixing it up with the arg_16 slot would make the two literals
        // share one State.
        var state = `State$String$branch$when$arg_10$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        if (state == null) {
            // The first enabled read builds the State from the arg_10 key and its empty default.
            state = liveLiteral("String\$branch\$when\$arg-10\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
                    `String$branch$when$arg_10$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
            `State$String$branch$when$arg_10$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
        }
        // Later enabled reads return whatever value this State holds at that moment.
        return state.value
    }

    /**
     * Getter for the arg_16 createSessionRequest literal; it follows the same order: flag check,
     * slot check, creation, read.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-16\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 16267)
    fun `String$branch$when$arg_16$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // Flag off: returns the arg_16 default field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_16$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        }
        // Local copy of the arg_16 slot. It is null only before the first enabled call.
        var state = `State$String$branch$when$arg_16$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-16\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
                    `String$branch$when$arg_16$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
            // Caches the new State so that arg_16 is created at most once in the shown code.
            `State$String$branch$when$arg_16$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
        }
        return state.value
    }

    /**
     * Getter for the single callServiceDoPurche literal. It is the last pair of fields and getter
     * in the object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22714)
    fun `String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        // With the flag off, the result is the empty default field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche`
        }
        // Reads the callServiceDoPurche slot, which is filled only by this method.
        var state = `State$String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            // Seeds the State with the empty default on the first enabled call.
            state = liveLiteral("String\$branch\$when\$arg-5\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
                    `String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche`)
            // Stores the State so that repeat enabled calls skip liveLiteral.
            `State$String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        // Returns the State's current value rather than the default field.
        return state.value
    }
}
