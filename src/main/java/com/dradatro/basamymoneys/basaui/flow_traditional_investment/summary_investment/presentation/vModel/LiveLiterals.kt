/*
 * Holds the constant values used by GSMNSummaryInvestmentViewModel and hands out each one through
 * its own accessor, so a live-literal session can replace the value while the app runs. Every
 * accessor follows the same path. If isLiveLiteralsEnabled is false, it returns the plain private
 * field. Otherwise it reuses the State stored in the matching nullable field, creating that State
 * once with liveLiteral(key, field) on the first call, and returns state.value. Nothing here
 * resets a cached State, so once a State exists the plain field is no longer read for that literal
 * while the flag stays on.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GSMNSummaryInvestmentViewModel; when live literals are enabled each value
// is read from a cached State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/summary_investment/presentation/vModel/GSMNSummaryInvestmentViewModel.kt")
object `LiveLiterals$GSMNSummaryInvestmentViewModelKt` {
    // Boolean literals
    private var isBalanceUpdatePosted: Boolean = true
    /**
     * By their keys, the two true values go to the first postValue call inside the launched block:
     * isBalanceUpdatePosted in getBalance and this one in getMovements.
     */
    private var isMovementsUpdatePosted: Boolean = true
    /**
     * The false values go to the second postValue call (key segment postValue-1) in getBalance and
     * getMovements. Each call site has its own key, so the true and false literals are edited
     * separately.
     */
    private var isBalanceUpdatePostedRetry: Boolean = false
    private var isMovementsUpdatePostedRetry: Boolean = false
    // Integer literals
    private var classStableValue: Int = 8
    // Double literals
    private var movementsAmountDefault: Double = 0.0
    // String literals
    private var balanceDefaultText: String = "0.0"
    /**
     * This is the same text as balanceDefaultText but a separate literal. Its key has set-value-1
     * where the other has set-value, so editing one at runtime leaves the other unchanged.
     */
    private var balanceFallbackText: String = "0.0"
    /**
     * Each empty string below is its own literal with its own key and State, although the values
     * are equal. Sharing one field or key would tie the balance, movements, CLABE and account
     * number branches to a single edit.
     */
    private var balanceBlankText: String = ""
    private var movementsBlankText: String = ""
    private var movementsEmptyText: String = ""
    private var clabeEmptyText: String = ""
    private var accountNumberEmptyText: String = ""
    /**
     * Per their keys, the three concept texts are set by the branches of one if/else-if chain
     * inside the getMovements forEach: deposit by the first if, opening by the else-if, and
     * withdrawal by the final else.
     */
    private var depositConcept: String = "Deposito a inversión"
    private var openingConcept: String = "Apertura de cuenta"
    private var withdrawalConcept: String = "Retiro de inversión"
    /**
     * This is two spaces, not empty. isEmpty() is false for it while isBlank() is true, so
     * emptiness and blankness checks disagree on it.
     */
    private var descriptionBlank: String = "  "
    /**
     * Per its key, this is the argument of an equals call in the first if condition of the
     * getMovements forEach. Changing it changes which code that comparison matches.
     */
    private var movementCode: String = "Z87"

    // Cached live literal states
    private var isBalanceUpdatePostedState: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the State returned by liveLiteral for the life of this singleton object.
     */
    private var isMovementsUpdatePostedState: State<Boolean>? = null
    private var isBalanceUpdatePostedRetryState: State<Boolean>? = null
    private var isMovementsUpdatePostedRetryState: State<Boolean>? = null
    private var classStableValueState: State<Int>? = null
    private var movementsAmountDefaultState: State<Double>? = null
    private var balanceDefaultTextState: State<String>? = null
    private var balanceFallbackTextState: State<String>? = null
    private var balanceBlankTextState: State<String>? = null
    private var movementsBlankTextState: State<String>? = null
    private var movementsEmptyTextState: State<String>? = null
    private var clabeEmptyTextState: State<String>? = null
    private var accountNumberEmptyTextState: State<String>? = null
    private var depositConceptState: State<String>? = null
    private var openingConceptState: State<String>? = null
    private var withdrawalConceptState: State<String>? = null
    private var descriptionBlankState: State<String>? = null
    private var movementCodeState: State<String>? = null

    /**
     * Backs the first postValue argument in getBalance. The annotation key and the string passed
     * to liveLiteral below are identical; keep them identical, because both must name the literal
     * this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-GSMNSummaryInvestmentViewModel", offset = 4029)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        // With live literals off, no State is created and the plain field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return isBalanceUpdatePosted
        }
        // The field is copied to a local because Kotlin cannot smart-cast a mutable property. The
        // null check and the final read then use one reference.
        var state = isBalanceUpdatePostedState
        if (state == null) {
            // liveLiteral receives the field value only at this point. If isBalanceUpdatePosted
            // were reassigned later, the cached State would not see the change.
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-GSMNSummaryInvestmentViewModel", isBalanceUpdatePosted)
            isBalanceUpdatePostedState = state
        }
        // state.value reflects any runtime edit made under this key. With no edit, it equals the
        // value the State was created with.
        return state.value
    }

    /**
     * Backs the first postValue argument in getMovements. The pattern is the same as the
     * getBalance accessor, but the key and State are separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", offset = 2597)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_getMovements$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isMovementsUpdatePosted
        }
        var state = isMovementsUpdatePostedState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", isMovementsUpdatePosted)
            isMovementsUpdatePostedState = state
        }
        return state.value
    }

    /**
     * Backs the second postValue argument in getBalance (postValue-1). It starts false, unlike the
     * first call's true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-GSMNSummaryInvestmentViewModel", offset = 5080)
    fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isBalanceUpdatePostedRetry
        }
        var state = isBalanceUpdatePostedRetryState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-GSMNSummaryInvestmentViewModel", isBalanceUpdatePostedRetry)
            isBalanceUpdatePostedRetryState = state
        }
        return state.value
    }

    /**
     * Backs the second postValue argument in getMovements. The false default is cached separately
     * from the true one above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", offset = 3910)
    fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$fun_getMovements$class_GSMNSummaryInvestmentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isMovementsUpdatePostedRetry
        }
        var state = isMovementsUpdatePostedRetryState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", isMovementsUpdatePostedRetry)
            isMovementsUpdatePostedRetryState = state
        }
        return state.value
    }

    /**
     * A 0.0 Double used as the argument of an equals check in an else-if inside the getMovements
     * forEach. Editing it live changes the number that check compares against.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-equals\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", offset = 3316)
    fun `Double$arg_0$call_equals$cond$if$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getMovements$class_GSMNSummaryInvestmentViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return movementsAmountDefault
        }
        var state = movementsAmountDefaultState
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-equals\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", movementsAmountDefault)
            movementsAmountDefaultState = state
        }
        return state.value
    }

    /**
     * Unlike every other key here, this key has no function or call segment, only the class name.
     * The literal is therefore attached to the class rather than to a call site.
     */
    @LiveLiteralInfo(key = "Int\$class-GSMNSummaryInvestmentViewModel", offset = -1)
    fun `Int$class_GSMNSummaryInvestmentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classStableValue
        }
        var state = classStableValueState
        if (state == null) {
            state = liveLiteral("Int\$class-GSMNSummaryInvestmentViewModel", classStableValue)
            classStableValueState = state
        }
        return state.value
    }

    /**
     * Per its key, "0.0" is the receiver of asDecimalMoney in a when branch, and the result goes
     * to a value setter inside the getBalance forEach.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-asDecimalMoney\$branch\$when\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-GSMNSummaryInvestmentViewModel", offset = 4634)
    fun `String$$$this$call_asDecimalMoney$branch$when$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_GSMNSummaryInvestmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return balanceDefaultText
        }
        var state = balanceDefaultTextState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-asDecimalMoney\$branch\$when\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-GSMNSummaryInvestmentViewModel", balanceDefaultText)
            balanceDefaultTextState = state
        }
        return state.value
    }

    /**
     * This is the sibling of the accessor above for the second value setter (set-value-1). The
     * default is equal, but the State is separate, so each branch's text can be edited on its own.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-asDecimalMoney\$branch\$when\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-GSMNSummaryInvestmentViewModel", offset = 4749)
    fun `String$$$this$call_asDecimalMoney$branch$when$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_GSMNSummaryInvestmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return balanceFallbackText
        }
        var state = balanceFallbackTextState
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-asDecimalMoney\$branch\$when\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-GSMNSummaryInvestmentViewModel", balanceFallbackText)
            balanceFallbackTextState = state
        }
        return state.value
    }

    /**
     * Returns openingConcept, the concept set in the else-if branch. The key's branch$if$else$if
     * segment tells it apart from the deposit and withdrawal keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-concept\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", offset = 3372)
    fun `String$arg_0$call_$set_concept$$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getMovements$class_GSMNSummaryInvestmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return openingConcept
        }
        var state = openingConceptState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-concept\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", openingConcept)
            openingConceptState = state
        }
        return state.value
    }

    /**
     * Returns depositConcept, the concept set in the first if branch of the same chain in
     * getMovements.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-concept\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", offset = 3195)
    fun `String$arg_0$call_$set_concept$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getMovements$class_GSMNSummaryInvestmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return depositConcept
        }
        var state = depositConceptState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-concept\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", depositConcept)
            depositConceptState = state
        }
        return state.value
    }

    /**
     * Returns withdrawalConcept, the concept set in the final else of that if/else-if chain.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-concept\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", offset = 3479)
    fun `String$arg_0$call_$set_concept$$else$if$else$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getMovements$class_GSMNSummaryInvestmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return withdrawalConcept
        }
        var state = withdrawalConceptState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-concept\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", withdrawalConcept)
            withdrawalConceptState = state
        }
        return state.value
    }

    /**
     * Returns the two-space description assigned to every item handled in this forEach path. Live
     * edits change the description for all of them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-description\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", offset = 2994)
    fun `String$arg_0$call_$set_description$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getMovements$class_GSMNSummaryInvestmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionBlank
        }
        var state = descriptionBlankState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-description\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", descriptionBlank)
            descriptionBlankState = state
        }
        return state.value
    }

    /**
     * Returns movementCode, which the first if condition compares with equals. The text is
     * returned exactly as stored.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", offset = 3110)
    fun `String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getMovements$class_GSMNSummaryInvestmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return movementCode
        }
        var state = movementCodeState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", movementCode)
            movementCodeState = state
        }
        return state.value
    }

    /**
     * An empty string set as the value in the second when branch (branch-1) of getBalance's
     * callback. This literal is separate from the empty strings in the forEach branches.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-GSMNSummaryInvestmentViewModel", offset = 4952)
    fun `String$branch$when$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_GSMNSummaryInvestmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return balanceBlankText
        }
        var state = balanceBlankTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-GSMNSummaryInvestmentViewModel", balanceBlankText)
            balanceBlankTextState = state
        }
        return state.value
    }

    /**
     * An empty string set as the value in the third when branch (branch-2) of getMovements'
     * callback.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", offset = 3819)
    fun `String$branch$when$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getMovements$class_GSMNSummaryInvestmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return movementsBlankText
        }
        var state = movementsBlankTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", movementsBlankText)
            movementsBlankTextState = state
        }
        return state.value
    }

    /**
     * An empty string passed as the argument of invoke in a when branch of getMovements.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", offset = 2702)
    fun `String$branch$when$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getMovements$class_GSMNSummaryInvestmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return movementsEmptyText
        }
        var state = movementsEmptyTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMovements\$class-GSMNSummaryInvestmentViewModel", movementsEmptyText)
            movementsEmptyTextState = state
        }
        return state.value
    }

    /**
     * An empty string that getAccountNumber uses as a when branch result.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAccountNumber\$class-GSMNSummaryInvestmentViewModel", offset = 5695)
    fun `String$branch$when$fun_getAccountNumber$class_GSMNSummaryInvestmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return accountNumberEmptyText
        }
        var state = accountNumberEmptyTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-getAccountNumber\$class-GSMNSummaryInvestmentViewModel", accountNumberEmptyText)
            accountNumberEmptyTextState = state
        }
        return state.value
    }

    /**
     * An empty string that getClabe uses as a when branch result. Any new literal needs three
     * pieces in this same shape: a default field, a nullable State field, and an accessor whose
     * annotation key matches the string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getClabe\$class-GSMNSummaryInvestmentViewModel", offset = 5611)
    fun `String$branch$when$fun_getClabe$class_GSMNSummaryInvestmentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // As in every accessor, a disabled flag skips the cache entirely, even if a State was
            // already created while the flag was on.
            return clabeEmptyText
        }
        var state = clabeEmptyTextState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-getClabe\$class-GSMNSummaryInvestmentViewModel", clabeEmptyText)
            clabeEmptyTextState = state
        }
        return state.value
    }
}
