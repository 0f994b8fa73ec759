/*
 * Provides the fixed Boolean, Int and String values used by card-payment screen code in another
 * source file, the one named in the file annotation. Each Boolean value is read through a getter
 * of the same name. When the Compose live-literal flag is off, the getter returns the plain
 * private field. When the flag is on, the first call creates a State under the literal's key
 * string, seeded with the field's value, and caches it in the matching nullable State field; every
 * later call returns that State's current value. All of these fields live in one singleton object,
 * so every caller shares the same cached States, and once a State exists the plain field no longer
 * affects the getter's result.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// When live literals are enabled, each value is read through a State created on first use under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardExtend.kt")
object `LiveLiterals$PBPaymentByCardExtendKt` {
    /**
     * The plain Boolean fields hold each literal's value. A getter returns its field directly
     * while live literals are off, and passes it once, as the seed, to liveLiteral on the first
     * read while they are on.
     */
    private var `Boolean$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
    private var `Boolean$arg_1$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
    private var `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: Boolean = false
    private var `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: Boolean = false
    private var `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`: Boolean = false
    private var `Boolean$arg_2$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: Boolean = false
    /**
     * Each State field starts null and is filled only by its own getter. After that first enabled
     * read the getter returns only the State's value, so writing the plain field afterwards would
     * change nothing the getter reports.
     */
    private var `State$Boolean$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
    private var `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: State<Boolean>? = null
    private var `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`: State<Boolean>? = null
    private var `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: State<Boolean>? = null
    /**
     * Unlike the false fields above, these two default to true, so their getters return true
     * whenever live literals are off and start their State at true.
     */
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`: Boolean = true
    private var `Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`: Boolean = true
    /**
     * The remaining Int and String fields keep the literal values exactly as written in the source
     * they describe. They have no State companions in this object.
     */
    private var `Int$arg_0$call_div$$this$call_toString$arg_3$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`: Int = 100
    private var `String$arg_0$call_showToast$branch$if$fun_showDialogBottomAllCards`: String = "No se tienen tarjetas"
    private var `Int$arg_0$call_takeLast$val_tmp0_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: Int = 4
    private var `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: String = "****"
    private var `String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: String = ""
    private var `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`: String = "dialog"
    private var `String$arg_1$call_showNow$branch$if_1$fun_showDialogBottomAllCards`: String = "bottomDialog"
    private var `String$arg_4$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_8$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_9$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_0$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_1$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_2$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_3$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_4$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_5$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_0$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_1$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_2$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_3$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_5$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_0$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_1$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_2$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_3$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_4$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_5$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_6$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_7$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$arg_8$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`: String = ""
    private var `String$branch$when$arg_5$call_$init$$val_request$fun_callServiceDoPurche`: String = ""

    /**
     * Shows the full getter pattern that all the getters below repeat. Flag off: it returns the
     * field declared above, false. Flag on, first call: the cached State is null, so
     * liveLiteral(key, false) builds or fetches it, it is stored, and its value is returned. Later
     * calls skip straight to reading that cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
        offset = 21816
    )
    fun `Boolean$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
        // isLiveLiteralsEnabled is a process-wide Compose runtime flag. While it is false no State
        // is ever allocated, and the getter costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        // Null means this key has not yet been read while the flag was on. The check makes
        // liveLiteral run once per key for the life of this object, not on every call.
        if (state == null) {
            // The key must match character for character the key the runtime uses to push new
            // values. It writes hyphens where the field name has underscores, and escapes each
            // dollar sign. A mismatch would tie this getter to a different State or to a new
            // unused one.
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
                    `Boolean$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
                )
            // Storing the State is what lets later calls reuse the same object. Without this
            // assignment, each call would go back to liveLiteral and look the key up again.
            `State$Boolean$arg_0$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        // The value is read on each call rather than copied at creation, so a value the runtime
        // sets for this key appears on the next call.
        return state.value
    }

    /**
     * Same pattern for a literal whose plain value is true. Flag off, it returns true. Flag on,
     * liveLiteral returns the State already held for this key if the runtime has one, so the seed
     * true applies only when no State exists yet.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initobserverDoPurche",
        offset = 18028
    )
    fun `Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the true default from the field declared beside the setChecked one, with no
            // State lookup.
            return `Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`
        }
        var state = `State$Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$val-result\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initobserverDoPurche",
                    `Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche`
                )
            // Caches the State so the observer-path literal is looked up by key only once.
            `State$Boolean$arg_0$call_$init$$val_result$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initobserverDoPurche` =
                state
        }
        return state.value
    }

    /**
     * Getter for the setChecked literal, which also defaults to true. Flag off, the result is
     * always true. With the flag on, it follows whatever value the State for its key holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOnlyElementInToRecycler",
        offset = 12036
    )
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true straight from the field, never touching the State field.
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`
        }
        var state = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOnlyElementInToRecycler",
                    `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler`
                )
            // From here on this getter ignores the plain field and reads the cached State.
            `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_showOnlyElementInToRecycler` =
                state
        }
        return state.value
    }

    /**
     * Second of three Boolean getters whose keys differ only in the argument index (0, 1 and 2)
     * inside the same request path. Each index has its own key and its own State, so changing the
     * value behind one index leaves the other two unchanged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
        offset = 21823
    )
    fun `Boolean$arg_1$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false from the arg-1 field.
            return `Boolean$arg_1$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$Boolean$arg_1$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
                    `Boolean$arg_1$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
                )
            // Caches the arg-1 State separately from the arg-0 and arg-2 States, even though all
            // three start at false.
            `State$Boolean$arg_1$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        return state.value
    }

    /**
     * One of three arg-10 getters. Their keys share the argument index but differ in the path
     * around it (this if-1 branch, an item-delete listener and a single-click listener), so each
     * has its own State and its own false default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards",
        offset = 21225
    )
    fun `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false from the if-1 branch field.
            return `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`
        }
        var state = `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards",
                    `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`
                )
            // Stores this key's State, distinct from the other two arg-10 keys.
            `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards` =
                state
        }
        return state.value
    }

    /**
     * The arg-10 getter for the delete-listener path. It follows the same lazy-State steps and
     * defaults to false, with its own cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements",
        offset = 11617
    )
    fun `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false from the delete-listener field.
            return `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
        }
        var state = `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements",
                    `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`
                )
            // Once cached, this getter stops reading its plain field.
            `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements` =
                state
        }
        return state.value
    }

    /**
     * The arg-10 getter for the single-click listener path. Because its key ends in a different
     * path from the other two, a value pushed for one of them is not seen here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        offset = 9537
    )
    fun `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false from the single-click path field.
            return `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        }
        var state = `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-10\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
                    `Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`
                )
            // Caches the State for the single-click path key.
            `State$Boolean$arg_10$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements` =
                state
        }
        return state.value
    }

    /**
     * Third of the index-numbered request getters, for argument 2, defaulting to false. Like its
     * arg-0 and arg-1 siblings, it creates its State only on the first call made while live
     * literals are enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
        offset = 21846
    )
    fun `Boolean$arg_2$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false from the arg-2 field.
            return `Boolean$arg_2$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        }
        var state = `State$Boolean$arg_2$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
                    `Boolean$arg_2$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`
                )
            // Caches the arg-2 State, which completes the set: each of the eight Boolean getters
            // owns exactly one State field, and none of them shares a field with another.
            `State$Boolean$arg_2$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche` = state
        }
        // The returned value comes from the cached State and reflects the latest value the runtime
        // holds for the arg-2 key.
        return state.value
    }
}
