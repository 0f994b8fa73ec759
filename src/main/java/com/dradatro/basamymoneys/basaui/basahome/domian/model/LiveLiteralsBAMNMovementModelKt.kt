/*
 * Keeps the default literal values behind BAMNMovementModel's equals, hashCode and toString, each
 * exposed through a no-argument accessor instead of an inline constant. Every accessor follows one
 * path: when isLiveLiteralsEnabled is false it returns its private backing field directly.
 * Otherwise it reuses its cached State, or on first use creates one through liveLiteral with its
 * string key and the backing field as the starting value, and returns that State's current value.
 * The backing fields and the cached State fields are the only shared state, and nothing here
 * writes a backing field after initialization. No call order is required, because each accessor
 * creates its own State on demand.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and both info annotations are
 * internal runtime APIs. The file-level annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModel.kt")
object `LiveLiterals$BAMNMovementModelKt` {
    // Boolean$branch$when$fun-equals$class-BAMNMovementModel
    private var equalsBranchWhen: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-BAMNMovementModel
    private var equalsBranchWhen1: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-BAMNMovementModel
    private var equalsBranchWhen2: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-BAMNMovementModel
    private var equalsBranchWhen3: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-BAMNMovementModel
    private var equalsBranchWhen4: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-BAMNMovementModel
    private var equalsBranchWhen5: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-BAMNMovementModel
    private var equalsBranchWhen6: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-BAMNMovementModel
    private var equalsBranchWhen7: Boolean = false

    // Boolean$fun-equals$class-BAMNMovementModel
    private var equalsResult: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementModel
    private var hashMultiplier: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementModel
    private var hashMultiplier1: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementModel
    private var hashMultiplier2: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementModel
    private var hashMultiplier3: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementModel
    private var hashMultiplier4: Int = 31

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMovementModel
    private var hashBranch: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMovementModel
    private var hashBranch1: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementModel
    private var hashBranch2: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementModel
    private var hashBranch3: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementModel
    private var hashBranch4: Int = 0

    // Int$branch$when$val-result$fun-hashCode$class-BAMNMovementModel
    private var hashBranchResult: Int = 0

    // Int$class-BAMNMovementModel
    private var classConstant: Int = 8

    // String$0$str$fun-toString$class-BAMNMovementModel
    private var toStringPrefix: String = "BAMNMovementModel("

    // String$1$str$fun-toString$class-BAMNMovementModel
    private var descriptionLabel: String = "description="

    // String$3$str$fun-toString$class-BAMNMovementModel
    private var toStringSeparator1: String = ", "

    // String$4$str$fun-toString$class-BAMNMovementModel
    private var currencyCodeLabel: String = "currencyCode="

    // String$6$str$fun-toString$class-BAMNMovementModel
    private var toStringSeparator2: String = ", "

    // String$7$str$fun-toString$class-BAMNMovementModel
    private var transactionDateLabel: String = "transactionDate="

    // String$9$str$fun-toString$class-BAMNMovementModel
    private var toStringSeparator3: String = ", "

    // String$10$str$fun-toString$class-BAMNMovementModel
    private var amountLabel: String = "amount="

    // String$12$str$fun-toString$class-BAMNMovementModel
    private var toStringSeparator4: String = ", "

    // String$13$str$fun-toString$class-BAMNMovementModel
    private var movementNumberLabel: String = "movementNumber="

    // String$15$str$fun-toString$class-BAMNMovementModel
    private var toStringSeparator5: String = ", "

    // String$16$str$fun-toString$class-BAMNMovementModel
    private var balanceLabel: String = "balance="

    // String$18$str$fun-toString$class-BAMNMovementModel
    private var toStringSuffix: String = ")"

    // State
    private var stateEqualsBranchWhen: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Like the field above, each State holder starts null and is filled by its accessor the first
     * time that accessor runs with live literals enabled. Later calls find it non-null and skip
     * liveLiteral, so they all read the same State object.
     */
    private var stateEqualsBranchWhen1: androidx.compose.runtime.State<Boolean>? = null
    private var stateEqualsBranchWhen2: androidx.compose.runtime.State<Boolean>? = null
    private var stateEqualsBranchWhen3: androidx.compose.runtime.State<Boolean>? = null
    private var stateEqualsBranchWhen4: androidx.compose.runtime.State<Boolean>? = null
    private var stateEqualsBranchWhen5: androidx.compose.runtime.State<Boolean>? = null
    private var stateEqualsBranchWhen6: androidx.compose.runtime.State<Boolean>? = null
    private var stateEqualsBranchWhen7: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Cache for the overall equals default; it pairs with equalsResult and the key without a
     * branch index.
     */
    private var stateEqualsResult: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The five multiplier caches pair with hashMultiplier through hashMultiplier4, one per
     * set-result index in the keys: none, 1, 2, 3 and 4.
     */
    private var stateHashMultiplier: androidx.compose.runtime.State<Int>? = null
    private var stateHashMultiplier1: androidx.compose.runtime.State<Int>? = null
    private var stateHashMultiplier2: androidx.compose.runtime.State<Int>? = null
    private var stateHashMultiplier3: androidx.compose.runtime.State<Int>? = null
    private var stateHashMultiplier4: androidx.compose.runtime.State<Int>? = null
    /**
     * The five branch caches pair with hashBranch through hashBranch4 in the same index order.
     * They are separate from stateHashBranchResult, whose key names val-result rather than
     * set-result.
     */
    private var stateHashBranch: androidx.compose.runtime.State<Int>? = null
    private var stateHashBranch1: androidx.compose.runtime.State<Int>? = null
    private var stateHashBranch2: androidx.compose.runtime.State<Int>? = null
    private var stateHashBranch3: androidx.compose.runtime.State<Int>? = null
    private var stateHashBranch4: androidx.compose.runtime.State<Int>? = null
    private var stateHashBranchResult: androidx.compose.runtime.State<Int>? = null
    /**
     * The only cache whose key carries no function part, just the class; see its accessor for the
     * differing offset.
     */
    private var stateClassConstant: androidx.compose.runtime.State<Int>? = null
    /**
     * Declaration order here does not match the accessors. Each accessor names its own pair, for
     * example String$3 reads toStringSeparator1 and stateToStringSeparator1, and String$9 reads
     * toStringSeparator3 and stateToStringSeparator3. Match pairs by name when editing.
     */
    private var stateToStringPrefix: androidx.compose.runtime.State<String>? = null
    private var stateDescriptionLabel: androidx.compose.runtime.State<String>? = null
    private var stateToStringSeparator3: androidx.compose.runtime.State<String>? = null
    private var stateCurrencyCodeLabel: androidx.compose.runtime.State<String>? = null
    private var stateToStringSeparator2: androidx.compose.runtime.State<String>? = null
    private var stateTransactionDateLabel: androidx.compose.runtime.State<String>? = null
    private var stateToStringSeparator1: androidx.compose.runtime.State<String>? = null
    private var stateAmountLabel: androidx.compose.runtime.State<String>? = null
    private var stateToStringSeparator4: androidx.compose.runtime.State<String>? = null
    private var stateMovementNumberLabel: androidx.compose.runtime.State<String>? = null
    private var stateToStringSeparator5: androidx.compose.runtime.State<String>? = null
    private var stateBalanceLabel: androidx.compose.runtime.State<String>? = null
    private var stateToStringSuffix: androidx.compose.runtime.State<String>? = null

    /**
     * Key for the first when branch in equals; the default is true. The key text in the annotation
     * and the key passed to liveLiteral must stay identical, or the State would be registered
     * under a key the annotation does not describe.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNMovementModel`(): Boolean {
        // The flag is read on every call rather than once, so if it changes, the next call
        // switches between the plain field and the State without any reset.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is ever created, and stateEqualsBranchWhen stays null.
            return equalsBranchWhen
        }
        // The elvis operator either reuses the cached State or creates one seeded with the current
        // field value and stores it through also before use. The store happens only on that first
        // creation.
        val state = stateEqualsBranchWhen
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMovementModel",
                equalsBranchWhen).also { stateEqualsBranchWhen = it }
        // Reading value returns whatever the State holds now; that starts as true and differs only
        // if the runtime updates the State under this key.
        return state.value
    }

    /**
     * Same pattern for the when-1 branch of equals. Its default is false, so with live literals
     * off this returns false on every call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNMovementModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1
        }
        val state = stateEqualsBranchWhen1
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementModel",
                equalsBranchWhen1).also { stateEqualsBranchWhen1 = it }
        return state.value
    }

    /**
     * when-2 branch of equals, default false, with its own cache in stateEqualsBranchWhen2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNMovementModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2
        }
        val state = stateEqualsBranchWhen2
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementModel",
                equalsBranchWhen2).also { stateEqualsBranchWhen2 = it }
        return state.value
    }

    /**
     * when-3 branch of equals, default false. Each branch index has its own field and State, so
     * changing one key's value leaves the other indices untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNMovementModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen3
        }
        val state = stateEqualsBranchWhen3
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementModel",
                equalsBranchWhen3).also { stateEqualsBranchWhen3 = it }
        return state.value
    }

    /**
     * when-4 branch of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNMovementModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen4
        }
        val state = stateEqualsBranchWhen4
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementModel",
                equalsBranchWhen4).also { stateEqualsBranchWhen4 = it }
        return state.value
    }

    /**
     * when-5 branch of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNMovementModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen5
        }
        val state = stateEqualsBranchWhen5
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementModel",
                equalsBranchWhen5).also { stateEqualsBranchWhen5 = it }
        return state.value
    }

    /**
     * when-6 branch of equals, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNMovementModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen6
        }
        val state = stateEqualsBranchWhen6
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementModel",
                equalsBranchWhen6).also { stateEqualsBranchWhen6 = it }
        return state.value
    }

    /**
     * when-7 branch, the last indexed one, default false. Together with the un-indexed branch this
     * makes eight equals branch keys: one defaulting to true and seven to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNMovementModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen7
        }
        val state = stateEqualsBranchWhen7
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementModel",
                equalsBranchWhen7).also { stateEqualsBranchWhen7 = it }
        return state.value
    }

    /**
     * Key for equals as a whole rather than one branch, default true, backed by equalsResult and
     * stateEqualsResult.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNMovementModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResult
        }
        val state = stateEqualsResult
            ?: liveLiteral("Boolean\$fun-equals\$class-BAMNMovementModel",
                equalsResult).also { stateEqualsResult = it }
        return state.value
    }

    /**
     * First of five Int keys whose path names the argument of a times call inside a set-result
     * step of hashCode. The default is 31. Because the State is seeded from the field, both paths
     * return 31 until the runtime changes the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        }
        val state = stateHashMultiplier
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementModel",
                hashMultiplier).also { stateHashMultiplier = it }
        return state.value
    }

    /**
     * Same multiplier pattern for set-result-1, default 31, cached in stateHashMultiplier1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMovementModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1
        }
        val state = stateHashMultiplier1
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementModel",
                hashMultiplier1).also { stateHashMultiplier1 = it }
        return state.value
    }

    /**
     * set-result-2 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2
        }
        val state = stateHashMultiplier2
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementModel",
                hashMultiplier2).also { stateHashMultiplier2 = it }
        return state.value
    }

    /**
     * set-result-3 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier3
        }
        val state = stateHashMultiplier3
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementModel",
                hashMultiplier3).also { stateHashMultiplier3 = it }
        return state.value
    }

    /**
     * set-result-4 multiplier, default 31. The indices 0 to 4 match those of the branch keys
     * below, one pair per index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier4
        }
        val state = stateHashMultiplier4
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementModel",
                hashMultiplier4).also { stateHashMultiplier4 = it }
        return state.value
    }

    /**
     * First of five Int keys naming a when branch used as the argument of a plus call in a
     * set-result step of hashCode. The default is 0, so unless the State is changed this returns 0
     * on both paths.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNMovementModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashBranch
        }
        val state = stateHashBranch
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementModel",
                hashBranch).also { stateHashBranch = it }
        return state.value
    }

    /**
     * Branch key for set-result-1, default 0, cached in stateHashBranch1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNMovementModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashBranch1
        }
        val state = stateHashBranch1
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementModel",
                hashBranch1).also { stateHashBranch1 = it }
        return state.value
    }

    /**
     * Branch key for set-result-2, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNMovementModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashBranch2
        }
        val state = stateHashBranch2
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementModel",
                hashBranch2).also { stateHashBranch2 = it }
        return state.value
    }

    /**
     * Branch key for set-result-3, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNMovementModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashBranch3
        }
        val state = stateHashBranch3
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementModel",
                hashBranch3).also { stateHashBranch3 = it }
        return state.value
    }

    /**
     * Branch key for set-result-4, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNMovementModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashBranch4
        }
        val state = stateHashBranch4
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementModel",
                hashBranch4).also { stateHashBranch4 = it }
        return state.value
    }

    /**
     * The one key that names val-result instead of set-result, i.e. the when branch for the
     * initial result value. The default is 0, held in hashBranchResult, which is distinct from the
     * five indexed branch fields above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMovementModel", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNMovementModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashBranchResult
        }
        val state = stateHashBranchResult
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMovementModel",
                hashBranchResult).also { stateHashBranchResult = it }
        return state.value
    }

    /**
     * The class-level Int key, default 8. Its annotation offset is -1, while every other key here
     * uses -2; keep each offset as written when editing its key.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMovementModel", offset = -1)
    fun `Int$class_BAMNMovementModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classConstant
        }
        val state = stateClassConstant
            ?: liveLiteral("Int\$class-BAMNMovementModel",
                classConstant).also { stateClassConstant = it }
        return state.value
    }

    /**
     * toString part 0, default "BAMNMovementModel(". The toString keys use the numbers 0, 1, 3, 4,
     * 6, 7, 9, 10, 12, 13, 15, 16 and 18; 2, 5, 8, 11, 14 and 17 have no accessor here. Read in
     * number order, the defaults spell "BAMNMovementModel(description=, currencyCode=,
     * transactionDate=, amount=, movementNumber=, balance=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNMovementModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        val state = stateToStringPrefix
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMovementModel",
                toStringPrefix).also { stateToStringPrefix = it }
        return state.value
    }

    /**
     * toString part 1, default "description=", backed by descriptionLabel.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNMovementModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return descriptionLabel
        }
        val state = stateDescriptionLabel
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMovementModel",
                descriptionLabel).also { stateDescriptionLabel = it }
        return state.value
    }

    /**
     * Accessors follow the text order of their keys, so 10 through 18 sit here, before 3. Find an
     * accessor by its key number, not by its position. Part 10 defaults to "amount=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMovementModel", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNMovementModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountLabel
        }
        val state = stateAmountLabel
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-BAMNMovementModel",
                amountLabel).also { stateAmountLabel = it }
        return state.value
    }

    /**
     * toString part 12, default ", ", backed by toStringSeparator4.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMovementModel", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNMovementModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator4
        }
        val state = stateToStringSeparator4
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-BAMNMovementModel",
                toStringSeparator4).also { stateToStringSeparator4 = it }
        return state.value
    }

    /**
     * toString part 13, default "movementNumber=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNMovementModel", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNMovementModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return movementNumberLabel
        }
        val state = stateMovementNumberLabel
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-BAMNMovementModel",
                movementNumberLabel).also { stateMovementNumberLabel = it }
        return state.value
    }

    /**
     * toString part 15, default ", ", backed by toStringSeparator5.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNMovementModel", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNMovementModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator5
        }
        val state = stateToStringSeparator5
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-BAMNMovementModel",
                toStringSeparator5).also { stateToStringSeparator5 = it }
        return state.value
    }

    /**
     * toString part 16, default "balance=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNMovementModel", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNMovementModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return balanceLabel
        }
        val state = stateBalanceLabel
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-BAMNMovementModel",
                balanceLabel).also { stateBalanceLabel = it }
        return state.value
    }

    /**
     * toString part 18, the highest number, default ")", backed by toStringSuffix.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNMovementModel", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNMovementModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }
        val state = stateToStringSuffix
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-BAMNMovementModel",
                toStringSuffix).also { stateToStringSuffix = it }
        return state.value
    }

    /**
     * toString part 3, default ", ". It reads toStringSeparator1, not a field named after 3; each
     * separator field is named by its order among separators, so 3, 6, 9, 12 and 15 map to
     * separators 1 to 5.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNMovementModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator1
        }
        val state = stateToStringSeparator1
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMovementModel",
                toStringSeparator1).also { stateToStringSeparator1 = it }
        return state.value
    }

    /**
     * toString part 4, default "currencyCode=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMovementModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNMovementModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return currencyCodeLabel
        }
        val state = stateCurrencyCodeLabel
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMovementModel",
                currencyCodeLabel).also { stateCurrencyCodeLabel = it }
        return state.value
    }

    /**
     * toString part 6, default ", ", backed by toStringSeparator2 and stateToStringSeparator2.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMovementModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNMovementModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2
        }
        val state = stateToStringSeparator2
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMovementModel",
                toStringSeparator2).also { stateToStringSeparator2 = it }
        return state.value
    }

    /**
     * toString part 7, default "transactionDate=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMovementModel", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNMovementModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return transactionDateLabel
        }
        val state = stateTransactionDateLabel
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMovementModel",
                transactionDateLabel).also { stateTransactionDateLabel = it }
        return state.value
    }

    /**
     * toString part 9, default ", ", backed by toStringSeparator3. It is the last accessor by key
     * text order, although part 18 is the highest number.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMovementModel", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNMovementModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator3
        }
        val state = stateToStringSeparator3
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMovementModel",
                toStringSeparator3).also { stateToStringSeparator3 = it }
        return state.value
    }
}
