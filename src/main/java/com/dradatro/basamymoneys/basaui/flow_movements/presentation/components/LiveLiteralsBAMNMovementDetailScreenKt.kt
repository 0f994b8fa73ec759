/*
 * Serves five literal values for the movement detail screen through one accessor each: four
 * Booleans that start as false, and one String holding the route "movementsdetail". Every accessor
 * follows the same path. When live literals are off, it returns its plain backing field. When they
 * are on, it creates a State for the literal on first use, stores it in the paired nullable field
 * and reads the value from that State on every call. No accessor depends on another, so they may
 * be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because isLiveLiteralsEnabled, liveLiteral and the two annotations belong
 * to internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNMovementDetailScreen.kt")
object `LiveLiterals$BAMNMovementDetailScreenKt` {
    // Boolean$arg-0$call-invoke$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-BAMNMovementDetailScreen
    private var invokeBranchFlag: Boolean = false
    /**
     * Stays null until the first read made while live literals are enabled; after that it holds
     * the State that the accessor returns from.
     */
    private var invokeBranchFlagState: State<Boolean>? = null

    // Boolean$arg-0$call-invoke$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-BAMNMovementDetailScreen
    private var invokeBranch1Flag: Boolean = false
    private var invokeBranch1FlagState: State<Boolean>? = null

    // Boolean$arg-0$call-invoke$branch-2$when$fun-$anonymous$$arg-0$call-let$else$when$fun-BAMNMovementDetailScreen
    private var invokeBranch2Flag: Boolean = false
    private var invokeBranch2FlagState: State<Boolean>? = null

    // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-BAMNMovementDetailScreen
    private var invokeElseBranch1Flag: Boolean = false
    private var invokeElseBranch1FlagState: State<Boolean>? = null

    // String$arg-0$call-LaunchedEffect$fun-BAMNMovementDetailScreen
    private var launchedEffectRoute: String = "movementsdetail"
    /**
     * Used both as the direct result when live literals are off and as the starting value handed
     * to liveLiteral.
     */
    private var launchedEffectRouteState: State<String>? = null

    /**
     * The key here must match the string passed to liveLiteral below, since both name the same
     * literal; the offset gives the literal's location.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-BAMNMovementDetailScreen",
        offset = 1588
    )
    @Suppress("unused")
    fun `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_BAMNMovementDetailScreen`(): Boolean {
        // With live literals disabled no State is created, so this path is only a field read and
        // returns false.
        if (!isLiveLiteralsEnabled) return invokeBranchFlag

        // Lazily registers the literal so it can be edited live
        var state = invokeBranchFlagState
        // Only the first call with live literals on takes this branch; for example, that first
        // call registers the key with the default false, and later calls go straight to the
        // return.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-BAMNMovementDetailScreen",
                invokeBranchFlag
            )
            // Caching the State keeps later calls from registering the same key again.
            invokeBranchFlagState = state
        }
        // Reads the State's current value rather than the backing field, so once registered the
        // result follows the State, not invokeBranchFlag.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-BAMNMovementDetailScreen",
        offset = 1733
    )
    @Suppress("unused")
    fun `Boolean$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_BAMNMovementDetailScreen`(): Boolean {
        // Same flow as the accessor above, keyed by the branch-1 literal with default false.
        if (!isLiveLiteralsEnabled) return invokeBranch1Flag

        var state = invokeBranch1FlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-BAMNMovementDetailScreen",
                invokeBranch1Flag
            )
            invokeBranch1FlagState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-BAMNMovementDetailScreen",
        offset = 2176
    )
    @Suppress("unused")
    fun `Boolean$arg_0$call_invoke$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_BAMNMovementDetailScreen`(): Boolean {
        // Same flow again for the branch-2 literal with default false.
        if (!isLiveLiteralsEnabled) return invokeBranch2Flag

        var state = invokeBranch2FlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-BAMNMovementDetailScreen",
                invokeBranch2Flag
            )
            invokeBranch2FlagState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-BAMNMovementDetailScreen",
        offset = 2062
    )
    @Suppress("unused")
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_BAMNMovementDetailScreen`(): Boolean {
        // Same flow for the nested else-branch literal; its key is the longest but is handled
        // identically.
        if (!isLiveLiteralsEnabled) return invokeElseBranch1Flag

        var state = invokeElseBranch1FlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-BAMNMovementDetailScreen",
                invokeElseBranch1Flag
            )
            invokeElseBranch1FlagState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-LaunchedEffect\$fun-BAMNMovementDetailScreen",
        offset = 2236
    )
    @Suppress("unused")
    fun `String$arg_0$call_LaunchedEffect$fun_BAMNMovementDetailScreen`(): String {
        // Returns "movementsdetail" directly when live literals are off.
        if (!isLiveLiteralsEnabled) return launchedEffectRoute

        var state = launchedEffectRouteState
        if (state == null) {
            // On the first enabled call, the route string is registered as the State's starting
            // value under the LaunchedEffect key.
            state = liveLiteral(
                "String\$arg-0\$call-LaunchedEffect\$fun-BAMNMovementDetailScreen",
                launchedEffectRoute
            )
            launchedEffectRouteState = state
        }
        // Later calls return whatever the cached State holds, which starts as "movementsdetail".
        return state.value
    }
}
