/*
 * Supplies the fixed values that equals, hashCode and toString of BAMNClientFaceValidation and
 * BAMNFaceValidationRequest read, each through a no-argument accessor named after a string key.
 * Every accessor takes the same path. While isLiveLiteralsEnabled is false it returns a plain
 * default field. Otherwise it asks liveLiteral for a State under its key, keeps that State in a
 * nullable field of this object and returns the State's current value. Each key owns two fields: a
 * State cache that starts null and a default that seeds it. The cache is filled only on the first
 * enabled call, so a default changed later never reaches an already created State.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API. The file attribute ties every key in
 * this object to the one source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/BAMNFaceValidationRequest.kt")
object `LiveLiterals$BAMNFaceValidationRequestKt` {
    // Boolean$branch$when$fun-equals$class-BAMNClientFaceValidation
    private var branchWhenEqualsClientState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-BAMNFaceValidationRequest
    private var branchWhenEqualsRequestState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-BAMNClientFaceValidation
    private var branchWhen1EqualsClientState: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-BAMNFaceValidationRequest
    private var branchWhen1EqualsRequestState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-BAMNClientFaceValidation
    private var branchWhen2EqualsClientState: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-BAMNFaceValidationRequest
    private var branchWhen2EqualsRequestState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-BAMNClientFaceValidation
    private var branchWhen3EqualsClientState: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-BAMNFaceValidationRequest
    private var branchWhen3EqualsRequestState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-BAMNClientFaceValidation
    private var branchWhen4EqualsClientState: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-BAMNFaceValidationRequest
    private var branchWhen4EqualsRequestState: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-BAMNClientFaceValidation
    private var branchWhen5EqualsClientState: State<Boolean>? = null

    // Boolean$fun-equals$class-BAMNClientFaceValidation
    private var equalsClientState: State<Boolean>? = null

    // Boolean$fun-equals$class-BAMNFaceValidationRequest
    private var equalsRequestState: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClientFaceValidation
    private var argHashCode0ClientState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNFaceValidationRequest
    private var argHashCode0RequestState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClientFaceValidation
    private var argHashCode1ClientState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNFaceValidationRequest
    private var argHashCode1RequestState: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClientFaceValidation
    private var argHashCode2ClientState: State<Int>? = null

    // Int$class-BAMNClientFaceValidation
    private var sizeClientState: State<Int>? = null

    // Int$class-BAMNFaceValidationRequest
    private var sizeRequestState: State<Int>? = null

    // String$0$str$fun-toString$class-BAMNClientFaceValidation
    private var prefixClientState: State<String>? = null

    // String$0$str$fun-toString$class-BAMNFaceValidationRequest
    private var prefixRequestState: State<String>? = null

    // String$1$str$fun-toString$class-BAMNClientFaceValidation
    private var accountLabelState: State<String>? = null

    // String$1$str$fun-toString$class-BAMNFaceValidationRequest
    private var folioLabelState: State<String>? = null

    // String$3$str$fun-toString$class-BAMNClientFaceValidation
    private var sepClient3State: State<String>? = null

    // String$3$str$fun-toString$class-BAMNFaceValidationRequest
    private var sepRequest3State: State<String>? = null

    // String$4$str$fun-toString$class-BAMNClientFaceValidation
    private var typeIdentityLabelState: State<String>? = null

    // String$4$str$fun-toString$class-BAMNFaceValidationRequest
    private var recognitionFaceLabelState: State<String>? = null

    // String$6$str$fun-toString$class-BAMNClientFaceValidation
    private var sepClient6State: State<String>? = null

    // String$6$str$fun-toString$class-BAMNFaceValidationRequest
    private var sepRequest6State: State<String>? = null

    // String$7$str$fun-toString$class-BAMNClientFaceValidation
    private var photoActualLabelState: State<String>? = null

    // String$7$str$fun-toString$class-BAMNFaceValidationRequest
    private var clientLabelState: State<String>? = null

    // String$9$str$fun-toString$class-BAMNClientFaceValidation
    private var sepClient9State: State<String>? = null

    // String$9$str$fun-toString$class-BAMNFaceValidationRequest
    private var suffixRequestState: State<String>? = null

    // String$10$str$fun-toString$class-BAMNClientFaceValidation
    private var photoHistoryLabelState: State<String>? = null

    // String$12$str$fun-toString$class-BAMNClientFaceValidation
    private var suffixClientState: State<String>? = null

    // Boolean$branch$when$fun-equals$class-BAMNClientFaceValidation
    private var branchWhenEqualsClientDefault: Boolean = true

    // Boolean$branch$when$fun-equals$class-BAMNFaceValidationRequest
    private var branchWhenEqualsRequestDefault: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-BAMNClientFaceValidation
    private var branchWhen1EqualsClientDefault: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-BAMNFaceValidationRequest
    private var branchWhen1EqualsRequestDefault: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-BAMNClientFaceValidation
    private var branchWhen2EqualsClientDefault: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-BAMNFaceValidationRequest
    private var branchWhen2EqualsRequestDefault: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-BAMNClientFaceValidation
    private var branchWhen3EqualsClientDefault: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-BAMNFaceValidationRequest
    private var branchWhen3EqualsRequestDefault: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-BAMNClientFaceValidation
    private var branchWhen4EqualsClientDefault: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-BAMNFaceValidationRequest
    private var branchWhen4EqualsRequestDefault: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-BAMNClientFaceValidation
    private var branchWhen5EqualsClientDefault: Boolean = false

    // Boolean$fun-equals$class-BAMNClientFaceValidation
    private var equalsClientDefault: Boolean = true

    // Boolean$fun-equals$class-BAMNFaceValidationRequest
    private var equalsRequestDefault: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClientFaceValidation
    private var argHashCode0ClientDefault: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNFaceValidationRequest
    private var argHashCode0RequestDefault: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClientFaceValidation
    private var argHashCode1ClientDefault: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNFaceValidationRequest
    private var argHashCode1RequestDefault: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNClientFaceValidation
    private var argHashCode2ClientDefault: Int = 31

    // Int$class-BAMNClientFaceValidation
    private var sizeClientDefault: Int = 8

    // Int$class-BAMNFaceValidationRequest
    private var sizeRequestDefault: Int = 8

    // String$0$str$fun-toString$class-BAMNClientFaceValidation
    private var prefixClientDefault: String = "BAMNClientFaceValidation("

    // String$0$str$fun-toString$class-BAMNFaceValidationRequest
    private var prefixRequestDefault: String = "BAMNFaceValidationRequest("

    // String$1$str$fun-toString$class-BAMNClientFaceValidation
    private var accountLabelDefault: String = "account="

    // String$1$str$fun-toString$class-BAMNFaceValidationRequest
    private var folioLabelDefault: String = "folio="

    // String$3$str$fun-toString$class-BAMNClientFaceValidation
    private var sepClient3Default: String = ", "

    // String$3$str$fun-toString$class-BAMNFaceValidationRequest
    private var sepRequest3Default: String = ", "

    // String$4$str$fun-toString$class-BAMNClientFaceValidation
    private var typeIdentityLabelDefault: String = "typeIdentity="

    // String$4$str$fun-toString$class-BAMNFaceValidationRequest
    private var recognitionFaceLabelDefault: String = "recognitionFace="

    // String$6$str$fun-toString$class-BAMNClientFaceValidation
    private var sepClient6Default: String = ", "

    // String$6$str$fun-toString$class-BAMNFaceValidationRequest
    private var sepRequest6Default: String = ", "

    // String$7$str$fun-toString$class-BAMNClientFaceValidation
    private var photoActualLabelDefault: String = "photoActual="

    // String$7$str$fun-toString$class-BAMNFaceValidationRequest
    private var clientLabelDefault: String = "client="

    // String$9$str$fun-toString$class-BAMNClientFaceValidation
    private var sepClient9Default: String = ", "

    // String$9$str$fun-toString$class-BAMNFaceValidationRequest
    private var suffixRequestDefault: String = ")"

    // String$10$str$fun-toString$class-BAMNClientFaceValidation
    private var photoHistoryLabelDefault: String = "photoHistory="

    // String$12$str$fun-toString$class-BAMNClientFaceValidation
    private var suffixClientDefault: String = ")"

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral inside the accessor. Otherwise the annotation describes one key while the State
     * is registered under another. Each dollar sign is escaped so Kotlin does not read segments
     * such as $branch as string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Boolean for the first when branch of BAMNClientFaceValidation's equals, as the key names it.
     * It gives true when live literals are off or before anything changes the State.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNClientFaceValidation`(): Boolean {
        // Testing the flag first keeps the disabled path free of any State lookup. On that path
        // branchWhenEqualsClientState is never written and stays null.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsClientDefault
        }
        // The property is copied into a local because a mutable property cannot be smart-cast. The
        // local lets the null check below turn state into a non-null State<Boolean> for the
        // return.
        var state = branchWhenEqualsClientState
        if (state == null) {
            // liveLiteral is called only on the first enabled call. It gives back a State under
            // this key, seeded with the current default (true). Storing that State means every
            // later call skips the lookup.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNClientFaceValidation", branchWhenEqualsClientDefault)
            branchWhenEqualsClientState = state
        }
        // The value is read through the State on every call rather than copied once. A value
        // placed in the State after caching is therefore returned on the next call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Same path and same default (true) as the client accessor above, but with its own cache
     * field, branchWhenEqualsRequestState. The two classes never share a State even where their
     * defaults match.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNFaceValidationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsRequestDefault
        }
        var state = branchWhenEqualsRequestState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNFaceValidationRequest", branchWhenEqualsRequestDefault)
            branchWhenEqualsRequestState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Boolean for the branch keyed when-1 in BAMNClientFaceValidation's equals, with default
     * false. Function names replace the key's hyphens with underscores, while the strings passed
     * to liveLiteral keep the hyphens. Search by the key string, not by the function name.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNClientFaceValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsClientDefault
        }
        var state = branchWhen1EqualsClientState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNClientFaceValidation", branchWhen1EqualsClientDefault)
            branchWhen1EqualsClientState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Request counterpart of when-1, default false. Like every accessor here, the first enabled
     * call creates the State and later calls return the cached one.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNFaceValidationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsRequestDefault
        }
        var state = branchWhen1EqualsRequestState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNFaceValidationRequest", branchWhen1EqualsRequestDefault)
            branchWhen1EqualsRequestState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Client branch when-2, default false. The disabled path returns
     * branchWhen2EqualsClientDefault directly, so callers see false unless the flag is on and the
     * State holds something else.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNClientFaceValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsClientDefault
        }
        var state = branchWhen2EqualsClientState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNClientFaceValidation", branchWhen2EqualsClientDefault)
            branchWhen2EqualsClientState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Request branch when-2, default false, cached in branchWhen2EqualsRequestState. Swapping this
     * cache field with the client one would make one class's equals read the other's State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNFaceValidationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsRequestDefault
        }
        var state = branchWhen2EqualsRequestState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNFaceValidationRequest", branchWhen2EqualsRequestDefault)
            branchWhen2EqualsRequestState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Client branch when-3, default false. Each branch number has its own key, so a value stored
     * for when-3 never affects when-2 or when-4.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNClientFaceValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsClientDefault
        }
        var state = branchWhen3EqualsClientState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNClientFaceValidation", branchWhen3EqualsClientDefault)
            branchWhen3EqualsClientState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Request branch when-3, default false. Same lazy path: return the default while disabled,
     * otherwise create the State once and return its value.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNFaceValidationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsRequestDefault
        }
        var state = branchWhen3EqualsRequestState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNFaceValidationRequest", branchWhen3EqualsRequestDefault)
            branchWhen3EqualsRequestState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Client branch when-4, default false. Every numbered branch key defaults to false; only the
     * unnumbered when key and the plain equals key default to true.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BAMNClientFaceValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4EqualsClientDefault
        }
        var state = branchWhen4EqualsClientState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNClientFaceValidation", branchWhen4EqualsClientDefault)
            branchWhen4EqualsClientState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Request branch when-4, default false. This is the last branch key for
     * BAMNFaceValidationRequest. Its equals keys run from when through when-4, five in all.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BAMNFaceValidationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4EqualsRequestDefault
        }
        var state = branchWhen4EqualsRequestState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNFaceValidationRequest", branchWhen4EqualsRequestDefault)
            branchWhen4EqualsRequestState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Client branch when-5, default false. Only BAMNClientFaceValidation has a when-5 key, so its
     * equals has six branch keys to the request's five. That is one more, matching the one extra
     * labelled slot in its toString keys.
     */
    fun `Boolean$branch$when_5$fun_equals$class_BAMNClientFaceValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5EqualsClientDefault
        }
        var state = branchWhen5EqualsClientState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNClientFaceValidation", branchWhen5EqualsClientDefault)
            branchWhen5EqualsClientState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * The Boolean keyed on BAMNClientFaceValidation's equals with no branch segment, default true.
     * It is the only equals key for this class without a when part.
     */
    fun `Boolean$fun_equals$class_BAMNClientFaceValidation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsClientDefault
        }
        var state = equalsClientState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNClientFaceValidation", equalsClientDefault)
            equalsClientState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Request counterpart of the branchless equals key, default true. Its cache field,
     * equalsRequestState, stays null until the first enabled call.
     */
    fun `Boolean$fun_equals$class_BAMNFaceValidationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsRequestDefault
        }
        var state = equalsRequestState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNFaceValidationRequest", equalsRequestDefault)
            equalsRequestState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Int 31, keyed as argument 0 of a times call whose result is the receiver of a plus, in the
     * first set-result of BAMNClientFaceValidation's hashCode. Read that way, the running result
     * is multiplied by this value before the next term is added. For example, a running result of
     * 2 becomes 62 before the plus.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNClientFaceValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argHashCode0ClientDefault
        }
        var state = argHashCode0ClientState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClientFaceValidation", argHashCode0ClientDefault)
            argHashCode0ClientState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Request counterpart of the first hashCode multiplier, default 31. It has its own cache
     * field, so a value stored here does not change the client's hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFaceValidationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argHashCode0RequestDefault
        }
        var state = argHashCode0RequestState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFaceValidationRequest", argHashCode0RequestDefault)
            argHashCode0RequestState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Client multiplier for set-result-1, the second keyed assignment in hashCode, default 31.
     * Each assignment has a separate key, so each step can hold a different value once the flag is
     * on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNClientFaceValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argHashCode1ClientDefault
        }
        var state = argHashCode1ClientState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClientFaceValidation", argHashCode1ClientDefault)
            argHashCode1ClientState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Request multiplier for set-result-1, default 31. This is the last hashCode key for
     * BAMNFaceValidationRequest, which therefore has two multiply steps.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFaceValidationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argHashCode1RequestDefault
        }
        var state = argHashCode1RequestState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFaceValidationRequest", argHashCode1RequestDefault)
            argHashCode1RequestState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Client multiplier for set-result-2, default 31. The client's three multiply steps are one
     * more than the request's two, again one more like its toString labels.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNClientFaceValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argHashCode2ClientDefault
        }
        var state = argHashCode2ClientState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNClientFaceValidation", argHashCode2ClientDefault)
            argHashCode2ClientState = state
        }
        return state.value
    }

    /**
     * This annotation gives offset -1, while every other accessor in this object gives -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNClientFaceValidation",
        offset = -1
    )
    /**
     * Int keyed only by the class name BAMNClientFaceValidation, with no function segment. It
     * returns 8 while live literals are off or until its State is changed.
     */
    fun `Int$class_BAMNClientFaceValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeClientDefault
        }
        var state = sizeClientState
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNClientFaceValidation", sizeClientDefault)
            sizeClientState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BAMNFaceValidationRequest",
        offset = -1
    )
    /**
     * Request counterpart of the class-level Int, default 8, also annotated with offset -1. Its
     * State is cached in sizeRequestState after the first enabled call.
     */
    fun `Int$class_BAMNFaceValidationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeRequestDefault
        }
        var state = sizeRequestState
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNFaceValidationRequest", sizeRequestDefault)
            sizeRequestState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Piece 0 of BAMNClientFaceValidation's toString. The default opens the text with the class
     * name and an opening parenthesis.
     */
    fun `String$0$str$fun_toString$class_BAMNClientFaceValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return prefixClientDefault
        }
        var state = prefixClientState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNClientFaceValidation", prefixClientDefault)
            prefixClientState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Piece 0 of BAMNFaceValidationRequest's toString, opening with that class name and a
     * parenthesis. Each class has its own prefix key, so their texts never share a State.
     */
    fun `String$0$str$fun_toString$class_BAMNFaceValidationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return prefixRequestDefault
        }
        var state = prefixRequestState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNFaceValidationRequest", prefixRequestDefault)
            prefixRequestState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Piece 1 of the client toString, the label account=. It directly follows the prefix at index
     * 0, so disabled output starts with BAMNClientFaceValidation(account=.
     */
    fun `String$1$str$fun_toString$class_BAMNClientFaceValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return accountLabelDefault
        }
        var state = accountLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNClientFaceValidation", accountLabelDefault)
            accountLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Piece 1 of the request toString, the label folio=. Disabled output starts with
     * BAMNFaceValidationRequest(folio=.
     */
    fun `String$1$str$fun_toString$class_BAMNFaceValidationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return folioLabelDefault
        }
        var state = folioLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNFaceValidationRequest", folioLabelDefault)
            folioLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Piece 10 of the client toString, the label photoHistory=. Client labels sit at indices 1, 4,
     * 7 and 10, with ", " at 3, 6 and 9 and the closing parenthesis at 12. Indices 2, 5, 8 and 11
     * have no key here; they are the slots after each label.
     */
    fun `String$10$str$fun_toString$class_BAMNClientFaceValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return photoHistoryLabelDefault
        }
        var state = photoHistoryLabelState
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNClientFaceValidation", photoHistoryLabelDefault)
            photoHistoryLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Piece 12, the closing parenthesis of the client toString and its highest index. Accessor
     * order in this object does not follow index order (10 and 12 come before 3), so rely on the
     * number in the key, not on position.
     */
    fun `String$12$str$fun_toString$class_BAMNClientFaceValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return suffixClientDefault
        }
        var state = suffixClientState
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNClientFaceValidation", suffixClientDefault)
            suffixClientState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Piece 3 of the client toString, the ", " separator after the slot that follows account=.
     * Each separator has its own key, so 3, 6 and 9 can differ once the flag is on.
     */
    fun `String$3$str$fun_toString$class_BAMNClientFaceValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return sepClient3Default
        }
        var state = sepClient3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNClientFaceValidation", sepClient3Default)
            sepClient3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Piece 3 of the request toString, the ", " separator after the slot that follows folio=.
     * Cached in sepRequest3State after the first enabled call.
     */
    fun `String$3$str$fun_toString$class_BAMNFaceValidationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return sepRequest3Default
        }
        var state = sepRequest3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNFaceValidationRequest", sepRequest3Default)
            sepRequest3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Piece 4 of the client toString, the label typeIdentity=. It directly follows the separator
     * at index 3.
     */
    fun `String$4$str$fun_toString$class_BAMNClientFaceValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeIdentityLabelDefault
        }
        var state = typeIdentityLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNClientFaceValidation", typeIdentityLabelDefault)
            typeIdentityLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Piece 4 of the request toString, the label recognitionFace=. Disabled, pieces 0 to 4 read
     * BAMNFaceValidationRequest(folio=, then the index-2 slot, then ", recognitionFace=".
     */
    fun `String$4$str$fun_toString$class_BAMNFaceValidationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return recognitionFaceLabelDefault
        }
        var state = recognitionFaceLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNFaceValidationRequest", recognitionFaceLabelDefault)
            recognitionFaceLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Piece 6 of the client toString, the second ", " separator, coming after the index-5 slot
     * that follows typeIdentity=.
     */
    fun `String$6$str$fun_toString$class_BAMNClientFaceValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return sepClient6Default
        }
        var state = sepClient6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNClientFaceValidation", sepClient6Default)
            sepClient6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Piece 6 of the request toString, its second and last ", " separator, coming after the
     * index-5 slot that follows recognitionFace=.
     */
    fun `String$6$str$fun_toString$class_BAMNFaceValidationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return sepRequest6Default
        }
        var state = sepRequest6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNFaceValidationRequest", sepRequest6Default)
            sepRequest6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Piece 7 of the client toString, the label photoActual=, placed between separators 6 and 9.
     */
    fun `String$7$str$fun_toString$class_BAMNClientFaceValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return photoActualLabelDefault
        }
        var state = photoActualLabelState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNClientFaceValidation", photoActualLabelDefault)
            photoActualLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Piece 7 of the request toString, the label client=, its last label before the closing piece.
     */
    fun `String$7$str$fun_toString$class_BAMNFaceValidationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return clientLabelDefault
        }
        var state = clientLabelState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNFaceValidationRequest", clientLabelDefault)
            clientLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BAMNClientFaceValidation",
        offset = -2
    )
    /**
     * Piece 9 of the client toString is a ", " separator, while piece 9 of the request toString is
     * the closing parenthesis. The same index plays different roles in the two classes, so never
     * assume matching keys hold matching text.
     */
    fun `String$9$str$fun_toString$class_BAMNClientFaceValidation`(): String {
        if (!isLiveLiteralsEnabled) {
            return sepClient9Default
        }
        var state = sepClient9State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNClientFaceValidation", sepClient9Default)
            sepClient9State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BAMNFaceValidationRequest",
        offset = -2
    )
    /**
     * Piece 9 closes the request toString with a parenthesis. In index order, the request pieces
     * are the prefix, folio=, ", ", recognitionFace=, ", ", client= and ")" at 0, 1, 3, 4, 6, 7
     * and 9, leaving 2, 5 and 8 without keys.
     */
    fun `String$9$str$fun_toString$class_BAMNFaceValidationRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return suffixRequestDefault
        }
        var state = suffixRequestState
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNFaceValidationRequest", suffixRequestDefault)
            suffixRequestState = state
        }
        return state.value
    }
}
