/*
 * Supplies the tag strings that GSSARemesasClaveEnvioFragment passes to tagUiInteraction and
 * tagMessage, each through its own accessor that takes no arguments. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns its plain String default. When it
 * is true, the accessor creates a Compose State the first time, keyed by the literal's path
 * string, and caches it in the matching nullable State field, so later reads only return
 * state.value. The key in each LiveLiteralInfo annotation and the key passed to liveLiteral must
 * stay identical, because that key is what ties an accessor to its State. Calls need no fixed
 * order, since each accessor sets itself up on first use.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached State wrappers and accessor functions for the string literals used by GSSARemesasClaveEnvioFragment.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/clave_envio/view/GSSARemesasClaveEnvioFragment.kt")
object `LiveLiterals$GSSARemesasClaveEnvioFragmentKt` {
    /**
     * Null until its accessor is first called while isLiveLiteralsEnabled is true; from then on it
     * holds the State that accessor reads. Each State field pairs with exactly one accessor and
     * one String default that share its name suffix after the type prefix.
     */
    private var `State$String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<String>? = null
    private var `State$String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<String>? = null
    /**
     * This slot belongs to the tagUiInteraction literal inside the if branch of the close-icon
     * listener set up in onViewCreated's when_6 else path.
     */
    private var `State$String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? = null
    private var `State$String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<String>? = null
    private var `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? = null
    /**
     * The String fields are the fallback values: returned as-is when live literals are off, and
     * passed to liveLiteral as the initial value when they are on. The accessors only read them.
     */
    private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String = "informacion"
    private var `String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String = "salir"
    private var `String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: String = "continuar"
    /**
     * These two tagMessage literals come from branch and branch_1 of the same when that sets
     * errorLabelMessage in the observeOnce callback, so their keys differ only in the branch
     * index.
     */
    private var `String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: String = "clave_invalida"
    private var `String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: String = "sin_mtcn"

    /**
     * offset gives the literal's position in the source file named by LiveLiteralFileInfo. The key
     * here matches the string passed to liveLiteral below, written with hyphens where the function
     * name uses underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagMessage\$branch\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", offset = 11421)
    fun `String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): String {
        // With live literals off, the State field is never touched and stays null, so this path
        // creates nothing and always yields the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check; the local lets state.value compile once state is known to be
        // non-null.
        var state = `State$String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        // Example: on the first call with the flag on, the field is null, so liveLiteral runs and
        // the field is filled; on the second call the field is non-null and only state.value is
        // read.
        if (state == null) {
            // liveLiteral returns a State registered under this key and seeded with the default
            // String, so the value can later be changed under the same key.
            state = liveLiteral(
                "String\$arg-1\$call-tagMessage\$branch\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            // Storing the State means liveLiteral runs at most once per accessor while the field
            // keeps its value; the default field is not consulted again on this path.
            `State$String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        // Returns the State's current value, which equals the default unless it has been updated
        // under this key.
        return state.value
    }

    /**
     * Same pattern for the branch_1 tagMessage literal. Its offset 11654 lies after the branch
     * literal's 11421, which matches their order in the when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagMessage\$branch-1\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", offset = 11654)
    fun `String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): String {
        // Returns the branch_1 default directly when live literals are off, leaving its State
        // field null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        // First enabled call only: the key string must match the annotation's key, or the State is
        // registered under a different entry.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-tagMessage\$branch-1\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        // Every later call reads this cached State's value.
        return state.value
    }

    /**
     * Literal for the tagUiInteraction call in the if branch of the close-icon listener set in
     * onViewCreated. Its offset 8597 lies just after the setOnClickListener literal at 8343.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnIconCloseClickListener\$else\$when-6\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 8597)
    fun `String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
        // Disabled path: the fallback default is returned and the State field is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        // A null field means no State has been created yet for this key; the check keeps
        // liveLiteral from being called again once it is set.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-tagUiInteraction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnIconCloseClickListener\$else\$when-6\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
        }
        // Returns the State value rather than the field, so an update under this key shows up
        // here.
        return state.value
    }

    /**
     * Literal for the tagUiInteraction call in a when branch inside the observeOnce callback in
     * setupObservers. It sits at offset 10956, before both tagMessage literals from the same
     * callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", offset = 10956)
    fun `String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        // Local copy of the cached State, read once so the null check and the later value read use
        // the same reference.
        var state = `State$String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-tagUiInteraction\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            // From here on, this accessor bypasses liveLiteral and reads the stored State
            // directly.
            `State$String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }

    /**
     * Literal for the tagUiInteraction call in the click listener set up in onViewCreated's when_5
     * else path. At offset 8343 it is the earliest literal tracked in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-5\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 8343)
    fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
        // Returns the fallback default directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // Creates the State for this key on the first enabled call, seeded with the String
            // default declared above.
            state = liveLiteral(
                "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-5\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
        }
        // Every later call returns this cached State's current value.
        return state.value
    }

    /**
     * Literal for the tagUiInteraction call passed as argument 6 to ExchangeErrorDialog. That call
     * sits inside the Column of the composable content built in showErrorDialog_1. The accessor
     * follows the same disabled, create-once and read-value steps as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-6\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", offset = 21463)
    fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
        }
        // Uses the State field whose name ends with the same path suffix as this accessor.
        var state = `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // The key includes the whole nesting from setContent down to ExchangeErrorDialog, so
            // it stays distinct from the showErrorDialog literal's key even though the argument
            // index is the same.
            state = liveLiteral(
                "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-6\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }

    /**
     * Literal for argument 6 of ExchangeErrorDialog in showErrorDialog. Here the Column sits
     * inside a Box, which the key records, and its offset 19222 comes before both
     * showErrorDialog_1 literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-6\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment", offset = 19222)
    fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
        }
        // Local copy of the field, needed so the null check can smart-cast it before value is
        // read.
        var state = `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-6\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
            )
            // Caches the newly created State so later calls skip liveLiteral.
            `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }

    /**
     * Literal for argument 7 of ExchangeErrorDialog in showErrorDialog_1. Its offset 21708 follows
     * the argument 6 literal at 21463 in the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", offset = 21708)
    fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`(): String {
        // Disabled path: returns the default without creating or caching any State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // Registers the State for this key and seeds it with the default on the first enabled
            // call.
            state = liveLiteral(
                "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment` = state
        }
        // Reads the current value of the cached State, just as every other accessor in this object
        // does.
        return state.value
    }
}
