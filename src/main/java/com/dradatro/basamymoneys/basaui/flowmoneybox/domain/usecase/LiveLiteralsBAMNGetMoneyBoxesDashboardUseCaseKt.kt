/*
 * Supplies six fixed values (four Booleans, one Int and one String), each through its own
 * accessor, so a Compose runtime with live literals turned on can replace them while the app runs.
 * Every accessor checks isLiveLiteralsEnabled on each call. When it is off, the accessor returns
 * the plain default held in a private var. When it is on, the first call gets a State from
 * liveLiteral under a fixed key and stores it in a nullable field; later calls read that State's
 * value. No call order is required, and the shown code assigns the defaults only where they are
 * declared.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the file annotation, liveLiteral and isLiveLiteralsEnabled all
 * come from the runtime's internal live-literal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/usecase/BAMNGetMoneyBoxesDashboardUseCase.kt")
object `LiveLiterals$BAMNGetMoneyBoxesDashboardUseCaseKt` {
    /**
     * Defaults, one per key: each backtick name spells its key with hyphens, and the matching
     * accessor spells it with underscores.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`: Boolean = true
    private var `Boolean$arg-0$call-$init$$arg-0$call-invoke$else$if$branch-1$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`: Boolean = false
    private var `Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`: Boolean = true
    private var `Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`: Boolean = true
    /**
     * Default for the key that names only the class, with no call site.
     */
    private var `Int$class-BAMNGetMoneyBoxesDashboardUseCase`: Int = 8
    /**
     * Default for the key whose path names a startsWith call, returned as is while live literals
     * are off.
     */
    private var `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`: String = "404"
    /**
     * State caches start null. Each is filled by the first call made while live literals are on,
     * and nothing here clears it, so every later call reuses the same State.
     */
    private var equalityState: State<Boolean>? = null
    private var ifBranchState: State<Boolean>? = null
    private var countState: State<Int>? = null
    private var notFoundCodeState: State<String>? = null
    private var whenBranchState: State<Boolean>? = null
    private var elseIfBranchState: State<Boolean>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character; in
     * Kotlin, the \$ escape produces a literal dollar sign, so both strings hold the same text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", offset = 1484)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`(): Boolean {
        // The flag is read on every call rather than once, so if it becomes true later, the next
        // call still creates and caches a State. While it stays false, no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`
        }
        // Reading the field into a local once means the null test and the value read use the same
        // reference.
        val tmp0 = ifBranchState
        return if (tmp0 == null) {
            // Seeds the new State with the default, so with no other change the result equals the
            // disabled-path value, true.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", `Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`)
            ifBranchState = tmp1
            // The first call returns the value of the State it has just cached, not the raw
            // default.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same lazy pattern as the accessor above, for the Boolean keyed under the when branch; its
     * State is cached in whenBranchState and starts from true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", offset = 1103)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`
        }
        val tmp0 = whenBranchState
        return if (tmp0 == null) {
            // This key differs from the ifBranchState key only by the missing if segment, so each
            // of the two keeps a separate State.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", `Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`)
            whenBranchState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same pattern for the else-branch Boolean, whose default is false, the only false default in
     * this object; its State goes to elseIfBranchState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", offset = 1737)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$arg-0$call-invoke$else$if$branch-1$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`
        }
        val tmp0 = elseIfBranchState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", `Boolean$arg-0$call-$init$$arg-0$call-invoke$else$if$branch-1$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`)
            elseIfBranchState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Same pattern for the Boolean passed as the second argument of an EQEQ call, cached in
     * equalityState with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", offset = 1349)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`
        }
        val tmp0 = equalityState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", `Boolean$arg-1$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`)
            equalityState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Unlike the others, this key names only the class and carries offset -1; the accessor logic
     * is the same.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNGetMoneyBoxesDashboardUseCase", offset = -1)
    fun `Int$class_BAMNGetMoneyBoxesDashboardUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNGetMoneyBoxesDashboardUseCase`
        }
        val tmp0 = countState
        return if (tmp0 == null) {
            // With live literals on, the Int comes from the State after the first call, so it can
            // differ from the default 8 if the State's value changes.
            val tmp1 = liveLiteral("Int\$class-BAMNGetMoneyBoxesDashboardUseCase", `Int$class-BAMNGetMoneyBoxesDashboardUseCase`)
            countState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The String accessor follows the same steps; its State is kept in notFoundCodeState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", offset = 1340)
    fun `String$arg_0$call_startsWith$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_searchMoneyboxes$fun_invoke$class_BAMNGetMoneyBoxesDashboardUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`
        }
        val tmp0 = notFoundCodeState
        return if (tmp0 == null) {
            // The returned String starts as the default "404" and stays that way unless the
            // State's value changes.
            val tmp1 = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-searchMoneyboxes\$fun-invoke\$class-BAMNGetMoneyBoxesDashboardUseCase", `String$arg-0$call-startsWith$else$when$arg-0$call-EQEQ$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-searchMoneyboxes$fun-invoke$class-BAMNGetMoneyBoxesDashboardUseCase`)
            notFoundCodeState = tmp1
            tmp1.value
        } else tmp0.value
    }
}
