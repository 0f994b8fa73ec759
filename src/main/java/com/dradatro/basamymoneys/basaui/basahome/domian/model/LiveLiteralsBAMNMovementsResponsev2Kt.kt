package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for BAMNMovementsResponsev2.kt: cached live-literal flags, state holders and
// default literal values used by that file's code.
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsResponsev2.kt"
)
/**
 * Holds one slot per literal in BAMNMovementsResponsev2.kt. Each slot is keyed by its path through
 * class, function, branch and argument, so renaming toDashboardUIModel, getLasMovementDetail or
 * the class, or reordering their branches, leaves these names pointing at the old places. The
 * object is only useful if kept in step with that file.
 */
object `LiveLiterals$BAMNMovementsResponsev2Kt` {
    /**
     * The "-" used as a string result in branch 1 of the importe if, separate from the replace and
     * contains literals. Changing one sign slot does not change the others.
     */
    private var String_0_str_branch_1_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = "-"
    /**
     * Condition literal for the contains test in the importe branch. The next slot holds "-" for
     * the negated contains test in the same branch, so the two signs are checked in opposite
     * senses.
     */
    private var String_arg_0_call_contains_cond_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = "+"
    private var String_arg_0_call_contains_this_call_not_cond_1_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = "-"
    /**
     * Arguments 0 and 1 of the same replace call in the importe branch are this "+" and the "-"
     * below. Swapping either default reverses that replace.
     */
    private var String_arg_0_call_replace_branch_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = "+"
    /**
     * Text passed as argument 1 of an init call whose result is added to the list in a when
     * branch: "Pago pendiente de procesar". Argument 5 of the same call starts as the empty string
     * below.
     */
    private var String_arg_1_call_init_arg_0_call_add_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = "Pago pendiente de procesar"
    /**
     * Argument 1 of that replace call, the partner of the "+" default above. Keep the pair matched
     * with the contains checks in the same branch.
     */
    private var String_arg_1_call_replace_branch_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = "-"
    private var String_arg_5_call_init_arg_0_call_add_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    private var String_set_dateToSet_else_if_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    /**
     * Starting amount in toDashboardUIModel is the text "0.00", not a number. It must stay a
     * decimal string with two places if later code compares or parses it as one.
     */
    private var String_val_amount_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = "0.00"
    private var String_val_concept_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    private var String_val_currentDate_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    private var String_val_date_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    private var String_val_dateToSet_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    private var String_val_description_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    private var String_val_importe_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    private var String_val_paymentPending_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String = ""
    /**
     * Starting value of retainedMovement in toDashboardUIModel. It is a two-character literal and
     * is kept exactly as written.
     */
    private var String_val_retainedMovement_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: String =
        "|r"
    /**
     * Argument 0 to getDateFormat when dateToSet is set in branch 1. The else branch slot below
     * also defaults to true, so both paths call getDateFormat with the same flag unless one is
     * changed.
     */
    private var Boolean_arg_0_call_getDateFormat_set_dateToSet_branch_if_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: Boolean =
        true
    private var Boolean_arg_0_call_getDateFormat_set_dateToSet_branch_if_else_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: Boolean =
        true
    /**
     * Results of the second and third when branches in equals. Both default to true. The State
     * slots for equals further down start null.
     */
    private var Boolean_branch_when_1_fun_equals_class_BAMNMovementsResponsev2: Boolean = true
    private var Boolean_branch_when_2_fun_equals_class_BAMNMovementsResponsev2: Boolean = true
    /**
     * Value written to style inside the when branch of the forEach. Keep it different from the -1
     * start, or a set style cannot be told from an unset one.
     */
    private var Int_set_style_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: Int = 0
    /**
     * Starting style is -1, and the set_style branch writes 0. A style still at -1 after the
     * forEach means no when branch assigned one.
     */
    private var Int_val_style_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: Int = -1
    /**
     * Every State slot starts null and is nullable. Code reading one must fall back to the
     * matching plain default when it is still null, rather than dereferencing it.
     */
    private var State_Boolean_arg_0_call_getDateFormat_set_dateToSet_branch_if_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_getDateFormat_set_dateToSet_branch_if_else_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<Boolean>? =
        null
    /**
     * Conditions of the nested when in getLasMovementDetail, one slot per cond level. The longer
     * names come from deeper nesting, so adding or removing a level shifts which slot each
     * condition uses.
     */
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
    /**
     * State slots for equals cover the whole function and each when branch separately.
     */
    private var State_Boolean_fun_equals_class_BAMNMovementsResponsev2: State<Boolean>? = null
    private var State_Int_arg_0_call_init_arg_0_call_add_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<Int>? =
        null
    private var State_Int_arg_0_call_init_arg_0_call_add_else_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<Int>? =
        null
    /**
     * State slot keyed only by the class, with no enclosing function in its name.
     */
    private var State_Int_class_BAMNMovementsResponsev2: State<Int>? = null
    private var State_Int_set_style_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<Int>? =
        null
    private var State_Int_val_style_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<Int>? =
        null
    private var State_String_0_str_branch_1_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    /**
     * toString keeps slots for string pieces 0, 1 and 3.
     */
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
    /**
     * Literals passed to contains in getMovementType, two if conditions plus an else. Which
     * movement type is chosen depends on the order of these tests.
     */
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
    /**
     * getDateFormat keeps separate slots for the parse format and the show format. Each has a
     * branch-if and an else-if version, for both arguments 0 and 1 of nested init calls. Editing
     * one branch's pattern leaves the other branch's pattern unchanged.
     */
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
    /**
     * Replace arguments in branch 4 of getLasMovementDetail, with separate slots for the if and
     * else paths. They are independent of the importe replace literals in toDashboardUIModel.
     */
    private var State_String_arg_0_call_replace_branch_if_branch_4_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_replace_branch_if_set_importe_branch_when_fun_anonymous_arg_0_call_forEach_fun_toDashboardUIModel_class_BAMNMovementsResponsev2: State<String>? =
        null
    private var State_String_arg_0_call_replace_else_if_branch_4_when_fun_getLasMovementDetail_class_BAMNMovementsResponsev2: State<String>? =
        null
    /**
     * Right-hand operands of == checks in the when conditions of getLasMovementDetail. The
     * EQEQ_else slots further on hold the value compared in the else side of each matching
     * condition.
     */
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
    /**
     * Argument 1 of the init call added to the list in branch 1, the plain branch and the else of
     * the when. Each branch keeps its own slot, so the texts can differ per branch.
     */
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
    /**
     * dateToSet has separate else-if slots for branch 1 and the else branch of the when. Both sit
     * alongside the val_dateToSet starting value.
     */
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
}
