/*
 * Supplies twelve literal values, one Int and eleven Strings, each through a getter that returns a
 * fixed default unless live literals are enabled. When they are enabled, a getter asks liveLiteral
 * for a runtime State under its key, stores that State in its nullable State field, and returns
 * the State's value, so later calls reuse the same State. Each getter is tied to one State field,
 * one default field and one key string, and the key it passes matches its @LiveLiteralInfo key.
 * The file-wide opt-in is needed because these annotations and functions are marked
 * InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowRemittances.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of GSSARemesasViewModel; each is read from its State once live literals are on
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/main/GSSARemesasViewModel.kt")
object `LiveLiterals$GSSARemesasViewModelKt` {
    /**
     * Cached States stay null until their getter first runs with live literals enabled. After
     * that, the getter returns the cached State's value and does not call liveLiteral again for
     * that key.
     */
    private var intClassState: State<Int>? = null
    private var currencyCodeState: State<String>? = null
    private var accountLevelNState: State<String>? = null
    private var folioSeparatorState: State<String>? = null
    private var levelAccountCodeFirstState: State<String>? = null
    private var levelAccountCodeSecondState: State<String>? = null
    private var levelAccountCheckState: State<String>? = null
    private var levelAccountCheckAltState: State<String>? = null
    private var levelAccountN2State: State<String>? = null
    private var accountLevelEmptyState: State<String>? = null
    private var levelAccountN4State: State<String>? = null
    private var levelAccountEmptyState: State<String>? = null
    /**
     * These defaults are returned while live literals are off, and they are passed as the starting
     * value when a State is first created. Once a State is cached, its getter reads only that
     * State, so later changes to these fields would not reach it.
     */
    private var intClassDefault = 8
    private var stringCurrencyCodeDefault = "MXN"
    private var stringAccountLevelNDefault = "N"
    private var stringFolioSeparatorDefault = ","
    private var stringLevelAccountCodeFirstDefault = "0001"
    private var stringLevelAccountCodeSecondDefault = "0002"
    private var stringLevelAccountCheckDefault = "12"
    private var stringLevelAccountCheckAltDefault = "12"
    private var stringLevelAccountN2Default = "N2"
    private var stringAccountLevelEmptyDefault = ""
    private var stringLevelAccountN4Default = "N4"
    private var stringLevelAccountEmptyDefault = ""

    /**
     * The Int literal is the only one whose annotation carries offset -1; every String getter
     * carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSARemesasViewModel", offset = -1)
    fun `Int$class_GSSARemesasViewModel`(): Int {
        // This check runs first on every call, so with live literals off the getter returns the
        // default even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return intClassDefault
        }
        // The elvis operator picks the cached State or creates a new one, and also stores
        // whichever was picked. Example: the first enabled call finds intClassState null, creates
        // a State holding 8, caches it and returns 8; the next call skips liveLiteral.
        return (intClassState ?: liveLiteral("Int\$class-GSSARemesasViewModel", intClassDefault)).also { intClassState = it }.value
    }

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text. Edit
     * both together so the metadata and the State lookup keep naming one literal.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-encryptAes\$val-tmp3_moneda\$arg-1\$call-\$init\$\$val-exchangeTransaction\$fun-callExchange\$class-GSSARemesasViewModel", offset = 9314)
    fun `String$$$this$call_encryptAes$val_tmp3_moneda$arg_1$call_$init$$val_exchangeTransaction$fun_callExchange$class_GSSARemesasViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCurrencyCodeDefault
        }
        // The default here is "MXN". After the first enabled call, currencyCodeState holds the
        // State, and its value is returned instead.
        return (currencyCodeState ?: liveLiteral("String\$\$\$this\$call-encryptAes\$val-tmp3_moneda\$arg-1\$call-\$init\$\$val-exchangeTransaction\$fun-callExchange\$class-GSSARemesasViewModel", stringCurrencyCodeDefault)).also { currencyCodeState = it }.value
    }
    /**
     * This key is tied to the accountLevel assignment inside callAccountInfo, and the getter's
     * default is "N".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-accountLevel\$\$else\$when\$branch\$if\$branch\$when\$val-accountState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callAccountInfo\$class-GSSARemesasViewModel", offset = 7569)
    fun `String$0$str$arg_0$call_$set_accountLevel$$else$when$branch$if$branch$when$val_accountState$fun_$anonymous$$arg_2$call_launch$fun_callAccountInfo$class_GSSARemesasViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringAccountLevelNDefault
        }
        // This is the same cache-or-create step as the other getters, using accountLevelNState and
        // this getter's own key.
        return (accountLevelNState ?: liveLiteral("String\$0\$str\$arg-0\$call-\$set-accountLevel\$\$else\$when\$branch\$if\$branch\$when\$val-accountState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callAccountInfo\$class-GSSARemesasViewModel", stringAccountLevelNDefault)).also { accountLevelNState = it }.value
    }

    /**
     * The key places this literal as the split argument in callExchange. The default is a comma,
     * so text split with it breaks at each comma.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-arrFolio\$branch\$if\$val-remesasUIID\$branch\$if\$branch-1\$when\$val-resultState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callExchange\$class-GSSARemesasViewModel", offset = 10907)
    fun `String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remesasUIID$branch$if$branch_1$when$val_resultState$fun_$anonymous$$arg_2$call_launch$fun_callExchange$class_GSSARemesasViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFolioSeparatorDefault
        }
        // Only folioSeparatorState caches this State, so a live edit changes the separator value
        // the getter returns.
        return (folioSeparatorState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-arrFolio\$branch\$if\$val-remesasUIID\$branch\$if\$branch-1\$when\$val-resultState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callExchange\$class-GSSARemesasViewModel", stringFolioSeparatorDefault)).also { folioSeparatorState = it }.value
    }
    /**
     * The key points to an equality check in setLevelAccount, and the default is "0001". Its key
     * differs from the next getter's only in "cond" versus "cond-1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-levelAccount\$fun-setLevelAccount\$class-GSSARemesasViewModel", offset = 6888)
    fun `String$arg_1$call_EQEQ$branch$cond$if$val_levelAccount$fun_setLevelAccount$class_GSSARemesasViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLevelAccountCodeFirstDefault
        }
        return (levelAccountCodeFirstState ?: liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-levelAccount\$fun-setLevelAccount\$class-GSSARemesasViewModel", stringLevelAccountCodeFirstDefault)).also { levelAccountCodeFirstState = it }.value
    }
    /**
     * The default is "0002", held under the cond-1 key of setLevelAccount, with a State field
     * separate from the "0001" getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$val-levelAccount\$fun-setLevelAccount\$class-GSSARemesasViewModel", offset = 6969)
    fun `String$arg_1$call_EQEQ$branch$cond_1$if$val_levelAccount$fun_setLevelAccount$class_GSSARemesasViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLevelAccountCodeSecondDefault
        }
        return (levelAccountCodeSecondState ?: liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$val-levelAccount\$fun-setLevelAccount\$class-GSSARemesasViewModel", stringLevelAccountCodeSecondDefault)).also { levelAccountCodeSecondState = it }.value
    }
    /**
     * The default is "12", the same as the next getter's default, but it has a different key and
     * its own State field. The two values can therefore be changed independently while live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-levelAccount\$fun-setLevelAccount\$class-GSSARemesasViewModel", offset = 6865)
    fun `String$arg_1$call_EQEQ$cond$cond$if$val_levelAccount$fun_setLevelAccount$class_GSSARemesasViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLevelAccountCheckDefault
        }
        return (levelAccountCheckState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-levelAccount\$fun-setLevelAccount\$class-GSSARemesasViewModel", stringLevelAccountCheckDefault)).also { levelAccountCheckState = it }.value
    }
    /**
     * This second "12" literal is read through levelAccountCheckAltState. Editing the previous
     * literal leaves this value unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$val-levelAccount\$fun-setLevelAccount\$class-GSSARemesasViewModel", offset = 6946)
    fun `String$arg_1$call_EQEQ$cond$cond_1$if$val_levelAccount$fun_setLevelAccount$class_GSSARemesasViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLevelAccountCheckAltDefault
        }
        return (levelAccountCheckAltState ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$val-levelAccount\$fun-setLevelAccount\$class-GSSARemesasViewModel", stringLevelAccountCheckAltDefault)).also { levelAccountCheckAltState = it }.value
    }
    /**
     * The default is "N2", keyed to the first if-branch result of levelAccount in setLevelAccount.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-levelAccount\$fun-setLevelAccount\$class-GSSARemesasViewModel", offset = 6910)
    fun `String$branch$if$val_levelAccount$fun_setLevelAccount$class_GSSARemesasViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLevelAccountN2Default
        }
        // The cached State is read on each enabled call, so a changed value shows up the next time
        // this getter runs.
        return (levelAccountN2State ?: liveLiteral("String\$branch\$if\$val-levelAccount\$fun-setLevelAccount\$class-GSSARemesasViewModel", stringLevelAccountN2Default)).also { levelAccountN2State = it }.value
    }

    /**
     * The key ties this literal to a when branch inside the accountLevel assignment in
     * callAccountInfo. It is separate from the "N" literal that assignment also uses.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-0\$call-\$set-accountLevel\$\$else\$when\$branch\$if\$branch\$when\$val-accountState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callAccountInfo\$class-GSSARemesasViewModel", offset = 7613)
    fun `String$branch$when$1$str$arg_0$call_$set_accountLevel$$else$when$branch$if$branch$when$val_accountState$fun_$anonymous$$arg_2$call_launch$fun_callAccountInfo$class_GSSARemesasViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringAccountLevelEmptyDefault
        }
        return (accountLevelEmptyState ?: liveLiteral("String\$branch\$when\$1\$str\$arg-0\$call-\$set-accountLevel\$\$else\$when\$branch\$if\$branch\$when\$val-accountState\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callAccountInfo\$class-GSSARemesasViewModel", stringAccountLevelEmptyDefault)).also { accountLevelEmptyState = it }.value
    }
    /**
     * The default is "N4", keyed to the branch-1 result of levelAccount in setLevelAccount.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$val-levelAccount\$fun-setLevelAccount\$class-GSSARemesasViewModel", offset = 6990)
    fun `String$branch_1$if$val_levelAccount$fun_setLevelAccount$class_GSSARemesasViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLevelAccountN4Default
        }
        return (levelAccountN4State ?: liveLiteral("String\$branch-1\$if\$val-levelAccount\$fun-setLevelAccount\$class-GSSARemesasViewModel", stringLevelAccountN4Default)).also { levelAccountN4State = it }.value
    }
    /**
     * This literal comes from the else result of levelAccount in setLevelAccount. Its key and
     * State field are distinct from the empty-default literal used in callAccountInfo.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-levelAccount\$fun-setLevelAccount\$class-GSSARemesasViewModel", offset = 7010)
    fun `String$else$if$val_levelAccount$fun_setLevelAccount$class_GSSARemesasViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLevelAccountEmptyDefault
        }
        // This is the last getter, following the same order as the others: check the flag, fall
        // back to the default, otherwise cache the State and read it.
        return (levelAccountEmptyState ?: liveLiteral("String\$else\$if\$val-levelAccount\$fun-setLevelAccount\$class-GSSARemesasViewModel", stringLevelAccountEmptyDefault)).also { levelAccountEmptyState = it }.value
    }
}
