/*
 * Supplies fifteen literal values (ten Boolean, two Int, one Long and two String), each through
 * its own accessor that returns either a fixed default or the current value of a Compose State
 * bound to a string key. Each literal has three matching parts: a private default field, a
 * nullable State cache field that starts as null, and an accessor. Each accessor is annotated with
 * the same key it passes to liveLiteral. The global isLiveLiteralsEnabled flag picks the path on
 * every call. While it is false, callers get the plain default. Once it is true, they get the
 * keyed State's current value. The default fields are private and nothing in this object assigns
 * them, so they keep their initial values for the life of the process.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two literal
 * annotations belong to Compose's internal API, which must be opted into explicitly before it can
 * be used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSEOtpSdkFragment.kt")
object `LiveLiterals$GSEOtpSdkFragmentKt` {
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bounceAnimation$fun-setUpInputNumber$class-GSEOtpSdkFragment
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_setUpInputNumber$class_GSEOtpSdkFragment`: Boolean = false

    // Boolean$arg-0$call-setErrorCode$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSEOtpSdkFragment
    private var `Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`: Boolean = false

    // Boolean$arg-0$call-setErrorCode$fun-onError$class-GSEOtpSdkFragment
    private var `Boolean$arg_0$call_setErrorCode$fun_onError$class_GSEOtpSdkFragment`: Boolean = true

    // Boolean$arg-0$call-setErrorCode$fun-restoreCodes$class-GSEOtpSdkFragment
    private var `Boolean$arg_0$call_setErrorCode$fun_restoreCodes$class_GSEOtpSdkFragment`: Boolean = false

    // Boolean$arg-0$call-setSuccessCode$fun-onError$class-GSEOtpSdkFragment
    private var `Boolean$arg_0$call_setSuccessCode$fun_onError$class_GSEOtpSdkFragment`: Boolean = false

    // Boolean$arg-0$call-setSuccessCode$fun-restoreCodes$class-GSEOtpSdkFragment
    private var `Boolean$arg_0$call_setSuccessCode$fun_restoreCodes$class_GSEOtpSdkFragment`: Boolean = false

    // Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEOtpSdkFragment
    private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOtpSdkFragment`: Boolean = false

    // Boolean$arg-3$call-GSETopBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpSdkFragment
    private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOtpSdkFragment`: Boolean = true

    // Boolean$branch$when$cond$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSEOtpSdkFragment
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`: Boolean = false

    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSEOtpSdkFragment
    private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`: Boolean = false

    // Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onViewCreated$class-GSEOtpSdkFragment
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_GSEOtpSdkFragment`: Int = 2000

    // Int$class-GSEOtpSdkFragment
    private var `Int$class_GSEOtpSdkFragment`: Int = 8

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSEOtpSdkFragment
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`: Long = 900L

    // String$arg-0$call-contains$else$when$val-tmp2_elvis_lhs$cond$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSEOtpSdkFragment
    private var `String$arg_0$call_contains$else$when$val_tmp2_elvis_lhs$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`: String = "400900"

    // String$arg-0$call-contains$else$when$val-tmp7_elvis_lhs$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-onError$class-GSEOtpSdkFragment
    private var `String$arg_0$call_contains$else$when$val_tmp7_elvis_lhs$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`: String = "400301"

    /**
     * Caches the State that liveLiteral returns for this key. Null means the accessor has not yet
     * run with the flag on. Once set, the field is reused and this object never clears it.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_setUpInputNumber$class_GSEOtpSdkFragment`: State<Boolean>? = null

    /**
     * Each cache field fills on its own, on the first enabled call of its own accessor, so other
     * fields can still be null after this one is set.
     */
    private var `State$Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setErrorCode$fun_onError$class_GSEOtpSdkFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setErrorCode$fun_restoreCodes$class_GSEOtpSdkFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setSuccessCode$fun_onError$class_GSEOtpSdkFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setSuccessCode$fun_restoreCodes$class_GSEOtpSdkFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOtpSdkFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOtpSdkFragment`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`: State<Boolean>? = null

    private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`: State<Boolean>? = null

    /**
     * Typed State<Int> to match its accessor's Int return type. The value this accessor hands out
     * is an Int, not a Long.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_GSEOtpSdkFragment`: State<Int>? = null

    /**
     * Also State<Int>, but it belongs to a different key than the field above, so the two Int
     * literals never share a State.
     */
    private var `State$Int$class_GSEOtpSdkFragment`: State<Int>? = null

    /**
     * Typed State<Long> so that the Long accessor can return the stored value without any
     * conversion.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`: State<Long>? = null

    private var `State$String$arg_0$call_contains$else$when$val_tmp2_elvis_lhs$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`: State<String>? = null

    /**
     * The last cache field. Like the others, only its own accessor writes it, and only while it is
     * still null.
     */
    private var `State$String$arg_0$call_contains$else$when$val_tmp7_elvis_lhs$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`: State<String>? = null

    // Each accessor returns the plain literal unless live literals are on; then it lazily binds a live State for the key.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bounceAnimation\$fun-setUpInputNumber\$class-GSEOtpSdkFragment", offset = 7284)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_setUpInputNumber$class_GSEOtpSdkFragment`(): Boolean {
        // The flag is read on every call rather than once. So if it turns off after a State was
        // cached, this returns the default again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the field's initial value, which nothing here reassigns.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_setUpInputNumber$class_GSEOtpSdkFragment`
        }
        // Copying into a local lets the null check and the final read work on one value. A mutable
        // property like the cache field cannot be smart cast to non-null, so the code needs this
        // step.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_setUpInputNumber$class_GSEOtpSdkFragment`
        if (state == null) {
            // Runs only while the cache is empty. It passes the key and the default false, and
            // keeps whatever State comes back.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bounceAnimation\$fun-setUpInputNumber\$class-GSEOtpSdkFragment",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_setUpInputNumber$class_GSEOtpSdkFragment`
            )
            // Storing the State means later calls find the field non-null and skip liveLiteral,
            // going straight to the read below.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_bounceAnimation$fun_setUpInputNumber$class_GSEOtpSdkFragment` = state
        }
        // The code reads value on each call rather than keeping a copy, so every call sees the
        // State's latest value. Inside a Compose snapshot observer, the read is also recorded.
        return state.value
    }

    /**
     * Default false. The key string passed to liveLiteral below is identical to this annotation's
     * key, so if either changes they must be changed together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpSdkFragment", offset = 5818)
    fun `Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
        if (state == null) {
            // Passes this key with the default false. The result lands in the matching cache
            // field, so this call repeats only while that field is null.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setErrorCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpSdkFragment",
                `Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
            )
            `State$Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment` = state
        }
        return state.value
    }

    /**
     * One of only two Boolean literals whose default is true; the other is the accessor whose key
     * mentions GSETopBar.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$fun-onError\$class-GSEOtpSdkFragment", offset = 5699)
    fun `Boolean$arg_0$call_setErrorCode$fun_onError$class_GSEOtpSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this yields true on every call, because the private default never
            // changes.
            return `Boolean$arg_0$call_setErrorCode$fun_onError$class_GSEOtpSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_setErrorCode$fun_onError$class_GSEOtpSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setErrorCode\$fun-onError\$class-GSEOtpSdkFragment",
                `Boolean$arg_0$call_setErrorCode$fun_onError$class_GSEOtpSdkFragment`
            )
            `State$Boolean$arg_0$call_setErrorCode$fun_onError$class_GSEOtpSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false, the same as its setSuccessCode counterpart further down. The two have
     * separate keys and separate cache fields, so binding one does not bind the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$fun-restoreCodes\$class-GSEOtpSdkFragment", offset = 9546)
    fun `Boolean$arg_0$call_setErrorCode$fun_restoreCodes$class_GSEOtpSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setErrorCode$fun_restoreCodes$class_GSEOtpSdkFragment`
        }
        // This field can still be null even after other accessors have run with the flag on. Only
        // this accessor's own first enabled call fills it.
        var state = `State$Boolean$arg_0$call_setErrorCode$fun_restoreCodes$class_GSEOtpSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setErrorCode\$fun-restoreCodes\$class-GSEOtpSdkFragment",
                `Boolean$arg_0$call_setErrorCode$fun_restoreCodes$class_GSEOtpSdkFragment`
            )
            `State$Boolean$arg_0$call_setErrorCode$fun_restoreCodes$class_GSEOtpSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false. Its key differs from the two setErrorCode keys that also mention onError, so
     * each of the three caches its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSuccessCode\$fun-onError\$class-GSEOtpSdkFragment", offset = 5656)
    fun `Boolean$arg_0$call_setSuccessCode$fun_onError$class_GSEOtpSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSuccessCode$fun_onError$class_GSEOtpSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_setSuccessCode$fun_onError$class_GSEOtpSdkFragment`
        if (state == null) {
            // Seeds with false. If the flag was off on earlier calls, this is the first point at
            // which a State exists for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSuccessCode\$fun-onError\$class-GSEOtpSdkFragment",
                `Boolean$arg_0$call_setSuccessCode$fun_onError$class_GSEOtpSdkFragment`
            )
            `State$Boolean$arg_0$call_setSuccessCode$fun_onError$class_GSEOtpSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false. A trace with the flag on: the first call finds the cache null, calls
     * liveLiteral with false, stores the State and returns its value. The second call skips
     * straight to the final read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSuccessCode\$fun-restoreCodes\$class-GSEOtpSdkFragment", offset = 9591)
    fun `Boolean$arg_0$call_setSuccessCode$fun_restoreCodes$class_GSEOtpSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSuccessCode$fun_restoreCodes$class_GSEOtpSdkFragment`
        }
        var state = `State$Boolean$arg_0$call_setSuccessCode$fun_restoreCodes$class_GSEOtpSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSuccessCode\$fun-restoreCodes\$class-GSEOtpSdkFragment",
                `Boolean$arg_0$call_setSuccessCode$fun_restoreCodes$class_GSEOtpSdkFragment`
            )
            `State$Boolean$arg_0$call_setSuccessCode$fun_restoreCodes$class_GSEOtpSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false. Like every accessor here, it takes no arguments and has no side effect beyond
     * filling its own cache field on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOtpSdkFragment", offset = 2753)
    fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOtpSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOtpSdkFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOtpSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOtpSdkFragment",
                `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOtpSdkFragment`
            )
            `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOtpSdkFragment` = state
        }
        // With the flag on, this returns the State's value, which need not equal the false it was
        // seeded with.
        return state.value
    }

    /**
     * Default true. If the flag changes from false to true during a run, the next call is the one
     * that binds the State, so all earlier calls returned the plain true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOtpSdkFragment", offset = 3493)
    fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOtpSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOtpSdkFragment`
        }
        var state = `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOtpSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOtpSdkFragment",
                `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOtpSdkFragment`
            )
            `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOtpSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false. The cond-1 accessor below also defaults to false. The two differ only in key
     * and cache field, so merging them would make both read one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpSdkFragment", offset = 5938)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpSdkFragment",
                `Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
            )
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default false. It is kept apart from the previous accessor only by its key and cache field,
     * and that difference is what keeps their States independent.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpSdkFragment", offset = 6225)
    fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpSdkFragment",
                `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
            )
            `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default 2000, returned as an Int exactly as stored. No conversion happens here, so a caller
     * that needs another type must convert the result itself.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-GSEOtpSdkFragment", offset = 4377)
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_GSEOtpSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_GSEOtpSdkFragment`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_GSEOtpSdkFragment`
        if (state == null) {
            // Seeds the Int State with 2000. The cache field's State<Int> type has to match this
            // accessor's Int return type for the assignment below to compile.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onViewCreated\$class-GSEOtpSdkFragment",
                `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_GSEOtpSdkFragment`
            )
            `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_GSEOtpSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default 8. The flow is the same as elsewhere: the plain 8 while the flag is off, and the
     * cached State's value once it is on.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEOtpSdkFragment", offset = -1)
    fun `Int$class_GSEOtpSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEOtpSdkFragment`
        }
        var state = `State$Int$class_GSEOtpSdkFragment`
        if (state == null) {
            // Seeds with 8, using the shortest key in the object; the call fits on one line but
            // behaves exactly like the longer ones.
            state = liveLiteral("Int\$class-GSEOtpSdkFragment", `Int$class_GSEOtpSdkFragment`)
            `State$Int$class_GSEOtpSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default 900L. Keeping it Long means both paths return it without widening, and the
     * State<Long> cache matches that type.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpSdkFragment", offset = 5773)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpSdkFragment",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
            )
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment` = state
        }
        // With the flag on, this returns the Long held by the State; before the first enabled
        // call, that State does not exist yet.
        return state.value
    }

    /**
     * The default is the String 400900. This accessor returns the String unchanged and does no
     * parsing or matching on it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$val-tmp2_elvis_lhs\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpSdkFragment", offset = 5926)
    fun `String$arg_0$call_contains$else$when$val_tmp2_elvis_lhs$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$when$val_tmp2_elvis_lhs$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
        }
        var state = `State$String$arg_0$call_contains$else$when$val_tmp2_elvis_lhs$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
        if (state == null) {
            // Seeds the String State with the default. A String State is cached the same way as
            // the Boolean and numeric ones.
            state = liveLiteral(
                "String\$arg-0\$call-contains\$else\$when\$val-tmp2_elvis_lhs\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpSdkFragment",
                `String$arg_0$call_contains$else$when$val_tmp2_elvis_lhs$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
            )
            `State$String$arg_0$call_contains$else$when$val_tmp2_elvis_lhs$cond$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment` = state
        }
        return state.value
    }

    /**
     * Default 400301, a separate String literal with its own key and cache field. A change to the
     * State for one String key leaves the other's value as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$val-tmp7_elvis_lhs\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpSdkFragment", offset = 6213)
    fun `String$arg_0$call_contains$else$when$val_tmp7_elvis_lhs$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$when$val_tmp7_elvis_lhs$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
        }
        var state = `State$String$arg_0$call_contains$else$when$val_tmp7_elvis_lhs$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
        if (state == null) {
            // Runs once per empty cache. Its key differs from the other String key, so each has
            // its own State.
            state = liveLiteral(
                "String\$arg-0\$call-contains\$else\$when\$val-tmp7_elvis_lhs\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onError\$class-GSEOtpSdkFragment",
                `String$arg_0$call_contains$else$when$val_tmp7_elvis_lhs$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment`
            )
            `State$String$arg_0$call_contains$else$when$val_tmp7_elvis_lhs$cond_1$when$fun_$anonymous$$arg_2$call_launch$fun_onError$class_GSEOtpSdkFragment` = state
        }
        // With the flag on and the cache set, the returned value comes from the State rather than
        // from the private default, the same as in every accessor here.
        return state.value
    }
}
