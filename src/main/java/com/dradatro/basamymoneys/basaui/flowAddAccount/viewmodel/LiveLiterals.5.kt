package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the add-account view model's strings.
// Each accessor returns the compiled value unless live literals are enabled,
// in which case it lazily creates and caches a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/viewmodel/BAMNAddAccountViewModel.kt")
internal object `LiveLiterals$BAMNAddAccountViewModelKt` {

    /**
     * Holds the State for this literal. It stays null until the first call made while live
     * literals are enabled, then keeps that State for the object's lifetime so later calls reuse
     * it.
     */
    private var `State$String$10$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: State<String>? = null

    /**
     * The key here must match the string passed to liveLiteral below, character for character. If
     * the two drift apart, the annotation no longer describes the State that is actually read.
     * Hyphens in the key appear as underscores in the Kotlin names.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 11988)
    fun `String$10$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
        // When live literals are disabled, this returns the plain field directly. No State is
        // created and no snapshot read happens, so nothing in this cache is ever allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$10$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
        // The State is created lazily, on the first enabled call. Its initial value is the current
        // content of the plain String field, so both paths agree until a new value is pushed under
        // this key.
        if (state == null) {
            state = liveLiteral("String\$10\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", `String$10$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`)
            `State$String$10$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel` = state
        }
        // Reading value goes through the State, so a reader that observes it sees a replacement
        // pushed under this key rather than the value captured at creation.
        return state.value
    }

    /**
     * Each literal has its own cache slot and key. Reusing another literal's slot would make that
     * literal's State answer for this one.
     */
    private var `State$String$10$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 8071)
    fun `String$10$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$10$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", `String$10$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`)
            `State$String$10$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9911)
    fun `String$10$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$10$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", `String$10$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`)
            `State$String$10$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = state
        }
        return state.value
    }

    /**
     * This key differs from the next ones only in the branch path (branch versus branch-1, and the
     * extra if segments). That path is what keeps literals with similar positions apart.
     */
    private var `State$String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 5023)
    fun `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`)
            `State$String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
        }
        return state.value
    }

    /**
     * This is a separate slot from the one above even though both come from the same when in
     * getUpdateAccount. The branch-1 segment in the key is what distinguishes them.
     */
    private var `State$String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 5607)
    fun `String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", `String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`)
            `State$String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
        }
        return state.value
    }

    private var `State$String$2$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 5858)
    fun `String$2$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$2$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", `String$2$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`)
            `State$String$2$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
        }
        return state.value
    }

    private var `State$String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 6137)
    fun `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`)
            `State$String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
        }
        return state.value
    }

    /**
     * This key shares its whole path with the one on the accessor at the top of the object except
     * for the leading String$2 versus String$10. The two are cached and updated independently.
     */
    private var `State$String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 11896)
    fun `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
        }
        var state = `State$String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`)
            `State$String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel` = state
        }
        return state.value
    }

    /**
     * These fields are the values returned when live literals are disabled. They also seed each
     * State on its first enabled call. The leading and trailing spaces are part of each value and
     * are returned as they are.
     */
    private var `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String = " paso 3 BAMNResponseHandler.Success "
    private var `String$2$str$arg_1$call_i$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String = " paso 3 BAMNResponseHandler.ErrorRes "
    private var `String$2$str$arg_1$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String = " paso 4 BAMNResponseHandler.ErrorRes QAE1054 "
    private var `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String = " paso 5 "
    /**
     * This field and the last one hold the same text but sit under different keys. Changing one,
     * directly or through its State, leaves the other unchanged.
     */
    private var `String$10$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String = ", isLastItemAdded "
    /**
     * This value starts with a comma and a space and ends with a space, and it is returned with
     * those characters intact.
     */
    private var `String$2$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: String = ", accountNumber "
    private var `String$10$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: String = ", isLastItemAdded "
}
