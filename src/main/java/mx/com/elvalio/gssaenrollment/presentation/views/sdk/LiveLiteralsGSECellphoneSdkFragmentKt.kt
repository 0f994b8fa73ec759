/*
 * Keeps eleven default literal values (one String, one Float, four Booleans and five Ints) behind
 * accessor functions, each paired with a key string and a nullable State cache. Every accessor
 * takes the same path. With isLiveLiteralsEnabled off, it returns its private backing field. With
 * it on, it creates a State through liveLiteral from the key and the backing value, caches that
 * State in the matching field, and then returns the State's value. All fields sit in one object,
 * so every caller shares them, and each annotation key matches the string given to liveLiteral.
 */
package mx.com.elvalio.gssaenrollment.presentation.views.sdk

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that these literal keys belong to.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/sdk/GSECellphoneSdkFragment.kt")
@Suppress(
    "PrivatePropertyName",
    "ObjectPropertyName",
    "FunctionName",
    "ClassName",
    "ktlint:standard:property-naming",
)
/**
 * As an object, each backing field and State cache below exists once and is shared by every
 * caller, and the accessors are called without constructing anything.
 */
object `LiveLiterals$GSECellphoneSdkFragmentKt` {
    // State of Int - key: "Int$class-GSECellphoneSdkFragment"
    private var `Int$class_GSECellphoneSdkFragment`: Int = 8

    /**
     * In source the dollar signs are escaped, so the key text is
     * Int$class-GSECellphoneSdkFragment. The property name is the same text with the hyphen turned
     * into an underscore; keep the key here and the key passed to liveLiteral identical when
     * editing.
     */
    @LiveLiteralInfo(key = "Int\$class-GSECellphoneSdkFragment", offset = -1)
    fun `Int$class_GSECellphoneSdkFragment`(): Int {
        // On the fast path no State is created or read, so the result is the default 8 and the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSECellphoneSdkFragment`
        }
        // The captured value is used only as the initial value when no State exists yet; once a
        // State is cached, this path no longer reads the backing field.
        val value = `Int$class_GSECellphoneSdkFragment`
        // The elvis operator plus also makes creation lazy: the first enabled read calls
        // liveLiteral and stores the result, and later reads reuse that State. For example, a
        // first call with the flag on stores a State seeded with 8, and a second call skips
        // liveLiteral.
        val newState = `State$Int$class_GSECellphoneSdkFragment` ?: liveLiteral("Int\$class-GSECellphoneSdkFragment", value)
            .also { `State$Int$class_GSECellphoneSdkFragment` = it }
        // Reading the State's value rather than the local value lets a value held by the State
        // reach callers; if nothing has changed it, this returns 8.
        return newState.value
    }

    // String$1$str$branch$if$arg-1$call-showAlert$fun-onError$class-GSECellphoneSdkFragment
    private var `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSECellphoneSdkFragment`: String = "\n\nFolio: "

    /**
     * The key text reads
     * String$1$str$branch$if$arg-1$call-showAlert$fun-onError$class-GSECellphoneSdkFragment, and
     * the accessor name is that text with each hyphen turned into an underscore.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSECellphoneSdkFragment",
        offset = 6768
    )
    /**
     * Returns the default text made of two line breaks followed by the label "Folio: ". The key
     * names a showAlert argument in onError, but this accessor only returns the text and joins
     * nothing to it.
     */
    fun `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSECellphoneSdkFragment`(): String {
        // When live literals are off the State cache is never touched, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSECellphoneSdkFragment`
        }
        val value = `String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSECellphoneSdkFragment`
        // The same lazy creation as the Int accessor. The key appears here a second time as a
        // literal, so a rename must change both this string and the annotation.
        val newState = `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSECellphoneSdkFragment`
            ?: liveLiteral("String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$fun-onError\$class-GSECellphoneSdkFragment", value)
                .also { `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSECellphoneSdkFragment` = it }
        return newState.value
    }

    /**
     * The default is 0.5f; its key names it as argument 2 of a GSETopBar call inside setContent in
     * onViewCreated.
     */
    private var `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECellphoneSdkFragment`: Float = 0.5f

    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSECellphoneSdkFragment",
        offset = 3089
    )
    /**
     * The single-line fast path returns 0.5f when live literals are off; otherwise the lazy State
     * path below runs.
     */
    fun `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECellphoneSdkFragment`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECellphoneSdkFragment`
        val value = `Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECellphoneSdkFragment`
        // The Float State is created only while its cache is null, so a later change to the
        // backing field would not reach a State that is already cached.
        val newState = `State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECellphoneSdkFragment` ?: liveLiteral(
            "Float\$arg-2\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSECellphoneSdkFragment",
            value
        ).also { `State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECellphoneSdkFragment` = it }
        return newState.value
    }

    /**
     * The default is false; its key places it in a when branch as argument 0 of saveIsNewClient
     * inside onResponse.
     */
    private var `Boolean$branch$when$arg_0$call_saveIsNewClient$branch$if$fun_onResponse$class_GSECellphoneSdkFragment`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-saveIsNewClient\$branch\$if\$fun-onResponse\$class-GSECellphoneSdkFragment",
        offset = 5218
    )
    /**
     * Same pattern as the other accessors: the backing false when disabled, otherwise the cached
     * State's value.
     */
    fun `Boolean$branch$when$arg_0$call_saveIsNewClient$branch$if$fun_onResponse$class_GSECellphoneSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_0$call_saveIsNewClient$branch$if$fun_onResponse$class_GSECellphoneSdkFragment`
        val value = `Boolean$branch$when$arg_0$call_saveIsNewClient$branch$if$fun_onResponse$class_GSECellphoneSdkFragment`
        val newState = `State$Boolean$branch$when$arg_0$call_saveIsNewClient$branch$if$fun_onResponse$class_GSECellphoneSdkFragment` ?: liveLiteral(
            "Boolean\$branch\$when\$arg-0\$call-saveIsNewClient\$branch\$if\$fun-onResponse\$class-GSECellphoneSdkFragment",
            value
        ).also { `State$Boolean$branch$when$arg_0$call_saveIsNewClient$branch$if$fun_onResponse$class_GSECellphoneSdkFragment` = it }
        return newState.value
    }

    /**
     * The default is true, under the saveIsEnrolled key from onResponse. It and the
     * saveIsNewClient literal have separate fields and separate State caches, so changing one
     * never affects the other.
     */
    private var `Boolean$arg_0$call_saveIsEnrolled$branch$if$branch$if$fun_onResponse$class_GSECellphoneSdkFragment`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-saveIsEnrolled\$branch\$if\$branch\$if\$fun-onResponse\$class-GSECellphoneSdkFragment",
        offset = 5371
    )
    /**
     * Returns true when disabled; the first enabled read seeds the State with true.
     */
    fun `Boolean$arg_0$call_saveIsEnrolled$branch$if$branch$if$fun_onResponse$class_GSECellphoneSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_saveIsEnrolled$branch$if$branch$if$fun_onResponse$class_GSECellphoneSdkFragment`
        val value = `Boolean$arg_0$call_saveIsEnrolled$branch$if$branch$if$fun_onResponse$class_GSECellphoneSdkFragment`
        val newState = `State$Boolean$arg_0$call_saveIsEnrolled$branch$if$branch$if$fun_onResponse$class_GSECellphoneSdkFragment` ?: liveLiteral(
            "Boolean\$arg-0\$call-saveIsEnrolled\$branch\$if\$branch\$if\$fun-onResponse\$class-GSECellphoneSdkFragment",
            value
        ).also { `State$Boolean$arg_0$call_saveIsEnrolled$branch$if$branch$if$fun_onResponse$class_GSECellphoneSdkFragment` = it }
        return newState.value
    }

    /**
     * The default is false; its key names it as argument 2 of an inflate call in onCreateView.
     */
    private var `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECellphoneSdkFragment`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSECellphoneSdkFragment",
        offset = 2384
    )
    /**
     * Each call with the flag off returns the backing false without allocating anything.
     */
    fun `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECellphoneSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECellphoneSdkFragment`
        val value = `Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECellphoneSdkFragment`
        val newState = `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECellphoneSdkFragment` ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSECellphoneSdkFragment",
            value
        ).also { `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECellphoneSdkFragment` = it }
        return newState.value
    }

    /**
     * The default is true. Its key shares a call path with the Float literal above but differs in
     * argument index (3 versus 2) and in type, so each has its own field and its own State.
     */
    private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECellphoneSdkFragment`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSECellphoneSdkFragment",
        offset = 3053
    )
    /**
     * Returns true when disabled; otherwise returns the value of the State keyed by the GSETopBar
     * argument-3 key.
     */
    fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECellphoneSdkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECellphoneSdkFragment`
        val value = `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECellphoneSdkFragment`
        val newState = `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECellphoneSdkFragment` ?: liveLiteral(
            "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSECellphoneSdkFragment",
            value
        ).also { `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECellphoneSdkFragment` = it }
        return newState.value
    }

    /**
     * The default is 0; its key names it as argument 1 of a greater comparison in an if condition
     * in onResume.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_onResume$class_GSECellphoneSdkFragment`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-GSECellphoneSdkFragment",
        offset = 6924
    )
    /**
     * Returns 0 by default; an enabled read seeds its State with 0.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_onResume$class_GSECellphoneSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_onResume$class_GSECellphoneSdkFragment`
        val value = `Int$arg_1$call_greater$cond$if$fun_onResume$class_GSECellphoneSdkFragment`
        val newState = `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_GSECellphoneSdkFragment` ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$fun-onResume\$class-GSECellphoneSdkFragment",
            value
        ).also { `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_GSECellphoneSdkFragment` = it }
        return newState.value
    }

    /**
     * The default is 0. It stays separate from the preceding 0 even though both keys name
     * onResume, because each key names a different call.
     */
    private var `Int$arg_0$call_saveLevelUser$branch$if$fun_onResume$class_GSECellphoneSdkFragment`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-saveLevelUser\$branch\$if\$fun-onResume\$class-GSECellphoneSdkFragment",
        offset = 6956
    )
    /**
     * A separate State per key means this 0 and the comparison's 0 can hold different values once
     * both States exist.
     */
    fun `Int$arg_0$call_saveLevelUser$branch$if$fun_onResume$class_GSECellphoneSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_saveLevelUser$branch$if$fun_onResume$class_GSECellphoneSdkFragment`
        val value = `Int$arg_0$call_saveLevelUser$branch$if$fun_onResume$class_GSECellphoneSdkFragment`
        val newState = `State$Int$arg_0$call_saveLevelUser$branch$if$fun_onResume$class_GSECellphoneSdkFragment` ?: liveLiteral(
            "Int\$arg-0\$call-saveLevelUser\$branch\$if\$fun-onResume\$class-GSECellphoneSdkFragment",
            value
        ).also { `State$Int$arg_0$call_saveLevelUser$branch$if$fun_onResume$class_GSECellphoneSdkFragment` = it }
        return newState.value
    }

    /**
     * The default is 2; its key names it as argument 0 of a div call inside a width modifier. The
     * apply-1 segment of the key keeps it apart from the apply path in the GSETopBar keys.
     */
    private var `Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSECellphoneSdkFragment`: Int = 2

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSECellphoneSdkFragment",
        offset = 3722
    )
    /**
     * Returns 2 when disabled; the enabled path seeds its State with 2 and returns that State's
     * value.
     */
    fun `Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSECellphoneSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSECellphoneSdkFragment`
        val value = `Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSECellphoneSdkFragment`
        val newState = `State$Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSECellphoneSdkFragment` ?: liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-onViewCreated\$class-GSECellphoneSdkFragment",
            value
        ).also { `State$Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSECellphoneSdkFragment` = it }
        return newState.value
    }

    /**
     * The default is 2000, stored as an Int. The key names a toLong call on it, so any conversion
     * to Long happens where the value is used, not here.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onContinueClick$class_GSECellphoneSdkFragment`: Int = 2000

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-onContinueClick\$class-GSECellphoneSdkFragment",
        offset = 4050
    )
    /**
     * Returns the Int 2000 by default; a different value held by the State comes back as that Int.
     */
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onContinueClick$class_GSECellphoneSdkFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onContinueClick$class_GSECellphoneSdkFragment`
        val value = `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onContinueClick$class_GSECellphoneSdkFragment`
        val newState = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onContinueClick$class_GSECellphoneSdkFragment` ?: liveLiteral(
            "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-onContinueClick\$class-GSECellphoneSdkFragment",
            value
        ).also { `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onContinueClick$class_GSECellphoneSdkFragment` = it }
        return newState.value
    }

    // State holders, created on the first read while live literals are enabled
    private var `State$Int$class_GSECellphoneSdkFragment`: State<Int>? = null
    /**
     * The String cache stays null until the first enabled read of the showAlert literal.
     */
    private var `State$String$1$str$branch$if$arg_1$call_showAlert$fun_onError$class_GSECellphoneSdkFragment`: State<String>? = null
    private var `State$Float$arg_2$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECellphoneSdkFragment`: State<Float>? = null
    private var `State$Boolean$branch$when$arg_0$call_saveIsNewClient$branch$if$fun_onResponse$class_GSECellphoneSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_saveIsEnrolled$branch$if$branch$if$fun_onResponse$class_GSECellphoneSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$$$this$call_also$arg_0$call_$set_binding$$fun_onCreateView$class_GSECellphoneSdkFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSECellphoneSdkFragment`: State<Boolean>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_onResume$class_GSECellphoneSdkFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_saveLevelUser$branch$if$fun_onResume$class_GSECellphoneSdkFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_GSECellphoneSdkFragment`: State<Int>? = null
    /**
     * The code shown writes each State field only inside its accessor's also block and never
     * clears it, so once set it stays set for the life of the object.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_onContinueClick$class_GSECellphoneSdkFragment`: State<Int>? = null
}
