/*
 * Serves string literals used at several spots in the payment-by-card screen code, one accessor
 * per literal, so that their values can be replaced at runtime when live literals are on. Each
 * accessor reads isLiveLiteralsEnabled first. When it is off, the accessor returns its plain
 * backing String field and touches nothing else. When it is on, the accessor gets a State<String>
 * from liveLiteral under its own key, caches it in the matching State field and returns its
 * current value. The object's fields are the only shared state, and no call order is needed, since
 * each accessor fills its own cache on its first enabled call; the file-level opt-in lets this
 * code use the runtime's internal live-literal helpers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for PBPaymentByCardExtend.kt.
// Each accessor returns the compiled default unless live literals are enabled; then it reads
// the value from a live state that is created on first use and cached.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardExtend.kt")
object `LiveLiterals$PBPaymentByCardExtendKt` {
    // Backing fields for Live Literals.
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<String>? = null
    /**
     * Null until the createSessionRequest accessor first runs with live literals enabled; after
     * that it holds the same State for the object's lifetime, so later reads skip the lookup by
     * key.
     */
    private var `State$String$branch$when$arg_0$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: State<String>? = null
    /**
     * Returned as-is by the requestEnrollV1 accessor while live literals are off, and passed to
     * liveLiteral as the starting value on its first enabled call. Nothing in this object ever
     * writes it, so any runtime change lives in the State, never here.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""
    /**
     * Plays the same role for the literal whose key carries an extra arg-4 segment under
     * requestEnrollV1. Because the two keys differ only in that segment, each literal still gets
     * its own key and its own value.
     */
    private var `String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`: String = ""
    /**
     * Default and seed value for the createSessionRequest literal, paired with the nullable State
     * field declared above it.
     */
    private var `String$branch$when$arg_0$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`: String = ""

    /**
     * Tags the accessor with the key its State is registered under and an offset. The key is the
     * accessor's name with hyphens in place of underscores, so getString's arg_1 appears as arg-1
     * and _3 appears as -3. Accessors follow the alphabetical order of their keys, not of their
     * offsets: this one's 8668 is larger than the next two offsets, 7116 and 7546.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 8668)
    fun `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // Fast path: with live literals off, no State is created or cached and every call returns
        // the same backing field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        // Reads the cache once into a local, so the null check, the store and the final read all
        // use one reference.
        var state = `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            // liveLiteral returns the State kept for this key, creating it with the backing field
            // as its starting value if none exists yet. From then on, this literal's value comes
            // from that State.
            state = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            // Caching the State means later enabled calls go straight to the read instead of
            // looking the key up again.
            `State$String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        // Yields the value most recently put into the State for this key, or the starting value if
        // it was never changed; the backing field stays as it was.
        return state.value
    }

    /**
     * This key's path runs through requestEnrollV1 and setOnSingleClickListener-2 inside
     * initElements. That path keeps it apart from the other literal under the same call, whose key
     * adds an arg-4 segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 7116)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // The toggle is checked on every call, not once. If live literals are turned on after
        // earlier calls, the next call already switches to the State path.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        // On the first enabled call this local is null and the block below runs once; every later
        // enabled call finds the cached State and skips the block.
        var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            // Seeds the State with the backing field, so the first enabled read returns the same
            // string as the disabled path until the State is changed.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            // Must run before the return. Without it, the field stays null and the next call takes
            // the creation branch again.
            `State$String$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        // Smart-cast to non-null here, because state either came from the cache or was just
        // assigned from liveLiteral.
        return state.value
    }

    /**
     * Shares its path with the previous accessor except for an inner call layer with an arg-4
     * segment. Its offset, 7546, follows the previous accessor's 7116, yet the order here follows
     * the keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 7546)
    fun `String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // When disabled, returns its own backing field, not the one for the arg-0 literal beside
        // it, even though the two names differ only in that segment.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        // Only this accessor reads or writes this State field, so a change to another literal's
        // State never affects it.
        var state = `State$String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            // The key string here has to match the one in the annotation above, since both
            // identify the same literal. If either is edited alone, tooling and this lookup would
            // point at different entries.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-requestEnrollV1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            // Stored once and never reset to null within this object, so the link between key and
            // State lasts as long as the object.
            `State$String$branch$when$arg_0$call_$init$$arg_4$call_$init$$arg_0$call_$init$$arg_0$call_requestEnrollV1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnSingleClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        // Reads the State's current value on every call, so it reflects any change made since the
        // previous call.
        return state.value
    }

    /**
     * Keys the literal set as request in createSessionRequest, reached through three nested
     * let/else steps. That path sets it apart from the initElements and showDialogBottomAllCards
     * literals in this object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 14951)
    fun `String$branch$when$arg_0$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // Disabled case: returns the createSessionRequest default held in the backing field
        // declared near the top of the object.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        }
        // Starts from the field that stays null until the first enabled call.
        var state = `State$String$branch$when$arg_0$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`
        if (state == null) {
            // The first enabled call registers this key. If an entry for it already exists,
            // liveLiteral returns that entry instead of making a new one.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", `String$branch$when$arg_0$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`)
            // After this assignment the State field is non-null for good, so later enabled calls
            // never reach liveLiteral again.
            `State$String$branch$when$arg_0$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest` = state
        }
        // Returns the live value seen by createSessionRequest, which may differ from the backing
        // field once tooling has changed it.
        return state.value
    }

    /**
     * This key ends in branch$if-1 under showDialogBottomAllCards, while the next one ends in
     * fun-initElements. Apart from those endings the two paths match, and the different endings
     * keep them apart; at 20761, this offset is the largest in the object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards", offset = 20761)
    fun `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`(): String {
        // As in every accessor, the disabled path makes no liveLiteral call, so unused literals
        // never create State entries.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`
        }
        // Local copy of the cache for the literal on the showDialogBottomAllCards path.
        var state = `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`
        if (state == null) {
            // Registers the showDialogBottomAllCards literal under its full key, seeded from its
            // backing field.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards", `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`)
            // Keeps the State so the next enabled read on this path goes straight to its value.
            `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards` = state
        }
        // Returns the current value of the showDialogBottomAllCards literal.
        return state.value
    }

    /**
     * Same requestDeleteCard and dialogDeleteQuestion path as the previous accessor, but reached
     * from initElements instead of showDialogBottomAllCards. Offset 11192 places it between the
     * other initElements literals.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements", offset = 11192)
    fun `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`(): String {
        // Disabled: returns this literal's own backing field, separate from the
        // showDialogBottomAllCards one despite the shared prefix.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
        }
        // Cache slot that only this accessor uses.
        var state = `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
        if (state == null) {
            // Because only the ending of the key differs from the previous accessor's, this call
            // creates or finds a different State from that one.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements", `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`)
            // Writes the cache once; later enabled calls read it directly.
            `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements` = state
        }
        // Current value for the initElements version of this literal.
        return state.value
    }

    /**
     * Ends in setOnSingleClickListener-3 under initElements, like the first accessor in the
     * object, but follows requestDeleteCard instead of getString. The two accessors therefore
     * serve different strings within the same dialogDeleteQuestion setup.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", offset = 9038)
    fun `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // With live literals off this accessor and the getString one each return their own field,
        // so neither reads the other's value.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        // The null check that follows decides whether this call creates the State or reuses it.
        var state = `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            // Creates or fetches the State for this key, with the backing field as its starting
            // value.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-requestDeleteCard\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements", `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`)
            // Once cached, this accessor costs only a field read and a State read on each enabled
            // call.
            `State$String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements` = state
        }
        // Returns the State's value, so the requestDeleteCard call on this path receives the
        // current live string.
        return state.value
    }
}
