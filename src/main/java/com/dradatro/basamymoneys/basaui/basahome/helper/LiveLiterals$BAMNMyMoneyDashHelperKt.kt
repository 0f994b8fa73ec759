package com.dradatro.basamymoneys.basaui.basahome.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Backing fields for the live-literal values and their state holders used by the dashboard helper.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/helper/BAMNMyMoneyDashHelper.kt")
object `LiveLiterals$BAMNMyMoneyDashHelperKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_getDateFormat$val_tmp1_movementDate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_movement$fun_$anonymous$$arg_1$call_observe$fun_addMovementsObserver$class_BAMNMyMoneyDashHelper`: Boolean = false
    /**
     * The plain Boolean fields all start at false, and each one has a State holder with the same
     * name plus a "State$" prefix further down. When a key is renamed, its plain field and its
     * holder must be renamed together, or they stop matching.
     */
    private var `Boolean$arg_12$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: Boolean = false
    private var `Boolean$arg_12$call_$init$$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: Boolean = false
    private var `Boolean$arg_12$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: Boolean = false
    private var `Boolean$arg_12$call_$init$$branch$when$val_movement$fun_$anonymous$$arg_1$call_observe$fun_addMovementsObserver$class_BAMNMyMoneyDashHelper`: Boolean = false
    private var `Boolean$branch$when$arg_12$call_$init$$arg_11$call_copy$arg_0$call_emitDashboardModel$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`: Boolean = false
    private var `Boolean$val_existElement$else$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`: Boolean = false
    /**
     * The two Double defaults start at 0.0 and pair with the two State<Double> holders below.
     * Their names differ in a single segment, so keep each name exact when editing either one.
     */
    private var `Double$branch$when$$this$call_plus$$this$call_toString$val_tmp9_moneyResume$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: Double = 0.0
    private var `Double$branch$when$arg_0$call_plus$$this$call_toString$val_tmp9_moneyResume$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: Double = 0.0
    /**
     * The Int defaults start at 0 and pair with the State<Int> holders of the same key. Not every
     * State<Int> holder below has a plain Int field here, so the pairing only holds for these
     * three.
     */
    private var `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: Int = 0
    private var `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: Int = 0
    private var `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: Int = 0
    /**
     * Every State holder starts as null, so null means no holder has been set for that key yet.
     * Any read through these fields must handle null rather than assume a State exists.
     */
    private var `State$Boolean$arg_0$call_getDateFormat$val_tmp1_movementDate$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_movement$fun_$anonymous$$arg_1$call_observe$fun_addMovementsObserver$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    /**
     * This holder and several others in the Boolean group have no plain field above. Only the
     * names that appear in both places form a pair.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_12$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_12$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_12$call_$init$$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_12$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_12$call_$init$$arg_1$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_12$call_$init$$branch$when$val_movement$fun_$anonymous$$arg_1$call_observe$fun_addMovementsObserver$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_12$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_movement$fun_$anonymous$$arg_1$call_observe$fun_addMovementsObserver$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_44$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_12$call_$init$$arg_11$call_copy$arg_0$call_emitDashboardModel$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    /**
     * This run of holders all belong to getLasMovementDetail and differ only in how deeply the
     * "cond$when" segment repeats. Since the depth is the only thing that tells them apart, keep
     * each name exact.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$arg_12$call_$init$$arg_11$call_copy$arg_0$call_emitDashboardModel$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$set_existElement$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Boolean$val_existElement$else$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`: State<Boolean>? = null
    private var `State$Double$branch$when$$this$call_plus$$this$call_toString$val_tmp9_moneyResume$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<Double>? = null
    private var `State$Double$branch$when$arg_0$call_plus$$this$call_toString$val_tmp9_moneyResume$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<Double>? = null
    private var `State$Int$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initPhysicalCardButtons$class_BAMNMyMoneyDashHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_set$else$if$fun_$anonymous$$arg_1$call_observe$fun_moneyBoxSection$class_BAMNMyMoneyDashHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe$fun_envelopesSection$class_BAMNMyMoneyDashHelper`: State<Int>? = null
    /**
     * This key ends at the class segment and names no function, unlike every other holder here.
     */
    private var `State$Int$class_BAMNMyMoneyDashHelper`: State<Int>? = null
    /**
     * This is the only Long holder in the object.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set__dashJob$$branch$if$fun_emitDashboardModel$class_BAMNMyMoneyDashHelper`: State<Long>? = null
    /**
     * The String holders make up the largest group and have no plain String fields in this object,
     * so only their holder slots are kept here.
     */
    private var `State$String$0$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$0$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$0$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$0$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$0$str$else$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
    /**
     * These four keys share one prefix and differ only in the branch, function and call segments
     * that follow it. Any text search for one of them has to match the whole name to avoid hitting
     * the others.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_$set_titleSection$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$else$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_contains$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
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
    /**
     * The "EQEQ" holders for getLasMovementDetail come in two runs, one with "else$when" and one
     * without, at matching nesting depths. A change to one run's names does not carry over to the
     * other.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe$fun_initPhysicalCardButtons$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_investments$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_replace$1$str$branch$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_replace$1$str$branch$if$else$if$branch_2$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_replace$1$str$branch$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_replace$1$str$branch_1$when$fun_getMovementAmount$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_replace$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMyMoneyDashHelper`: State<String>? = null
    /**
     * These two keys differ only in the argument index. Both stay private var, so only this object
     * can reassign them, and callers see them only as read-only State<String>.
     */
    private var `State$String$arg_27$call_$init$$val_bankDetail$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`: State<String>? = null
    private var `State$String$arg_29$call_$init$$val_bankDetail$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_observe$fun_addInfoDebit$class_BAMNMyMoneyDashHelper`: State<String>? = null
    /**
     * This is the last holder. Adding a key means adding its State field here, and, where a plain
     * default is kept, adding a matching field in the typed group above with the same name minus
     * the "State$" prefix.
     */
    private var `State$String$arg_30$call_$init$$arg_19$call_copy$val_newDashboard$branch$when$fun_$anonymous$$arg_1$call_observe$fun_bitcoinsObserver$class_BAMNMyMoneyDashHelper`: State<String>? = null
}
