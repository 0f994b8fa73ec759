/*
 * Supplies each literal used by GSECodeSdkFragment through its own zero-argument accessor, which
 * serves the value either from a fixed default or from a Compose State looked up by a string key.
 * Every accessor pairs one private default field with one nullable State field. The default is
 * both the fallback whenever isLiveLiteralsEnabled is false and the seed when the State is first
 * built. Each State field starts null and is filled on the first enabled call; later enabled calls
 * only read the cached State. No accessor takes input or calls another, so they can run in any
 * order.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the literals of GSECodeSdkFragment. Each accessor returns the compiled-in
 * default unless live literals are enabled, in which case the value is read from a
 * lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSECodeSdkFragment.kt")
object `LiveLiterals$GSECodeSdkFragmentKt` {
    // Boolean$arg-3$call-GSETopBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSECodeSdkFragment
    private var topBarViewCreatedDefault = true

    // Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSECodeSdkFragment
    private var bindingInflateDefault = false

    // Float$arg-2$call-GSETopBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSECodeSdkFragment
    private var topBarSpacingDefault = 1f

    // Boolean$arg-0$call-setSuccessCode$fun-onError$class-GSECodeSdkFragment
    private var setSuccessCodeOnErrorDefault = false

    // Boolean$arg-0$call-setErrorCode$fun-onError$class-GSECodeSdkFragment
    private var setErrorCodeOnErrorDefault = true

    // Boolean$arg-0$call-$set-secondServiceCall$$fun-onError$class-GSECodeSdkFragment
    private var secondServiceCallOnErrorDefault = true

    // Boolean$arg-0$call-setErrorCode$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    private var setErrorCodeLaunchDefault = false

    // String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$cond$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    private var elvisCodeOnErrorDefault = "400900"

    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    private var whenCondOnErrorDefault = false

    // String$arg-0$call-contains$else$when$val-tmp7_elvis_lhs$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    private var elvisCodeOneOnErrorDefault = "400301"

    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    private var whenCondOneOnErrorDefault = false

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    private var delayOnErrorDefault = 900L

    // Boolean$arg-0$call-$set-showOptions$$fun-startTimer$class-GSECodeSdkFragment
    private var showOptionsStartTimerDefault = false

    // Boolean$arg-0$call-saveIsEnrolled$branch$if$fun-onResponse$class-GSECodeSdkFragment
    private var saveIsEnrolledOnResponseDefault = true

    // Boolean$arg-0$call-isFlowEnrollment$branch$if$fun-onResponse$class-GSECodeSdkFragment
    private var isFlowEnrollmentOnResponseDefault = true

    // Int$class-GSECodeSdkFragment
    private var defaultIntDefault = 8

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-OtpComposeView$class-GSECodeSdkFragment
    private var `otpLengthDefault` = 6

    // Boolean$arg-0$call-$set-secondServiceCall$$branch$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-OtpComposeView$class-GSECodeSdkFragment
    private var `secondServiceCallBranchDefault` = false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bounceAnimation$fun-OtpComposeView$class-GSECodeSdkFragment
    private var `bounceAnimationDefault` = false

    // Boolean$arg-3$call-GSETopBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSECodeSdkFragment
    private var topBarViewCreatedState: State<Boolean>? = null

    // Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSECodeSdkFragment
    private var bindingInflateState: State<Boolean>? = null

    // Float$arg-2$call-GSETopBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSECodeSdkFragment
    private var topBarSpacingState: State<Float>? = null

    // Boolean$arg-0$call-setSuccessCode$fun-onError$class-GSECodeSdkFragment
    private var setSuccessCodeOnErrorState: State<Boolean>? = null

    // Boolean$arg-0$call-setErrorCode$fun-onError$class-GSECodeSdkFragment
    private var setErrorCodeOnErrorState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-secondServiceCall$$fun-onError$class-GSECodeSdkFragment
    private var secondServiceCallOnErrorState: State<Boolean>? = null

    // Boolean$arg-0$call-setErrorCode$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    private var setErrorCodeLaunchState: State<Boolean>? = null

    // String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$cond$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    private var elvisCodeOnErrorState: State<String>? = null

    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    private var whenCondOnErrorState: State<Boolean>? = null

    // String$arg-0$call-contains$else$when$val-tmp7_elvis_lhs$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    private var elvisCodeOneOnErrorState: State<String>? = null

    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    private var whenCondOneOnErrorState: State<Boolean>? = null

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    private var delayOnErrorState: State<Long>? = null

    // Boolean$arg-0$call-$set-showOptions$$fun-startTimer$class-GSECodeSdkFragment
    private var showOptionsStartTimerState: State<Boolean>? = null

    // Boolean$arg-0$call-saveIsEnrolled$branch$if$fun-onResponse$class-GSECodeSdkFragment
    private var saveIsEnrolledOnResponseState: State<Boolean>? = null

    // Boolean$arg-0$call-isFlowEnrollment$branch$if$fun-onResponse$class-GSECodeSdkFragment
    private var isFlowEnrollmentOnResponseState: State<Boolean>? = null

    // Int$class-GSECodeSdkFragment
    private var defaultIntState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-OtpComposeView$class-GSECodeSdkFragment
    private var `otpLengthState`: State<Int>? = null

    // Boolean$arg-0$call-$set-secondServiceCall$$branch$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-OtpComposeView$class-GSECodeSdkFragment
    private var `secondServiceCallBranchState`: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bounceAnimation$fun-OtpComposeView$class-GSECodeSdkFragment
    private var `bounceAnimationState`: State<Boolean>? = null

    // Boolean$arg-3$call-GSETopBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSECodeSdkFragment", offset = 3590)
    fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECodeSdkFragment`(): Boolean {
        // The flag is read on every call, not cached. If it is turned off after a State was
        // stored, this returns true from the default again, and the stored State sits unused until
        // the flag is back on.
        if (!isLiveLiteralsEnabled) {
            return topBarViewCreatedDefault
        }
        // Copying the field into a local means the null test and the later value read in this call
        // use the same reference.
        val tmp0 = topBarViewCreatedState
        return if (tmp0 == null) {
            // On the first enabled call, the State is requested under this key and seeded with
            // topBarViewCreatedDefault, so a freshly seeded State reads true.
            val tmp1 = liveLiteral(
                "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSECodeSdkFragment",
                topBarViewCreatedDefault
            )
            // Storing the State before reading it sends later calls to the else branch. Without
            // this assignment, a new State would be requested on every enabled call.
            topBarViewCreatedState = tmp1
            // The value comes from the State, not straight from the default, so the first call and
            // all later calls share the same State.value read.
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSECodeSdkFragment", offset = 2843)
    fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECodeSdkFragment`(): Boolean {
        // With live literals off, this returns false from bindingInflateDefault, and no State is
        // ever requested for this key.
        if (!isLiveLiteralsEnabled) {
            return bindingInflateDefault
        }
        val tmp0 = bindingInflateState
        return if (tmp0 == null) {
            // The key passed here is the same string as the key in the annotation above, escaped
            // dollar signs included. Editing one without the other would split the annotated
            // literal from the State it is looked up by.
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSECodeSdkFragment",
                bindingInflateDefault
            )
            // After this line, bindingInflateState is non-null for the life of the object, because
            // nothing in the shown code sets it back to null.
            bindingInflateState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Float$arg-2$call-GSETopBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSECodeSdkFragment", offset = 3626)
    fun `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECodeSdkFragment`(): Float {
        // This is the Float case of the same pattern. It returns 1f when disabled, and its cache
        // is typed State<Float>, so no boxing into another type happens here.
        if (!isLiveLiteralsEnabled) {
            return topBarSpacingDefault
        }
        val tmp0 = topBarSpacingState
        return if (tmp0 == null) {
            // The State is seeded with topBarSpacingDefault, so a freshly seeded State reads 1.0f.
            val tmp1 = liveLiteral(
                "Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSECodeSdkFragment",
                topBarSpacingDefault
            )
            // The cache is filled once, so from the second enabled call on, the default field is
            // not consulted at all. A changed default would only matter while disabled or before
            // the first enabled call.
            topBarSpacingState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setSuccessCode$fun-onError$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSuccessCode\$fun-onError\$class-GSECodeSdkFragment", offset = 7322)
    fun `Boolean$arg_0$call_setSuccessCode$fun_onError$class_GSECodeSdkFragment`(): Boolean {
        // This returns false when disabled. When enabled, it goes through
        // setSuccessCodeOnErrorState, which stays null until the first such call.
        if (!isLiveLiteralsEnabled) {
            return setSuccessCodeOnErrorDefault
        }
        val tmp0 = setSuccessCodeOnErrorState
        return if (tmp0 == null) {
            // The second argument supplies the starting value only. Later reads return whatever
            // the State holds, not the default.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setSuccessCode\$fun-onError\$class-GSECodeSdkFragment",
                setSuccessCodeOnErrorDefault
            )
            // Each accessor owns exactly one State field and never touches another accessor's
            // field, so creating this State leaves all other literals unaffected.
            setSuccessCodeOnErrorState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setErrorCode$fun-onError$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$fun-onError\$class-GSECodeSdkFragment", offset = 7363)
    fun `Boolean$arg_0$call_setErrorCode$fun_onError$class_GSECodeSdkFragment`(): Boolean {
        // Unlike the neighbouring setSuccessCode accessor, this one defaults to true, so disabled
        // calls return true.
        if (!isLiveLiteralsEnabled) {
            return setErrorCodeOnErrorDefault
        }
        // A null tmp0 means no enabled call has reached this accessor yet; a non-null tmp0 means
        // the State was built earlier and can be read directly.
        val tmp0 = setErrorCodeOnErrorState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setErrorCode\$fun-onError\$class-GSECodeSdkFragment",
                setErrorCodeOnErrorDefault
            )
            // The State is cached in setErrorCodeOnErrorState under its own key, separate from
            // setErrorCodeLaunchState, even though both keys mention setErrorCode.
            setErrorCodeOnErrorState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-secondServiceCall$$fun-onError$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-secondServiceCall\$\$fun-onError\$class-GSECodeSdkFragment", offset = 7281)
    fun `Boolean$arg_0$call_$set_secondServiceCall$$fun_onError$class_GSECodeSdkFragment`(): Boolean {
        // This returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return secondServiceCallOnErrorDefault
        }
        val tmp0 = secondServiceCallOnErrorState
        return if (tmp0 == null) {
            // The State is seeded with true; the key string is the only thing that distinguishes
            // this literal from secondServiceCallBranchState, which defaults to false.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-secondServiceCall\$\$fun-onError\$class-GSECodeSdkFragment",
                secondServiceCallOnErrorDefault
            )
            // Assigned once per object lifetime under the enabled path; repeated calls reuse this
            // reference rather than requesting the key again.
            secondServiceCallOnErrorState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setErrorCode$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSECodeSdkFragment", offset = 7480)
    fun `Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSECodeSdkFragment`(): Boolean {
        // This returns false when disabled. Its value is independent of
        // setErrorCodeOnErrorDefault, which is true, so the two accessors can return different
        // answers.
        if (!isLiveLiteralsEnabled) {
            return setErrorCodeLaunchDefault
        }
        val tmp0 = setErrorCodeLaunchState
        return if (tmp0 == null) {
            // The State is seeded with setErrorCodeLaunchDefault.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setErrorCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSECodeSdkFragment",
                setErrorCodeLaunchDefault
            )
            // Later enabled calls read setErrorCodeLaunchState directly through the else branch.
            setErrorCodeLaunchState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$cond$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$val-tmp2_elvis_lhs\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSECodeSdkFragment", offset = 7586)
    fun `String$arg_0$call_contains$else$when$val_tmp2_elvis_lhs$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSECodeSdkFragment`(): String {
        // When disabled, the string default is returned as is. The content is never parsed,
        // trimmed or checked here.
        if (!isLiveLiteralsEnabled) {
            return elvisCodeOnErrorDefault
        }
        val tmp0 = elvisCodeOnErrorState
        return if (tmp0 == null) {
            // The State is typed State<String> and seeded with elvisCodeOnErrorDefault, so the
            // first enabled read yields that same six-character string.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-contains\$else\$when\$val-tmp2_elvis_lhs\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSECodeSdkFragment",
                elvisCodeOnErrorDefault
            )
            // Kept apart from elvisCodeOneOnErrorState: each string literal has its own State, so
            // a change to one never shows up in the other.
            elvisCodeOnErrorState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSECodeSdkFragment", offset = 7598)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSECodeSdkFragment`(): Boolean {
        // This returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return whenCondOnErrorDefault
        }
        val tmp0 = whenCondOnErrorState
        return if (tmp0 == null) {
            // The State is seeded with whenCondOnErrorDefault, so a freshly seeded State reads
            // false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSECodeSdkFragment",
                whenCondOnErrorDefault
            )
            // Without caching here, each call under live literals would build a new State and lose
            // any value the previous one held.
            whenCondOnErrorState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-contains$else$when$val-tmp7_elvis_lhs$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$val-tmp7_elvis_lhs\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSECodeSdkFragment", offset = 7883)
    fun `String$arg_0$call_contains$else$when$val_tmp7_elvis_lhs$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSECodeSdkFragment`(): String {
        // When disabled, this returns its own string default, which differs from
        // elvisCodeOnErrorDefault.
        if (!isLiveLiteralsEnabled) {
            return elvisCodeOneOnErrorDefault
        }
        val tmp0 = elvisCodeOneOnErrorState
        return if (tmp0 == null) {
            // The key differs from the other String accessor only in its tmp and cond segments, so
            // the two keys stay distinct strings.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-contains\$else\$when\$val-tmp7_elvis_lhs\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSECodeSdkFragment",
                elvisCodeOneOnErrorDefault
            )
            // Once stored, this State is what every later enabled call reads.
            elvisCodeOneOnErrorState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSECodeSdkFragment", offset = 7895)
    fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSECodeSdkFragment`(): Boolean {
        // This returns false when disabled, and the same holds for the paired whenCondOnError
        // accessor.
        if (!isLiveLiteralsEnabled) {
            return whenCondOneOnErrorDefault
        }
        val tmp0 = whenCondOneOnErrorState
        return if (tmp0 == null) {
            // The State is seeded with whenCondOneOnErrorDefault.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSECodeSdkFragment",
                whenCondOneOnErrorDefault
            )
            // Filling the field here is the only place this State is assigned, so it changes from
            // null to non-null once and never back.
            whenCondOneOnErrorState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSECodeSdkFragment", offset = 7437)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSECodeSdkFragment`(): Long {
        // Trace: when disabled, the result is 900. On the first enabled call, delayOnErrorState is
        // null, so a State seeded with 900 is created, stored and read, giving 900. On the second
        // enabled call, tmp0 is non-null and its value is returned without a new request.
        if (!isLiveLiteralsEnabled) {
            return delayOnErrorDefault
        }
        val tmp0 = delayOnErrorState
        return if (tmp0 == null) {
            // The Long default is passed unchanged, so the State is typed State<Long> and no Int
            // conversion happens.
            val tmp1 = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSECodeSdkFragment",
                delayOnErrorDefault
            )
            // Caching here keeps the first-call and later-call results coming from one State.
            delayOnErrorState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-showOptions$$fun-startTimer$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-startTimer\$class-GSECodeSdkFragment", offset = 4498)
    fun `Boolean$arg_0$call_$set_showOptions$$fun_startTimer$class_GSECodeSdkFragment`(): Boolean {
        // This returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return showOptionsStartTimerDefault
        }
        val tmp0 = showOptionsStartTimerState
        return if (tmp0 == null) {
            // The State is seeded with showOptionsStartTimerDefault, so a freshly seeded State
            // reads false.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-startTimer\$class-GSECodeSdkFragment",
                showOptionsStartTimerDefault
            )
            // Stored so that every later enabled call skips the request and goes to tmp0.value.
            showOptionsStartTimerState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-saveIsEnrolled$branch$if$fun-onResponse$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveIsEnrolled\$branch\$if\$fun-onResponse\$class-GSECodeSdkFragment", offset = 6540)
    fun `Boolean$arg_0$call_saveIsEnrolled$branch$if$fun_onResponse$class_GSECodeSdkFragment`(): Boolean {
        // This returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return saveIsEnrolledOnResponseDefault
        }
        val tmp0 = saveIsEnrolledOnResponseState
        return if (tmp0 == null) {
            // The State is seeded with saveIsEnrolledOnResponseDefault, so a freshly seeded State
            // reads true.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-saveIsEnrolled\$branch\$if\$fun-onResponse\$class-GSECodeSdkFragment",
                saveIsEnrolledOnResponseDefault
            )
            // The cache field is per key. isFlowEnrollmentOnResponseState, which shares the same
            // default of true, is filled separately.
            saveIsEnrolledOnResponseState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-isFlowEnrollment$branch$if$fun-onResponse$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isFlowEnrollment\$branch\$if\$fun-onResponse\$class-GSECodeSdkFragment", offset = 6590)
    fun `Boolean$arg_0$call_isFlowEnrollment$branch$if$fun_onResponse$class_GSECodeSdkFragment`(): Boolean {
        // This returns true when disabled.
        if (!isLiveLiteralsEnabled) {
            return isFlowEnrollmentOnResponseDefault
        }
        val tmp0 = isFlowEnrollmentOnResponseState
        return if (tmp0 == null) {
            // The State is seeded with isFlowEnrollmentOnResponseDefault.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-isFlowEnrollment\$branch\$if\$fun-onResponse\$class-GSECodeSdkFragment",
                isFlowEnrollmentOnResponseDefault
            )
            // After this assignment, the else branch handles every later enabled call.
            isFlowEnrollmentOnResponseState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Int\$class-GSECodeSdkFragment", offset = -1)
    fun `Int$class_GSECodeSdkFragment`(): Int {
        // This key names only the class, with no call path, yet the code path is identical to the
        // other accessors: it returns 8 when disabled.
        if (!isLiveLiteralsEnabled) {
            return defaultIntDefault
        }
        val tmp0 = defaultIntState
        return if (tmp0 == null) {
            // The State is seeded with defaultIntDefault, so a freshly seeded State reads 8.
            val tmp1 = liveLiteral(
                "Int\$class-GSECodeSdkFragment",
                defaultIntDefault
            )
            // Once filled, defaultIntState is reused on every enabled call.
            defaultIntState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-OtpComposeView$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-2\$call-GSVCInputNumbers\$fun-OtpComposeView\$class-GSECodeSdkFragment", offset = 10126)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_2$call_GSVCInputNumbers$fun_OtpComposeView$class_GSECodeSdkFragment`(): Int {
        // This returns 6 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `otpLengthDefault`
        }
        val tmp0 = `otpLengthState`
        return if (tmp0 == null) {
            // The State is typed State<Int> and seeded with otpLengthDefault, so a freshly seeded
            // State reads 6.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-2\$call-GSVCInputNumbers\$fun-OtpComposeView\$class-GSECodeSdkFragment",
                `otpLengthDefault`
            )
            // Stored so that repeated calls return the same State's value instead of requesting
            // the key again.
            `otpLengthState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-secondServiceCall$$branch$if$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-OtpComposeView$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-secondServiceCall\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-2\$call-GSVCInputNumbers\$fun-OtpComposeView\$class-GSECodeSdkFragment", offset = 10192)
    fun `Boolean$arg_0$call_$set_secondServiceCall$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_2$call_GSVCInputNumbers$fun_OtpComposeView$class_GSECodeSdkFragment`(): Boolean {
        // This returns false when disabled. It is separate from the secondServiceCallOnError
        // accessor, which returns true, so the two can differ.
        if (!isLiveLiteralsEnabled) {
            return `secondServiceCallBranchDefault`
        }
        val tmp0 = `secondServiceCallBranchState`
        return if (tmp0 == null) {
            // The State is seeded with secondServiceCallBranchDefault.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-secondServiceCall\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-2\$call-GSVCInputNumbers\$fun-OtpComposeView\$class-GSECodeSdkFragment",
                `secondServiceCallBranchDefault`
            )
            // This cache fill is the only assignment to secondServiceCallBranchState.
            `secondServiceCallBranchState` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bounceAnimation$fun-OtpComposeView$class-GSECodeSdkFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bounceAnimation\$fun-OtpComposeView\$class-GSECodeSdkFragment", offset = 9397)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_OtpComposeView$class_GSECodeSdkFragment`(): Boolean {
        // This returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `bounceAnimationDefault`
        }
        val tmp0 = `bounceAnimationState`
        return if (tmp0 == null) {
            // The State is seeded with bounceAnimationDefault, so a freshly seeded State reads
            // false.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bounceAnimation\$fun-OtpComposeView\$class-GSECodeSdkFragment",
                `bounceAnimationDefault`
            )
            // Storing the State here means the else branch serves all later enabled calls.
            `bounceAnimationState` = tmp1
            // The first enabled call returns the value of the State it just created, so its result
            // matches what later calls read from the cache.
            tmp1.value
        } else tmp0.value
    }
}
