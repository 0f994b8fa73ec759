/*
 * Supplies eight fixed values of GSENewNumberSdkFragment (two Booleans, four Ints and two
 * Strings), each through its own getter. Each value sits in a private field that is paired with a
 * nullable State cache of the same type. On every call, a getter reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the field. When it is on,
 * the getter creates the State through liveLiteral the first time, seeds it from the field, caches
 * it, and returns the State's current value. No getter writes the plain fields, so they act only
 * as defaults and seeds, and the getters can be called in any order.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSENewNumberSdkFragment; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSENewNumberSdkFragment.kt")
object `LiveLiterals$GSENewNumberSdkFragmentKt` {
    /**
     * Default for the getter of the same name. It is returned directly while live literals are off
     * and is read once as the seed of the matching State.
     */
    private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSENewNumberSdkFragment`: Boolean = false
    /**
     * This and the following State fields all start null. Each is filled only by its own getter,
     * on the first call made with live literals enabled, and is never reset afterwards.
     */
    private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSENewNumberSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberSdkFragment`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`: State<Int>? = null
    private var `State$Int$class_GSENewNumberSdkFragment`: State<Int>? = null
    private var `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSENewNumberSdkFragment`: State<String>? = null
    private var `State$String$arg_1$call_callValidateCellphone$$this$call_observe$branch$if$fun_onClickContinue$class_GSENewNumberSdkFragment`: State<String>? = null
    /**
     * Starts true, unlike the Boolean field above, which starts false. Each getter reads only its
     * own field, so the two are not interchangeable.
     */
    private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberSdkFragment`: Boolean = true
    /**
     * The matching getter returns 2 on every call while live literals are off.
     */
    private var `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`: Int = 2
    /**
     * This field and the next both hold 4, but they have separate keys (arg-0 and arg-2) and
     * separate State caches. A run-time change to one therefore leaves the other at its own value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`: Int = 4
    /**
     * Returned as is; no getter trims, checks or formats it.
     */
    private var `String$arg_1$call_callValidateCellphone$$this$call_observe$branch$if$fun_onClickContinue$class_GSENewNumberSdkFragment`: String = "NUEVO_NUMERO"
    /**
     * The two leading newline characters are part of the value and are returned unchanged together
     * with the rest of the text.
     */
    private var `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSENewNumberSdkFragment`: String = "\n\nFolio: "
    /**
     * Its key is the short class-level one, and its annotation carries offset -1 rather than a
     * position, unlike the other getters.
     */
    private var `Int$class_GSENewNumberSdkFragment`: Int = 8

    /**
     * The annotation records the same key string that the body passes to liveLiteral, plus an
     * offset. Keeping both key strings identical is what ties this getter's State to the annotated
     * literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSENewNumberSdkFragment", offset = 2312)
    fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSENewNumberSdkFragment`(): Boolean {
        // The flag is checked on every call, so if it is turned off after a State has been cached,
        // the getter falls back to the field again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSENewNumberSdkFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSENewNumberSdkFragment`
        // Example with the flag on: the first call gets a State for this key seeded with false,
        // stores it, and returns false. If that State's value later becomes true, every later call
        // returns true while the field stays false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSENewNumberSdkFragment",
                `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSENewNumberSdkFragment`
            )
            `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSENewNumberSdkFragment` = state
        }
        // Returns the State's value, not the field, so a value changed through the State overrides
        // the default.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSENewNumberSdkFragment", offset = 3020)
    fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberSdkFragment`
        }
        // The cache is read once into a local, so the null check, the store and the return all use
        // the same reference.
        var state = `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberSdkFragment`
        // Same path as the getter above but seeded with true. With the flag off it returns true;
        // with the flag on, the first call caches a State holding true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSENewNumberSdkFragment",
                `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberSdkFragment`
            )
            `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSENewNumberSdkFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSENewNumberSdkFragment", offset = 3665)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`
        // Seeded with 4. This State is distinct from the arg-2 State below even though both start
        // at 4.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSENewNumberSdkFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSENewNumberSdkFragment", offset = 3677)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`
        // Its key ends in arg-2, so a change made for this key does not reach the arg-0 getter
        // above, and the reverse also holds.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSENewNumberSdkFragment",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSENewNumberSdkFragment", offset = 3621)
    fun `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`
        // Seeded with 2. Once cached, this getter's result follows the State rather than the
        // field.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSENewNumberSdkFragment",
                `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment`
            )
            `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSENewNumberSdkFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-GSENewNumberSdkFragment", offset = -1)
    fun `Int$class_GSENewNumberSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSENewNumberSdkFragment`
        }
        var state = `State$Int$class_GSENewNumberSdkFragment`
        // Uses the short class-level key and is seeded with 8. The key passed here must stay
        // identical to the one in the annotation above.
        if (state == null) {
            state = liveLiteral("Int\$class-GSENewNumberSdkFragment", `Int$class_GSENewNumberSdkFragment`)
            `State$Int$class_GSENewNumberSdkFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSENewNumberSdkFragment", offset = 5017)
    fun `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSENewNumberSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSENewNumberSdkFragment`
        }
        var state = `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSENewNumberSdkFragment`
        // Seeded with the string that starts with two newlines. Once the State exists, its value
        // is returned in place of the field.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSENewNumberSdkFragment",
                `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSENewNumberSdkFragment`
            )
            `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSENewNumberSdkFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-callValidateCellphone\$\$this\$call-observe\$branch\$if\$fun-onClickContinue\$class-GSENewNumberSdkFragment", offset = 4133)
    fun `String$arg_1$call_callValidateCellphone$$this$call_observe$branch$if$fun_onClickContinue$class_GSENewNumberSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_callValidateCellphone$$this$call_observe$branch$if$fun_onClickContinue$class_GSENewNumberSdkFragment`
        }
        var state = `State$String$arg_1$call_callValidateCellphone$$this$call_observe$branch$if$fun_onClickContinue$class_GSENewNumberSdkFragment`
        // Seeded with NUEVO_NUMERO. With live literals off, the getter returns that field on every
        // call without creating a State.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-callValidateCellphone\$\$this\$call-observe\$branch\$if\$fun-onClickContinue\$class-GSENewNumberSdkFragment",
                `String$arg_1$call_callValidateCellphone$$this$call_observe$branch$if$fun_onClickContinue$class_GSENewNumberSdkFragment`
            )
            `State$String$arg_1$call_callValidateCellphone$$this$call_observe$branch$if$fun_onClickContinue$class_GSENewNumberSdkFragment` = state
        }
        // As in every getter here, the cached State's current value is returned whenever the flag
        // is on.
        return state.value
    }
}
