@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the string literals used by BAMNMyMoneyDashHelper. Each accessor returns the
// default value unless live literals are enabled; then it returns a cached State that
// can be overridden at runtime.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/helper/BAMNMyMoneyDashHelper.kt")
object `LiveLiterals$BAMNMyMoneyDashHelperKt` {
    /**
     * Cached States, one per accessor below. Each stays null until its accessor first runs with
     * live literals enabled. From then on it holds the State that was registered, and later calls
     * reuse it.
     */
    private var `State$String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null

    /**
     * Default values. They are returned while live literals are disabled, and each one becomes the
     * initial value when its State is first registered. Several defaults repeat ("+", "-", "***"),
     * but each literal has its own field and key, so overriding one literal never changes another.
     */
    private var `String$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: String = "mis_alcancias"

    private var `String$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: String = "mis_sobres"

    private var `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMyMoneyDashHelper`: String = "-"

    private var `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMyMoneyDashHelper`: String = "+"

    private var `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMyMoneyDashHelper`: String = "|r"

    private var `String$arg_0$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: String = "+"

    private var `String$arg_0$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: String = "-"

    private var `String$arg_0$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: String = "+"

    private var `String$arg_0$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: String = "-"

    private var `String$arg_0$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: String = "***"

    private var `String$arg_0$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: String = "***"

    private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: String = "Z87"

    /**
     * Returns the literal for the key below. With live literals off, it returns the plain field.
     * With them on, the first call registers the key with the plain field as its initial value and
     * caches the resulting State, and every later call reads that State instead.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper", offset = 15713)
    fun `String$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`(): String {
        // This check runs on every call, not just the first. If live literals are later turned
        // off, the plain field is returned again even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`
        }
        // The cache is read once into a local, so the null check and the later read of .value use
        // the same reference.
        val state = `State$String$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            // This key string must stay identical to the @LiveLiteralInfo key on the accessor. If
            // the two differ, the State is registered under a different key than the one the
            // annotation declares.
            liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
                `String$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`).also {
                // The State is stored before .value is read. The next call then takes the else
                // branch and reuses this State instead of registering the key a second time.
                `State$String$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Follows the same register-once-then-read pattern as the moneyBoxSection accessor. Its key is
     * the one to keep in step with the envelopesSection literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper", offset = 13775)
    fun `String$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`
        }
        // Same local read as above, so the null test and the returned value come from one State
        // reference.
        val state = `State$String$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            // As with every accessor here, the key string must match the annotation key exactly.
            liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-envelopesSection\$class-BAMNMyMoneyDashHelper",
                `String$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`).also {
                // Caching here keeps later calls from registering this key again.
                `State$String$arg_1$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * One of three getMovementType literals. Each has its own State field, so overriding this one
     * leaves the "+" and "|r" defaults untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-getMovementType\$class-BAMNMyMoneyDashHelper", offset = 21687)
    fun `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMyMoneyDashHelper`
        }
        val state = `State$String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-getMovementType\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMyMoneyDashHelper`).also {
                `State$String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Shares its default "+" with two getMovementAmount literals. The keys differ, so an override
     * here affects only this literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-getMovementType\$class-BAMNMyMoneyDashHelper", offset = 21788)
    fun `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMyMoneyDashHelper`
        }
        val state = `State$String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            liveLiteral("String\$arg-0\$call-contains\$cond\$if-2\$fun-getMovementType\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMyMoneyDashHelper`).also {
                `State$String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Separate key and State from the other two getMovementType literals. It follows the same
     * register-once pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-getMovementType\$class-BAMNMyMoneyDashHelper", offset = 21576)
    fun `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMyMoneyDashHelper`
        }
        val state = `State$String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$fun-getMovementType\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMyMoneyDashHelper`).also {
                `State$String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * One of four getMovementAmount literals whose defaults alternate between "+" and "-". Each
     * key is distinct, so overriding one sign does not change the matching sign in the other
     * branches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$branch\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22375)
    fun `String$arg_0$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        }
        val state = `State$String$arg_0$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            liveLiteral("String\$arg-0\$call-replace\$1\$str\$branch\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`).also {
                `State$String$arg_0$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Defaults to "-" like the branch_1 literal, but uses its own key and State. Keep both in step
     * by hand if the sign text changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$branch\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22523)
    fun `String$arg_0$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        }
        val state = `State$String$arg_0$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            liveLiteral("String\$arg-0\$call-replace\$1\$str\$branch\$if\$else\$if\$branch-2\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`).also {
                `State$String$arg_0$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Defaults to "+" like the branch_2 literal above. The two are registered and cached
     * independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$branch\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22135)
    fun `String$arg_0$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        }
        val state = `State$String$arg_0$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            liveLiteral("String\$arg-0\$call-replace\$1\$str\$branch\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`).also {
                `State$String$arg_0$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Independent of the other "-" literals. Its State is created only on its own first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$1\$str\$branch-1\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper", offset = 22217)
    fun `String$arg_0$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        }
        val state = `State$String$arg_0$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            liveLiteral("String\$arg-0\$call-replace\$1\$str\$branch-1\$when\$fun-getMovementAmount\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`).also {
                `State$String$arg_0$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * One of two getLasMovementDetail literals with the default "***". They are registered under
     * different keys, so each can be overridden on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23834)
    fun `String$arg_0$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`
        }
        val state = `State$String$arg_0$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            liveLiteral("String\$arg-0\$call-replace\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`).also {
                `State$String$arg_0$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Mirrors the accessor above with its own key. Changing one default does not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23910)
    fun `String$arg_0$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`
        }
        val state = `State$String$arg_0$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            liveLiteral("String\$arg-0\$call-replace\$else\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
                `String$arg_0$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`).also {
                `State$String$arg_0$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }

    /**
     * Its key is the longest in this object. The annotation key and the liveLiteral key must still
     * match character for character for the registered State to line up with the annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper", offset = 23151)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`
        }
        // Same single read of the cached State as every other accessor here.
        val state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`
        return if (state == null) {
            liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
                `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`).also {
                // The first enabled call stores the State. Every later enabled call returns
                // state.value directly.
                `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper` = it }.value
        } else state.value
    }
}
