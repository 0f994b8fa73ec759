package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string constants used by the BAMN add-account
// view model, each cached in a State holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/viewmodel/BAMNAddAccountViewModel.kt")
internal object `LiveLiterals$BAMNAddAccountViewModelKt` {
    /**
     * @suppress
     */
    private val `String$$this$call-plus$$$this$call-$get-encrypDynamic$$arg-1$call-$init$$arg-3$call-$init$$val-body$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`: String =
        "**********"

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-e$catch$fun-getUpdateAccount$class-BAMNAddAccountViewModel`: String =
        "getUpdateAccount "

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-i$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`: String =
        "primer intento fallido "

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`: String =
        "Segundo intento fallido "

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-i$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`: String =
        "Segundo intento "

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-i$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`: String =
        "BAMNResponseHandler.Success: token "

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-i$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`: String =
        "primer intento "

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-i$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`: String =
        "BAMNResponseHandler.ErrorRes "

    /**
     * @suppress
     */
    private val `String$0$str$arg-1$call-i$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`: String =
        "primer intento fallido "

    // State holders for each literal. Filled lazily only when live literals are enabled.
    private var `maskState`: State<String>? = null

    /**
     * Each holder is read and written only by the one accessor that names it. The holder names do
     * not always match the literal they cache. For example, firstAttemptFailedInTryState caches
     * the branch$if$branch-1 key, and firstAttemptFailedPrefixState caches the branch-1 key.
     */
    private var `getUpdateAccountErrorPrefixState`: State<String>? = null

    private var `firstAttemptFailedInTryState`: State<String>? = null

    private var `secondAttemptFailedInIfState`: State<String>? = null

    private var `successTokenPrefixState`: State<String>? = null

    private var `firstAttemptPrefixState`: State<String>? = null

    private var `errorResPrefixState`: State<String>? = null

    private var `firstAttemptFailedPrefixState`: State<String>? = null

    private var `secondAttemptPrefixState`: State<String>? = null

    /**
     * The offset ties this accessor to the literal's position in the file named by
     * LiveLiteralFileInfo. Only the key, never the offset, is passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$\$this\$call-\$get-encrypDynamic\$\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$val-body\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
        offset = 11364
    )
    /**
     * Like every accessor here, this never returns null. It returns either the constant or the
     * State's value, and that value starts out equal to the constant.
     */
    fun `String$$this$call_plus$$$this$call_$get_encrypDynamic$$arg_1$call_$init$$arg_3$call_$init$$val_body$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
        // With live literals off, the holder is neither read nor created and the plain constant
        // comes back. If live literals are switched off after a holder was cached, this branch
        // still wins and the cached holder is ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$$$this$call-$get-encrypDynamic$$arg-1$call-$init$$arg-3$call-$init$$val-body$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`
        }
        // The key built here by concatenation must equal, character for character, the key in the
        // @LiveLiteralInfo above. liveLiteral looks the value up by this key, so a mismatch would
        // leave edits to this literal unseen while the accessor still returns the default text.
        return (`maskState`
            ?: (liveLiteral(
                "String\$\$this\$call-plus\$\$" +
                    "\$this\$call-\$get-encrypDynamic\$" +
                    "\$arg-1\$call-\$init\$" +
                    "\$arg-3\$call-\$init\$" +
                    "\$val-body\$fun-updateAccountWithNewToken" +
                    "\$class-BAMNAddAccountViewModel",
                `String$$this$call-plus$$$this$call-$get-encrypDynamic$$arg-1$call-$init$$arg-3$call-$init$$val-body$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`
            ).also {
                // The State is stored on the first enabled call, so later calls reuse the same
                // holder. Reading .value on every call is what lets a changed literal show up
                // without rebuilding the holder.
                `maskState` = it
            })).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 7657
    )
    /**
     * This is the only key here that sits in a catch block rather than inside the launched blocks.
     * It has its own holder, like the rest.
     */
    fun `String$0$str$arg_1$call_e$catch$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$catch$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
        }
        return (`getUpdateAccountErrorPrefixState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-e\$catch\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-e$catch$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
            ).also {
                `getUpdateAccountErrorPrefixState` = it
            })).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 5813
    )
    /**
     * This accessor and the one for the plain branch-1 key return the same text by default. They
     * use separate keys and separate holders, so an edit to one leaves the other's value as it
     * was.
     */
    fun `String$0$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
        }
        return (`firstAttemptFailedInTryState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-i$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
            ).also {
                `firstAttemptFailedInTryState` = it
            })).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 6091
    )
    /**
     * This key and the else$if key below differ only in which side of the same if they sit on.
     * They are distinct literals with their own holders.
     */
    fun `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
        }
        return (`secondAttemptFailedInIfState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-i$branch$if$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
            ).also {
                `secondAttemptFailedInIfState` = it
            })).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
        offset = 11855
    )
    /**
     * Within updateAccountWithNewToken, the branch and branch-1 entries of the when are separate
     * keys, so this accessor and the ErrorRes one below change independently.
     */
    fun `String$0$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`
        }
        return (`successTokenPrefixState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-i$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`
            ).also {
                `successTokenPrefixState` = it
            })).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 4986
    )
    /**
     * This key drops the if segment that the failed-attempt keys carry, so it is looked up and
     * cached apart from them even though they share the getUpdateAccount path.
     */
    fun `String$0$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
        }
        return (`firstAttemptPrefixState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-i$branch$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
            ).also {
                `firstAttemptPrefixState` = it
            })).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
        offset = 12270
    )
    /**
     * This key has the same path as the success-token key apart from branch-1 in place of branch.
     * A typo that merges the two would make both accessors share one value.
     */
    fun `String$0$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`
        }
        return (`errorResPrefixState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-i$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-updateAccountWithNewToken$class-BAMNAddAccountViewModel`
            ).also {
                `errorResPrefixState` = it
            })).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 5562
    )
    /**
     * This is the second holder for the "primer intento fallido " text. See the note on the
     * branch$if$branch-1 accessor for why the two stay apart.
     */
    fun `String$0$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
        }
        return (`firstAttemptFailedPrefixState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-i$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
            ).also {
                `firstAttemptFailedPrefixState` = it
            })).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        offset = 6343
    )
    /**
     * This is the else side of the if whose branch side is handled by the "Segundo intento fallido
     * " accessor. Keep the two keys distinct when editing either one.
     */
    fun `String$0$str$arg_1$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-i$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
        }
        return (`secondAttemptPrefixState`
            ?: (liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                `String$0$str$arg-1$call-i$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$try$fun-getUpdateAccount$class-BAMNAddAccountViewModel`
            ).also {
                `secondAttemptPrefixState` = it
            })).value
    }
}
