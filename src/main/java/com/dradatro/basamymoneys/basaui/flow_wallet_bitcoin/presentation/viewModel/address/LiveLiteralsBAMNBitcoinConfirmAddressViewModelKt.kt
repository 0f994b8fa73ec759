/*
 * Holds literal values keyed to spots in BAMNBitcoinConfirmAddressViewModel, and lets the Compose
 * live-literal registry replace them while the app runs. The values include Spanish error texts,
 * flags, counts, a long of 3000, newline separators and a country name. Every accessor first reads
 * the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its private
 * backing field unchanged. When it is on, the accessor checks its own nullable State cache; if the
 * cache is empty, it calls liveLiteral with a key string and the backing field as the seed, stores
 * the State it gets back, and returns that State's value. Backing fields and caches are mutable
 * members of one shared object, and nothing here clears a cache once it is set. The file-level
 * opt-in is what allows calls to the runtime's internal live-literal functions and annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that pairs each private default field with a nullable State cache. The file annotation
 * gives the registry the source the literals belong to, and the accessors below are the only code
 * here that reads the fields. Nothing in this object writes to a default field after it is
 * declared, so the value an accessor returns while the flag is off stays the same for the whole
 * run. Because the object is internal, callers must sit in the same module.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/address/BAMNBitcoinConfirmAddressViewModel.kt")
internal object `LiveLiterals$BAMNBitcoinConfirmAddressViewModelKt` {
    // var Int$class-BAMNBitcoinConfirmAddressViewModel
    private var Int_class_BAMNBitcoinConfirmAddressViewModel: Int = 8

    // var String$arg-3$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: String =
        "52"

    // var String$arg-12$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-1$call-invoke$val-validateSuburbResult$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    private var String_val_validateSuburbResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: String =
        "Selecciona una colonia."

    // var String$arg-1$call-invoke$val-validateExtNumberResult$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    private var String_val_validateExtNumberResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: String =
        "Escribe tu número exterior"

    // var String$arg-1$call-invoke$val-streetValidateResult$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    private var String_val_streetValidateResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: String =
        "Escribe tu calle"

    // var String$arg-4$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_4_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-1$call-$init$$catch$fun-getFinancialData$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_1_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-3$call-$init$$catch$fun-getFinancialData$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_3_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-1$call-replace$arg-2$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_1_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-1$call-replace$arg-5$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_1_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-1$call-replace$arg-7$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_1_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-1$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_1_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-replace$arg-2$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: String =
        "\n"

    // var String$arg-0$call-replace$arg-5$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: String =
        "\n"

    // var String$arg-0$call-replace$arg-7$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: String =
        "\n"

    // var String$arg-0$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$init$$catch$fun-getFinancialData$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-2$call-$init$$catch$fun-getFinancialData$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_2_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-8$call-$init$$val-tmp17_domicilio$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: String =
        "México"

    // var String$branch$when$arg-0$call-$set-municipality$$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    private var String_branch_when_arg_0_call__set_municipality__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$branch$when$arg-0$call-$set-state$$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    private var String_branch_when_arg_0_call__set_state__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$branch$when$arg-0$call-$set-country$$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    private var String_branch_when_arg_0_call__set_country__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$set-value$$fun-clearErrors$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$set-value$-1$fun-clearErrors$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value__1_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$set-value$-2$fun-clearErrors$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value__2_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$set-value$-3$fun-clearErrors$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value__3_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$set-value$$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$set-value$-1$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value__1_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$set-value$-2$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value__2_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$set-value$-3$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value__3_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$set-value$-4$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value__4_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$set-value$-5$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value__5_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$set-value$-6$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value__6_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$set-value$-7$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value__7_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$set-value$$fun-clearPostalCode$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value_fun_clearPostalCode_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var String$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel: String =
        "Ingresa un código postal válido."

    // var String$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNBitcoinConfirmAddressViewModel
    private var String_arg_0_call__set_value__else_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel: String =
        ""

    // var Boolean$arg-0$call-stackRequest$fun-getPostalCode$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call_stackRequest_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        true

    // var Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        true

    // var Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        true

    // var Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        true

    // var Boolean$arg-0$call-stackRequest$branch$when$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call_stackRequest_branch_when_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        false

    // var Boolean$arg-1$call-saveLocalData$branch-2$when$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_1_call_saveLocalData_branch_2_when_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        true

    // var Int$arg-6$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    private var Int_arg_6_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: Int =
        3

    // var Boolean$arg-0$call-stackRequest$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call_stackRequest_branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        false

    // var Int$arg-0$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    private var Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: Int =
        2

    // var Boolean$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        false

    // var Boolean$arg-0$call-$set-userDataValidate$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call__set_userDataValidate__branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        false

    // var Boolean$arg-0$call-$set-userDataValidate$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call__set_userDataValidate__branch_2_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        true

    // var Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-completeAddressStep$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        true

    // var Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-completeAddressStep$class-BAMNBitcoinConfirmAddressViewModel
    private var Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel: Long =
        3000

    // var Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-launch$fun-completeAddressStep$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call_stackRequest_1_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        false

    // var Int$arg-1$call-saveLocalData$fun-$anonymous$$arg-2$call-launch$fun-completeAddressStep$class-BAMNBitcoinConfirmAddressViewModel
    private var Int_arg_1_call_saveLocalData_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel: Int =
        3

    // var Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-completeAddressStep$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call__set_value_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        true

    // var Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-completeAddressStep$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        true

    // var Boolean$arg-0$call-stackRequest$branch$if$fun-$anonymous$$arg-2$call-launch$fun-handleRetries$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call_stackRequest_branch_if_fun__anonymous__arg_2_call_launch_fun_handleRetries_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        true

    // var Boolean$branch$if$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_branch_if_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        false

    // var Boolean$branch$if-1$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_branch_if_1_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        false

    // var Boolean$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: Boolean = true

    // var Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        false

    // var Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        false

    // var Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    private var Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: Boolean =
        true

    // var State<Int>?
    private var State_Int_class_BAMNBitcoinConfirmAddressViewModel: State<Int>? = null

    // var State<String>?
    private var State_String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_val_validateSuburbResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_val_validateExtNumberResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_val_streetValidateResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_4_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_1_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_3_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_1_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_1_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_1_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_1_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_2_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_branch_when_arg_0_call__set_municipality__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_branch_when_arg_0_call__set_state__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_branch_when_arg_0_call__set_country__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value__1_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value__2_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value__3_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value__1_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value__2_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value__3_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value__4_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value__5_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value__6_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value__7_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value_fun_clearPostalCode_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<String>?
    private var State_String_arg_0_call__set_value__else_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel: State<String>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call_stackRequest_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call_stackRequest_branch_when_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_1_call_saveLocalData_branch_2_when_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Int>?
    private var State_Int_arg_6_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel: State<Int>? =
        null

    // var State<Int>?
    private var State_Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: State<Int>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_userDataValidate__branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_userDataValidate__branch_2_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Long>?
    private var State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel: State<Long>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call_stackRequest_1_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Int>?
    private var State_Int_arg_1_call_saveLocalData_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel: State<Int>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call__set_value_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call_stackRequest_branch_if_fun__anonymous__arg_2_call_launch_fun_handleRetries_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_branch_if_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_branch_if_1_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call_stackRequest_branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // var State<Boolean>?
    private var State_Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel: State<Boolean>? =
        null

    // val Int$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinConfirmAddressViewModel", offset = -1)
    fun `Int$class_BAMNBitcoinConfirmAddressViewModel`(): Int {
        // With live literals off, this returns the plain field, which is 8, and the State cache
        // stays null. The flag is read on every call rather than captured once, so turning it on
        // later takes effect on the very next call.
        if (!isLiveLiteralsEnabled) {
            return Int_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Int_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // On the first enabled call the cache is empty, so liveLiteral registers this key and
            // seeds it with the field's current 8. The returned State is stored on the next line
            // so that later calls skip this branch.
            val tmp2 = liveLiteral("Int\$class-BAMNBitcoinConfirmAddressViewModel", Int_class_BAMNBitcoinConfirmAddressViewModel)
            State_Int_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Reading value returns whatever the registry now holds for this key, which can differ
        // from the seed once the literal is edited at run time; for example, an edit to 12 gives
        // 12 here while the field still reads 8.
        return tmp1.value
    }

    // val String$arg-3$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", offset = 10132)
    fun `String$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_updateData$val_response$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Returns the stored text "52" directly when the flag is off. This path bypasses the
        // cache, so if an earlier enabled call cached a State whose value was later edited, that
        // edit is not seen while the flag stays false.
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        }
        // The cache is copied into a local before the null check so that the test and the later
        // use refer to one reference; Kotlin will not smart-cast a mutable property, but it will
        // smart-cast this local.
        val tmp0 = State_String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Example: flag on, cache empty, liveLiteral gets this key with "52" as the default. If
        // nothing edits the literal, this call and later enabled calls return "52".
        return tmp1.value
    }

    // val String$arg-12$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", offset = 10629)
    fun `String$arg_12$call_$init$$arg_1$call_$init$$arg_0$call_updateData$val_response$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // The default for this key is an empty string, and with the flag off it is returned as is,
        // with no registry lookup and no State created.
        if (!isLiveLiteralsEnabled) {
            return String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // The key passed here is the same string as the one in the annotation above, so the
            // State requested at run time lines up with the literal that annotation declares.
            val tmp2 = liveLiteral("String\$arg-12\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Once cached, this State object is reused for as long as the object lives; nothing in
        // this file writes null back, so later enabled calls go straight from the else arm to this
        // read.
        return tmp1.value
    }

    // val String$arg-1$call-invoke$val-validateSuburbResult$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-validateSuburbResult\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", offset = 6683)
    fun `String$arg_1$call_invoke$val_validateSuburbResult$fun_validateForm$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Returns the suburb message "Selecciona una colonia." unchanged when live literals are
        // off. Its key names validateSuburbResult inside validateForm.
        if (!isLiveLiteralsEnabled) {
            return String_val_validateSuburbResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_val_validateSuburbResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        // A null cache means no State has been asked for under this key yet, and this branch
        // creates it. A non-null cache passes through the else arm untouched, so both arms produce
        // a State for the return below.
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-1\$call-invoke\$val-validateSuburbResult\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", String_val_validateSuburbResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_val_validateSuburbResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Worked case: flag on, the first call seeds the registry with "Selecciona una colonia."
        // and returns it. If the registry's value is later changed to another text, the next call
        // returns the changed text, while the private field keeps the original.
        return tmp1.value
    }

    // val String$arg-1$call-invoke$val-validateExtNumberResult$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-validateExtNumberResult\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", offset = 6589)
    fun `String$arg_1$call_invoke$val_validateExtNumberResult$fun_validateForm$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Fallback for the exterior-number message "Escribe tu número exterior". The text is
        // returned exactly as stored; unlike the suburb text, it ends without a period.
        if (!isLiveLiteralsEnabled) {
            return String_val_validateExtNumberResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_val_validateExtNumberResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral("String\$arg-1\$call-invoke\$val-validateExtNumberResult\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", String_val_validateExtNumberResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel)
            // The new State is saved before it is returned; that write is what sends the next call
            // down the else arm instead of asking liveLiteral again.
            State_String_val_validateExtNumberResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // If the flag was on for the first call and is switched off afterwards, the cached State
        // stays in place but is ignored, because the early return above runs before the cache is
        // read.
        return tmp1.value
    }

    // val String$arg-1$call-invoke$val-streetValidateResult$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-streetValidateResult\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", offset = 6490)
    fun `String$arg_1$call_invoke$val_streetValidateResult$fun_validateForm$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Street message "Escribe tu calle" returned straight from the field when the flag is off.
        // Its key ties it to streetValidateResult in validateForm.
        if (!isLiveLiteralsEnabled) {
            return String_val_streetValidateResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_val_streetValidateResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // The seed comes from the field at the moment of the first enabled call. Since the
            // field is never reassigned here, that seed is "Escribe tu calle" whenever this branch
            // runs.
            val tmp2 = liveLiteral("String\$arg-1\$call-invoke\$val-streetValidateResult\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", String_val_streetValidateResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_val_streetValidateResult_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // The State's value is read on each call instead of being copied out once, so an edit made
        // through the registry between two calls shows up on the second call.
        return tmp1.value
    }

    // val String$arg-4$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8887)
    fun `String$arg_4$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // An empty-string default whose key names arg-4 inside updateUserDocs; while the flag is
        // off, that empty string is returned with no State involved.
        if (!isLiveLiteralsEnabled) {
            return String_arg_4_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_4_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // The first enabled call creates the State under this key with the empty default. The
            // three steps that follow (store, yield, read) are the same as in the other accessors
            // of this object.
            val tmp2 = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_4_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_4_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the live value, which stays empty until the registry assigns something else to
        // this key.
        return tmp1.value
    }

    // val String$arg-1$call-$init$$catch$fun-getFinancialData$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinConfirmAddressViewModel", offset = 13006)
    fun `String$arg_1$call_$init$$catch$fun_getFinancialData$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Default for this key is an empty string; its key names a catch block in
        // getFinancialData, and the flag-off path returns that value directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_1_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Each accessor owns a separate cache field, so this State is independent of the other
            // catch-block literals below, even though they share the same empty default.
            val tmp2 = liveLiteral("String\$arg-1\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_1_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_1_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // When the flag is on, this returns the registry's current value for this key; editing a
        // neighbouring getFinancialData key has no effect on this result.
        return tmp1.value
    }

    // val String$arg-3$call-$init$$catch$fun-getFinancialData$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinConfirmAddressViewModel", offset = 13014)
    fun `String$arg_3$call_$init$$catch$fun_getFinancialData$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Flag-off fallback for arg-3 of the same getFinancialData catch-block call: an empty
        // string, returned without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_3_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Calling liveLiteral here only when the cache is null keeps the registry lookup off
            // the path of repeat calls that have already cached a State.
            val tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_3_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_3_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Example: the first enabled call seeds "" and returns "". If the key's value is later set
        // to a non-empty text, that text is what this line returns.
        return tmp1.value
    }

    // val String$arg-1$call-replace$arg-2$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-2\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8820)
    fun `String$arg_1$call_replace$arg_2$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Default empty string for arg-1 of a replace call inside updateUserDocs, per its key;
        // with the flag off, it comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_1_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // The key here differs from the arg-0 replace key further down only in its leading
            // argument index, so the registry keeps the two literals apart even though both sit in
            // the same replace call.
            val tmp2 = liveLiteral("String\$arg-1\$call-replace\$arg-2\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_1_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_1_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Reads the current value of the cached State; with no edits, that is the empty seed.
        return tmp1.value
    }

    // val String$arg-1$call-replace$arg-5$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-5\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8951)
    fun `String$arg_1$call_replace$arg_5$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Flag-off path for the arg-1 literal of the second replace call named in this key; the
        // stored empty string is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_1_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates and seeds the State on the first enabled call. The else arm means a second
            // enabled call reuses the same State object rather than creating another.
            val tmp2 = liveLiteral("String\$arg-1\$call-replace\$arg-5\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_1_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_1_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Edits to this key are picked up here on the next call, without touching the backing
        // field, which keeps its empty default.
        return tmp1.value
    }

    // val String$arg-1$call-replace$arg-7$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-7\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", offset = 9053)
    fun `String$arg_1$call_replace$arg_7$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Empty-string default tied by its key to the third replace call, at arg-7; with the flag
        // off, it is returned from the field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_1_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Seeded from the field's empty string the first time the flag is on and the cache is
            // null; the result is cached on the following line.
            val tmp2 = liveLiteral("String\$arg-1\$call-replace\$arg-7\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_1_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_1_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // The value returned here can be changed at run time by an edit to this key, while the
        // fallback path above keeps returning the empty default.
        return tmp1.value
    }

    // val String$arg-1$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8746)
    fun `String$arg_1$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Default for arg-1 of the updateDocs call named in the key is an empty string, returned
        // directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_1_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // The only call into the registry for this accessor happens here, on a cache miss;
            // when the cache is already set, this line is skipped.
            val tmp2 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_1_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_1_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the cached State's value; because the State is generic, the type here is String
        // with no conversion.
        return tmp1.value
    }

    // val String$arg-0$call-replace$arg-2$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-2\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8815)
    fun `String$arg_0$call_replace$arg_2$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Default is a newline character, for arg-0 of the first replace call in updateUserDocs
        // according to its key. With the flag off, that newline is returned as is.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Seeds the registry with the newline on the first enabled call. This State is
            // separate from those of the two other newline literals below, because each uses its
            // own key.
            val tmp2 = liveLiteral("String\$arg-0\$call-replace\$arg-2\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // If this literal is edited at run time, the new text is returned here, while the arg-5
        // and arg-7 newline accessors keep their own values.
        return tmp1.value
    }

    // val String$arg-0$call-replace$arg-5$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-5\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8946)
    fun `String$arg_0$call_replace$arg_5$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Newline default for the arg-5 replace call named in the key, returned from the field
        // while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // On a cache miss the State is created with "\n" as the seed; the following assignment
            // makes the next call reuse it.
            val tmp2 = liveLiteral("String\$arg-0\$call-replace\$arg-5\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the live value, which is "\n" unless the registry has since changed this key.
        return tmp1.value
    }

    // val String$arg-0$call-replace$arg-7$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-7\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", offset = 9048)
    fun `String$arg_0$call_replace$arg_7$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Newline default for the arg-7 replace call; with the flag off, this accessor returns the
        // same text as its arg-2 and arg-5 siblings.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // The first enabled call creates the State from the field's "\n"; later enabled calls
            // go through the else arm with the cached State.
            val tmp2 = liveLiteral("String\$arg-0\$call-replace\$arg-7\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // A run-time edit here changes only this key's result. Example: an edit to " " makes this
        // return a space while the other two newline accessors still return "\n".
        return tmp1.value
    }

    // val String$arg-0$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8709)
    fun `String$arg_0$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Default empty string for arg-0 of the updateDocs call named in the key, returned
        // directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates this key's State on first enabled use, seeded with the field; the key string
            // is the same one given in the annotation above.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Yields the registry's current value for this key, which starts out as the empty seed.
        return tmp1.value
    }

    // val String$arg-0$call-$init$$catch$fun-getFinancialData$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinConfirmAddressViewModel", offset = 13002)
    fun `String$arg_0$call_$init$$catch$fun_getFinancialData$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Empty-string default for arg-0 of the getFinancialData catch-block call, returned from
        // the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // As with the other catch-block literals, this State is requested lazily, only when
            // the flag is on and no State has been cached yet.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the cached State's value; until it is edited, that is the empty seed.
        return tmp1.value
    }

    // val String$arg-2$call-$init$$catch$fun-getFinancialData$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinConfirmAddressViewModel", offset = 13010)
    fun `String$arg_2$call_$init$$catch$fun_getFinancialData$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Fallback for arg-2 of the same catch-block call; the empty default is returned unchanged
        // while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_2_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Registers the key with its empty default on a cache miss; the following line stores
            // the State so that this branch runs once per cache fill.
            val tmp2 = liveLiteral("String\$arg-2\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_2_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_2_call__init__catch_fun_getFinancialData_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // An edit to this key changes only what this accessor returns, not the arg-0, arg-1 or
        // arg-3 catch-block literals next to it.
        return tmp1.value
    }

    // val String$arg-8$call-$init$$val-tmp17_domicilio$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-tmp17_domicilio\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", offset = 11272)
    fun `String$arg_8$call_$init$$val_tmp17_domicilio$arg_1$call_$init$$arg_0$call_updateData$val_response$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Returns the country text "México" from the field when live literals are off. Its key
        // places it at arg-8 of a constructor under tmp17_domicilio in updateUserData.
        if (!isLiveLiteralsEnabled) {
            return String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // The first enabled call seeds the registry with "México", accent included, and this
            // State is cached for reuse.
            val tmp2 = liveLiteral("String\$arg-8\$call-\$init\$\$val-tmp17_domicilio\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Worked case: with no edits, this returns "México". If the key's value is set to another
        // name at run time, the next call returns that name, while the field and the flag-off path
        // keep "México".
        return tmp1.value
    }

    // val Boolean$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", offset = 9940)
    fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_updateData$val_response$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Boolean default false for arg-0 of a constructor inside updateUserData, per its key;
        // with the flag off, false is returned directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates a State<Boolean> seeded with false on the first enabled call; on the JVM the
            // generic State holds a boxed Boolean, which value unboxes on the return below.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the current flag value, false unless the registry has flipped it.
        return tmp1.value
    }

    // val String$branch$when$arg-0$call-$set-municipality$$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-municipality\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", offset = 7581)
    fun `String$branch$when$arg_0$call_$set_municipality$$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Empty-string default for a when branch that sets municipality inside validateForm's
        // apply block, per the key; returned as is while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call__set_municipality__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_branch_when_arg_0_call__set_municipality__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // The State is created and seeded with the empty text only when the cache is still
            // null.
            val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-municipality\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", String_branch_when_arg_0_call__set_municipality__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_branch_when_arg_0_call__set_municipality__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns this key's live value; the state and country branch literals below are separate
        // keys and change on their own.
        return tmp1.value
    }

    // val String$branch$when$arg-0$call-$set-state$$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", offset = 7813)
    fun `String$branch$when$arg_0$call_$set_state$$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Default empty string for the when branch that sets state in validateForm, as the key
        // reads; the flag-off path returns it unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call__set_state__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_branch_when_arg_0_call__set_state__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // The registry lookup runs on a cache miss with this key and the empty seed, and the
            // result is cached on the next line.
            val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-state\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", String_branch_when_arg_0_call__set_state__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_branch_when_arg_0_call__set_state__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // The value read here is the empty seed unless this key has been edited at run time.
        return tmp1.value
    }

    // val String$branch$when$arg-0$call-$set-country$$fun-$anonymous$$arg-0$call-apply$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-country\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", offset = 7866)
    fun `String$branch$when$arg_0$call_$set_country$$fun_$anonymous$$arg_0$call_apply$fun_validateForm$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Empty-string fallback for the country branch in validateForm's apply block, returned
        // directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call__set_country__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_branch_when_arg_0_call__set_country__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // The first enabled call registers this key; the stored State then serves later
            // enabled calls through the else arm.
            val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-country\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", String_branch_when_arg_0_call__set_country__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_branch_when_arg_0_call__set_country__fun__anonymous__arg_0_call_apply_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the current value for the country-branch key; edits to the municipality or state
        // keys do not reach it.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$$fun-clearErrors$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-clearErrors\$class-BAMNBitcoinConfirmAddressViewModel", offset = 7968)
    fun `String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // First of four clearErrors literals, each with an empty-string default. With the flag
        // off, this one returns its field without a lookup.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Seeds the registry with the empty text under the key for the first set-value in
            // clearErrors; the three siblings below use keys suffixed -1, -2 and -3.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-clearErrors\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the live value for this key, the empty seed until the registry changes it.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$-1$fun-clearErrors$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-clearErrors\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8006)
    fun `String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Second clearErrors literal, suffix -1 in its key, with the same empty default returned
        // while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__1_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value__1_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Lazily creates this literal's State on a cache miss; because the key carries the -1
            // suffix, the registry treats it apart from the unsuffixed one.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-clearErrors\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value__1_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value__1_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the registry's current value; with no edit, that is the empty text.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$-2$fun-clearErrors$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$fun-clearErrors\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8040)
    fun `String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Third clearErrors literal, suffix -2, returning its empty default from the field when
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__2_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value__2_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // On the first enabled call this key is registered with the empty seed, and the State
            // is kept in its own cache field.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$-2\$fun-clearErrors\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value__2_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value__2_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Yields the cached State's value; a run-time edit to the -2 key appears here on the next
        // call.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$-3$fun-clearErrors$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-3\$fun-clearErrors\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8074)
    fun `String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Last of the four clearErrors literals, suffix -3, with an empty-string fallback for the
        // flag-off path.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__3_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value__3_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates the State for the -3 key when none is cached; the following assignment
            // prevents a second lookup on later calls that find the cache set.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$-3\$fun-clearErrors\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value__3_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value__3_fun_clearErrors_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns this key's current value, empty unless the registry has assigned a different
        // text.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8143)
    fun `String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // First of eight resetFormValues literals, all defaulting to an empty string. With the
        // flag off, this returns its field untouched.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Registers the unsuffixed resetFormValues key with its empty seed on the first
            // enabled call; the seven siblings below carry suffixes -1 through -7.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the live value; editing one reset literal leaves the other seven unchanged,
        // since each has its own key and cache.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$-1$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8185)
    fun `String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Reset literal with suffix -1; its empty default is returned directly when live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__1_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value__1_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates and seeds the -1 State on a cache miss, after which the else arm serves
            // later enabled calls.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$-1\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value__1_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value__1_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the -1 key's current value, the empty seed until the registry edits it.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$-2$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-2\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8219)
    fun `String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Reset literal with suffix -2, again an empty default on the flag-off path.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__2_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value__2_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Runs only while this accessor's cache is null; afterwards the stored State is
            // reused.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$-2\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value__2_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value__2_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Yields the State's present value for the -2 key.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$-3$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-3\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8261)
    fun `String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Reset literal with suffix -3; the flag-off path returns the empty field value.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__3_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value__3_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Seeds the registry for the -3 key with the empty default and caches the returned
            // State.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$-3\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value__3_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value__3_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // An edit to the -3 key takes effect here on the next call; the flag-off path keeps
        // returning the empty default.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$-4$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-4\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8287)
    fun `String$arg_0$call_$set_value$_4$fun_resetFormValues$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Reset literal with suffix -4, whose empty default is returned while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__4_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value__4_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // The first enabled call creates this State from the field; the field's value is read
            // only at that moment, and since it is never reassigned, later reads would give the
            // same seed.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$-4\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value__4_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value__4_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the -4 key's live value.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$-5$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-5\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8321)
    fun `String$arg_0$call_$set_value$_5$fun_resetFormValues$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Reset literal with suffix -5; with the flag off, it returns the empty field directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__5_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value__5_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Requests the -5 State on a cache miss and keeps it for reuse on later calls.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$-5\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value__5_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value__5_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the current value of the -5 key, the empty seed unless it has been edited.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$-6$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-6\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8347)
    fun `String$arg_0$call_$set_value$_6$fun_resetFormValues$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Reset literal with suffix -6, with an empty-string fallback.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__6_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value__6_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates the -6 State once the flag is on and nothing is cached, seeding it with the
            // empty default.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$-6\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value__6_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value__6_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Yields the -6 key's present value from its cached State.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$-7$fun-resetFormValues$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-7\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8381)
    fun `String$arg_0$call_$set_value$_7$fun_resetFormValues$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Last reset literal, suffix -7; its flag-off result is the empty field value.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__7_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value__7_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Registers the -7 key with its empty seed; with this, resetFormValues uses eight
            // separate States with eight separate keys.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$-7\$fun-resetFormValues\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value__7_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value__7_fun_resetFormValues_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the -7 key's value; an edit here leaves the other reset keys unchanged.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$$fun-clearPostalCode$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-clearPostalCode\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8446)
    fun `String$arg_0$call_$set_value$$fun_clearPostalCode$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Empty-string default for the set-value in clearPostalCode, per its key; returned
        // directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value_fun_clearPostalCode_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value_fun_clearPostalCode_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Lazily creates the State for clearPostalCode's literal when the cache is null, and
            // caches it on the next line.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$\$fun-clearPostalCode\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value_fun_clearPostalCode_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value_fun_clearPostalCode_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the registry's current value for this key, empty until edited.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNBitcoinConfirmAddressViewModel", offset = 5772)
    fun `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Returns the postal-code error text "Ingresa un código postal válido." when the flag is
        // off. Its key places it in the if branch of a callback inside getPostalCode's launch
        // block.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Seeds the registry with the postal-code error text on the first enabled call; the
            // else-branch literal below has its own key and an empty default.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value__branch_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Worked case: unedited, this returns "Ingresa un código postal válido."; after a run-time
        // edit, it returns the new text, and the else-branch accessor is not affected.
        return tmp1.value
    }

    // val String$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNBitcoinConfirmAddressViewModel", offset = 6088)
    fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinConfirmAddressViewModel`(): String {
        // Empty-string default for the else branch of the same getPostalCode callback, returned
        // from the field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__set_value__else_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_String_arg_0_call__set_value__else_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates this State on a cache miss; it is separate from the if-branch error text
            // even though both keys name the same callback.
            val tmp2 = liveLiteral("String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNBitcoinConfirmAddressViewModel", String_arg_0_call__set_value__else_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel)
            State_String_arg_0_call__set_value__else_if_fun__anonymous__arg_1_call_invoke_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the else branch's live value, the empty seed until changed.
        return tmp1.value
    }

    // val Boolean$arg-0$call-stackRequest$fun-getPostalCode$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getPostalCode\$class-BAMNBitcoinConfirmAddressViewModel", offset = 5567)
    fun `Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Boolean default true for arg-0 of a stackRequest call made directly in getPostalCode, as
        // the key reads; returned as is with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call_stackRequest_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Seeds a State<Boolean> with true on the first enabled call. The launch-block
            // stackRequest literal in getPostalCode further down is a different key with default
            // false.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getPostalCode\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call_stackRequest_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call_stackRequest_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the current value, true unless the registry has flipped it to false.
        return tmp1.value
    }

    // val Boolean$arg-0$call-postValue$branch$if-2$fun-stackRequest$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNBitcoinConfirmAddressViewModel", offset = 5075)
    fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default true for arg-0 of postValue in the second if of stackRequest, per the key; the
        // if-1 counterpart at the end of this object defaults to false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates and caches this key's State, seeded with true, when none exists yet.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call_postValue_branch_if_2_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the live Boolean; flipping this key does not change the if-1 postValue literal,
        // which keeps its own false.
        return tmp1.value
    }

    // val Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-stackRequest$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNBitcoinConfirmAddressViewModel", offset = 5036)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default true for the right-hand side of an equality that is negated in the condition of
        // stackRequest's second if, according to the key; returned from the field when the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Registers this key with true on a cache miss; the first if's equality literal below
            // is a separate key that also defaults to true.
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_1_call_EQEQ__this_call_not_branch_cond_if_2_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the present value, which feeds that comparison in place of the fixed true once
        // the flag is on.
        return tmp1.value
    }

    // val Boolean$arg-1$call-EQEQ$branch$cond$if-1$fun-stackRequest$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNBitcoinConfirmAddressViewModel", offset = 4929)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default true for the equality in the condition of stackRequest's first if, per the key;
        // the flag-off path returns true directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Lazily creates the State from the true default and stores it, so repeat enabled
            // calls skip the registry.
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_1_call_EQEQ_branch_cond_if_1_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the registry's current Boolean for this key, true until edited.
        return tmp1.value
    }

    // val Boolean$arg-0$call-stackRequest$branch$when$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$when\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", offset = 9185)
    fun `Boolean$arg_0$call_stackRequest$branch$when$fun_updateUserDocs$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default false for arg-0 of a stackRequest call in a when branch of updateUserDocs, per
        // the key; returned as is with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_branch_when_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call_stackRequest_branch_when_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Seeds a State with false on the first enabled call and caches it.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$when\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call_stackRequest_branch_when_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call_stackRequest_branch_when_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the live value. For example, flipping this key to true makes this return true,
        // while the field still holds false.
        return tmp1.value
    }

    // val Boolean$arg-1$call-saveLocalData$branch-2$when$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveLocalData\$branch-2\$when\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", offset = 9446)
    fun `Boolean$arg_1$call_saveLocalData$branch_2$when$fun_updateUserDocs$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default true for arg-1 of saveLocalData in the second when branch of updateUserDocs, as
        // the key reads; returned unchanged when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_saveLocalData_branch_2_when_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_1_call_saveLocalData_branch_2_when_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Registers the key with true on a cache miss; the saveLocalData literal under
            // completeAddressStep is an Int with its own key.
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-saveLocalData\$branch-2\$when\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_1_call_saveLocalData_branch_2_when_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_1_call_saveLocalData_branch_2_when_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Yields the cached State's current Boolean.
        return tmp1.value
    }

    // val Int$arg-6$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", offset = 8991)
    fun `Int$arg_6$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinConfirmAddressViewModel`(): Int {
        // Int default 3 for arg-6 of a constructor under updateDocs in updateUserDocs, per the
        // key; with the flag off, 3 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_6_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Int_arg_6_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Seeds the registry with 3 on the first enabled call. This key is separate from the
            // saveLocalData literal in completeAddressStep, which also holds 3, so each can be
            // edited on its own.
            val tmp2 = liveLiteral("Int\$arg-6\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinConfirmAddressViewModel", Int_arg_6_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel)
            State_Int_arg_6_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the current Int; an edit to 5, say, makes this return 5 while the field keeps 3.
        return tmp1.value
    }

    // val Int$arg-0$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", offset = 9828)
    fun `Int$arg_0$call_$init$$arg_0$call_updateData$val_response$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNBitcoinConfirmAddressViewModel`(): Int {
        // Int default 2 for arg-0 of a constructor inside updateUserData's launch block, as the
        // key reads; the flag-off path returns 2.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates and caches this key's State<Int>, seeded with 2, when the cache is null.
            val tmp2 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel)
            State_Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the registry's current value for this key, 2 unless edited.
        return tmp1.value
    }

    // val Boolean$arg-0$call-stackRequest$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", offset = 11538)
    fun `Boolean$arg_0$call_stackRequest$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default false for a stackRequest call in a when branch of updateUserData's launch block,
        // per the key; returned from the field while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call_stackRequest_branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // On a cache miss, the key is registered with false; the unbranched stackRequest
            // literal in the same block, next below, defaults to true instead.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call_stackRequest_branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call_stackRequest_branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns this key's live Boolean, false until flipped.
        return tmp1.value
    }

    // val Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", offset = 9660)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default true for arg-0 of the stackRequest call at the top level of updateUserData's
        // launch block, per the key; returned directly with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Seeds a State with true the first time the flag is on and nothing is cached.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the present value; flipping the branch literal above does not change this one.
        return tmp1.value
    }

    // val Boolean$arg-0$call-$set-userDataValidate$$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", offset = 11499)
    fun `Boolean$arg_0$call_$set_userDataValidate$$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default false for setting userDataValidate in the first when branch of updateUserData,
        // per the key; the branch-2 literal below defaults to true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_userDataValidate__branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call__set_userDataValidate__branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates this key's State with the false seed and caches it for later calls.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call__set_userDataValidate__branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call__set_userDataValidate__branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the live Boolean, which starts out opposite to the branch-2 value unless either
        // key is edited.
        return tmp1.value
    }

    // val Boolean$arg-0$call-$set-userDataValidate$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", offset = 11780)
    fun `Boolean$arg_0$call_$set_userDataValidate$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default true for setting userDataValidate in the second when branch, returned from the
        // field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_userDataValidate__branch_2_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call__set_userDataValidate__branch_2_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Registers the branch-2 key with true on a cache miss; its State is separate from the
            // first branch's false State.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-userDataValidate\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call__set_userDataValidate__branch_2_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call__set_userDataValidate__branch_2_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the current value for branch 2, true until the registry changes it.
        return tmp1.value
    }

    // val Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-completeAddressStep$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeAddressStep\$class-BAMNBitcoinConfirmAddressViewModel", offset = 12062)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_completeAddressStep$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default true for the first stackRequest in completeAddressStep's launch block, per the
        // key; the stackRequest-1 literal in that block defaults to false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates and caches a State seeded with true when the flag is on and the cache is
            // empty.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeAddressStep\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns this key's live Boolean; it changes independently of the stackRequest-1 literal.
        return tmp1.value
    }

    // val Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-completeAddressStep$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeAddressStep\$class-BAMNBitcoinConfirmAddressViewModel", offset = 12086)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_completeAddressStep$class_BAMNBitcoinConfirmAddressViewModel`(): Long {
        // Long default 3000 for arg-0 of the delay call named in completeAddressStep's key; with
        // the flag off, 3000 is returned as is.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Seeds a State<Long> with 3000 on the first enabled call; the literal stays a Long
            // through the State, so no Int-to-Long conversion happens here.
            val tmp2 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeAddressStep\$class-BAMNBitcoinConfirmAddressViewModel", Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel)
            State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the current Long. For example, an edit to 500 makes this return 500 while the
        // field still holds 3000.
        return tmp1.value
    }

    // val Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-launch$fun-completeAddressStep$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeAddressStep\$class-BAMNBitcoinConfirmAddressViewModel", offset = 12284)
    fun `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_completeAddressStep$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default false for the second stackRequest in completeAddressStep's launch block, per its
        // -1 suffix; returned unchanged with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_1_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call_stackRequest_1_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Registers the stackRequest-1 key with false when no State is cached.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeAddressStep\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call_stackRequest_1_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call_stackRequest_1_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the live Boolean; unedited, it is the opposite of the true held by the first
        // stackRequest literal in that block.
        return tmp1.value
    }

    // val Int$arg-1$call-saveLocalData$fun-$anonymous$$arg-2$call-launch$fun-completeAddressStep$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Int\$arg-1\$call-saveLocalData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeAddressStep\$class-BAMNBitcoinConfirmAddressViewModel", offset = 12174)
    fun `Int$arg_1$call_saveLocalData$fun_$anonymous$$arg_2$call_launch$fun_completeAddressStep$class_BAMNBitcoinConfirmAddressViewModel`(): Int {
        // Int default 3 for arg-1 of saveLocalData in completeAddressStep, per the key; with the
        // flag off, 3 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_saveLocalData_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Int_arg_1_call_saveLocalData_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates this key's State<Int> from 3 and caches it, apart from the 3 held by the
            // updateDocs arg-6 literal.
            val tmp2 = liveLiteral("Int\$arg-1\$call-saveLocalData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeAddressStep\$class-BAMNBitcoinConfirmAddressViewModel", Int_arg_1_call_saveLocalData_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel)
            State_Int_arg_1_call_saveLocalData_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the current Int for this key, 3 unless edited.
        return tmp1.value
    }

    // val Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-completeAddressStep$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeAddressStep\$class-BAMNBitcoinConfirmAddressViewModel", offset = 12214)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_completeAddressStep$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default true for a set-value call in completeAddressStep's launch block, per the key;
        // returned from the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_value_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call__set_value_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Seeds the registry with true on a cache miss; the emit literal in the same block has
            // its own key, also defaulting to true.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeAddressStep\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call__set_value_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call__set_value_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns this key's present Boolean value.
        return tmp1.value
    }

    // val Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-completeAddressStep$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeAddressStep\$class-BAMNBitcoinConfirmAddressViewModel", offset = 12253)
    fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_completeAddressStep$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default true for arg-0 of emit in completeAddressStep's launch block, per the key; the
        // flag-off path returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates the State for the emit literal when the cache is null, seeded with true.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-completeAddressStep\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call_emit_fun__anonymous__arg_2_call_launch_fun_completeAddressStep_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the live value; flipping this key leaves the set-value literal above unchanged.
        return tmp1.value
    }

    // val Boolean$arg-0$call-stackRequest$branch$if$fun-$anonymous$$arg-2$call-launch$fun-handleRetries$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleRetries\$class-BAMNBitcoinConfirmAddressViewModel", offset = 12429)
    fun `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_2$call_launch$fun_handleRetries$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default true for a stackRequest call in an if branch of handleRetries' launch block, per
        // the key; returned directly with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_branch_if_fun__anonymous__arg_2_call_launch_fun_handleRetries_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call_stackRequest_branch_if_fun__anonymous__arg_2_call_launch_fun_handleRetries_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Registers this key with true the first time it is needed with live literals enabled,
            // then caches the State.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleRetries\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call_stackRequest_branch_if_fun__anonymous__arg_2_call_launch_fun_handleRetries_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call_stackRequest_branch_if_fun__anonymous__arg_2_call_launch_fun_handleRetries_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the present Boolean for the handleRetries literal.
        return tmp1.value
    }

    // val Boolean$branch$if$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", offset = 6398)
    fun `Boolean$branch$if$fun_validateForm$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default false for the first if branch in validateForm, per the key; returned from the
        // field while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_branch_if_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Seeds a State with false on a cache miss; the if-1 branch literal below has its own
            // key and also defaults to false.
            val tmp2 = liveLiteral("Boolean\$branch\$if\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_branch_if_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_branch_if_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the live Boolean for this branch, false until edited.
        return tmp1.value
    }

    // val Boolean$branch$if-1$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", offset = 7219)
    fun `Boolean$branch$if_1$fun_validateForm$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default false for the if-1 branch in validateForm, returned unchanged when live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_1_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_branch_if_1_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates and caches this key's State, seeded with false, separate from the first
            // branch's State.
            val tmp2 = liveLiteral("Boolean\$branch\$if-1\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_branch_if_1_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_branch_if_1_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the current value; an edit to the first-branch key does not reach this result.
        return tmp1.value
    }

    // val Boolean$fun-validateForm$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", offset = 7894)
    fun `Boolean$fun_validateForm$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default true for the validateForm literal that sits outside the two if branches, as its
        // key reads; with the flag off, true is returned directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Registers this key with true when nothing is cached; the two branch literals above
            // default to false.
            val tmp2 = liveLiteral("Boolean\$fun-validateForm\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_fun_validateForm_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the live Boolean; unedited, it differs from both branch literals.
        return tmp1.value
    }

    // val Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNBitcoinConfirmAddressViewModel", offset = 6148)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default false for the stackRequest inside getPostalCode's launch block, per the key; the
        // stackRequest called directly in getPostalCode, further up, defaults to true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Seeds a State with false on a cache miss and stores it for reuse.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call_stackRequest_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns this key's current Boolean, independent of the other getPostalCode stackRequest
        // literal.
        return tmp1.value
    }

    // val Boolean$arg-0$call-postValue$branch$if-1$fun-stackRequest$class-BAMNBitcoinConfirmAddressViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNBitcoinConfirmAddressViewModel", offset = 4968)
    fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNBitcoinConfirmAddressViewModel`(): Boolean {
        // Default false for postValue in the first if of stackRequest, per the key; the if-2
        // postValue literal above defaults to true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel
        }
        val tmp0 = State_Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel
        val tmp1 = if (tmp0 == null) {
            // Creates the State for the if-1 postValue key from its false seed and caches it on
            // the next line.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNBitcoinConfirmAddressViewModel", Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel)
            State_Boolean_arg_0_call_postValue_branch_if_1_fun_stackRequest_class_BAMNBitcoinConfirmAddressViewModel = tmp2
            tmp2
        } else tmp0
        // Returns the live Boolean; unedited, it is false, the opposite of the if-2 postValue
        // value.
        return tmp1.value
    }
}
