/*
 * Serves a fixed set of Int and String constants through accessor functions that return either a
 * built-in default or a value held in a Compose runtime State. Each accessor checks the global
 * isLiveLiteralsEnabled flag first. When the flag is on, the accessor lazily gets a State from
 * liveLiteral under its key string, caches it in a private nullable field, and reads that State's
 * value from then on. The private State fields and default fields are the only shared state. Each
 * State field is assigned at most once, on its accessor's first enabled call, and the accessors
 * need no particular call order.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each function's LiveLiteralInfo key is repeated word for word as the key passed to liveLiteral.
 * Keep the two identical, or the annotation and the runtime lookup will name different entries.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/fragment/BAMNMoneyboxDetailFragment.kt")
object `LiveLiterals$BAMNMoneyboxDetailFragmentKt` {
    // Int literals
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxDetailFragment", offset = -1)
    fun `Int$class_BAMNMoneyboxDetailFragment`(): Int {
        // When the flag is off, the default comes back directly and no State is created, so
        // intLiteralState stays null and the call returns 8.
        if (!isLiveLiteralsEnabled) {
            return intLiteralDefault
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local lets the non-null State be used after the null check without reading the field
        // again.
        var state = intLiteralState
        if (state == null) {
            // On the first enabled call, liveLiteral supplies the State for this key, seeded with
            // the default. If nothing changes that entry, the result is still 8.
            state = liveLiteral(
                "Int\$class-BAMNMoneyboxDetailFragment",
                intLiteralDefault
            )
            // The State is cached so that later enabled calls skip the liveLiteral lookup and
            // reuse the same State.
            intLiteralState = state
        }
        // This reads the State's current value, which can differ from the default if the runtime
        // has changed the entry stored under this key.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-initView\$class-BAMNMoneyboxDetailFragment", offset = 3431)
    fun `String$arg_0$call_replace$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_initView$class_BAMNMoneyboxDetailFragment`(): String {
        // Works the same way as the Int accessor: when disabled it returns "/", and the first
        // enabled call seeds a State with "/" and stores it in replaceSeparatorLiteralState.
        if (!isLiveLiteralsEnabled) {
            return replaceSeparatorLiteralDefault
        }
        var state = replaceSeparatorLiteralState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-initView\$class-BAMNMoneyboxDetailFragment",
                replaceSeparatorLiteralDefault
            )
            replaceSeparatorLiteralState = state
        }
        return state.value
    }

    /**
     * This key differs from the next accessor's only in "branch" versus "branch-1", so each gets
     * its own State, with defaults "retirar" and "eliminar".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-trackAction\$branch\$when\$fun-onBtnClick\$class-BAMNMoneyboxDetailFragment", offset = 4992)
    fun `String$arg_0$call_trackAction$branch$when$fun_onBtnClick$class_BAMNMoneyboxDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return withdrawActionLiteralDefault
        }
        var state = withdrawActionLiteralState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-trackAction\$branch\$when\$fun-onBtnClick\$class-BAMNMoneyboxDetailFragment",
                withdrawActionLiteralDefault
            )
            withdrawActionLiteralState = state
        }
        return state.value
    }

    /**
     * Disabled returns "eliminar"; the first enabled call creates and caches
     * deleteActionLiteralState, which later calls reuse.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-trackAction\$branch-1\$when\$fun-onBtnClick\$class-BAMNMoneyboxDetailFragment", offset = 5129)
    fun `String$arg_0$call_trackAction$branch_1$when$fun_onBtnClick$class_BAMNMoneyboxDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteActionLiteralDefault
        }
        var state = deleteActionLiteralState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-trackAction\$branch-1\$when\$fun-onBtnClick\$class-BAMNMoneyboxDetailFragment",
                deleteActionLiteralDefault
            )
            deleteActionLiteralState = state
        }
        return state.value
    }

    /**
     * Its key matches the "/" accessor's except for arg-1 in place of arg-0, so the two keep
     * separate States. Its default is a single space.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-initView\$class-BAMNMoneyboxDetailFragment", offset = 3436)
    fun `String$arg_1$call_replace$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_initView$class_BAMNMoneyboxDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return replaceReplacementLiteralDefault
        }
        var state = replaceReplacementLiteralState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-initView\$class-BAMNMoneyboxDetailFragment",
                replaceReplacementLiteralDefault
            )
            replaceReplacementLiteralState = state
        }
        return state.value
    }

    /**
     * This key and the next differ only in $0 versus $1, giving separate entries with defaults
     * "WITHDRAW" and "DELETE".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$fun-\$get-categories\$\$get\$val-categories\$class-BAMNMoneyboxDetailFragment", offset = 2476)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_$get_categories$$get$val_categories$class_BAMNMoneyboxDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return withdrawCategoryLiteralDefault
        }
        var state = withdrawCategoryLiteralState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$fun-\$get-categories\$\$get\$val-categories\$class-BAMNMoneyboxDetailFragment",
                withdrawCategoryLiteralDefault
            )
            withdrawCategoryLiteralState = state
        }
        return state.value
    }

    /**
     * Disabled returns "DELETE"; otherwise deleteCategoryLiteralState is created on the first
     * enabled call and read from then on.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$fun-\$get-categories\$\$get\$val-categories\$class-BAMNMoneyboxDetailFragment", offset = 2671)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_$get_categories$$get$val_categories$class_BAMNMoneyboxDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteCategoryLiteralDefault
        }
        var state = deleteCategoryLiteralState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$fun-\$get-categories\$\$get\$val-categories\$class-BAMNMoneyboxDetailFragment",
                deleteCategoryLiteralDefault
            )
            deleteCategoryLiteralState = state
        }
        return state.value
    }

    /**
     * Follows the same pattern, with default "romper_alcancia" cached through
     * breakPiggyBankEventLiteralState.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackBreakBtn\$class-BAMNMoneyboxDetailFragment", offset = 7178)
    fun `String$arg_4$call_trackEventUIInteraction$fun_trackBreakBtn$class_BAMNMoneyboxDetailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return breakPiggyBankEventLiteralDefault
        }
        var state = breakPiggyBankEventLiteralState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-trackEventUIInteraction\$fun-trackBreakBtn\$class-BAMNMoneyboxDetailFragment",
                breakPiggyBankEventLiteralDefault
            )
            breakPiggyBankEventLiteralState = state
        }
        return state.value
    }

    // State of Int literals
    private var intLiteralState: State<Int>? = null

    // State of String literals
    private var replaceSeparatorLiteralState: State<String>? = null
    /**
     * Each field backs exactly one accessor and stays null until that accessor is called while
     * live literals are enabled.
     */
    private var withdrawActionLiteralState: State<String>? = null
    private var deleteActionLiteralState: State<String>? = null
    private var replaceReplacementLiteralState: State<String>? = null
    private var withdrawCategoryLiteralState: State<String>? = null
    private var deleteCategoryLiteralState: State<String>? = null
    private var breakPiggyBankEventLiteralState: State<String>? = null

    // Default values of String literals
    private var withdrawCategoryLiteralDefault: String = "WITHDRAW"
    /**
     * Each default serves both as the value returned when the flag is off and as the seed passed
     * to liveLiteral. Editing one therefore changes both paths, though it does not affect a State
     * that has already been cached.
     */
    private var deleteCategoryLiteralDefault: String = "DELETE"
    private var replaceSeparatorLiteralDefault: String = "/"
    private var replaceReplacementLiteralDefault: String = " "
    private var withdrawActionLiteralDefault: String = "retirar"
    private var deleteActionLiteralDefault: String = "eliminar"
    private var breakPiggyBankEventLiteralDefault: String = "romper_alcancia"

    // Default values of Int literals
    private var intLiteralDefault: Int = 8
}
