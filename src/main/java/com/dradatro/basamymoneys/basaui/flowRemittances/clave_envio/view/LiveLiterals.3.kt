/*
 * Keeps seven Boolean literals used by GSSARemesasClaveEnvioFragment. Each literal is stored as
 * three parts tied together by one string key: a private default field, a private nullable State
 * cache and a public accessor. Callers read a literal only through its accessor. The accessor
 * checks the runtime's isLiveLiteralsEnabled flag on every call, and when the flag is set it
 * builds the State once through liveLiteral and keeps it in the cache field. The caches are the
 * only state that changes, each at most once, from null to a State. No accessor depends on
 * another, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for GSSARemesasClaveEnvioFragment. Each accessor returns
// the compiled default unless live literals are enabled, in which case it reads
// (and caches) the editable state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/clave_envio/view/GSSARemesasClaveEnvioFragment.kt"
)
/**
 * Because this is an object, each field is a single slot for the whole process. The State cached
 * by one accessor is therefore shared by every caller that reads the same literal.
 */
internal object `LiveLiterals$GSSARemesasClaveEnvioFragmentKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Stays null while live literals are disabled. The accessor below sets it on its first call
     * with the flag on, and every later call reuses it. From then on, the plain default field
     * above is no longer read.
     */
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    /**
     * This key must match, character for character, the key passed to liveLiteral in the accessor
     * below. The escaped dollar signs put literal dollar characters into both strings instead of
     * starting string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 7219
    )
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        // Checked on every call rather than once, so the accessor follows the flag if it changes.
        // While the flag is false, the cache field is never read or written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        // Copied into a local so that the null check, the creation step and the final read all use
        // the same reference.
        var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // Worked example: the first call with the flag on finds null, passes the key and true
            // to liveLiteral, stores the returned State and returns its value, which is true
            // unless the runtime has changed it. The second call skips this branch and reads the
            // same State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            // Stored back so later calls reuse this State instead of asking liveLiteral again for
            // the same key.
            `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
        }
        // Reads through the State, so the result reflects any value the runtime holds for this
        // key, not the field default.
        return state.value
    }
    /**
     * Default false for the showDialog assignment inside the BAMNAlertDialogRetry block. The
     * toolbar literal above starts out true, but this one starts out false.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    /**
     * Same key string as the liveLiteral call below. If the two differed, the annotation and the
     * runtime lookup would refer to different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-BAMNAlertDialogRetry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 5901
    )
    /**
     * Follows the same three steps as the accessor above: check the flag, create the State lazily,
     * read through the State.
     */
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        // Null here means this literal has not yet been read while the flag was on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-BAMNAlertDialogRetry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
        }
        // Returns false until the runtime supplies another value for this key.
        return state.value
    }
    /**
     * Default false for the showDialog assignment under argument 5 of the BAMNAlertDialog call.
     * The next block covers argument 6 of the same call, so the two keys differ only in that index
     * and must not be swapped.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 6268
    )
    /**
     * When the flag is off, returns false straight from the field, without creating or reading any
     * State.
     */
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // The field default passed here becomes only the starting value of the State. Later
            // changes go to the State, never back into the field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }
    /**
     * Default false, keyed to argument 6 of the BAMNAlertDialog call, next to the argument 5
     * literal above.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 6329
    )
    /**
     * Same shape as the argument 5 accessor. Only the fields and the key it reads are different.
     */
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        // After the first call with the flag on, this branch is skipped for the rest of the
        // object's life, because nothing here sets the cache back to null.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }
    /**
     * Default true for the showDialog_2 assignment in changeState. Its key names that method
     * directly, not the nested setContent and Column path used by the earlier keys.
     */
    private var `Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog_2\$\$fun-changeState\$class-GSSARemesasClaveEnvioFragment",
        offset = 9568
    )
    /**
     * Example: with the flag off it returns true from the field. With the flag on and an empty
     * cache, it creates a State starting at true, stores it and returns its value.
     */
    fun `Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialog_2\$\$fun-changeState\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment`
            )
            // Once this assignment runs, the showDialog_2 literal keeps its own State, separate
            // from the showDialog literals above.
            `State$Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }
    /**
     * Default false, the initial value for the mutableStateOf call inside remember for showDialog.
     * The showDialog assignments in the earlier blocks each have their own key and State.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 5539
    )
    /**
     * Returns false unless the flag is on and the runtime holds a different value for this key.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // The key and the default are passed together, so the State starts from the same false
            // the disabled path returns.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }
    /**
     * Default false for the setUnderlineText argument in updateDrawState of the clickableSpan
     * built in setupClickableTermsInfo.
     */
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickableSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment",
        offset = 14901
    )
    /**
     * Unlike the literals above, its key path runs through a class with no name, not through
     * setContent or changeState. The lookup logic is the same.
     */
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // Reached only on the first call with the flag on. After that, the cached State
            // answers directly.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickableSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }
    /**
     * Default true, used as the right-hand operand of an equality test that picks a branch for
     * errorLabelMessage inside an observeOnce callback in setupObservers. Changing it through the
     * runtime changes which value that test matches.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
        offset = 11335
    )
    /**
     * Returns true from the field while the flag is off. Otherwise it returns the value of the
     * State cached for this key.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // Last of the seven keys. Each key appears exactly twice in this object: once in its
            // annotation and once in its liveLiteral call.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        // As in every accessor here, the value is read on each call, so a change the runtime makes
        // to the State shows up on the next read.
        return state.value
    }
}
