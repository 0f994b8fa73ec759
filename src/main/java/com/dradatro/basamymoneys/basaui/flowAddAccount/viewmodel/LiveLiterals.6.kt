package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the account update strings of the add-account view model.
// Each accessor returns its current value, reading it from a cached state once live literals are enabled.
internal object LiveLiterals {
    /**
     * Each accessor below pairs a lookup key with a default, and each string is kept apart per
     * call site so one site's value can change without touching another. The opt-in is required
     * because these runtime members are marked internal.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/viewmodel/BAMNAddAccountViewModel.kt")
    internal object BAMNAddAccountViewModelKt {
        // Literal values of the account-update text fragments of the view model.
        private var string4GetUpdateAccountDefault = ", aliasAccount "
        /**
         * The getUpdateAccount and updateAccountWithNewToken values share the same text but are
         * separate fields, so a live edit to one call site leaves the other at its own value.
         */
        private var string6GetUpdateAccountDefault = ", noTarget "
        private var string8GetUpdateAccountDefault = ", state "
        private var string4BranchNewTokenDefault = ", aliasAccount "
        private var string6BranchNewTokenDefault = ", noTarget "
        private var string8BranchNewTokenDefault = ", state "
        // Cached live literal states, created on first access.
        private var stateString4GetUpdateAccount: State<String>? = null
        /**
         * Each state stays null until the first read made while live literals are enabled, and is
         * reused on every later read.
         */
        private var stateString4BranchNewToken: State<String>? = null
        private var stateString6GetUpdateAccount: State<String>? = null
        private var stateString6BranchNewToken: State<String>? = null
        private var stateString8GetUpdateAccount: State<String>? = null
        private var stateString8BranchNewToken: State<String>? = null

        /**
         * This key must stay identical to the one passed to liveLiteral below, so that both name
         * the same literal; a mismatch would bind edits and reads to different entries.
         */
        @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 11926)
        fun `String$4$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
            // While live literals are disabled, the plain default is returned and no State is ever
            // created or cached.
            if (!isLiveLiteralsEnabled) {
                return string4BranchNewTokenDefault
            }
            // The lookup runs only while the cached state is null; after that, later changes reach
            // callers through the same State's value rather than through a new lookup.
            return (stateString4BranchNewToken ?: liveLiteral("String\$4\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", string4BranchNewTokenDefault).also {
                stateString4BranchNewToken = it
            }).value
        }

        /**
         * Same pattern for the getUpdateAccount call site, whose default is ", aliasAccount ", the
         * same text as the updateAccountWithNewToken one.
         */
        @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 8009)
        fun `String$4$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
            // With live literals off, this returns the field directly, so reassigning the default
            // takes effect on the next call.
            if (!isLiveLiteralsEnabled) {
                return string4GetUpdateAccountDefault
            }
            // Caches the state on the first enabled read, so the key is looked up only once.
            return (stateString4GetUpdateAccount ?: liveLiteral("String\$4\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", string4GetUpdateAccountDefault).also {
                stateString4GetUpdateAccount = it
            }).value
        }

        @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9849)
        fun `String$4$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return string4GetNewTokenRefreshingDefault
            }
            return (stateString4GetNewTokenRefreshing ?: liveLiteral("String\$4\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", string4GetNewTokenRefreshingDefault).also {
                stateString4GetNewTokenRefreshing = it
            }).value
        }

        /**
         * The updateAccountWithNewToken call site's ", noTarget " fragment; its key differs from
         * the getUpdateAccount one only in the function path, so the two must not be swapped.
         */
        @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 11954)
        fun `String$6$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return string6BranchNewTokenDefault
            }
            return (stateString6BranchNewToken ?: liveLiteral("String\$6\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", string6BranchNewTokenDefault).also {
                stateString6BranchNewToken = it
            }).value
        }

        /**
         * The getUpdateAccount call site's ", noTarget " fragment, kept separate from the
         * updateAccountWithNewToken one above.
         */
        @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 8037)
        fun `String$6$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return string6GetUpdateAccountDefault
            }
            return (stateString6GetUpdateAccount ?: liveLiteral("String\$6\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", string6GetUpdateAccountDefault).also {
                stateString6GetUpdateAccount = it
            }).value
        }

        @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9877)
        fun `String$6$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return string6GetNewTokenRefreshingDefault
            }
            return (stateString6GetNewTokenRefreshing ?: liveLiteral("String\$6\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", string6GetNewTokenRefreshingDefault).also {
                stateString6GetNewTokenRefreshing = it
            }).value
        }

        /**
         * The updateAccountWithNewToken call site's ", state " fragment, with its own key and
         * cached state.
         */
        @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 11974)
        fun `String$8$str$arg_1$call_i$branch$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return string8BranchNewTokenDefault
            }
            return (stateString8BranchNewToken ?: liveLiteral("String\$8\$str\$arg-1\$call-i\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", string8BranchNewTokenDefault).also {
                stateString8BranchNewToken = it
            }).value
        }

        /**
         * The getUpdateAccount call site's ", state " fragment; the key must stay equal to the
         * string passed to liveLiteral in this accessor.
         */
        @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 8057)
        fun `String$8$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return string8GetUpdateAccountDefault
            }
            return (stateString8GetUpdateAccount ?: liveLiteral("String\$8\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", string8GetUpdateAccountDefault).also {
                stateString8GetUpdateAccount = it
            }).value
        }

        @LiveLiteralInfo(key = "String\$8\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9897)
        fun `String$8$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
            if (!isLiveLiteralsEnabled) {
                return string8GetNewTokenRefreshingDefault
            }
            return (stateString8GetNewTokenRefreshing ?: liveLiteral("String\$8\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", string8GetNewTokenRefreshingDefault).also {
                stateString8GetNewTokenRefreshing = it
            }).value
        }
    }
}
