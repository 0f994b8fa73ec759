@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals used in the account-update flow of BAMNAddAccountViewModel.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/viewmodel/BAMNAddAccountViewModel.kt")
object `LiveLiterals$BAMNAddAccountViewModelKt` {
    /**
     * The spaces around each default belong to the literal and are returned unchanged; trimming
     * them would change every string these getters yield.
     */
    private var paso1Default: String = " paso 1 "
    private var paso2Default: String = " paso 2 "
    private var spaceDefault: String = " "
    private var paso5Default: String = " paso 5 "
    private var paso6TokenDefault: String = " paso 6 token "
    private var accountNumberDefault: String = ", accountNumber "

    // Backing cache for compile-time literals
    private var paso1State: State<String>? = null
    /**
     * Each State stays null until its getter first runs with live literals enabled, and is then
     * reused for every later read.
     */
    private var paso2State: State<String>? = null
    private var spaceState: State<String>? = null
    private var paso5State: State<String>? = null
    private var paso6TokenState: State<String>? = null
    private var accountNumberState: State<String>? = null

    /**
     * This key must match the key passed to liveLiteral below character for character, or a
     * changed literal would not reach this getter; offset marks where the literal sits in
     * BAMNAddAccountViewModel.kt.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 4614)
    fun `String$2$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        // When live literals are off, the getter returns the default and never creates a State.
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (paso1State ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", paso1Default).also {
                // Caching the State means liveLiteral is called once per key, while reading value
                // on each call still picks up an updated literal.
                paso1State = it
            }).value
        } else {
            // default value
            paso1Default
        }
    }

    /**
     * This key differs from the one above only by the launch and invoke path inside
     * getUpdateAccount, which is what keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 4819)
    fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (paso2State ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", paso2Default).also {
                paso2State = it
            }).value
        } else {
            // default value
            paso2Default
        }
    }

    /**
     * The single-space literal has its own key and cached State, separate from the other literals
     * in getUpdateAccount.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 3821)
    fun `String$2$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (spaceState ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", spaceDefault).also {
                spaceState = it
            }).value
        } else {
            // default value
            spaceDefault
        }
    }

    /**
     * This key is the path through the else branch of the if inside the when of getUpdateAccount.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 6381)
    fun `String$2$str$arg_1$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (paso5State ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", paso5Default).also {
                paso5State = it
            }).value
        } else {
            // default value
            paso5Default
        }
    }

    /**
     * The call-i-1 segment marks a second call on the same path as the getter above, so the two
     * literals get separate keys and States.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 6831)
    fun `String$2$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (paso6TokenState ?: liveLiteral("String\$2\$str\$arg-1\$call-i-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", paso6TokenDefault).also {
                paso6TokenState = it
            }).value
        } else {
            // default value
            paso6TokenDefault
        }
    }

    /**
     * Keys ending in getUpdateAccount-1 are scoped to a second getUpdateAccount, so they never
     * collide with the keys above even when the nesting path looks alike.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9439)
    fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (newTokenRefreshingState ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", newTokenRefreshingDefault).also {
                newTokenRefreshingState = it
            }).value
        } else {
            // default value
            newTokenRefreshingDefault
        }
    }

    /**
     * The added let and else segments place this literal one level deeper than the
     * getNewTokenRefreshing literal above.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9610)
    fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (newTokenLetState ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", newTokenLetDefault).also {
                newTokenLetState = it
            }).value
        } else {
            // default value
            newTokenLetDefault
        }
    }

    /**
     * As with call-i-1 earlier, the suffix separates this call from the previous one on the same
     * let path.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9819)
    fun `String$2$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (newTokenLetAltState ?: liveLiteral("String\$2\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", newTokenLetAltDefault).also {
                newTokenLetAltState = it
            }).value
        } else {
            // default value
            newTokenLetAltDefault
        }
    }

    /**
     * This default starts with a comma and a space, so whatever it is joined to is followed by ",
     * accountNumber ".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 7979)
    fun `String$2$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        return if (isLiveLiteralsEnabled) {
            // read from snapshot state
            (accountNumberState ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", accountNumberDefault).also {
                // The State is stored only when it is first created; later calls take the cached
                // branch and skip liveLiteral.
                accountNumberState = it
            }).value
        } else {
            // default value
            accountNumberDefault
        }
    }
}
