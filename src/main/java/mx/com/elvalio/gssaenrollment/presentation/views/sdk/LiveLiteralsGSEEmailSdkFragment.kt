/*
 * Holds the literal values of GSEEmailSdkFragment as Compose live literals, with a plain default
 * field, a nullable State cache field and an accessor for each one. Every accessor takes the same
 * path: when isLiveLiteralsEnabled is false it returns the default field. Otherwise it reads its
 * State field into a local, creates that State through liveLiteral on first use, stores it, and
 * returns state.value. liveLiteral is given the key from the accessor's LiveLiteralInfo annotation
 * and the default as its starting value. The State fields start as null and are written only
 * inside their own accessor, so the accessors need no particular call order.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GSEEmailSdkFragment: each accessor returns the default value unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSEEmailSdkFragment.kt")
object `LiveLiterals$GSEEmailSdkFragmentKt` {
    /**
     * Default for the onCreateView accessor, returned directly while live literals are disabled
     * and used to seed its State on the first enabled read.
     */
    private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEEmailSdkFragment`: Boolean = false
    /**
     * State caches start as null and stay null until their accessor runs once with live literals
     * enabled. A non-null value means the State came from liveLiteral with this accessor's key.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onResponse$class_GSEEmailSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEEmailSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEEmailSdkFragment`: State<Boolean>? = null
    private var `State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEEmailSdkFragment`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`: State<Int>? = null
    private var `State$Int$class_GSEEmailSdkFragment`: State<Int>? = null
    private var `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEEmailSdkFragment`: State<String>? = null
    private var `State$String$arg_0$call_setError$else$if$fun_onResponse$class_GSEEmailSdkFragment`: State<String>? = null
    /**
     * Defaults are read once to seed each State, so reassigning one after its State exists would
     * change only the disabled path, not the cached state.value.
     */
    private var `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEEmailSdkFragment`: Float = 0.5f
    private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEEmailSdkFragment`: Boolean = true
    private var `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`: Int = 4
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onResponse$class_GSEEmailSdkFragment`: Boolean = true
    /**
     * Default message for the setError call in onResponse. The accessor returns it unchanged,
     * including the accented character.
     */
    private var `String$arg_0$call_setError$else$if$fun_onResponse$class_GSEEmailSdkFragment`: String = "Correo inválido o ya registrado"
    /**
     * This default begins with two line breaks before the label text. A caller that concatenates
     * it keeps those breaks at the start of the appended part.
     */
    private var `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEEmailSdkFragment`: String = "\n\nFolio: "
    /**
     * Class-level Int literal. Unlike the others, its key has no call path and its annotation
     * offset is -1.
     */
    private var `Int$class_GSEEmailSdkFragment`: Int = 8

    /**
     * The key here must stay identical to the string passed to liveLiteral below, or the
     * annotation and the runtime State would refer to different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-GSEEmailSdkFragment",
        offset = 5826
    )
    /**
     * Returns true by default. When live literals are enabled it returns whatever the State under
     * this key currently holds.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onResponse$class_GSEEmailSdkFragment`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call, so switching it off later makes the
        // accessor return the default again even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onResponse$class_GSEEmailSdkFragment`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable object
        // property. After the null check the local is known to be non-null, so state.value needs
        // no assertion.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onResponse$class_GSEEmailSdkFragment`
        // Only the first enabled read reaches liveLiteral; later reads reuse the stored State, so
        // the seed value is taken from the default field just once.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-GSEEmailSdkFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_onResponse$class_GSEEmailSdkFragment`
            )
            // Storing the State here is what makes later calls skip liveLiteral. Without it, each
            // call would ask liveLiteral again.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onResponse$class_GSEEmailSdkFragment` = state
        }
        // Reading State.value inside composition registers the read with Compose, so a change to
        // this literal's State can trigger recomposition of the reader.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEEmailSdkFragment",
        offset = 2320
    )
    /**
     * Same pattern with false as the default. The key spells the path with hyphens while the
     * Kotlin names use underscores; only the string passed to liveLiteral matters at runtime.
     */
    fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEEmailSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEEmailSdkFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEEmailSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEEmailSdkFragment",
                `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEEmailSdkFragment`
            )
            `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSEEmailSdkFragment` = state
        }
        return state.value
    }

    /**
     * Boolean literal for the GSETopBar call in onViewCreated, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEEmailSdkFragment",
        offset = 3691
    )
    fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEEmailSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEEmailSdkFragment`
        }
        var state = `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEEmailSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEEmailSdkFragment",
                `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEEmailSdkFragment`
            )
            `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEEmailSdkFragment` = state
        }
        return state.value
    }

    /**
     * Float literal for the same GSETopBar call, default 0.5f. Its annotation differs from the
     * Boolean one above only in type prefix, argument index and offset.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEEmailSdkFragment",
        offset = 3727
    )
    /**
     * With live literals disabled this returns exactly 0.5f. When enabled, the first call seeds
     * the State with 0.5f and later calls return its current value.
     */
    fun `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEEmailSdkFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEEmailSdkFragment`
        }
        var state = `State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEEmailSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSEEmailSdkFragment",
                `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEEmailSdkFragment`
            )
            `State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSEEmailSdkFragment` = state
        }
        return state.value
    }

    /**
     * Two ButtonContinue Int literals share the default 4 and differ only by argument index (0
     * versus 2). Their keys must therefore stay distinct so each gets its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEEmailSdkFragment",
        offset = 4668
    )
    /**
     * Returns 4 by default and never touches the arg-2 State, so the two values can diverge once
     * live literals are enabled.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEEmailSdkFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEEmailSdkFragment",
        offset = 4680
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEEmailSdkFragment",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment` = state
        }
        return state.value
    }

    /**
     * ButtonContinue's Int literal whose default is 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEEmailSdkFragment",
        offset = 4632
    )
    /**
     * Returns 2 while disabled. Any code dividing by this value receives whatever the State holds
     * when enabled, including 0 if the State is set to it.
     */
    fun `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-ButtonContinue\$class-GSEEmailSdkFragment",
                `Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment`
            )
            `State$Int$arg_0$call_div$arg_0$call_width$$$this$call_padding$val_tmp0_modifier$fun_ButtonContinue$class_GSEEmailSdkFragment` = state
        }
        return state.value
    }

    /**
     * Uses the compact single-line annotation form; the key string is the same one passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEEmailSdkFragment", offset = -1)
    fun `Int$class_GSEEmailSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSEEmailSdkFragment`
        }
        var state = `State$Int$class_GSEEmailSdkFragment`
        if (state == null) {
            // Seeds the class-level State with the default 8 on the first enabled read.
            state = liveLiteral("Int\$class-GSEEmailSdkFragment", `Int$class_GSEEmailSdkFragment`)
            `State$Int$class_GSEEmailSdkFragment` = state
        }
        return state.value
    }

    /**
     * String literal used in the showAlert call inside onError, default two line breaks followed
     * by the label.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSEEmailSdkFragment",
        offset = 6292
    )
    /**
     * The returned String is the default field itself while disabled. When enabled it is the
     * State's current value, which begins as that same default.
     */
    fun `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEEmailSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEEmailSdkFragment`
        }
        var state = `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEEmailSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSEEmailSdkFragment",
                `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEEmailSdkFragment`
            )
            `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSEEmailSdkFragment` = state
        }
        return state.value
    }

    /**
     * String literal for setError in the else branch of onResponse.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setError\$else\$if\$fun-onResponse\$class-GSEEmailSdkFragment",
        offset = 5936
    )
    /**
     * Follows the same disabled, create-once and cached-read steps as every other accessor here.
     * The first enabled call stores the State under the setError key.
     */
    fun `String$arg_0$call_setError$else$if$fun_onResponse$class_GSEEmailSdkFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setError$else$if$fun_onResponse$class_GSEEmailSdkFragment`
        }
        var state = `State$String$arg_0$call_setError$else$if$fun_onResponse$class_GSEEmailSdkFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setError\$else\$if\$fun-onResponse\$class-GSEEmailSdkFragment",
                `String$arg_0$call_setError$else$if$fun_onResponse$class_GSEEmailSdkFragment`
            )
            `State$String$arg_0$call_setError$else$if$fun_onResponse$class_GSEEmailSdkFragment` = state
        }
        // From the first enabled call on, this returns the State's value, which starts as the
        // default message and may differ from the default field afterwards.
        return state.value
    }
}
