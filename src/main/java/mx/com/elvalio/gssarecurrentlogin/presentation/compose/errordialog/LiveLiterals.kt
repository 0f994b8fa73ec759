/*
 * Serves four Int, four String and one Boolean value through getters that either return a fixed
 * default or a Compose runtime State that can change while the app runs. Each value has three
 * parts: a default field, a nullable State cache field and a getter that reads both. Every getter
 * first checks isLiveLiteralsEnabled; when it is off, the default is returned and no State is
 * created. When it is on, the first call builds a State with liveLiteral, keyed by the getter's
 * name text and seeded with the default, and caches it; later calls read that cached State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssarecurrentlogin.presentation.compose.errordialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the Kotlin source file these values belong to, and internal visibility
 * limits callers to this module.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/presentation/compose/errordialog/GSRLErrorAlertDialog.kt")
internal object `LiveLiterals$GSRLErrorAlertDialogKt` {
    /**
     * Returned as-is while live literals are off, and passed as the initial value to liveLiteral
     * on the first enabled call. Writing this field after its State exists has no effect on what
     * the getter returns.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$fun-GSRLErrorAlertDialog`: Boolean = true
    /**
     * Four Int defaults: 32, 32, 42 and 32. With live literals off, the getters return exactly
     * these, so the third one yields 42 where the others yield 32.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`: Int = 32
    private var `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`: Int = 32
    private var `Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`: Int = 42
    private var `Int$$$this$call-$get-dp$$val-tmp5_bottom$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`: Int = 32
    /**
     * String defaults for the four String getters, used the same way as the Int defaults above.
     */
    private var `String$branch$when$val-tmp16_title$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`: String = ""
    private var `String$branch$when$val-tmp17_description$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`: String = ""
    private var `String$branch$when$val-tmp19_optionalButtonText$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`: String = ""
    private var `String$branch$when$val-tmp20_secondaryButtonText$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`: String = ""

    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg-1$call-EQEQ$cond$if$fun-GSRLErrorAlertDialog`: State<Boolean>? = null
    /**
     * Each cache field pairs with exactly one default field and one getter. Nothing in this object
     * sets a cache back to null once it is filled, so a State is created at most once per key
     * here.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$val-tmp5_bottom$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`: State<Int>? = null
    private var `State$String$branch$when$val-tmp16_title$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`: State<String>? = null
    private var `State$String$branch$when$val-tmp17_description$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`: State<String>? = null
    private var `State$String$branch$when$val-tmp19_optionalButtonText$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`: State<String>? = null
    private var `State$String$branch$when$val-tmp20_secondaryButtonText$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`: State<String>? = null

    /**
     * The annotation key is the same text as the key passed to liveLiteral in this getter; editing
     * one without the other leaves them out of step.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-GSRLErrorAlertDialog", offset = 1156)
    fun `Boolean$arg-1$call-EQEQ$cond$if$fun-GSRLErrorAlertDialog`(): Boolean {
        // The flag is read on every call rather than once. If it becomes true later, the State is
        // created on that first enabled call; if it turns false again, the default field is
        // returned and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$fun-GSRLErrorAlertDialog`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null; the local lets the null check and the later state.value read compile.
        var state = `State$Boolean$arg-1$call-EQEQ$cond$if$fun-GSRLErrorAlertDialog`
        if (state == null) {
            // The default field's current value becomes the State's initial value. The result is
            // stored back so the next call skips this branch.
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-GSRLErrorAlertDialog", `Boolean$arg-1$call-EQEQ$cond$if$fun-GSRLErrorAlertDialog`)
            `State$Boolean$arg-1$call-EQEQ$cond$if$fun-GSRLErrorAlertDialog` = state
        }
        // Reading value from a State inside a composition lets Compose observe it, so a later
        // change to this State can cause recomposition.
        return state.value
    }

    /**
     * Same lazy pattern as the Boolean getter above. With live literals off it returns 32 from its
     * default field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", offset = 1267)
    fun `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`(): Int {
        // Returns early without touching the cache field, which stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        if (state == null) {
            // The key text here is identical to the annotation key above.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`)
            `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog` = state
        }
        return state.value
    }

    /**
     * Same pattern, also 32 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", offset = 1280)
    fun `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        }
        // The local copy of the cache serves the same smart-cast purpose as in the first getter.
        var state = `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`)
            `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog` = state
        }
        return state.value
    }

    /**
     * Same pattern; its default is 42, the only Int default that differs from 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", offset = 1293)
    fun `Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        if (state == null) {
            // On the first enabled call the State starts at 42 unless the default field was
            // changed before this call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", `Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`)
            `State$Int$$$this$call-$get-dp$$val-tmp4_top$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog` = state
        }
        return state.value
    }

    /**
     * Same pattern, returning 32 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$arg-0\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", offset = 1309)
    fun `Int$$$this$call-$get-dp$$val-tmp5_bottom$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp5_bottom$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        }
        var state = `State$Int$$$this$call-$get-dp$$val-tmp5_bottom$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        if (state == null) {
            // Caches the State so that the liveLiteral lookup runs only on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$arg-0\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", `Int$$$this$call-$get-dp$$val-tmp5_bottom$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog`)
            `State$Int$$$this$call-$get-dp$$val-tmp5_bottom$arg-0$call-Box$branch$if$fun-GSRLErrorAlertDialog` = state
        }
        return state.value
    }

    /**
     * First String getter; it follows the Int pattern but passes a String default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp16_title\$arg-0\$call-GSVTDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", offset = 1567)
    fun `String$branch$when$val-tmp16_title$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-tmp16_title$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        }
        var state = `State$String$branch$when$val-tmp16_title$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        if (state == null) {
            // Its key is the longest in this object and must be copied exactly, escaped dollar
            // signs included, so that it stays equal to the annotation key.
            state = liveLiteral("String\$branch\$when\$val-tmp16_title\$arg-0\$call-GSVTDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", `String$branch$when$val-tmp16_title$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`)
            `State$String$branch$when$val-tmp16_title$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog` = state
        }
        return state.value
    }

    /**
     * Same String pattern with its own default field and cache field; no state is shared with the
     * other getters.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp17_description\$arg-0\$call-GSVTDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", offset = 1623)
    fun `String$branch$when$val-tmp17_description$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-tmp17_description$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        }
        var state = `State$String$branch$when$val-tmp17_description$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        if (state == null) {
            // Seeds its State from its own String default field.
            state = liveLiteral("String\$branch\$when\$val-tmp17_description\$arg-0\$call-GSVTDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", `String$branch$when$val-tmp17_description$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`)
            `State$String$branch$when$val-tmp17_description$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog` = state
        }
        return state.value
    }

    /**
     * Same pattern. Its default field and cache field are separate from those of the getter above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp19_optionalButtonText\$arg-0\$call-GSVTDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", offset = 2113)
    fun `String$branch$when$val-tmp19_optionalButtonText$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-tmp19_optionalButtonText$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        }
        var state = `State$String$branch$when$val-tmp19_optionalButtonText$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        if (state == null) {
            // Created once per enabled session and then reused through the cache field.
            state = liveLiteral("String\$branch\$when\$val-tmp19_optionalButtonText\$arg-0\$call-GSVTDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", `String$branch$when$val-tmp19_optionalButtonText$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`)
            `State$String$branch$when$val-tmp19_optionalButtonText$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog` = state
        }
        return state.value
    }

    /**
     * Last getter; it repeats the String pattern for its own default field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp20_secondaryButtonText\$arg-0\$call-GSVTDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", offset = 2219)
    fun `String$branch$when$val-tmp20_secondaryButtonText$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-tmp20_secondaryButtonText$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        }
        var state = `State$String$branch$when$val-tmp20_secondaryButtonText$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`
        if (state == null) {
            // Like every getter here, it writes only its own cache field, so getters can be called
            // in any order.
            state = liveLiteral("String\$branch\$when\$val-tmp20_secondaryButtonText\$arg-0\$call-GSVTDialog\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-GSRLErrorAlertDialog", `String$branch$when$val-tmp20_secondaryButtonText$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog`)
            `State$String$branch$when$val-tmp20_secondaryButtonText$arg-0$call-GSVTDialog$fun-$anonymous$$arg-3$call-Box$branch$if$fun-GSRLErrorAlertDialog` = state
        }
        // Returns the State's current value, which starts as the default and may later differ from
        // the field.
        return state.value
    }
}
