/*
 * Supplies seven literal values (three Booleans and four Ints) for GSEAreYouSdkFragment, one
 * getter per value, so they can change at run time when Compose live literals are on. Each getter
 * first checks isLiveLiteralsEnabled. When it is off, the getter returns its plain backing field.
 * When it is on, the getter gets a State from liveLiteral under a fixed key, caches it in a
 * matching nullable State field, and returns state.value. No call order is needed: the first
 * enabled read creates the State, and later reads reuse it.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSEAreYouSdkFragment; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSEAreYouSdkFragment.kt")
object `LiveLiterals$GSEAreYouSdkFragmentKt` {
    /**
     * These plain fields hold the default value of each literal. They are the only source of the
     * value while live literals are off, and they seed the State when one is first created.
     */
    private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAreYouSdkFragment`: Boolean = false
    private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAreYouSdkFragment`: Boolean = false
    /**
     * Each State field starts null and is filled by its getter on the first enabled read. Once
     * set, it is never cleared, so every later read goes through the same State object.
     */
    private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAreYouSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAreYouSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAreYouSdkFragment`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`: State<Int>? = null
    private var `State$Int$class_GSEAreYouSdkFragment`: State<Int>? = null
    /**
     * Unlike the two Boolean defaults above, this default is true. With live literals off, its
     * getter returns true.
     */
    private var `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAreYouSdkFragment`: Boolean = true
    /**
     * With live literals off, the matching getter returns 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`: Int = 2
    /**
     * This field and the next both default to 4, but they stay separate because each has its own
     * key and State. Changing one live value does not affect the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`: Int = 4
    /**
     * With live literals off, the class-level literal getter returns 8.
     */
    private var `Int$class_GSEAreYouSdkFragment`: Int = 8

    /**
     * This key string is the same text passed to liveLiteral inside the getter below, so the
     * annotation and the State lookup refer to the same entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEAreYouSdkFragment",
        offset = 1307,
    )
    fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAreYouSdkFragment`(): Boolean {
        // When live literals are off, the getter skips all State handling and returns false from
        // the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAreYouSdkFragment`
        }
        // The cached State is copied into a local, so the null check and the later read use one
        // value.
        var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAreYouSdkFragment`
        if (state == null) {
            // The first enabled read creates the State from the key and the field's current value.
            // If the field is still false, the State starts at false.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEAreYouSdkFragment",
                `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAreYouSdkFragment`,
            )
            // Caching the State here means liveLiteral is called at most once per getter, as long
            // as the field is not reset.
            `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEAreYouSdkFragment` = state
        }
        // Reading state.value returns whatever value the State currently holds, which may differ
        // from the default field.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEAreYouSdkFragment",
        offset = 1875,
    )
    /**
     * The Boolean arg_3 getter follows the same pattern as the one above. It falls back to false,
     * and the first enabled call seeds its State with the field value.
     */
    fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAreYouSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAreYouSdkFragment`
        }
        var state = `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAreYouSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEAreYouSdkFragment",
                `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAreYouSdkFragment`,
            )
            `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAreYouSdkFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEAreYouSdkFragment",
        offset = 1921,
    )
    /**
     * With live literals off, this getter returns true. With them on, the first call stores
     * liveLiteral(key, true) in its State field, and each later call returns that State's current
     * value.
     */
    fun `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAreYouSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAreYouSdkFragment`
        }
        var state = `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAreYouSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEAreYouSdkFragment",
                `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAreYouSdkFragment`,
            )
            `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEAreYouSdkFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEAreYouSdkFragment",
        offset = 2789,
    )
    /**
     * This Int getter uses the same lazy-State pattern, with a default of 4. Its key differs from
     * the next getter's only in its arg index, so both keys must stay distinct to keep separate
     * States.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`
        if (state == null) {
            // The default passed here is read from the field when the State is first created.
            // Changing the field afterwards does not change the existing State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEAreYouSdkFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`,
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEAreYouSdkFragment",
        offset = 2801,
    )
    /**
     * This getter has the same shape as the one above and also defaults to 4, but it uses its own
     * key and its own State field.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEAreYouSdkFragment",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`,
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEAreYouSdkFragment",
        offset = 2753,
    )
    /**
     * This Int getter falls back to 2. For example, with live literals on, a first call stores a
     * State seeded with 2 and returns its value. A second call finds that State non-null and
     * returns its value without calling liveLiteral again.
     */
    fun `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEAreYouSdkFragment",
                `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment`,
            )
            `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEAreYouSdkFragment` = state
        }
        return state.value
    }

    /**
     * This key is the shortest in the object, and its offset is -1, unlike the positive offsets on
     * the other six getters.
     */
    @LiveLiteralInfo(
        key = "Int\$class-GSEAreYouSdkFragment",
        offset = -1,
    )
    /**
     * The class-level Int getter returns 8 while live literals are off. Otherwise it returns the
     * current value of a State created once with key "Int$class-GSEAreYouSdkFragment".
     */
    fun `Int$class_GSEAreYouSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEAreYouSdkFragment`
        }
        var state = `State$Int$class_GSEAreYouSdkFragment`
        if (state == null) {
            // The key literal here must stay identical to the annotation key above for the two to
            // describe the same entry.
            state = liveLiteral("Int\$class-GSEAreYouSdkFragment", `Int$class_GSEAreYouSdkFragment`)
            `State$Int$class_GSEAreYouSdkFragment` = state
        }
        // After the first enabled call, every call returns through this line without creating a
        // new State.
        return state.value
    }
}
