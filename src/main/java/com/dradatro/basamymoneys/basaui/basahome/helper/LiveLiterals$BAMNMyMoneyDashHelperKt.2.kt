package com.dradatro.basamymoneys.basaui.basahome.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled;
// then it lazily creates and caches a State for the literal's key and reads it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/helper/BAMNMyMoneyDashHelper.kt")
object `LiveLiterals$BAMNMyMoneyDashHelperKt` {
    /**
     * Returned whenever live literals are off, and passed to liveLiteral as the starting value on
     * the first read once they are on. After the State exists, changing this field no longer
     * changes what the accessor returns.
     */
    private var `Boolean$branch$when$cond-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: Boolean =
        true
    /**
     * Stays null until the first read with live literals enabled. From then on, every enabled read
     * goes through this State.
     */
    private var State_Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper:
            State<Boolean>? =
        null

    /**
     * This key string must stay identical to the one passed to liveLiteral below. The offset
     * locates the literal in the source file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
        offset = 23473
    )
    fun `Boolean$branch$when$cond-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`(): Boolean {
        // The flag is checked on every call, so with live literals off the plain field is returned
        // even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
        }
        // Copied into a local so the null check and the value read use the same reference.
        val tmp0 = State_Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
                `Boolean$branch$when$cond-2$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
            )
            // Cached so later reads reuse this State instead of calling liveLiteral again for the
            // same key.
            State_Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
                tmp1
            // Reading through the State, not the field, means a value later set for this key
            // replaces the default. A reader in composition also observes that change.
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Next condition of the same when in getLasMovementDetail as cond-2. It has its own key, field
     * and State, and also defaults to true.
     */
    private var `Boolean$branch$when$cond-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: Boolean =
        true
    private var State_Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
        offset = 23713
    )
    fun `Boolean$branch$when$cond-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
        }
        val tmp0 = State_Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
                `Boolean$branch$when$cond-3$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
            )
            State_Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Fourth condition of that when. It also defaults to true, so all three condition literals
     * start out equal.
     */
    private var `Boolean$branch$when$cond-4$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`: Boolean =
        true
    private var State_Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
        offset = 23953
    )
    fun `Boolean$branch$when$cond-4$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-4$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
        }
        val tmp0 = State_Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMyMoneyDashHelper",
                `Boolean$branch$when$cond-4$when$fun-getLasMovementDetail$class-BAMNMyMoneyDashHelper`
            )
            State_Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BAMNMyMoneyDashHelper =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Argument of the plus inside moneyBoxSection whose receiver is served by the next accessor.
     * The two keys differ only in arg-0 versus $this, so the operands can be changed
     * independently.
     */
    private var `Double$branch$when$arg-0$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`: Double =
        0.0
    private var State_Double_branch_when_arg_0_call_plus_this_call_toString_val_tmp9_moneyResume_arg_1_call_set_branch_if_fun_anonymous_arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper:
            State<Double>? =
        null

    @LiveLiteralInfo(
        key = "Double\$branch\$when\$arg-0\$call-plus\$\$this\$call-toString\$val-tmp9_moneyResume\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
        offset = 15581
    )
    fun `Double$branch$when$arg-0$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg-0$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`
        }
        val tmp0 = State_Double_branch_when_arg_0_call_plus_this_call_toString_val_tmp9_moneyResume_arg_1_call_set_branch_if_fun_anonymous_arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-plus\$\$this\$call-toString\$val-tmp9_moneyResume\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
                `Double$branch$when$arg-0$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`
            )
            State_Double_branch_when_arg_0_call_plus_this_call_toString_val_tmp9_moneyResume_arg_1_call_set_branch_if_fun_anonymous_arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Receiver of that plus. It sits earlier in the source than the argument (offset 15528 against
     * 15581). With both defaults unchanged the sum is 0.0 + 0.0 = 0.0, and toString of that Double
     * gives "0.0".
     */
    private var `Double$branch$when$$this$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`: Double =
        0.0
    private var State_Double_branch_when_this_call_plus_this_call_toString_val_tmp9_moneyResume_arg_1_call_set_branch_if_fun_anonymous_arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper:
            State<Double>? =
        null

    @LiveLiteralInfo(
        key = "Double\$branch\$when\$\$this\$call-plus\$\$this\$call-toString\$val-tmp9_moneyResume\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
        offset = 15528
    )
    fun `Double$branch$when$$this$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$$this$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`
        }
        val tmp0 = State_Double_branch_when_this_call_plus_this_call_toString_val_tmp9_moneyResume_arg_1_call_set_branch_if_fun_anonymous_arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Double\$branch\$when\$\$this\$call-plus\$\$this\$call-toString\$val-tmp9_moneyResume\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-moneyBoxSection\$class-BAMNMyMoneyDashHelper",
                `Double$branch$when$$this$call-plus$$this$call-toString$val-tmp9_moneyResume$arg-1$call-set$branch$if$fun-$anonymous$$arg-1$call-observe$fun-moneyBoxSection$class-BAMNMyMoneyDashHelper`
            )
            State_Double_branch_when_this_call_plus_this_call_toString_val_tmp9_moneyResume_arg_1_call_set_branch_if_fun_anonymous_arg_1_call_observe_fun_moneyBoxSection_class_BAMNMyMoneyDashHelper =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Default 2, the value passed to add inside initPhysicalCardButtons. An edited value only
     * shows through this accessor while live literals are enabled.
     */
    private var `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initPhysicalCardButtons$class-BAMNMyMoneyDashHelper`: Int =
        2
    private var State_Int_arg_0_call_add_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_anonymous_arg_1_call_observe_fun_initPhysicalCardButtons_class_BAMNMyMoneyDashHelper:
            State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initPhysicalCardButtons\$class-BAMNMyMoneyDashHelper",
        offset = 5923
    )
    fun `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initPhysicalCardButtons$class-BAMNMyMoneyDashHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initPhysicalCardButtons$class-BAMNMyMoneyDashHelper`
        }
        val tmp0 = State_Int_arg_0_call_add_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_anonymous_arg_1_call_observe_fun_initPhysicalCardButtons_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initPhysicalCardButtons\$class-BAMNMyMoneyDashHelper",
                `Int$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-1$call-observe$fun-initPhysicalCardButtons$class-BAMNMyMoneyDashHelper`
            )
            State_Int_arg_0_call_add_branch_if_fun_anonymous_arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_anonymous_arg_1_call_observe_fun_initPhysicalCardButtons_class_BAMNMyMoneyDashHelper =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Default true, used as argument 12 of the constructor call that feeds argument 11 of copy in
     * addInfoDebit. The result is then passed on through emitDashboardModel.
     */
    private var `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp7_elvis_lhs$arg-12$call-$init$$arg-11$call-copy$arg-0$call-emitDashboardModel$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`: Boolean =
        true
    private var State_Boolean_fun_anonymous_arg_0_call_let_else_when_val_tmp7_elvis_lhs_arg_12_call_init_arg_11_call_copy_arg_0_call_emitDashboardModel_fun_anonymous_arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-12\$call-\$init\$\$arg-11\$call-copy\$arg-0\$call-emitDashboardModel\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper",
        offset = 10932
    )
    fun `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp7_elvis_lhs$arg-12$call-$init$$arg-11$call-copy$arg-0$call-emitDashboardModel$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp7_elvis_lhs$arg-12$call-$init$$arg-11$call-copy$arg-0$call-emitDashboardModel$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`
        }
        val tmp0 = State_Boolean_fun_anonymous_arg_0_call_let_else_when_val_tmp7_elvis_lhs_arg_12_call_init_arg_11_call_copy_arg_0_call_emitDashboardModel_fun_anonymous_arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$arg-12\$call-\$init\$\$arg-11\$call-copy\$arg-0\$call-emitDashboardModel\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-addInfoDebit\$class-BAMNMyMoneyDashHelper",
                `Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp7_elvis_lhs$arg-12$call-$init$$arg-11$call-copy$arg-0$call-emitDashboardModel$fun-$anonymous$$arg-1$call-observe$fun-addInfoDebit$class-BAMNMyMoneyDashHelper`
            )
            State_Boolean_fun_anonymous_arg_0_call_let_else_when_val_tmp7_elvis_lhs_arg_12_call_init_arg_11_call_copy_arg_0_call_emitDashboardModel_fun_anonymous_arg_1_call_observe_fun_addInfoDebit_class_BAMNMyMoneyDashHelper =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * The value assigned to existElement inside the forEach branch of bitcoinsObserver. Its
     * default is true, the opposite of the starting value served by the next accessor. If the two
     * defaults were made equal, that assignment would leave existElement unchanged.
     */
    private var `Boolean$set-existElement$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`: Boolean =
        true
    private var State_Boolean_set_existElement_branch_if_fun_anonymous_arg_0_call_forEach_else_when_fun_anonymous_arg_1_call_observe_fun_bitcoinsObserver_class_BAMNMyMoneyDashHelper:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$set-existElement\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper",
        offset = 20260
    )
    fun `Boolean$set-existElement$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-existElement$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`
        }
        val tmp0 = State_Boolean_set_existElement_branch_if_fun_anonymous_arg_0_call_forEach_else_when_fun_anonymous_arg_1_call_observe_fun_bitcoinsObserver_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$set-existElement\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper",
                `Boolean$set-existElement$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`
            )
            State_Boolean_set_existElement_branch_if_fun_anonymous_arg_0_call_forEach_else_when_fun_anonymous_arg_1_call_observe_fun_bitcoinsObserver_class_BAMNMyMoneyDashHelper =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * Starting value of existElement in bitcoinsObserver, default false. Its offset (20064) comes
     * before the assignment's (20260), matching the order in which the two literals appear in the
     * source.
     */
    private var `Boolean$val-existElement$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`: Boolean =
        false
    private var State_Boolean_val_existElement_else_when_fun_anonymous_arg_1_call_observe_fun_bitcoinsObserver_class_BAMNMyMoneyDashHelper:
            State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$val-existElement\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper",
        offset = 20064
    )
    fun `Boolean$val-existElement$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-existElement$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`
        }
        val tmp0 = State_Boolean_val_existElement_else_when_fun_anonymous_arg_1_call_observe_fun_bitcoinsObserver_class_BAMNMyMoneyDashHelper
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$val-existElement\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-bitcoinsObserver\$class-BAMNMyMoneyDashHelper",
                `Boolean$val-existElement$else$when$fun-$anonymous$$arg-1$call-observe$fun-bitcoinsObserver$class-BAMNMyMoneyDashHelper`
            )
            State_Boolean_val_existElement_else_when_fun_anonymous_arg_1_call_observe_fun_bitcoinsObserver_class_BAMNMyMoneyDashHelper =
                tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
