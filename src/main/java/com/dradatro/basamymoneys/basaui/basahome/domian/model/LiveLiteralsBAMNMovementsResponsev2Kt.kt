/*
 * Supplies every literal value of BAMNMovementsResponsev2.kt through one getter per literal. Each
 * literal is keyed by a string naming its place in that file, and the values include short codes,
 * plus and minus markers, separators, display texts, date patterns, flags and small integers.
 * Every getter has two paths. When isLiveLiteralsEnabled is false, it returns a plain private
 * field. When it is true, it returns the value of a State that liveLiteral(key, field) gives on
 * the first enabled call, which is cached in a matching nullable State field. All shared state is
 * private to this object and created lazily, so callers need no particular call order. On the
 * enabled path, the plain field is read only once, as the starting value handed to liveLiteral.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal holder for BAMNMovementsResponsev2.kt: cached live-literal flags, state holders and
// default literal values used by that file's code.
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsResponsev2.kt"
)
/**
 * A Kotlin object, so there is one copy of every default and every cached State per process,
 * shared by all callers. LiveLiteralFileInfo records which source file these literals belong to.
 * Defaults, State caches and getters are spread across the body in several naming styles, but each
 * getter touches only its own default and its own cache. Fields are read and written without
 * locking, so the first enabled call of a getter both checks and fills its cache.
 */
object `LiveLiterals$BAMNMovementsResponsev2Kt` {
    private var String_0_str_branch_1_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = "-"
    private var String_arg_0_call_contains_cond_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = "+"
    private var String_arg_0_call_contains_this_call_not_cond_1_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = "-"
    private var String_arg_0_call_replace_branch_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = "+"
    private var String_arg_1_call_init_arg_0_call_add_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = "Pago pendiente de procesar"
    private var String_arg_1_call_replace_branch_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = "-"
    private var String_arg_5_call_init_arg_0_call_add_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    private var String_set_dateToSet_else_if_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    private var String_val_amount_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = "0.00"
    /**
     * Default text for the val-concept literal of toDashboardUIModel, read only by the getter at
     * 2311. That getter returns it directly when live literals are off and passes it once to
     * liveLiteral when they are on. Once the getter has cached its State, edits to this field are
     * not seen while live literals stay on.
     */
    private var String_val_concept_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    /**
     * Default for the val-currentDate literal. It is read only by the getter at 2324, whose key
     * must keep spelling val-currentDate so that the same State is found for this literal.
     */
    private var String_val_currentDate_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    /**
     * Default served by the getter at 2337 under the key ending val-date$fun-toDashboardUIModel.
     * While live literals are on, the returned text comes from that key's State, which starts
     * equal to this field.
     */
    private var String_val_date_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    /**
     * Read only by the getter at 2350. Its key ends val-dateToSet, which is a different key from
     * the set-dateToSet keys used at 2213 and 2298, so a new value sent for one of those keys
     * leaves this literal unchanged.
     */
    private var String_val_dateToSet_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    /**
     * Default for the val-description literal. The getter at 2363 returns it on the off path and
     * uses it once as the initial State value on the on path.
     */
    private var String_val_description_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    /**
     * Default for the val-importe literal, read by the getter at 2376. The plus and minus markers
     * around set-importe (defaults near 920 and 1889) are separate literals with their own keys,
     * fields and caches.
     */
    private var String_val_importe_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    /**
     * Default for the val-paymentPending literal, read by the getter at 2389. The text "Pago
     * pendiente de procesar" is a different literal: it is held at 916 and served by the getter
     * whose first body line is 968.
     */
    private var String_val_paymentPending_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    /**
     * Returned verbatim by the getter at 2402 when live literals are off. The same two characters
     * are also the default at 924 for a getMovementType key. The two keys are independent, so
     * updating one does not change the other.
     */
    private var String_val_retainedMovement_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String =
        "|r"
    /**
     * Read by the getter at 2259, both as its off-path result and as liveLiteral's starting value.
     * With the default true, both paths return true until a new value arrives for that key.
     */
    private var Boolean_arg_0_call_getDateFormat_set_dateToSet_branch_if_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: Boolean =
        true
    /**
     * Counterpart of the flag at 36 for the key with branch$if$else. The getter at 2272 reads it
     * in the same two ways. It defaults to true as well, so the two getters agree unless one key
     * is updated.
     */
    private var Boolean_arg_0_call_getDateFormat_set_dateToSet_branch_if_else_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: Boolean =
        true
    private var Boolean_branch_when_1_fun_equals_class_BAMNMovementsResponsev2: Boolean = true
    private var Boolean_branch_when_2_fun_equals_class_BAMNMovementsResponsev2: Boolean = true
    private var Int_set_style_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: Int = 0
    private var Int_val_style_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: Int = -1
    private var State_Boolean_arg_0_call_getDateFormat_set_dateToSet_branch_if_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_getDateFormat_set_dateToSet_branch_if_else_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_2_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_3_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_4_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_5_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_5_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_fun_equals_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_BAMNMovementsResponsev2: State<Boolean>? = null
    private var State_Int_arg_0_call_init_arg_0_call_add_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<Int>? =
        null
    private var State_Int_arg_0_call_init_arg_0_call_add_else_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<Int>? =
        null
    private var State_Int_class_BAMNMovementsResponsev2: State<Int>? = null
    private var State_Int_set_style_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<Int>? =
        null
    private var State_Int_val_style_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<Int>? =
        null
    private var State_String_0_str_branch_1_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_0_str_fun_toString_class_BAMNMovementsResponsev2: State<String>? = null
    private var State_String_0_vararg_arg_0_call_split_this_call_first_branch_if_branch_2_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_0_vararg_arg_0_call_split_this_call_first_this_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_0_vararg_arg_0_call_split_this_call_last_branch_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_0_vararg_arg_0_call_split_this_call_last_this_call_decryptNameFormatter_branch_if_branch_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_0_vararg_arg_0_call_split_this_call_last_this_call_decryptNameFormatter_branch_if_branch_3_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_BAMNMovementsResponsev2: State<String>? = null
    private var State_String_3_str_fun_toString_class_BAMNMovementsResponsev2: State<String>? = null
    private var State_String_arg_0_call_contains_cond_if_1_fun_getMovementType_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_contains_cond_if_2_fun_getMovementType_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_contains_cond_if_branch_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_contains_cond_if_branch_2_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_contains_cond_if_branch_3_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_contains_cond_if_branch_4_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_contains_cond_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_contains_else_cond_if_fun_getMovementType_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_contains_this_call_not_cond_1_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_init_arg_1_call_init_val_formatToParse_branch_if_fun_getDateFormat_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_init_arg_1_call_init_val_formatToParse_else_if_fun_getDateFormat_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_init_arg_1_call_init_val_formatToShow_branch_if_fun_getDateFormat_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_init_arg_1_call_init_val_formatToShow_else_if_fun_getDateFormat_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_init_val_formatToParse_branch_if_fun_getDateFormat_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_init_val_formatToParse_else_if_fun_getDateFormat_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_init_val_formatToShow_branch_if_fun_getDateFormat_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_init_val_formatToShow_else_if_fun_getDateFormat_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_replace_branch_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_when_cond_2_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_when_cond_3_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_when_cond_4_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_when_cond_when_cond_5_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_when_fun_getConcept_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_1_when_fun_getConcept_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_6_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_7_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_cond_8_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_2_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_3_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_4_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_5_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_when_cond_5_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_EQEQ_else_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_when_cond_1_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_init_arg_0_call_add_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_init_arg_0_call_add_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_init_arg_0_call_add_else_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_init_arg_1_call_init_val_formatToParse_branch_if_fun_getDateFormat_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_init_arg_1_call_init_val_formatToParse_else_if_fun_getDateFormat_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_init_arg_1_call_init_val_formatToShow_branch_if_fun_getDateFormat_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_init_arg_1_call_init_val_formatToShow_else_if_fun_getDateFormat_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_replace_branch_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_1_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_5_call_init_arg_0_call_add_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_branch_1_when_fun_getConcept_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_branch_6_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_branch_7_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_branch_8_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_branch_when_fun_getConcept_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_else_if_branch_3_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_else_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_set_dateToSet_else_if_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_set_dateToSet_else_if_else_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_val_amount_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_val_concept_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_val_currentDate_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_val_date_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_val_dateToSet_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_val_description_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_val_importe_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_val_paymentPending_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_val_retainedMovement_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
  // String literals
  private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "111"

  /**
   * Default "AH5" for the else$when$cond-1 key of getLasMovementDetail. It is returned by the
   * getter at 322 when live literals are off and is that getter's initial State value when they
   * are on.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "AH5"

  /**
   * Holds "212", the same text as the field at 260, but under the cond-2 key with its own cache at
   * 341. A new value sent for either key leaves the other getter returning "212".
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "212"

  /**
   * Default "Z94" for the else$when$cond-3 key. It is served by the getter at 376 and cached
   * through the State field at 368.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "Z94"

  /**
   * Second "212" default, this one for the cond-4 key. The getter at 403 reads it, and the getter
   * at 349 reads the copy at 254. Changing only one of the two fields makes the getters disagree
   * on the off path.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "212"

  /**
   * Default "114" for the key ending else$when$cond-5$when. The key at 291 (default "111") also
   * contains cond-5 but has an extra when$cond segment, so the two are separate literals.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "114"

  /**
   * Default bullet character for the branch$if$branch-4 key. The field at 272 holds the same
   * character for the else$if key, and each getter (457 and 511) reads only its own field.
   */
  private var `String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "•"

  /**
   * Default "-" served by the getter at 484 under a set-importe key. The same character is also
   * the default at 642 and at 1889, each behind a different key and cache.
   */
  private var `String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`:
    String = "-"

  private var `String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = "•"

  /**
   * Default for the arg-5 literal of toDashboardUIModel, served by the getter at 538. Its key
   * differs from the arg-1 key of the getter whose body starts at 968, so each key must stay tied
   * to its own field.
   */
  private var `String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`:
    String = ""

  /**
   * Contains the non-ASCII letter í, so the source has to stay UTF-8 encoded for this default to
   * keep its exact text. It is served by the getter at 565.
   */
  private var `String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2`: String =
    "Tarjeta física"

  /**
   * Default served by the getter at 592. It contains the accented letters ó and í, so the same
   * encoding rule applies as for the field at 278.
   */
  private var `String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2`: String =
    "Comisión IVA tarjeta física"

  /**
   * Default for the branch-6 key of getLasMovementDetail, served by the getter at 619 and cached
   * at 611.
   */
  private var `String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    String = ""

  /**
   * Cache for the getter at 295. It starts null, is filled on that getter's first call with live
   * literals on, and is never reset. After it is filled, the live path ignores later edits to the
   * plain default field above.
   */
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  /**
   * Declares the key and offset of one literal for the live-literal runtime. The key here must
   * match the key passed to liveLiteral in the body character for character. The backslash before
   * each dollar sign stops Kotlin string templates, so the stored key contains literal $
   * characters, with hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5764
  )
  fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    // Off path. With live literals disabled, the getter returns the plain "111" field, never
    // allocates a State and never reads the cache. If the flag is turned off after a State was
    // made, calls go back to the field's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    // Copies the cache into a local so that the null check, the store and the final .value read
    // all use one reference.
    var tmp0 =
      `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    // Identity comparison with null. The first enabled call finds the cache at its initial null
    // and creates the State. Every later enabled call skips this block.
    if (tmp0 === null) {
      // Worked case: the first enabled call runs liveLiteral(key, "111") and gets a State whose
      // value starts as "111". If a new value for this key is pushed later, .value returns it,
      // while the plain field keeps "111".
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      // Keeping the State in the object field lets every later enabled call skip liveLiteral.
      // Without this store, each call would request a State for the key again.
      `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    // Returns the State's current value: "111" until an update for this key arrives, and the
    // updated text after that.
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  /**
   * Getter for "AH5", shaped exactly like the one at 295 and caching into the State field at 314.
   * Worked case: off returns "AH5" from the field. The first on call stores liveLiteral(key,
   * "AH5") at 335. Later on calls return that same State's value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 4816
  )
  fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  /**
   * Getter for "212" under the cond-2 key. The getter at 399 also yields "212" by default, but
   * each keeps its own State, so they can return different texts once either key receives a new
   * value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5096
  )
  fun `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  /**
   * Getter for "Z94". The State created on the first enabled call is kept in the field at 368 and
   * reused for every later call while live literals stay on.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5291
  )
  fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  /**
   * Second getter returning "212", keyed cond-4 and caching at 395. See 345 for how it relates to
   * the cond-2 getter.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5531
  )
  fun `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  /**
   * Getter for "114". Its key ends else$when$cond-5$when, whereas the key at 291 has an extra
   * when$cond before cond-5. The two getters therefore have separate defaults, keys and caches.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5771
  )
  fun `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  /**
   * Getter for the bullet character under a key containing branch$if$branch-4. The getter at 507
   * returns the same character under an else$if key, and each must be updated on its own.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5650
  )
  fun `String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  /**
   * Getter for "-" under a set-importe key of toDashboardUIModel. The getters at 798 and 2091 also
   * default to "-", but each is tied to its own key and State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$branch\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
    offset = 1426
  )
  fun `String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-replace\$branch\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  /**
   * Else-keyed counterpart of the getter at 453. It returns the bullet character from the field at
   * 272 when live literals are off and caches into the State at 503.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5726
  )
  fun `String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-1\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_1$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  /**
   * Getter for the arg-5 literal. Off, it returns the field at 275. On, it returns the State
   * cached at 530, which starts with the same value.
   */
  @LiveLiteralInfo(
    key = "String\$arg-5\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
    offset = 2033
  )
  fun `String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$arg-5\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        value =
          `String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_5$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  /**
   * Getter for "Tarjeta física". Worked case: with live literals on and a new value pushed for
   * this key, later calls return the new text while the field at 278 still holds the original.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$fun-getConcept\$class-BAMNMovementsResponsev2",
    offset = 4436
  )
  fun `String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$branch\$when\$fun-getConcept\$class-BAMNMovementsResponsev2",
        value =
          `String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2`
      )
      `State$String$branch$when$fun_getConcept$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  /**
   * Getter for "Comisión IVA tarjeta física". Its key differs from the one at 561 only by branch-1
   * versus branch, so the two keys must stay distinct for the two texts to stay apart.
   */
  @LiveLiteralInfo(
    key = "String\$branch-1\$when\$fun-getConcept\$class-BAMNMovementsResponsev2",
    offset = 4474
  )
  fun `String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$branch-1\$when\$fun-getConcept\$class-BAMNMovementsResponsev2",
        value =
          `String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2`
      )
      `State$String$branch_1$when$fun_getConcept$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

  private var `State$String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`:
    State<String>? =
    null

  /**
   * Getter for the branch-6 literal of getLasMovementDetail, backed by the field at 284 and the
   * cache at 611.
   */
  @LiveLiteralInfo(
    key = "String\$branch-6\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
    offset = 5822
  )
  fun `String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var tmp0 =
      `State$String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (tmp0 === null) {
      tmp0 = liveLiteral(
        key = "String\$branch-6\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        value =
          `String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$branch_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` =
        tmp0
    }
    return tmp0.value
  }

    /**
     * Off-path result, -1, of the val-style getter at 785. On the first enabled call it becomes
     * that getter's starting State value.
     */
    private var intValStyle: Int = -1

    /**
     * Default 0 for the set-style getter at 765. That getter reads this field, so changes to the
     * off-path value go here.
     */
    private var intSetStyle: Int = 0

    /**
     * Default "-" for the getter at 802, whose key is String$0$str$branch-1 under set-importe.
     */
    private var stringBranch1: String = "-"

    /**
     * Default 1 returned by the getter at 704 when live literals are off. It is also the initial
     * value of intAddBranch1State.
     */
    private var intAddBranch1: Int = 1

    /**
     * Default 2 for the add-else Int getter at 724. It differs from intAddBranch1 only in value
     * and key.
     */
    private var intAddElse: Int = 2

    /**
     * Default "|" for the decryptNameFormatter branch-1 getter at 822.
     */
    private var stringLastBranch1: String = "|"

    /**
     * Default "|" for the branch-2 getter at 842. It has the same text as the neighbouring fields,
     * but each has its own key and cache.
     */
    private var stringFirstBranch2: String = "|"

    /**
     * Default "|" for the decryptNameFormatter branch-3 getter at 862.
     */
    private var stringLastBranch3: String = "|"

    /**
     * Default "|" for the branch-4 getter at 882, whose key also contains call-replace.
     */
    private var stringReplaceBranch4: String = "|"

    /**
     * Default for part 0 of the toString key, returned by the getter at 902. The getters at 1911
     * and 1929 serve the parts keyed 1 and 3.
     */
    private var stringToString: String = "BAMNMovementsResponsev2("

    /**
     * Default true for the getter at 692, keyed Boolean$fun-equals. The separate getter at 1741
     * has a different key and reads a different field.
     */
    private var booleanEquals: Boolean = true

    /**
     * Default 8 for the class-level Int getter at 749.
     */
    private var intClass: Int = 8

    // Cached live states, created on first access while live literals are enabled
    private var booleanEqualsState: State<Boolean>? = null

    /**
     * Like the other State fields in this group, it stays null until its getter's first enabled
     * call and then holds that State for the rest of the process.
     */
    private var intAddBranch1State: State<Int>? = null

    private var intAddElseState: State<Int>? = null

    private var intClassState: State<Int>? = null

    private var intSetStyleState: State<Int>? = null

    private var intValStyleState: State<Int>? = null

    private var stringBranch1State: State<String>? = null

    private var stringLastBranch1State: State<String>? = null

    private var stringFirstBranch2State: State<String>? = null

    private var stringLastBranch3State: State<String>? = null

    private var stringReplaceBranch4State: State<String>? = null

    private var stringToStringState: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNMovementsResponsev2",
        offset = -2
    )
    @Suppress("UNUSED")
    fun `Boolean$fun_equals$class_BAMNMovementsResponsev2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanEquals
        }
        var state = booleanEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNMovementsResponsev2", booleanEquals)
            booleanEqualsState = state
        }
        return state.value
    }

    /**
     * Int getter that returns 1 when live literals are off. The first enabled call wraps 1 with
     * liveLiteral and caches the State in intAddBranch1State. A caller gets a plain Int copy of
     * the current value, so it sees a later update only by calling again.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        offset = 2537
    )
    @Suppress("UNUSED")
    fun `Int$arg_0$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddBranch1
        }
        var state = intAddBranch1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
                intAddBranch1
            )
            intAddBranch1State = state
        }
        return state.value
    }

    /**
     * Int getter that returns 2 from intAddElse. It caches in intAddElseState, and its key differs
     * from the one at 704 by else versus branch-1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        offset = 3364
    )
    @Suppress("UNUSED")
    fun `Int$arg_0$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAddElse
        }
        var state = intAddElseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
                intAddElse
            )
            intAddElseState = state
        }
        return state.value
    }

    /**
     * Int getter that returns 8 from intClass when live literals are off, and the cached State's
     * value otherwise. The key is short, Int$class-BAMNMovementsResponsev2, so it must not be
     * reused for any other literal.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNMovementsResponsev2",
        offset = -1
    )
    @Suppress("UNUSED")
    fun `Int$class_BAMNMovementsResponsev2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var state = intClassState
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNMovementsResponsev2", intClass)
            intClassState = state
        }
        return state.value
    }

    /**
     * Int getter that returns 0 from intSetStyle. Worked case: off returns 0. The first on call
     * creates liveLiteral(key, 0) and stores it in intSetStyleState. A later update to 3, for
     * example, makes every following on call return 3.
     */
    @LiveLiteralInfo(
        key = "Int\$set-style\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        offset = 1303
    )
    @Suppress("UNUSED")
    fun `Int$set_style$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSetStyle
        }
        var state = intSetStyleState
        if (state == null) {
            state = liveLiteral(
                "Int\$set-style\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
                intSetStyle
            )
            intSetStyleState = state
        }
        return state.value
    }

    /**
     * Int getter that returns -1 from intValStyle. The key passed to liveLiteral on the line after
     * the null check repeats the annotation key and must stay identical to it.
     */
    @LiveLiteralInfo(
        key = "Int\$val-style\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        offset = 770
    )
    @Suppress("UNUSED")
    fun `Int$val_style$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValStyle
        }
        var state = intValStyleState
        if (state == null) {
            state = liveLiteral("Int\$val-style\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", intValStyle)
            intValStyleState = state
        }
        return state.value
    }

    /**
     * Getter that returns "-" from stringBranch1 and caches in stringBranch1State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch-1\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        offset = 1497
    )
    @Suppress("UNUSED")
    fun `String$0$str$branch_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranch1
        }
        var state = stringBranch1State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch-1\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
                stringBranch1
            )
            stringBranch1State = state
        }
        return state.value
    }

    /**
     * Getter for "|" with the decryptNameFormatter branch-1 key. It is backed by stringLastBranch1
     * and its State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        offset = 4967
    )
    @Suppress("UNUSED")
    fun `String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLastBranch1
        }
        var state = stringLastBranch1State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                stringLastBranch1
            )
            stringLastBranch1State = state
        }
        return state.value
    }

    /**
     * Getter for "|" with the branch-2 key that contains call-first. It is backed by
     * stringFirstBranch2.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$branch\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        offset = 5188
    )
    @Suppress("UNUSED")
    fun `String$0$vararg$arg_0$call_split$$$this$call_first$branch$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringFirstBranch2
        }
        var state = stringFirstBranch2State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$branch\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                stringFirstBranch2
            )
            stringFirstBranch2State = state
        }
        return state.value
    }

    /**
     * Getter for "|" with the decryptNameFormatter branch-3 key. Same flow as the getter at 818,
     * with its own default and cache.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        offset = 5411
    )
    @Suppress("UNUSED")
    fun `String$0$vararg$arg_0$call_split$$$this$call_last$$$this$call_decryptNameFormatter$branch$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLastBranch3
        }
        var state = stringLastBranch3State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$\$\$this\$call-decryptNameFormatter\$branch\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                stringLastBranch3
            )
            stringLastBranch3State = state
        }
        return state.value
    }

    /**
     * Getter for "|" with a branch-4 key. The getters at 1116 and 1131 serve other literals
     * ("***") with keys also under branch-4.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$\$\$this\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        offset = 5623
    )
    @Suppress("UNUSED")
    fun `String$0$vararg$arg_0$call_split$$$this$call_first$$$this$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringReplaceBranch4
        }
        var state = stringReplaceBranch4State
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$\$\$this\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                stringReplaceBranch4
            )
            stringReplaceBranch4State = state
        }
        return state.value
    }

    /**
     * Getter for part 0 of the toString key. It returns stringToString,
     * "BAMNMovementsResponsev2(", when live literals are off, and the cached State's value
     * otherwise.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNMovementsResponsev2",
        offset = -2
    )
    @Suppress("UNUSED")
    fun `String$0$str$fun_toString$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringToString
        }
        var state = stringToStringState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMovementsResponsev2", stringToString)
            stringToStringState = state
        }
        return state.value
    }

    // String literals
    private var `String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: String = "Pago pendiente de procesar"

    /**
     * Default for the add$branch-1 arg-1 key, served by the getter at 981 and cached at 943.
     */
    private var `String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: String = ""

    /**
     * Default "+" for the contains key under set-importe, served by the getter at 996.
     */
    private var `String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: String = "+"

    /**
     * Default "+" for the replace key under set-importe, served by the getter at 1011. It has the
     * same text as the field at 920 but a separate key.
     */
    private var `String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: String = "+"

    /**
     * Default "|r" for the else key of getMovementType, served by the getter at 1026.
     */
    private var `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2`: String = "|r"

    /**
     * Default "-" for the if-1 key of getMovementType, served by the getter at 1041.
     */
    private var `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2`: String = "-"

    /**
     * Default "+" for the if-2 key of getMovementType, served by the getter at 1056.
     */
    private var `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2`: String = "+"

    /**
     * Default "|" for the branch-2 contains key of getLasMovementDetail, served by the getter at
     * 1071.
     */
    private var `String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "|"

    /**
     * Default "|" for the branch-3 contains key, served by the getter at 1086.
     */
    private var `String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "|"

    /**
     * Default "|" for the branch-4 contains key, served by the getter at 1101.
     */
    private var `String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "|"

    /**
     * Default "***" for the branch$if replace key under branch-4, served by the getter at 1116.
     * The field at 938 holds the same text for the else$if key.
     */
    private var `String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "***"

    /**
     * Default "***" for the else$if replace key under branch-4, served by the getter at 1131.
     */
    private var `String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "***"

    // State objects for String literals
    private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    // String literals
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 1821)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
        // Off path: returns "Pago pendiente de procesar" straight from the field at 916.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        // This getter keeps the key in a local before the call. The text must still match the
        // annotation key exactly.
        if (state == null) {
            val key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2"
            // The new State goes into both the object field and the local state, so the return
            // below reads the fresh State on the first call and the cached one on later calls.
            val created = liveLiteral(key, `String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`)
            `State$String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * Getter for the add$branch-1 literal. Off, it returns the field at 918. On, it creates the
     * State once, caches it at 943 and returns its value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 2585)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`)
            `State$String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * Getter for "+" under the contains key of set-importe. Worked case: off returns "+". The
     * first on call caches liveLiteral(key, "+") at 945. After an update for this key, later calls
     * return the new text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 1390)
    fun `String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-contains\$cond\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * Getter for "+" under the replace key of set-importe, cached at 947. It is independent of the
     * getter at 996 even though both default to "+".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 1421)
    fun `String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-replace\$branch\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * Getter for "|r" under the else key of getMovementType, cached at 949. It returns the same
     * default text as the getter at 2402, but the keys differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-getMovementType\$class-BAMNMovementsResponsev2", offset = 3975)
    fun `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-getMovementType\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * Getter for "-" under the if-1 key of getMovementType, cached at 951.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-getMovementType\$class-BAMNMovementsResponsev2", offset = 4086)
    fun `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-getMovementType\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * Getter for "+" under the if-2 key of getMovementType, cached at 953. The key differs from
     * the one at 1041 only in the if number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-getMovementType\$class-BAMNMovementsResponsev2", offset = 4187)
    fun `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-getMovementType\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * Getter for "|" under the branch-2 contains key, cached at 955.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5138)
    fun `String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * Getter for "|" under the branch-3 contains key, cached at 957.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5353)
    fun `String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-contains\$cond\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * Getter for "|" under the branch-4 contains key, cached at 959.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5573)
    fun `String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-contains\$cond\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * Getter for "***" under the branch$if replace key, cached at 961. The getter at 1131 serves
     * the same default under the else$if key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5644)
    fun `String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * Getter for "***" under the else$if replace key, cached at 963.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5720)
    fun `String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }


    /**
     * Despite its short name, this field backs only the add$else arg-1 literal of
     * toDashboardUIModel, served by the getter at 1151.
     */
    private var toDashboardUIModelString: String = ""

    private var toDashboardUIModelStringState: State<String>? = null

    /**
     * Getter for the add$else arg-1 literal. It uses an if-expression instead of a mutable local,
     * but the result is the same: off returns the field, on returns the value of the State cached
     * in toDashboardUIModelStringState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 3412)
    fun `String$arg_1$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return toDashboardUIModelString
        }
        val cachedState = toDashboardUIModelStringState
        // The if-expression yields a State from whichever branch ran, and .value applies to that
        // result. The branches differ only in whether liveLiteral is called first.
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", toDashboardUIModelString)
            toDashboardUIModelStringState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Default "BO9" for the cond key of getConcept. The cond-1 key of getConcept defaults to "BO0"
     * at 1378, and the two getters (1170 and 1417) are separate.
     */
    private var conceptWhen: String = "BO9"

    private var conceptWhenState: State<String>? = null

    /**
     * Getter for "BO9". Off returns conceptWhen. The first on call stores liveLiteral(key, "BO9")
     * in conceptWhenState, and every later on call reads that State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getConcept\$class-BAMNMovementsResponsev2", offset = 4427)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getConcept$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return conceptWhen
        }
        val cachedState = conceptWhenState
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getConcept\$class-BAMNMovementsResponsev2", conceptWhen)
            conceptWhenState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Default "Z87" for the deepest cond-1 key of getLasMovementDetail, the one with seven nested
     * when$cond segments. Served by the getter at 1189.
     */
    private var lasMovementDetailCond1: String = "Z87"

    private var lasMovementDetailCond1State: State<String>? = null

    /**
     * Getter for "Z87". Its key and the key at 1485 ("Z88") differ only by the else segment, so
     * the two must keep their keys apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4767)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCond1
        }
        val cachedState = lasMovementDetailCond1State
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", lasMovementDetailCond1)
            lasMovementDetailCond1State = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Default "213" for the cond-2 key of getLasMovementDetail. The else counterpart of this key
     * defaults to "212" at 254.
     */
    private var lasMovementDetailCond2: String = "213"

    private var lasMovementDetailCond2State: State<String>? = null

    /**
     * Getter for "213" under the cond-2 key, cached in lasMovementDetailCond2State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5089)
    fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCond2
        }
        val cachedState = lasMovementDetailCond2State
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", lasMovementDetailCond2)
            lasMovementDetailCond2State = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Default "Z93" for the cond-3 key. Its else counterpart defaults to "Z94" at 257.
     */
    private var lasMovementDetailCond3: String = "Z93"

    private var lasMovementDetailCond3State: State<String>? = null

    /**
     * Getter for "Z93", cached in lasMovementDetailCond3State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5284)
    fun `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCond3
        }
        val cachedState = lasMovementDetailCond3State
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", lasMovementDetailCond3)
            lasMovementDetailCond3State = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Default "213" for the cond-4 key. It has the same text as the field at 1204 but belongs to
     * its own key and getter (1246).
     */
    private var lasMovementDetailCond4: String = "213"

    private var lasMovementDetailCond4State: State<String>? = null

    /**
     * Getter for "213" under the cond-4 key. It returns the same default as the getter at 1208,
     * but each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5524)
    fun `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCond4
        }
        val cachedState = lasMovementDetailCond4State
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", lasMovementDetailCond4)
            lasMovementDetailCond4State = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Default "106" for the cond$when$cond-5 key. The else form of that key defaults to "111" (the
     * getter at 295).
     */
    private var lasMovementDetailCond5: String = "106"

    private var lasMovementDetailCond5State: State<String>? = null

    /**
     * Getter for "106", cached in lasMovementDetailCond5State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5757)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return lasMovementDetailCond5
        }
        val cachedState = lasMovementDetailCond5State
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", lasMovementDetailCond5)
            lasMovementDetailCond5State = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Default "ES" for the arg-1 key under formatToShow's branch$if in getDateFormat. The
     * lowercase "es" for the arg-0 key sits at 1877.
     */
    private var formatToShowBranch: String = "ES"

    private var formatToShowBranchState: State<String>? = null

    /**
     * Getter for "ES" in the formatToShow branch$if key. Off returns formatToShowBranch, and on
     * returns its cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6100)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatToShowBranch
        }
        val cachedState = formatToShowBranchState
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", formatToShowBranch)
            formatToShowBranchState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Default "ES" for the formatToShow else$if arg-1 key, served by the getter at 1303.
     */
    private var formatToShowElse: String = "ES"

    private var formatToShowElseState: State<String>? = null

    /**
     * Getter for "ES" in the formatToShow else$if key. Its key differs from the one at 1284 only
     * by else versus branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6393)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatToShowElse
        }
        val cachedState = formatToShowElseState
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", formatToShowElse)
            formatToShowElseState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Default "ES" for the formatToParse branch$if arg-1 key, served by the getter at 1322.
     */
    private var formatToParseBranch: String = "ES"

    private var formatToParseBranchState: State<String>? = null

    /**
     * Getter for "ES" in the formatToParse branch$if key, cached in formatToParseBranchState.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6183)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatToParseBranch
        }
        val cachedState = formatToParseBranchState
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", formatToParseBranch)
            formatToParseBranchState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * Default "ES" for the formatToParse else$if arg-1 key, served by the getter at 1341.
     */
    private var formatToParseElse: String = "ES"

    private var formatToParseElseState: State<String>? = null

    /**
     * Getter for "ES" in the formatToParse else$if key. The four "ES" getters from 1284 to 1341
     * return equal defaults, but each can be updated on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6476)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatToParseElse
        }
        val cachedState = formatToParseElseState
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", formatToParseElse)
            formatToParseElseState = newState
            newState
        } else {
            cachedState
        }.value
    }

    /**
     * The State caches from here to 1376 belong to the getters from 1400 to 1570 and follow the
     * same null-until-first-enabled-call rule.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    /**
     * Default "BO0" for the cond-1 key of getConcept, served by the getter at 1417.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2`: String = "BO0"

    /**
     * Default "AB2" for the top cond key of getLasMovementDetail, served by the getter at 1400.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "AB2"

    /**
     * Default for the key with seven nested else$when$cond segments, served by the getter at 1485.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "Z88"

    /**
     * Default for the key with six nested when$cond segments after else, served by the getter at
     * 1502.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "Z99"

    /**
     * Default for the five-segment else key, served by the getter at 1519.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "Z97"

    /**
     * Default for the four-segment else key, served by the getter at 1536.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "AH4"

    /**
     * Default for the three-segment else key, served by the getter at 1553.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "AA0"

    /**
     * Default for the two-segment else key, served by the getter at 1570.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "Z98"

    /**
     * Default for the cond-6 key, served by the getter at 1434.
     */
    private var `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "AG0"

    /**
     * Default for the cond-7 key, served by the getter at 1451.
     */
    private var `String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "AF0"

    /**
     * Default for the cond-8 key, served by the getter at 1468.
     */
    private var `String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = ""

    /**
     * Getter for the top cond key of getLasMovementDetail. Off, it returns the field at 1380. On,
     * it creates the State once, keeps it at 1356 and returns its value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4704)
    // Val: ("AB2")
    fun `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * Getter for getConcept's cond-1 key, separate from the cond key served at 1170. It caches
     * into the field at 1358.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getConcept\$class-BAMNMovementsResponsev2", offset = 4465)
    // Val: ("BO0")
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getConcept\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_getConcept$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * Getter for the cond-6 key. Its default comes from 1394 and its State is kept at 1360.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5816)
    // Val: ("AG0")
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$cond_6$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * Getter for the cond-7 key. Its default comes from 1396 and its State is kept at 1362.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5838)
    // Val: ("AF0")
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$cond_7$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * Getter for the cond-8 key. Its default comes from 1398 and its State is kept at 1364.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5859)
    // Val: ("")
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$cond_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * Getter for the seven-segment else key. Its default comes from 1382 and its State is kept at
     * 1366. The matching non-else key is served at 1189.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4774)
    // Val: ("Z88")
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * Getter for the six-segment else key. Its default comes from 1384 and its State is kept at
     * 1368.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4781)
    // Val: ("Z99")
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * Getter for the five-segment else key, backed by 1386 and cached at 1370.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4788)
    // Val: ("Z97")
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * Getter for the four-segment else key, backed by 1388 and cached at 1372.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4795)
    // Val: ("AH4")
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * Getter for the three-segment else key, backed by 1390 and cached at 1374.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4802)
    // Val: ("AA0")
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

    /**
     * Getter for the two-segment else key, backed by 1392 and cached at 1376.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4809)
    // Val: ("Z98")
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
        }
        return state.value
    }

  /**
   * Boolean getter for the six-segment branch key of getLasMovementDetail. It defaults to true and
   * caches into the State field declared in the block below. Worked case: off returns true. The
   * first on call stores liveLiteral(key, true). A later update to false makes every following on
   * call return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4773)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the five-segment branch key. It defaults to true and follows the same flow
   * as the getter at 1587, with its own default and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4780)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the four-segment branch key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4787)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the three-segment branch key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4794)
  fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the two-segment branch key ending cond-1, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4801)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the branch key ending when$cond$when$cond-5, defaulting to true. The getter
   * at 1727 has the shorter cond-5 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5756)
  fun `Boolean$branch$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the branch key ending when$cond-1, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4808)
  fun `Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the cond-2 branch key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5088)
  fun `Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the cond-3 branch key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5283)
  fun `Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the cond-4 branch key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5523)
  fun `Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the cond-5 branch key, defaulting to true. It is separate from the deeper
   * cond-5 key at 1657.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5763)
  fun `Boolean$branch$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-5\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the branch$when key of equals. It defaults to true from its backtick-named
   * field, which is a different field and key from the Boolean$fun-equals getter at 687.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsResponsev2", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when$fun_equals$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when$fun_equals$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the branch$when-1 key of equals. Its backtick-named default is false, so
   * both paths return false until an update for this key arrives.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsResponsev2", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Boolean getter for the branch$when-2 key of equals. Its backtick-named default is false, and
   * it is cached in its own State separate from the when-1 getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsResponsev2", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponsev2`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsResponsev2",
        `Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponsev2`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true

  // Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true

  // Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true

  // Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true

  // Boolean$branch$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true

  // Boolean$branch$when$cond$when$cond-5$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true

  // Boolean$branch$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true

  // Boolean$branch$when$cond-2$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true

  // Boolean$branch$when$cond-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true

  // Boolean$branch$when$cond-4$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true

  // Boolean$branch$when$cond-5$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: Boolean = true

  // Boolean$branch$when$fun-equals$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when$fun_equals$class_BAMNMovementsResponsev2`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponsev2`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-BAMNMovementsResponsev2
  private var `Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponsev2`: Boolean = false

  // State cache for Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null

  // State cache for Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null

  // State cache for Boolean$branch$when$cond$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null

  // State cache for Boolean$branch$when$cond$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null

  // State cache for Boolean$branch$when$cond$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null

  // State cache for Boolean$branch$when$cond$when$cond-5$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null

  // State cache for Boolean$branch$when$cond-1$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null

  // State cache for Boolean$branch$when$cond-2$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null

  // State cache for Boolean$branch$when$cond-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null

  // State cache for Boolean$branch$when$cond-4$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null

  // State cache for Boolean$branch$when$cond-5$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$cond_5$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<Boolean>? = null

  // State cache for Boolean$branch$when$fun-equals$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when$fun_equals$class_BAMNMovementsResponsev2`: State<Boolean>? = null

  // State cache for Boolean$branch$when-1$fun-equals$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsResponsev2`: State<Boolean>? = null

  // State cache for Boolean$branch$when-2$fun-equals$class-BAMNMovementsResponsev2
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsResponsev2`: State<Boolean>? = null

  /**
   * Declared with val, so unlike most defaults here it cannot be reassigned. The getter at 1893
   * returns this single space as-is when live literals are off.
   */
  private val `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = " "

  /**
   * Default "movimientos=" for part 1 of the toString key, returned by the getter at 1911.
   */
  private val `String$1$str$fun_toString$class_BAMNMovementsResponsev2`: String = "movimientos="

  /**
   * Default ")" for part 3 of the toString key, returned by the getter at 1929.
   */
  private val `String$3$str$fun_toString$class_BAMNMovementsResponsev2`: String = ")"

  /**
   * Lowercase "es" for the formatToParse branch$if arg-0 key. The uppercase "ES" for the arg-1 key
   * of the same place sits at 1318.
   */
  private val `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "es"

  /**
   * Lowercase "es" for the formatToParse else$if arg-0 key, served by the getter at 1965.
   */
  private val `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "es"

  /**
   * Lowercase "es" for the formatToShow branch$if arg-0 key, served by the getter at 1983.
   */
  private val `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "es"

  /**
   * Lowercase "es" for the formatToShow else$if arg-0 key, served by the getter at 2001.
   */
  private val `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "es"

  /**
   * Written in the pattern letters of Java date formatting: two-digit day, two-digit month number
   * and four-digit year, joined by hyphens. Served by the getter at 2019 for the formatToParse
   * branch$if key.
   */
  private val `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "dd-MM-yyyy"

  /**
   * The same fields as the pattern at 1881 in reverse order, year first, for the formatToParse
   * else$if key. Served by the getter at 2037.
   */
  private val `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "yyyy-MM-dd"

  /**
   * Day without leading zero followed by the full month name, in the same pattern syntax. Served
   * by the getter at 2055 for the formatToShow branch$if key.
   */
  private val `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "d MMMM"

  /**
   * Two-digit day, abbreviated month name and four-digit year separated by spaces. Served by the
   * getter at 2073 for the formatToShow else$if key.
   */
  private val `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: String = "dd MMM yyyy"

  /**
   * Default "-" for the set-importe contains key that has $$this$call-not in it, served by the
   * getter at 2091.
   */
  private val `String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: String = "-"

  /**
   * Default "|" for the branch-1 contains key of getLasMovementDetail, served by the getter at
   * 2109.
   */
  private val `String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "|"

  /**
   * Getter for the single-space literal of getLasMovementDetail's split key. Off returns the val
   * at 1867. On caches into the State field declared just below at 1909.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$branch\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4743)
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$branch\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Declared after the getter that uses it. Inside an object this order is harmless, because the
   * getter reads the field only when called, after the object has been initialized.
   */
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$branch$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Getter for part 1 of the toString key, defaulting to "movimientos=". It works together with
   * the part-0 getter at 898 and the part-3 getter at 1929, and each part can be updated on its
   * own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementsResponsev2", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNMovementsResponsev2",
        `String$1$str$fun_toString$class_BAMNMovementsResponsev2`
      )
      `State$String$1$str$fun_toString$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Getter for part 3 of the toString key, defaulting to ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementsResponsev2", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNMovementsResponsev2",
        `String$3$str$fun_toString$class_BAMNMovementsResponsev2`
      )
      `State$String$3$str$fun_toString$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Getter for "es" under the formatToParse branch$if arg-0 key, caching at 1963.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6177)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Getter for "es" under the formatToParse else$if arg-0 key, caching at 1981.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6470)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Getter for "es" under the formatToShow branch$if arg-0 key, caching at 1999.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6094)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Getter for "es" under the formatToShow else$if arg-0 key, caching at 2017.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6387)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Getter for the day-month-year pattern. Off, it returns the val at 1881. On, it returns the
   * State value, so an updated pattern text would reach any code that reads it on its next call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6156)
  fun `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Getter for the year-first pattern of the formatToParse else$if key, caching at 2053.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6449)
  fun `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Getter for the day and full month pattern of the formatToShow branch$if key, caching at 2071.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6077)
  fun `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Getter for the day, short month and year pattern of the formatToShow else$if key, caching at
   * 2089.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2", offset = 6365)
  fun `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Getter for "-" under the set-importe key with call-not in it, caching at 2107. It is a
   * different key from the set-importe getters at 480 and 798.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond-1\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 1491)
  fun `String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$\$this\$call-not\$cond-1\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_contains$$this$call_not$cond_1$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Getter for "|" under the branch-1 contains key of getLasMovementDetail, caching at 2125.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 4883)
  fun `String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$branch-1\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
        `String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
      )
      `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_contains$cond$if$branch_1$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

  /**
   * The fields from here to 2146 use hyphens inside backtick names. Their getters (2151 to 2234)
   * refer to them by exactly these spellings, so renaming a field means renaming every use of it.
   */
  private var `String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`: String = ""

  private var `String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`: String = ""

  private var `String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`: String = ""

  private var `String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: String = ""

  /**
   * Default amount text "0.00", returned by the getter at 2234 when live literals are off.
   */
  private var `String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: String = "0.00"

  private var `State$String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`: State<String>? = null

  private var `State$String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`: State<String>? = null

  private var `State$String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`: State<String>? = null

  private var `State$String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: State<String>? =
      null

  private var `State$String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`: State<String>? = null

  /**
   * Getter for the branch-7 literal of getLasMovementDetail. It uses the if-expression form, which
   * returns the value of either the freshly created State or the cached one.
   */
  @LiveLiteralInfo(key =
      "String\$branch-7\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
      offset = 5844)
  fun `String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`
    // Equality against null, as in the other getters. tmp0 is a val because the new State goes
    // into tmp1 instead.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$branch-7\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
              `String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`)
      `State$String$branch-7$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the else$if$branch-3 literal of getLasMovementDetail, backed by the field at 2129
   * and the cache at 2139.
   */
  @LiveLiteralInfo(key =
      "String\$else\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
      offset = 5490)
  fun `String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$else\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
              `String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`)
      `State$String$else$if$branch-3$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the else literal of getLasMovementDetail's when, backed by the field at 2131 and
   * the cache at 2141.
   */
  @LiveLiteralInfo(key =
      "String\$else\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5906)
  fun `String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$else\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2",
              `String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2`)
      `State$String$else$when$fun-getLasMovementDetail$class-BAMNMovementsResponsev2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the set-dateToSet else$if$branch-1 literal of toDashboardUIModel. Its key is
   * distinct from the else$if$else key served at 2298.
   */
  @LiveLiteralInfo(key =
      "String\$set-dateToSet\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
      offset = 2398)
  fun `String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$set-dateToSet\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
              `String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`)
      `State$String$set-dateToSet$else$if$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-toDashboardUIModel$class-BAMNMovementsResponsev2` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the amount literal. Worked case: off returns "0.00". The first on call caches
   * liveLiteral(key, "0.00"), and a later update for this key changes what later calls return
   * while the field keeps "0.00".
   */
  @LiveLiteralInfo(key =
      "String\$val-amount\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 897)
  fun `String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    }
    val tmp0 =
        `State$String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$val-amount\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2",
              `String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2`)
      `State$String$val-amount$fun-toDashboardUIModel$class-BAMNMovementsResponsev2` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Two literals that no piece of this object held: the date header of a row on the same date as
  // the row before it (blank, as for the positive rows) and the fixed text of the eighth id (blank,
  // as every other fixed text of getLasMovementDetail here and in BASAMovementsBazFragment).
  private var `String$set_dateToSet$else$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: String = ""
  /**
   * Default for the branch-8 key of getLasMovementDetail, served by the getter at 2285. It is a
   * different key from the cond-8 key served at 1468.
   */
  private var `String$branch_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = ""

  // Getters of literals that the code reads and whose getter no piece of this object held.
  private var `State$Boolean$arg_0$call_getDateFormat$set_dateToSet$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  /**
   * Boolean getter for the getDateFormat argument in the set-dateToSet branch$if$branch-1 key. It
   * reads the underscore-named default at 36, and has no LiveLiteralInfo annotation of its own.
   */
  fun `Boolean$arg_0$call_getDateFormat$set_dateToSet$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getDateFormat_set_dateToSet_branch_if_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2
    }
    var state = `State$Boolean$arg_0$call_getDateFormat$set_dateToSet$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getDateFormat\$set-dateToSet\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", Boolean_arg_0_call_getDateFormat_set_dateToSet_branch_if_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2)
      `State$Boolean$arg_0$call_getDateFormat$set_dateToSet$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Cache for the getter on the next line. It is null until that getter's first call with live
   * literals on.
   */
  private var `State$Boolean$arg_0$call_getDateFormat$set_dateToSet$branch$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<Boolean>? = null
  /**
   * Boolean getter for the getDateFormat argument in the set-dateToSet branch$if$else key, reading
   * the default at 38. Its result can differ from the getter at 2259 only after one of the two
   * keys gets a new value.
   */
  fun `Boolean$arg_0$call_getDateFormat$set_dateToSet$branch$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_getDateFormat_set_dateToSet_branch_if_else_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2
    }
    var state = `State$Boolean$arg_0$call_getDateFormat$set_dateToSet$branch$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-getDateFormat\$set-dateToSet\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", Boolean_arg_0_call_getDateFormat_set_dateToSet_branch_if_else_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2)
      `State$Boolean$arg_0$call_getDateFormat$set_dateToSet$branch$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Cache for the branch-8 getter below. It starts null and is filled on the first enabled call.
   */
  private var `State$String$branch_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
  /**
   * Getter for the branch-8 literal of getLasMovementDetail, backed by the field at 2255.
   */
  fun `String$branch_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$branch_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("String\$branch-8\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", `String$branch_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
      `State$String$branch_8$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  /**
   * Cache for the set-dateToSet else$if$else getter below.
   */
  private var `State$String$set_dateToSet$else$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null
  /**
   * Getter for the set-dateToSet else$if$else literal of toDashboardUIModel. Its key differs from
   * the one at 2213 only by else versus branch-1.
   */
  fun `String$set_dateToSet$else$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_dateToSet$else$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    }
    var state = `State$String$set_dateToSet$else$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("String\$set-dateToSet\$else\$if\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", `String$set_dateToSet$else$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`)
      `State$String$set_dateToSet$else$if$else$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$val_concept$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null
  /**
   * Getter for the val-concept literal. It reads the underscore-named default at 27 on both paths,
   * and the cache one line above.
   */
  fun `String$val_concept$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_concept_fun_toDashboardUIModel_class_BAMNMovementsResponsev2
    }
    var state = `State$String$val_concept$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("String\$val-concept\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", String_val_concept_fun_toDashboardUIModel_class_BAMNMovementsResponsev2)
      `State$String$val_concept$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$val_currentDate$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null
  /**
   * Getter for val-currentDate, reading the default at 28 and caching at 2323.
   */
  fun `String$val_currentDate$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_currentDate_fun_toDashboardUIModel_class_BAMNMovementsResponsev2
    }
    var state = `State$String$val_currentDate$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("String\$val-currentDate\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", String_val_currentDate_fun_toDashboardUIModel_class_BAMNMovementsResponsev2)
      `State$String$val_currentDate$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$val_date$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null
  /**
   * Getter for val-date, reading the default at 29 and caching at 2336.
   */
  fun `String$val_date$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_date_fun_toDashboardUIModel_class_BAMNMovementsResponsev2
    }
    var state = `State$String$val_date$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("String\$val-date\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", String_val_date_fun_toDashboardUIModel_class_BAMNMovementsResponsev2)
      `State$String$val_date$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$val_dateToSet$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null
  /**
   * Getter for val-dateToSet, reading the default at 30 and caching at 2349.
   */
  fun `String$val_dateToSet$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_dateToSet_fun_toDashboardUIModel_class_BAMNMovementsResponsev2
    }
    var state = `State$String$val_dateToSet$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("String\$val-dateToSet\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", String_val_dateToSet_fun_toDashboardUIModel_class_BAMNMovementsResponsev2)
      `State$String$val_dateToSet$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$val_description$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null
  /**
   * Getter for val-description, reading the default at 31 and caching at 2362.
   */
  fun `String$val_description$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_description_fun_toDashboardUIModel_class_BAMNMovementsResponsev2
    }
    var state = `State$String$val_description$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("String\$val-description\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", String_val_description_fun_toDashboardUIModel_class_BAMNMovementsResponsev2)
      `State$String$val_description$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$val_importe$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null
  /**
   * Getter for val-importe, reading the default at 32 and caching at 2375.
   */
  fun `String$val_importe$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_importe_fun_toDashboardUIModel_class_BAMNMovementsResponsev2
    }
    var state = `State$String$val_importe$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("String\$val-importe\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", String_val_importe_fun_toDashboardUIModel_class_BAMNMovementsResponsev2)
      `State$String$val_importe$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$val_paymentPending$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null
  /**
   * Getter for val-paymentPending, reading the default at 33 and caching at 2388.
   */
  fun `String$val_paymentPending$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_paymentPending_fun_toDashboardUIModel_class_BAMNMovementsResponsev2
    }
    var state = `State$String$val_paymentPending$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("String\$val-paymentPending\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", String_val_paymentPending_fun_toDashboardUIModel_class_BAMNMovementsResponsev2)
      `State$String$val_paymentPending$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }

  private var `State$String$val_retainedMovement$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null
  /**
   * Getter for val-retainedMovement. Worked case: off returns "|r" from the field at 34. The first
   * on call caches liveLiteral(key, "|r") at 2401. Later on calls return that State's value, which
   * only changes when this key is updated.
   */
  fun `String$val_retainedMovement$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_retainedMovement_fun_toDashboardUIModel_class_BAMNMovementsResponsev2
    }
    var state = `State$String$val_retainedMovement$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
    if (state == null) {
      state = liveLiteral("String\$val-retainedMovement\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", String_val_retainedMovement_fun_toDashboardUIModel_class_BAMNMovementsResponsev2)
      `State$String$val_retainedMovement$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = state
    }
    return state.value
  }
}
