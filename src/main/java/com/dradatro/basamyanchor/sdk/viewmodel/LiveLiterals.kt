package com.dradatro.basamyanchor.sdk.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values for BAMAFondeoViewModel and the state holders that track them.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/viewmodel/BAMAFondeoViewModel.kt")
object `LiveLiterals$BAMAFondeoViewModelKt` {
    /**
     * The Boolean values all start false. This one pairs with the State<Boolean> holder at the
     * same suffix further down; renaming only one side of a pair breaks that match.
     */
    private var Boolean_arg_0_call_postValue_branch_if_fun_stackRequest_class_BAMAFondeoViewModel: Boolean =
        false
    /**
     * The name spells out where the position sits inside getConfigFondeo. Two positions that
     * differ by one step of that path must keep distinct names, or they would share a single
     * value.
     */
    private var Boolean_arg_0_call_stackRequest_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: Boolean =
        false
    private var Boolean_arg_0_call_stackRequest_catch_fun_anonymous_arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: Boolean =
        false
    private var Boolean_arg_0_call_stackRequest_catch_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: Boolean =
        false
    private var Boolean_arg_0_call_stackRequest_catch_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: Boolean =
        false
    private var Boolean_arg_0_call_stackRequest_catch_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: Boolean =
        false
    /**
     * The catch and catch_1 variants sit in the same function, and their counters keep them apart.
     * Dropping the counter would merge two positions into one field.
     */
    private var Boolean_arg_0_call_stackRequest_catch_1_fun_anonymous_arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: Boolean =
        false
    private var Boolean_arg_0_call_stackRequest_catch_1_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: Boolean =
        false
    private var Boolean_arg_0_call_stackRequest_catch_1_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: Boolean =
        false
    private var Boolean_arg_0_call_stackRequest_catch_2_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: Boolean =
        false
    private var Boolean_arg_0_call_stackRequest_catch_3_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: Boolean =
        false
    private var Boolean_arg_0_call_stackRequest_try_fun_anonymous_arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: Boolean =
        false
    private var Boolean_arg_0_call_stackRequest_try_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: Boolean =
        false
    private var Boolean_arg_0_call_stackRequest_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: Boolean =
        false
    /**
     * The _1 after stackRequest separates this position from the other stackRequest positions in
     * getCards.
     */
    private var Boolean_arg_0_call_stackRequest_1_fun_getCards_class_BAMAFondeoViewModel: Boolean =
        false
    private var Boolean_arg_1_call_init_arg_4_call_init_arg_0_call_saveToken_val_responseSave_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: Boolean =
        false
    /**
     * The Double values all start at 0.0. These six pair with State<Double> holders of the same
     * suffix. The two holders whose names read this_call_minus have no plain Double field in this
     * object.
     */
    private var Double_branch_when_0_str_arg_1_call_d_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: Double =
        0.0
    private var Double_branch_when_arg_0_call_init_arg_0_call_postValue_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: Double =
        0.0
    private var Double_branch_when_arg_0_call_min_val_maxTransacion_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: Double =
        0.0
    private var Double_branch_when_arg_0_call_minus_val_remindenAmountDay_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: Double =
        0.0
    private var Double_branch_when_arg_0_call_minus_val_remindenAmountMonth_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: Double =
        0.0
    private var Double_branch_when_arg_1_call_init_arg_0_call_postValue_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: Double =
        0.0
    /**
     * The Int values all start at 0. These seven pair with State<Int> holders of the same suffix.
     * Several later State<Int> holders have no plain Int field here, for example the catch_3
     * getCards holder and the takeLast transactionId holder.
     */
    private var Int_arg_0_call_init_arg_0_call_postValue_catch_1_fun_anonymous_arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: Int =
        0
    private var Int_arg_0_call_init_arg_0_call_postValue_catch_1_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: Int =
        0
    private var Int_arg_0_call_init_arg_0_call_postValue_catch_2_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: Int =
        0
    /**
     * This is the accountJob position inside getConfigFondeo. It starts at 0 like every other Int
     * here.
     */
    private var Int_arg_0_call_get_fun_anonymous_arg_2_call_async_val_accountJob_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: Int =
        0
    private var Int_arg_1_call_greater_arg_3_call_init_arg_0_call_postValue_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: Int =
        0
    private var Int_branch_when_arg_0_call_minus_val_remindenDay_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: Int =
        0
    private var Int_branch_when_arg_0_call_minus_val_remindenMonth_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: Int =
        0
    /**
     * Every State holder starts null. The type is State<Boolean>?, so any reader has to deal with
     * null before it can use the value.
     */
    private var State_Boolean_arg_0_call_postValue_branch_if_fun_stackRequest_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    /**
     * This holder differs from the previous one only by the _1 after branch_if. No plain Boolean
     * field carries its suffix, so it has no starting value in this object.
     */
    private var State_Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_catch_fun_anonymous_arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_catch_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_catch_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_catch_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_catch_1_fun_anonymous_arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_catch_1_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_catch_1_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_catch_2_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_catch_3_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    /**
     * The holders for stackRequest called straight from getConfigFondeo, deleteCard, getCards and
     * saveCard have no plain Boolean counterparts. Each stays null until something in this object
     * assigns it.
     */
    private var State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_fun_deleteCard_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_fun_getCards_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_fun_saveCard_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_try_fun_anonymous_arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_try_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_0_call_stackRequest_1_fun_getCards_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_1_call_init_arg_4_call_init_arg_0_call_saveToken_val_responseSave_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    /**
     * The updateToken position in deleteCard has only a State holder, while the matching saveToken
     * position in saveCard has both a plain field and a holder.
     */
    private var State_Boolean_arg_1_call_init_arg_4_call_init_arg_0_call_updateToken_branch_if_try_fun_anonymous_arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    /**
     * This holder and the next both belong to conditions in stackRequest, and they are told apart
     * by their EQEQ paths. Neither has a plain field.
     */
    private var State_Boolean_arg_1_call_EQEQ_this_call_not_branch_cond_if_1_fun_stackRequest_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    private var State_Boolean_arg_1_call_EQEQ_branch_cond_if_fun_stackRequest_class_BAMAFondeoViewModel: State<Boolean>? =
        null
    /**
     * The holders whose names read this_call_minus and those that read arg_0_call_minus refer to
     * different positions around the same remindenAmountDay and remindenAmountMonth values. Keep
     * both sets when renaming.
     */
    private var State_Double_branch_when_this_call_minus_val_remindenAmountDay_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Double>? =
        null
    private var State_Double_branch_when_this_call_minus_val_remindenAmountMonth_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Double>? =
        null
    private var State_Double_branch_when_0_str_arg_1_call_d_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Double>? =
        null
    private var State_Double_branch_when_arg_0_call_init_arg_0_call_postValue_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Double>? =
        null
    private var State_Double_branch_when_arg_0_call_min_val_maxTransacion_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Double>? =
        null
    private var State_Double_branch_when_arg_0_call_minus_val_remindenAmountDay_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Double>? =
        null
    private var State_Double_branch_when_arg_0_call_minus_val_remindenAmountMonth_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Double>? =
        null
    private var State_Double_branch_when_arg_1_call_init_arg_0_call_postValue_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Double>? =
        null
    private var State_Int_arg_0_call_init_arg_0_call_postValue_catch_1_fun_anonymous_arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: State<Int>? =
        null
    private var State_Int_arg_0_call_init_arg_0_call_postValue_catch_1_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<Int>? =
        null
    private var State_Int_arg_0_call_init_arg_0_call_postValue_catch_2_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: State<Int>? =
        null
    private var State_Int_arg_0_call_init_arg_0_call_postValue_catch_3_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: State<Int>? =
        null
    private var State_Int_arg_0_call_get_fun_anonymous_arg_2_call_async_val_accountJob_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Int>? =
        null
    /**
     * The takeLast position for transactionId exists only as a State holder.
     */
    private var State_Int_arg_0_call_takeLast_else_when_3_str_val_transactionId_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<Int>? =
        null
    private var State_Int_arg_1_call_greater_arg_3_call_init_arg_0_call_postValue_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Int>? =
        null
    private var State_Int_arg_1_call_greater_cond_if_try_fun_anonymous_arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: State<Int>? =
        null
    private var State_Int_branch_when_this_call_minus_val_remindenDay_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Int>? =
        null
    private var State_Int_branch_when_this_call_minus_val_remindenMonth_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Int>? =
        null
    /**
     * The cardsLimit position in getConfigFondeo has only a State holder, and it starts null.
     */
    private var State_Int_branch_when_arg_0_call_set_cardsLimit_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_greater_cond_if_try_fun_anonymous_arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_minus_val_remindenDay_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_minus_val_remindenMonth_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<Int>? =
        null
    /**
     * Its name carries only the class and no function, so it is not tied to any one method of
     * BAMAFondeoViewModel.
     */
    private var State_Int_class_BAMAFondeoViewModel: State<Int>? = null
    /**
     * No plain String field exists in this object, so every State<String> holder starts null and
     * has no paired starting value here.
     */
    private var State_String_0_str_arg_1_call_d_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
        null
    /**
     * These three transactionId holders differ only by their leading 0, 2 and 4. Those digits are
     * what keep the names unique.
     */
    private var State_String_0_str_val_transactionId_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_2_str_val_transactionId_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_4_str_val_transactionId_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_0_call_init_arg_2_call_init_val_tmp17_body_val_response_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
        null
    /**
     * The jobAcumulados catch position has four holders, arg_0 to arg_3, one per argument
     * position. Removing one shifts nothing else, because each is named on its own.
     */
    private var State_String_arg_0_call_init_catch_fun_anonymous_arg_2_call_async_val_jobAcumulados_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_0_call_init_val_tmp5_data_arg_0_call_postValue_catch_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_0_call_d_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_0_call_d_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_0_call_d_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_0_call_d_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_0_call_d_1_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_0_call_d_1_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_0_call_d_2_branch_if_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_0_call_d_2_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_1_call_init_arg_0_call_postValue_catch_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_1_call_init_arg_2_call_init_val_tmp17_body_val_response_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_1_call_init_catch_fun_anonymous_arg_2_call_async_val_jobAcumulados_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_1_call_d_branch_if_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
        null
    /**
     * The arg_2 postValue holders across getCards, getConfigFondeo, deleteCard and saveCard are
     * kept apart by the catch counter and by the function name at the end.
     */
    private var State_String_arg_2_call_init_arg_0_call_postValue_catch_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_2_call_init_arg_0_call_postValue_catch_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_2_call_init_arg_0_call_postValue_catch_1_fun_anonymous_arg_2_call_launch_fun_deleteCard_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_2_call_init_arg_0_call_postValue_catch_1_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_2_call_init_arg_0_call_postValue_catch_2_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_2_call_init_arg_0_call_postValue_catch_3_fun_anonymous_arg_2_call_launch_fun_getCards_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_2_call_init_catch_fun_anonymous_arg_2_call_async_val_jobAcumulados_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_arg_3_call_init_catch_fun_anonymous_arg_2_call_async_val_jobAcumulados_try_fun_anonymous_arg_2_call_launch_fun_getConfigFondeo_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_branch_if_1_str_val_transactionId_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
        null
    /**
     * These two saveToken holders in saveCard differ only in arg_3 against arg_4. They must stay
     * separate from the Boolean saveToken position, which has its own field and holder.
     */
    private var State_String_branch_when_arg_0_call_init_arg_3_call_init_arg_0_call_saveToken_val_responseSave_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
        null
    private var State_String_branch_when_arg_0_call_init_arg_4_call_init_arg_0_call_saveToken_val_responseSave_try_fun_anonymous_arg_2_call_launch_fun_saveCard_class_BAMAFondeoViewModel: State<String>? =
        null
}
