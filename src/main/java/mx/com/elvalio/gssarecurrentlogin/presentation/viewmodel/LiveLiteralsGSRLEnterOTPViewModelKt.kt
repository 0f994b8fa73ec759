/*
 * Supplies six values whose keys name GSRLEnterOTPViewModel: three Long, two Boolean and one Int.
 * Each comes as a private default field, an accessor with the same name, and a nullable typed
 * State cache at the bottom of the object. An accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it fetches a State from liveLiteral on its first call,
 * keeps it in the cache and returns its value. The types must line up across the three parts: a
 * Long default yields a State<Long> that only a State<Long> cache field can hold.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime calls and annotations used by every accessor
 * below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/presentation/viewmodel/GSRLEnterOTPViewModel.kt")
object `LiveLiterals$GSRLEnterOTPViewModelKt` {
    /**
     * Default 31000L. The L suffix matters because liveLiteral takes its type from the default; an
     * Int default here would yield a State<Int> that the State<Long> cache could not store.
     */
    private var `Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`: Long =
        31000L

    /**
     * The key text must equal the string given to liveLiteral in the body. The Kotlin name swaps
     * hyphens for underscores, and only the string decides which State is shared.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-timer\$fun-startCountDownForRetryOTP\$class-GSRLEnterOTPViewModel",
        offset = 3675,
    )
    /**
     * Example: with the flag off, the call returns 31000. With the flag on, the first call seeds a
     * State with 31000. If that State is later set to 15000, every following call returns 15000
     * while the field keeps 31000.
     */
    fun `Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`
        }
        var state = `State$Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`
        // The cache is null only until the first call with the flag on. Once filled, it is reused
        // and liveLiteral is not called again for this key.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-timer\$fun-startCountDownForRetryOTP\$class-GSRLEnterOTPViewModel",
                `Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`,
            )
            `State$Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel` = state
        }
        // The result is read from the State on each call, so it reflects the latest value set
        // under this key rather than the value at caching time.
        return state.value
    }

    /**
     * Default 0L, kept Long to match its State<Long> cache; the flag-off path hands it back
     * unchanged.
     */
    private var `Long$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`: Long =
        0L

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-greater\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$val-timer\$fun-startCountDownForRetryOTP\$class-GSRLEnterOTPViewModel",
        offset = 3890,
    )
    /**
     * Same lookup as the accessor above but under its own key, so it holds a separate State even
     * though both return Long values.
     */
    fun `Long$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`
        }
        var state = `State$Long$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-greater\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$val-timer\$fun-startCountDownForRetryOTP\$class-GSRLEnterOTPViewModel",
                `Long$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`,
            )
            `State$Long$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel` = state
        }
        return state.value
    }

    /**
     * Default 1000L. Its key and the 31000L entry's key differ only in the argument index, so each
     * still gets its own State and cache.
     */
    private var `Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`: Long =
        1000L

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-timer\$fun-startCountDownForRetryOTP\$class-GSRLEnterOTPViewModel",
        offset = 3682,
    )
    /**
     * With the flag off, returns 1000. With the flag on and the State never updated, it also
     * returns 1000, because the State was seeded from this field.
     */
    fun `Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`
        }
        var state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-timer\$fun-startCountDownForRetryOTP\$class-GSRLEnterOTPViewModel",
                `Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`,
            )
            `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel` = state
        }
        return state.value
    }

    /**
     * Default true; the Boolean entries follow the same paths with a State<Boolean> cache.
     */
    private var `Boolean$arg_0$call_setValue$fun_onFinish$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$fun-onFinish\$class-\$no-name-provided\$\$val-timer\$fun-startCountDownForRetryOTP\$class-GSRLEnterOTPViewModel",
        offset = 4136,
    )
    /**
     * With the flag off, returns true. With the flag on, the first call seeds a State<Boolean>
     * with true and returns its current value from then on.
     */
    fun `Boolean$arg_0$call_setValue$fun_onFinish$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_onFinish$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_onFinish$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-onFinish\$class-\$no-name-provided\$\$val-timer\$fun-startCountDownForRetryOTP\$class-GSRLEnterOTPViewModel",
                `Boolean$arg_0$call_setValue$fun_onFinish$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`,
            )
            `State$Boolean$arg_0$call_setValue$fun_onFinish$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel` = state
        }
        return state.value
    }

    /**
     * Default false. Its key lacks the onFinish segment of the true entry's key, so the two
     * Booleans never share a State.
     */
    private var `Boolean$arg_0$call_setValue$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setValue\$fun-startCountDownForRetryOTP\$class-GSRLEnterOTPViewModel",
        offset = 3626,
    )
    fun `Boolean$arg_0$call_setValue$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-startCountDownForRetryOTP\$class-GSRLEnterOTPViewModel",
                `Boolean$arg_0$call_setValue$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`,
            )
            `State$Boolean$arg_0$call_setValue$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel` = state
        }
        return state.value
    }

    /**
     * Default 8 under the key that names only the class, the one Int among the Long and Boolean
     * entries.
     */
    private var `Int$class_GSRLEnterOTPViewModel`: Int = 8

    /**
     * The offset is -1 here, while the other entries give positive offsets; the body never reads
     * it.
     */
    @LiveLiteralInfo(key = "Int\$class-GSRLEnterOTPViewModel", offset = -1)
    fun `Int$class_GSRLEnterOTPViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSRLEnterOTPViewModel`
        }
        var state = `State$Int$class_GSRLEnterOTPViewModel`
        if (state == null) {
            // The key and default are passed on one line, but the call is the same as above, and
            // this string must match the annotation's key.
            state = liveLiteral("Int\$class-GSRLEnterOTPViewModel", `Int$class_GSRLEnterOTPViewModel`)
            `State$Int$class_GSRLEnterOTPViewModel` = state
        }
        // With the flag on, this returns whatever the cached State holds, starting at 8.
        return state.value
    }

    // cached live state for Long$arg-0$call-$init$$class-$no-name-provided$$val-timer$fun-startCountDownForRetryOTP$class-GSRLEnterOTPViewModel
    private var `State$Long$arg_0$call_$init$$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`: State<Long>? =
        null

    // cached live state for Long$arg-1$call-greater$cond$if$fun-onTick$class-$no-name-provided$$val-timer$fun-startCountDownForRetryOTP$class-GSRLEnterOTPViewModel
    private var `State$Long$arg_1$call_greater$cond$if$fun_onTick$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`: State<Long>? =
        null

    // cached live state for Long$arg-1$call-$init$$class-$no-name-provided$$val-timer$fun-startCountDownForRetryOTP$class-GSRLEnterOTPViewModel
    private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`: State<Long>? =
        null

    // cached live state for Boolean$arg-0$call-setValue$fun-onFinish$class-$no-name-provided$$val-timer$fun-startCountDownForRetryOTP$class-GSRLEnterOTPViewModel
    private var `State$Boolean$arg_0$call_setValue$fun_onFinish$class_$no_name_provided$$val_timer$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`: State<Boolean>? =
        null

    // cached live state for Boolean$arg-0$call-setValue$fun-startCountDownForRetryOTP$class-GSRLEnterOTPViewModel
    private var `State$Boolean$arg_0$call_setValue$fun_startCountDownForRetryOTP$class_GSRLEnterOTPViewModel`: State<Boolean>? =
        null

    // cached live state for Int$class-GSRLEnterOTPViewModel
    private var `State$Int$class_GSRLEnterOTPViewModel`: State<Int>? = null
}
