/*
 * Serves each string constant through a zero-argument accessor on a singleton object, so a value
 * can come either from a plain default field or from a shared Compose State. Every accessor
 * follows the same path. It checks the global isLiveLiteralsEnabled flag and returns its private
 * default when the flag is off. Otherwise it lazily obtains one State per key from liveLiteral,
 * caches it in a paired nullable field and returns that State's current value. Each default field,
 * cache field and key string belongs to exactly one accessor, and the accessors may be called in
 * any order.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string values used by GSSARemesasClaveEnvioFragment.
// Each accessor returns the default while live literals are disabled, otherwise the cached live value.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/clave_envio/view/GSSARemesasClaveEnvioFragment.kt")
object `LiveLiterals$GSSARemesasClaveEnvioFragmentKt` {
    // String literals for com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view.GSSARemesasClaveEnvioFragment
    private var `String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "Aceptar"
    /**
     * Starts null and is assigned only by the accessor below, on its first call with live literals
     * enabled. After that every read returns this same State, so the default above is passed to
     * liveLiteral only once.
     */
    private var `State$String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    /**
     * The key in this annotation and the key passed to liveLiteral below are identical text and
     * must stay that way. The backslash before each dollar sign stops Kotlin from reading it as a
     * string template, which would change the key or fail to compile.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-BAMNAlertDialogRetry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 5838
    )
    /**
     * With the flag off, the call returns "Aceptar" straight from the default field. With it on,
     * the first call finds the cache null, obtains a State seeded with "Aceptar", stores it and
     * returns its value. Every later call skips creation and reads the stored State.
     */
    fun `String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
        // The flag is tested before the cache is touched, so while it is off no State is ever
        // obtained and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        // Reading the mutable field into a local var lets Kotlin smart-cast tmp0 to non-null after
        // the if block, which a var property would not allow.
        var tmp0 =
            `State$String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        // Null only until the first call made while the flag is on.
        if (tmp0 == null) {
            // Receives the key and the current default; the returned State starts at that default
            // and is the one the runtime holds for this key.
            tmp0 = liveLiteral(
                "String\$arg-3\$call-BAMNAlertDialogRetry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            // Storing the State is what makes later calls skip liveLiteral; without this
            // assignment every call would request the State again.
            `State$String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        // If this runs during composition, reading the State's value is tracked by Compose, so a
        // new value under this key can cause the reader to recompose.
        return tmp0.value
    }

    /**
     * Returned while live literals are off and used as the seed for the State on the first enabled
     * call. No code in this object reassigns it, so it always holds "poppins_medium".
     */
    private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "poppins_medium"
    /**
     * Separate from the dialog cache above, so this toolbar value and the "Aceptar" value never
     * share a State.
     */
    private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    /**
     * Follows the same rule as the other annotations: this key text must match the liveLiteral key
     * in the accessor below character for character.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 6550
    )
    /**
     * Returns "poppins_medium" while the flag is off. Once the flag is on, it returns the value of
     * the State cached in the field above, obtaining that State on first use.
     */
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var tmp0 =
            `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        // The null check runs on every enabled call, but liveLiteral is reached at most once per
        // cache field, because the assignment below makes the field non-null.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        // Reads the State's current value, which is "poppins_medium" unless a different value has
        // been set under this key.
        return tmp0.value
    }

    /**
     * Holds the same text as the arg_7 default further down. Each has its own key and cache,
     * though, so a change under one key leaves the other accessor's result unchanged.
     */
    private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "white"
    /**
     * Cache for the arg_5 key only; sharing it with the arg_7 accessor would tie two separately
     * keyed values together.
     */
    private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 6603
    )
    /**
     * Worked case: with the flag off it returns "white". With it on, the first call seeds a State
     * with "white" under the arg_5 key, and later calls return that State's value.
     */
    fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var tmp0 =
            `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        // After a State is cached, later changes to isLiveLiteralsEnabled only decide whether this
        // State or the plain default is returned; the cached State is never discarded.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The default for the arg_6 accessor, returned as is whenever the flag is off.
     */
    private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "ic_navegacion_back"
    /**
     * Filled once, on the first enabled call of the accessor below, and never cleared by this
     * object.
     */
    private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 6810
    )
    /**
     * Returns "ic_navegacion_back" from the default with the flag off. With the flag on, it
     * returns the cached State's value, obtaining that State on the first call.
     */
    fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var tmp0 =
            `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        if (tmp0 == null) {
            // Seeds the new State with the arg_6 default; the key differs from the field name only
            // by hyphens in place of underscores.
            tmp0 = liveLiteral(
                "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The second "white" default, kept apart from the arg_5 field so that each key controls its
     * own value.
     */
    private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "white"
    private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 6867
    )
    /**
     * Same flow as the arg_5 accessor but with its own key, cache and default. Calls to one never
     * create or read the other's State.
     */
    fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var tmp0 =
            `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            // Once assigned, this field keeps the State for the rest of the object's life, since
            // nothing in this object sets it back to null.
            `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The first of three defaults below that hold identical text. Each keeps its own key and
     * State, so a value set for one is not seen by the others.
     */
    private var `String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: String =
        ""
    /**
     * Stays null while the flag is off, even if the accessor below is called many times.
     */
    private var `State$String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setLevelAccount\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getDatoBancario\$class-GSSARemesasClaveEnvioFragment",
        offset = 9932
    )
    /**
     * Returns the arg_0 default when the flag is off. Otherwise it returns the value of the State
     * for the arg_0 key, creating it on the first enabled call.
     */
    fun `String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
        }
        var tmp0 =
            `State$String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setLevelAccount\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getDatoBancario\$class-GSSARemesasClaveEnvioFragment",
                `String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The arg_1 counterpart of the default above; equal text, separate key, separate cache.
     */
    private var `String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: String =
        ""
    private var `State$String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-setLevelAccount\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getDatoBancario\$class-GSSARemesasClaveEnvioFragment",
        offset = 9954
    )
    /**
     * Works like the arg_0 accessor, but the key differs only in arg-1 versus arg-0, so the two
     * values are tracked separately.
     */
    fun `String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
        }
        var tmp0 =
            `State$String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
        // Reaching this branch again after the first enabled call is impossible, because the cache
        // field is assigned inside it.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-1\$call-setLevelAccount\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getDatoBancario\$class-GSSARemesasClaveEnvioFragment",
                `String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The third default with identical text, returned for its own key whenever the flag is off.
     */
    private var `String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: String =
        ""
    private var `State$String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-accountNumber\$fun-getDatoBancario\$class-GSSARemesasClaveEnvioFragment",
        offset = 9686
    )
    /**
     * Returns the default directly with the flag off. With the flag on, the first call seeds a
     * State from this default, and every later call returns that State's value.
     */
    fun `String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
        }
        var tmp0 =
            `State$String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
        if (tmp0 == null) {
            // Called at most once for this key, with the default above as the starting value of
            // the returned State.
            tmp0 = liveLiteral(
                "String\$branch\$when\$val-accountNumber\$fun-getDatoBancario\$class-GSSARemesasClaveEnvioFragment",
                `String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        // The value returned here is whatever the cached State currently holds for this key,
        // starting from the default above.
        return tmp0.value
    }
}
