/*
 * Serves each string literal used by the envelope-flow helpers through an accessor backed by two
 * private fields: a plain default string and a nullable cached State. Every accessor takes the
 * same path. When live literals are off, it returns the default field directly. Otherwise its
 * first call asks liveLiteral for a State built from its key and the default, stores that State,
 * and later calls read the stored State's current value. Accessors never touch each other's
 * fields, so the only shared state is each accessor's own pair, and calls may come in any order.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for live-literal strings. It covers the cached state and the accessor functions
// for the flow tagging and screen name strings, plus the day-of-week, character filter,
// amount and date strings.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNEnvelopesExt.kt")
internal object `LiveLiterals$BAMNEnvelopesExtKt` {
    /**
     * Stays null until the first call made while live literals are enabled. Once set, later calls
     * reuse this State instead of calling liveLiteral again, so edits made through it show up on
     * the next read.
     */
    private var flowTaggingForTransactionState: State<String>? = null
    /**
     * Default text used in both modes: returned as-is when live literals are disabled, and passed
     * to liveLiteral as the State's starting value when they are enabled.
     */
    private var flowTaggingForTransactionValue:String = "sobres_depositar"

    /**
     * The key must match the string passed to liveLiteral below, because the annotation and the
     * State lookup name the same literal. The offset gives the literal's position in the file
     * named on the object.
     */
    @LiveLiteralInfo(key = "String\$val-flowTagging\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 14635)
    fun `String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): String {
        // Fast path: with live literals off nothing is cached, the field is read on every call and
        // the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return flowTaggingForTransactionValue
        }

        // Copying the cache into a local means the null check and the returned State refer to the
        // same object even if the field changes in between.
        val tmpState = flowTaggingForTransactionState
        return if (tmpState == null) {
            // Worked case: the first enabled call finds null, calls liveLiteral with this key and
            // "sobres_depositar", and stores the result. A second call takes the else branch and
            // reads that same State's value.
            val tmp = liveLiteral("String\$val-flowTagging\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", flowTaggingForTransactionValue)
            flowTaggingForTransactionState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Same text as the ForTransaction literal above, but with its own field pair and a key ending
     * in startTicketFragmentOptions. Changing one State therefore leaves the other untouched.
     */
    private var flowTaggingOptionsState: State<String>? = null
    private var flowTaggingOptionsValue:String = "sobres_depositar"
    /**
     * Each Options offset sits 2589 past its ForTransaction counterpart: 17224 − 14635, 17268 −
     * 14679 and 17367 − 14778 all give 2589.
     */
    @LiveLiteralInfo(key = "String\$val-flowTagging\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17224)
    fun `String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return flowTaggingOptionsValue
        }

        val tmpState = flowTaggingOptionsState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$val-flowTagging\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", flowTaggingOptionsValue)
            flowTaggingOptionsState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Screen-name counterpart of the flow-tagging literal above. It follows the same
     * disabled-return and lazy-cache path, with its own key and offset 14679.
     */
    private var screenNameForTransactionState: State<String>? = null
    private var screenNameForTransactionValue:String = "deposito_realizado_exito"

    @LiveLiteralInfo(key = "String\$val-screenName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 14679)
    fun `String$val_screenName$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenNameForTransactionValue
        }

        val tmpState = screenNameForTransactionState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$val-screenName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", screenNameForTransactionValue)
            screenNameForTransactionState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    private var screenNameOptionsState: State<String>? = null
    private var screenNameOptionsValue:String = "deposito_realizado_exito"
    @LiveLiteralInfo(key = "String\$val-screenName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17268)
    fun `String$val_screenName$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenNameOptionsValue
        }

        val tmpState = screenNameOptionsState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$val-screenName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", screenNameOptionsValue)
            screenNameOptionsState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * This key differs from the val- keys above only in its set- and branch segments. That gives
     * it a separate State even though its text equals flowTaggingForTransactionValue.
     */
    private var flowTaggingBranchForTransactionState: State<String>? = null
    private var flowTaggingBranchForTransactionValue:String = "sobres_depositar"
    /**
     * The offset 14778 is larger than 14635, matching this literal's later place within
     * startTicketFragmentForTransaction.
     */
    @LiveLiteralInfo(key = "String\$set-flowTagging\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 14778)
    fun `String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return flowTaggingBranchForTransactionValue
        }

        val tmpState = flowTaggingBranchForTransactionState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-flowTagging\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", flowTaggingBranchForTransactionValue)
            flowTaggingBranchForTransactionState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // fun startTicketFragmentOptions
    private var flowTaggingBranchOptionsState: State<String>? = null
    private var flowTaggingBranchOptionsValue:String = "sobres_depositar"
    @LiveLiteralInfo(key = "String\$set-flowTagging\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17367)
    fun `String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return flowTaggingBranchOptionsValue
        }

        val tmpState = flowTaggingBranchOptionsState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-flowTagging\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", flowTaggingBranchOptionsValue)
            flowTaggingBranchOptionsState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // fun startTicketFragmentForTransaction
    private var flowTaggingBranch1ForTransactionState: State<String>? = null
    /**
     * The branch-1 segment separates this key from the branch key above. Its default is
     * "sobres_retirar" rather than "sobres_depositar", so each when branch keeps its own editable
     * value.
     */
    private var flowTaggingBranch1ForTransactionValue:String = "sobres_retirar"
    @LiveLiteralInfo(key = "String\$set-flowTagging\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 14916)
    fun `String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return flowTaggingBranch1ForTransactionValue
        }

        val tmpState = flowTaggingBranch1ForTransactionState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-flowTagging\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", flowTaggingBranch1ForTransactionValue)
            flowTaggingBranch1ForTransactionState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // fun startTicketFragmentOptions
    private var flowTaggingBranch1OptionsState: State<String>? = null
    /**
     * Options twin of the branch-1 flow tag: same text, its own key and state, offset 17505 (14916
     * + 2589).
     */
    private var flowTaggingBranch1OptionsValue:String = "sobres_retirar"
    @LiveLiteralInfo(key = "String\$set-flowTagging\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17505)
    fun `String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return flowTaggingBranch1OptionsValue
        }

        val tmpState = flowTaggingBranch1OptionsState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-flowTagging\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", flowTaggingBranch1OptionsValue)
            flowTaggingBranch1OptionsState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Screen name for the first when branch. It pairs with flowTaggingBranchForTransactionValue,
     * and its offset 14826 lies just after that literal's 14778.
     */
    private var screenNameBranchForTransactionState: State<String>? = null
    private var screenNameBranchForTransactionValue:String = "deposito_realizado_exito"
    @LiveLiteralInfo(key = "String\$set-screenName\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 14826)
    fun `String$set_screenName$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenNameBranchForTransactionValue
        }

        val tmpState = screenNameBranchForTransactionState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-screenName\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", screenNameBranchForTransactionValue)
            screenNameBranchForTransactionState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // fun startTicketFragmentOptions
    private var screenNameBranchOptionsState: State<String>? = null
    private var screenNameBranchOptionsValue:String = "deposito_realizado_exito"
    @LiveLiteralInfo(key = "String\$set-screenName\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17415)
    fun `String$set_screenName$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenNameBranchOptionsValue
        }

        val tmpState = screenNameBranchOptionsState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-screenName\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", screenNameBranchOptionsValue)
            screenNameBranchOptionsState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // fun startTicketFragmentForTransaction
    private var screenNameBranch1ForTransactionState: State<String>? = null
    /**
     * Screen name for branch-1, "retiro_realizado_exito". It pairs with the "sobres_retirar" tag
     * at offset 14916, which lies just before this one at 14962.
     */
    private var screenNameBranch1ForTransactionValue:String = "retiro_realizado_exito"
    @LiveLiteralInfo(key = "String\$set-screenName\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 14962)
    fun `String$set_screenName$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenNameBranch1ForTransactionValue
        }

        val tmpState = screenNameBranch1ForTransactionState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-screenName\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", screenNameBranch1ForTransactionValue)
            screenNameBranch1ForTransactionState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // fun startTicketFragmentOptions
    private var screenNameBranch1OptionsState: State<String>? = null
    private var screenNameBranch1OptionsValue:String = "retiro_realizado_exito"
    @LiveLiteralInfo(key = "String\$set-screenName\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17551)
    fun `String$set_screenName$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenNameBranch1OptionsValue
        }

        val tmpState = screenNameBranch1OptionsState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-screenName\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", screenNameBranch1OptionsValue)
            screenNameBranch1OptionsState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Keys for this literal and the ones after it name only the role and the enclosing function,
     * with no when or let segments.
     */
    private var formatDateState: State<String>? = null
    private var formatDateValue:String = ""
    @LiveLiteralInfo(key = "String\$fun-formatDate", offset = 27877)
    fun `String$fun_formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatDateValue
        }

        val tmpState = formatDateState
        return if (tmpState == null) {
            // The key string here is shorter than the others but follows the same rule: it must
            // equal the annotation's key for the State to match this literal.
            val tmp = liveLiteral("String\$fun-formatDate", formatDateValue)
            formatDateState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Default for the character parameter of filterNoCharacterSpecialAndAccentsAndNumbers. It is
     * served through the same cache as the other literals.
     */
    private var filterCharacterState: State<String>? = null
    private var filterCharacterValue:String = ""
    @LiveLiteralInfo(key = "String\$param-character\$fun-filterNoCharacterSpecialAndAccentsAndNumbers", offset = 19588)
    fun `String$param_character$fun_filterNoCharacterSpecialAndAccentsAndNumbers`(): String {
        if (!isLiveLiteralsEnabled) {
            return filterCharacterValue
        }

        val tmpState = filterCharacterState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$param-character\$fun-filterNoCharacterSpecialAndAccentsAndNumbers", filterCharacterValue)
            filterCharacterState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    private var addAmountState: State<String>? = null
    /**
     * "0.0" is held and returned as text, not as a number, in both the enabled and the disabled
     * path.
     */
    private var addAmountValue:String = "0.0"
    @LiveLiteralInfo(key = "String\$fun-addAmount", offset = 27027)
    fun `String$fun_addAmount`(): String {
        if (!isLiveLiteralsEnabled) {
            return addAmountValue
        }

        val tmpState = addAmountState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$fun-addAmount", addAmountValue)
            addAmountState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    private var dayOfWeekElseState: State<String>? = null
    private var dayOfWeekElseValue:String = ""
    /**
     * The key places this literal in the else arm of the when that computes dayOfWeek inside
     * getDateAndTimeWithDayOfWeek.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18749)
    fun `String$else$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekElseValue
        }

        val tmpState = dayOfWeekElseState
        return if (tmpState == null) {
            // Same lazy caching as the other accessors. Nothing in this object sets
            // dayOfWeekElseState back to null, so once stored the State is kept for the object's
            // lifetime.
            val tmp = liveLiteral("String\$else\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", dayOfWeekElseValue)
            dayOfWeekElseState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
