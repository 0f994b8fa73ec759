/*
 * Holds the literal values of the envelope extension utilities so that, while Compose live
 * literals are enabled, tooling can change them at runtime without recompiling. Each Boolean
 * literal has three parts: a private fallback field, a nullable State cache, and an annotated
 * accessor that callers use in place of the literal. The accessor checks isLiveLiteralsEnabled
 * first. When it is off, the fallback is returned and no State is created. When it is on, the
 * first call registers the key through liveLiteral and caches the returned State, and later calls
 * read that cached State. String and Int literals are kept here only as plain fields, with no
 * State cache or accessor.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the envelope extension utilities. Each literal keeps its fallback value
// and, while live literals are enabled, a cached State that its accessor reads instead.
@Suppress("RemoveRedundantQualifierName", "UnusedImport", "unused", "ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNEnvelopesExt.kt")
object `LiveLiterals$BAMNEnvelopesExtKt` {

    /**
     * The fallback is false here, unlike every other Boolean in this object. The accessor returns
     * it whenever live literals are off, and it is also the default handed to liveLiteral when the
     * State is first created.
     */
    private var `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField` = false
    /**
     * Stays null until the first call made with live literals enabled. Nothing in this object
     * resets it, so later edits reach callers through the State's value rather than through a new
     * lookup.
     */
    private var `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`: State<Boolean>? = null
    /**
     * This key must match, character for character, the string passed to liveLiteral below,
     * because the key is what ties the annotation metadata to the registered State. The key uses
     * hyphens where the Kotlin name uses underscores. offset gives the literal's position in the
     * source file named in the object's annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", offset = 4688)
    fun `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`(): Boolean {
        // This flag is checked on every call, so if live literals are switched on after earlier
        // calls, the next call still creates and caches a State.
        if (!isLiveLiteralsEnabled) {
            // While live literals are disabled, this path is the only one taken, and it never
            // allocates a State.
            return `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`
        }
        // A cached State short-circuits the elvis operator. Otherwise liveLiteral is called with
        // the key and the current fallback, and also stores the result before value is read. That
        // means registration happens once per key in this singleton, as long as the State stays
        // cached.
        return `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`)
        .also { `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField` = it }.value
    }

    /**
     * The same fallback, State and accessor pattern as above, with a default of true. Per its key,
     * this is the first argument of a visibility call inside setErrorMessage.
     */
    private var `Boolean$arg_0$call_visibility$fun_setErrorMessage` = true
    private var `State$Boolean$arg_0$call_visibility$fun_setErrorMessage`: State<Boolean>? = null
    /**
     * The offset is smaller than the one above, so entries in this object are not ordered by
     * source position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-setErrorMessage", offset = 2975)
    fun `Boolean$arg_0$call_visibility$fun_setErrorMessage`(): Boolean {
        // The same enablement check as the other accessors; a disabled path returns the plain
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_visibility$fun_setErrorMessage`
        }
        // The State is looked up and cached under this key alone, so edits to it do not affect any
        // other literal.
        return `State$Boolean$arg_0$call_visibility$fun_setErrorMessage`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-visibility\$fun-setErrorMessage", `Boolean$arg_0$call_visibility$fun_setErrorMessage`)
        .also { `State$Boolean$arg_0$call_visibility$fun_setErrorMessage` = it }.value
    }

    /**
     * The default is true. The key reads from the inner use outward: the first argument of
     * checkAmount, inside a let lambda in the else branch of a when in startTicketFragment.
     */
    private var `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment` = true
    private var `State$Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: State<Boolean>? = null
    /**
     * The key differs from the one for startTicketFragmentForTransaction only in the enclosing
     * function name, so each of the two gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment", offset = 5821)
    fun `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`(): Boolean {
        // Returns the fallback field directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
        }
        // On the first enabled call, liveLiteral creates the State and also caches it; later calls
        // read the cached value.
        return `State$Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment", `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`)
        .also { `State$Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment` = it }.value
    }

    /**
     * The default is true. Per the key, this is the first argument of checkAmount, nested in
     * constructor calls inside a listOf vararg, in getSectionsEnvelopeSuccessScreenWithRetention.
     */
    private var `Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention` = true
    private var `State$Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: State<Boolean>? = null
    /**
     * The offset places this literal much further into the source file than the earlier entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention", offset = 11178)
    fun `Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`(): Boolean {
        // While live literals are disabled, the fallback is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`
        }
        // Registration through liveLiteral happens at most once while the cache holds a State.
        return `State$Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-checkAmount\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention", `Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`)
        .also { `State$Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention` = it }.value
    }

    /**
     * Per the key, this is the second argument of a putExtra call inside the apply block that
     * builds resultIntent in onClickGoToSeeEnvelope. The default is true.
     */
    private var `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope` = true
    private var `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope`: State<Boolean>? = null
    /**
     * The key and the liveLiteral call below must stay identical for the State to be found.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-resultIntent\$fun-onClickGoToSeeEnvelope", offset = 11645)
    fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope`(): Boolean {
        // The disabled path returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope`
        }
        // Reads the cached State if there is one; otherwise it registers one and stores it.
        return `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope`?.value
            ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-resultIntent\$fun-onClickGoToSeeEnvelope", `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope`)
        .also { `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope` = it }.value
    }

    /**
     * The default is true and the pattern is the same as for startTicketFragment, but this entry
     * is a separate field and State because its key ends in startTicketFragmentForTransaction.
     */
    private var `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction` = true
    private var `State$Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<Boolean>? = null
    /**
     * The offset is the largest among the Boolean entries before showAmount.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 12593)
    fun `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): Boolean {
        // Returns the fallback while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`
        }
        // The State is created on the first enabled call and reused afterwards.
        return `State$Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`)
        .also { `State$Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction` = it }.value
    }

    /**
     * Per their keys, these are values in to pairs inside a hashMapOf passed to trackTagEvent in
     * deleteEnvelope. The digit after to$ is the pair's position in the vararg, and arg_4 marks
     * the fourth argument of showMessageDialogGeneric.
     */
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope` = "detalle_sobre"
    private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope` = "click"
    private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope` = "cancelar"

    /**
     * Per its key, this is the fifth argument of showMessageDialogGeneric in deleteEnvelope.
     */
    private var `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope` = "Aceptar"
    /**
     * This group belongs to the sixth argument's lambda (arg_6), so its map values are kept
     * separate from the arg_4 group above, even where the texts repeat.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope` = "mi_dinero"
    private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope` = "sobres"
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope` = "detalle_sobre"
    private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope` = "click"
    /**
     * Lowercase, and different from the arg_4 group's last value.
     */
    private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope` = "aceptar"

    /**
     * The _1 suffix keeps these names apart from the deleteEnvelope fields above that share the
     * same key path, so each copy is its own field even when the values match.
     */
    private var `String$arg_1$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "Eliminar sobre"
    private var `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "El dinero de tu sobre regresar\u00e1 a tu cuenta baz."
    /**
     * Per its key, this is the third argument of showMessageDialogGeneric in this group.
     */
    private var `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "Cancelar"
    /**
     * These arg_4 tracking values repeat the first group's values, but they are separate fields
     * under their own names.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "mi_dinero"
    private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "sobres"
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "detalle_sobre"
    private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "click"
    private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "cancelar"

    /**
     * Per its key, this is the fifth argument of showMessageDialogGeneric in the _1 group.
     */
    private var `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "Aceptar"
    /**
     * These are the arg_6 tracking values for the _1 group, mirroring the arg_6 values of the
     * first group.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "mi_dinero"
    private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "sobres"
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "detalle_sobre"
    private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "click"
    private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "aceptar"

    /**
     * Per its key, 10 is the argument of a times call on a toString receiver inside the try block
     * of addAmount.
     */
    private var `Int$arg_0$call_times$$this$call_toString$$$this$call_toStringToAlnova$try$fun_addAmount` = 10

    /**
     * Per their keys, the next four fields are the first and second arguments of e calls in
     * addAmount's two catch blocks. catch and catch_1 keep the two blocks' fields apart.
     */
    private var `String$arg_0$call_e$catch$fun_addAmount` = "LOG"

    private var `String$arg_1$call_e$catch$fun_addAmount` = "numberformat exception"

    /**
     * The second catch block's tag value, which is the same as the first block's.
     */
    private var `String$arg_0$call_e$catch_1$fun_addAmount` = "LOG"

    private var `String$arg_1$call_e$catch_1$fun_addAmount` = "exception"

    /**
     * A String literal keyed at function level in addAmount.
     */
    private var `String$fun_addAmount` = "0.0"

    /**
     * Per its key, true is the right operand of an equality check in a when condition in
     * showAmount. The accessor lets tooling change this value while live literals are on.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_showAmount` = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showAmount`: State<Boolean>? = null
    /**
     * The offsets of the three showAmount entries sit close together, which matches a single when
     * expression.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-showAmount", offset = 27130)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_showAmount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_showAmount`
        }
        return `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showAmount`?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-showAmount", `Boolean$arg_1$call_EQEQ$cond$when$fun_showAmount`)
        .also { `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showAmount` = it }.value
    }

    /**
     * Per its key, 1000 is the divisor in a div call whose result is the receiver of checkAmount
     * in a showAmount when branch.
     */
    private var `Int$arg_0$call_div$$$this$call_checkAmount$branch$when$fun_showAmount` = 1000

    /**
     * This is the branch side of the showAmount when; the else side below has its own key and
     * State, so the two can be changed separately.
     */
    private var `Boolean$arg_0$call_checkAmount$branch$when$fun_showAmount` = true
    private var `State$Boolean$arg_0$call_checkAmount$branch$when$fun_showAmount`: State<Boolean>? = null
    /**
     * This key and the one in the liveLiteral call below must stay in sync.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$branch\$when\$fun-showAmount", offset = 27170)
    fun `Boolean$arg_0$call_checkAmount$branch$when$fun_showAmount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field while live literals are off.
            return `Boolean$arg_0$call_checkAmount$branch$when$fun_showAmount`
        }
        return `State$Boolean$arg_0$call_checkAmount$branch$when$fun_showAmount`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-checkAmount\$branch\$when\$fun-showAmount", `Boolean$arg_0$call_checkAmount$branch$when$fun_showAmount`)
        .also { `State$Boolean$arg_0$call_checkAmount$branch$when$fun_showAmount` = it }.value
    }

    /**
     * This is the else side of the same when in showAmount, also defaulting to true.
     */
    private var `Boolean$arg_0$call_checkAmount$else$when$fun_showAmount` = true
    private var `State$Boolean$arg_0$call_checkAmount$else$when$fun_showAmount`: State<Boolean>? = null
    /**
     * The offset follows the branch entry's, matching the order of the two checkAmount calls.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$else\$when\$fun-showAmount", offset = 27220)
    fun `Boolean$arg_0$call_checkAmount$else$when$fun_showAmount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field while live literals are off.
            return `Boolean$arg_0$call_checkAmount$else$when$fun_showAmount`
        }
        return `State$Boolean$arg_0$call_checkAmount$else$when$fun_showAmount`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-checkAmount\$else\$when\$fun-showAmount", `Boolean$arg_0$call_checkAmount$else$when$fun_showAmount`)
        .also { `State$Boolean$arg_0$call_checkAmount$else$when$fun_showAmount` = it }.value
    }

    /**
     * Per its key, 2 is the right operand of a less-than comparison in the wsToDouble getter's
     * second when condition.
     */
    private var `Int$arg_1$call_less$cond_1$when$fun_$get_wsToDouble$$get$val_wsToDouble` = 2

    private var `String$0$str$$$this$call_toDoubleOrNull$branch_1$when$fun_$get_wsToDouble$$get$val_wsToDouble` = "0."

    /**
     * Per its key, 2 is subtracted to form the second argument of a substring call in the else
     * branch of wsToDouble.
     */
    private var `Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDoubleOrNull$else$when$fun_$get_wsToDouble$$get$val_wsToDouble` = 2

    private var `String$arg_0$call_plus$$this$call_plus$$$this$call_toDoubleOrNull$else$when$fun_$get_wsToDouble$$get$val_wsToDouble` = "."

    /**
     * This is also 2, but it is subtracted for the first substring's argument. A separate field
     * lets each operand change on its own.
     */
    private var `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$$$this$call_toDoubleOrNull$else$when$fun_$get_wsToDouble$$get$val_wsToDouble` = 2

    /**
     * A date pattern with a two-digit day, the full month name and a four-digit year. Because it
     * spells out the month name, the language shown depends on the locale strings that follow.
     */
    private var `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_formatDate` = "dd MMMM yyyy"

    /**
     * Per their keys, this field and the next are the first and second constructor arguments
     * nested in formatToShow's constructor call.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_formatDate` = "es"

    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_formatDate` = "ES"

    /**
     * A numeric pattern with a two-digit day, a two-digit month and a four-digit year, joined by
     * hyphens, used for formatToParse.
     */
    private var `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_formatDate` = "dd-MM-yyyy"

    /**
     * The locale arguments for formatToParse repeat the ones for formatToShow, but they are
     * separate fields with their own keys.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_formatDate` = "es"

    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_formatDate` = "ES"

    /**
     * Per their keys, one String literal comes from formatDate's else branch and the other is
     * keyed at function level.
     */
    private var `String$else$if$fun_formatDate` = ""

    private var `String$fun_formatDate` = ""

}
