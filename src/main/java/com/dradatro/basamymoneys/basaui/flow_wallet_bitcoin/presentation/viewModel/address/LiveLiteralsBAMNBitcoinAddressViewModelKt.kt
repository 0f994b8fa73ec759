/*
 * Holds a fixed set of Boolean, Int and String constants whose keys all end in
 * BAMNBitcoinAddressViewModel, and hands each one out through its own accessor. Every accessor
 * first checks isLiveLiteralsEnabled. When it is false, the accessor returns a plain private
 * field. When it is true, it returns the value of a Compose State that liveLiteral supplies under
 * the accessor's key. That State is created on the first enabled call, seeded with the plain
 * field's value, and cached in a nullable State field so later calls reuse it. Each accessor, its
 * plain field and its State field share one name suffix, and the key string inside each accessor
 * repeats the key in its @LiveLiteralInfo annotation.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both literal annotations
 * are marked InternalComposeApi. Being an object, there is exactly one set of fields for the whole
 * process, so a State cached by one caller is the same State every later caller reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/address/BAMNBitcoinAddressViewModel.kt")
internal object `LiveLiterals$BAMNBitcoinAddressViewModelKt` {
    /**
     * The plain fields serve two roles. The disabled branch of the matching accessor returns them
     * directly, and the enabled branch passes them to liveLiteral as the starting value. Nothing
     * in this object assigns them after initialization, so each keeps its declared value, here
     * false.
     */
    private var Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel: Boolean = false
    /**
     * This field is read only by the accessor whose key contains postValue, branch and when under
     * updateData. With live literals off, that accessor returns false. With them on, false is only
     * the State's first value.
     */
    private var Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel: Boolean = false
    /**
     * This field seeds and backs the accessor keyed on postValue in completeAddressProofStep. A
     * separate field with a true value exists for emit in the same function, so the two keys do
     * not share a default.
     */
    private var Boolean_arg_0_call_postValue_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel: Boolean = false
    /**
     * The "-1" after postValue in this field's key is part of the key text and must match the
     * annotation and liveLiteral key exactly. The field holds false until read by its accessor.
     */
    private var Boolean_arg_0_call_postValue_1_branch_when_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: Boolean = false
    /**
     * This field is paired with
     * State_Boolean_arg_1_call_saveLocalData_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel.
     * It is also distinct from the Int field whose key reads saveLocalData-1, so each key needs
     * its own entry.
     */
    private var Boolean_arg_1_call_saveLocalData_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel: Boolean = false
    /**
     * This default of false is returned for the confirmedImg branch key. The other confirmedImg
     * key, under let/else, defaults to true instead, so the two keys start with opposite values.
     */
    private var Boolean_branch_when_fun_confirmedImg_class_BAMNBitcoinAddressViewModel: Boolean = false
    /**
     * Every State_ field starts as null, meaning no State has been fetched yet. The matching
     * accessor fills it on its first call made while isLiveLiteralsEnabled is true, and never sets
     * it back to null.
     */
    private var State_Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel: State<Boolean>? =
            null
    /**
     * This cache holds the State for the emit key in completeAddressProofStep. Until an enabled
     * read happens it stays null, and disabled reads never touch it.
     */
    private var State_Boolean_arg_0_call_emit_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel: State<Boolean>? =
            null
    /**
     * This is the only field tied to a handleRetries key. It caches the State whose starting value
     * comes from the true Boolean field with the same suffix.
     */
    private var State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_fun_handleRetries_class_BAMNBitcoinAddressViewModel: State<Boolean>? =
            null
    private var State_Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel: State<Boolean>? =
            null
    private var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel: State<Boolean>? =
            null
    private var State_Boolean_arg_0_call_postValue_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel: State<Boolean>? =
            null
    private var State_Boolean_arg_0_call_postValue_1_branch_when_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: State<Boolean>? =
            null
    private var State_Boolean_arg_1_call_saveLocalData_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel: State<Boolean>? =
            null
    private var State_Boolean_branch_when_fun_confirmedImg_class_BAMNBitcoinAddressViewModel: State<Boolean>? =
            null
    private var State_Boolean_fun__anonymous__arg_0_call_let_else_when_val_tmp3_elvis_lhs_fun_confirmedImg_class_BAMNBitcoinAddressViewModel: State<Boolean>? =
            null
    /**
     * The Int caches are typed State<Int>, so liveLiteral is called with an Int default here. For
     * example, the updateData response key is seeded with 2.
     */
    private var State_Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel: State<Int>? =
            null
    private var State_Int_arg_1_call_saveLocalData_1_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel: State<Int>? =
            null
    private var State_Int_arg_6_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: State<Int>? =
            null
    /**
     * This cache pairs with the shortest key, "Int$class-BAMNBitcoinAddressViewModel". Its
     * accessor seeds it with the Int 8.
     */
    private var State_Int_class_BAMNBitcoinAddressViewModel: State<Int>? = null
    /**
     * The String caches follow the same null-until-first-enabled-read rule as the Boolean and Int
     * ones. Each starts from the plain String field with the same suffix.
     */
    private var State_String_arg_0_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_0_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_0_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_0_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_0_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_1_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_1_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_1_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_1_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_1_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_2_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_3_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_4_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    private var State_String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel: State<String>? =
            null
    /**
     * The plain fields below are declared in a different order from the State fields above. Order
     * does not matter, because each accessor reads its fields by name. This one is true, so its
     * accessor returns true while live literals are off.
     */
    private var Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel: Boolean = true
    /**
     * This Int default of 2 is returned as is when live literals are off. It is also the first
     * value of the matching State when they are on.
     */
    private var Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel: Int = 2
    /**
     * This is a non-ASCII string. Its accessor returns it unchanged as a String, whichever branch
     * runs.
     */
    private var String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel: String = "México"
    /**
     * "52" is held as a String, not an Int. Its accessor is typed String and returns the two
     * characters "5" and "2".
     */
    private var String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel: String = "52"
    private var String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel: String = ""
    private var String_arg_0_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: String = ""
    private var String_arg_1_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: String = ""
    /**
     * This newline string is the arg_0 default under the replace arg_2 suffix. The field declared
     * right after it holds the arg_1 default under the same suffix.
     */
    private var String_arg_0_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: String = "\n"
    private var String_arg_1_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: String = ""
    private var String_arg_4_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: String = ""
    /**
     * Same pattern as the arg_2 pair, for the replace arg_5 suffix. Here too a one-character "\n"
     * is the arg_0 default.
     */
    private var String_arg_0_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: String = "\n"
    private var String_arg_1_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: String = ""
    /**
     * This Int default of 2 belongs to the updateDocs key. It is a separate field from the Int
     * default of 2 for the updateData key, so changing one leaves the other unchanged.
     */
    private var Int_arg_6_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: Int = 2
    /**
     * This is the third newline default, for the replace arg_7 suffix. It follows the same
     * arg_0/arg_1 pairing as the arg_2 and arg_5 suffixes.
     */
    private var String_arg_0_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: String = "\n"
    private var String_arg_1_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel: String = ""
    /**
     * This true default belongs to the confirmedImg key that contains let, else and elvis. The
     * confirmedImg branch key starts from false instead.
     */
    private var Boolean_fun__anonymous__arg_0_call_let_else_when_val_tmp3_elvis_lhs_fun_confirmedImg_class_BAMNBitcoinAddressViewModel: Boolean = true
    /**
     * This Int 3 is the default for the key with saveLocalData-1. Its accessor returns 3 when
     * disabled, and it is the State's first value when enabled.
     */
    private var Int_arg_1_call_saveLocalData_1_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel: Int = 3
    private var Boolean_arg_0_call_emit_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel: Boolean = true
    /**
     * This true default seeds the handleRetries key's State. It is also what that accessor returns
     * while isLiveLiteralsEnabled is false.
     */
    private var Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_fun_handleRetries_class_BAMNBitcoinAddressViewModel: Boolean = true
    /**
     * The four getFinancialData catch strings, arg_0 through arg_3, each have their own field,
     * State and accessor. Their values are separate even though they are declared with the same
     * text.
     */
    private var String_arg_0_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel: String = ""
    private var String_arg_1_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel: String = ""
    private var String_arg_2_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel: String = ""
    private var String_arg_3_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel: String = ""
    /**
     * The Int 8 for the class-level key is the last plain default. Its accessor's annotation gives
     * an offset of -1, unlike all the other accessors.
     */
    private var Int_class_BAMNBitcoinAddressViewModel: Int = 8

    // Boolean$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNBitcoinAddressViewModel",
        offset = 3693
    )
    /**
     * Returns the Boolean for the updateData response key. When disabled it returns the plain
     * field, false. When enabled, the first call creates a State seeded with false and caches it.
     * Later enabled calls read that cached State, so they return whatever value it holds, which
     * starts as false.
     */
    fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_updateData$val_response$fun_$anonymous$$arg_2$call_launch$fun_updateData$class_BAMNBitcoinAddressViewModel`():
            Boolean {
        // isLiveLiteralsEnabled is read on every call rather than once. A State that was cached
        // earlier is therefore ignored whenever the flag is later false, and the plain field is
        // returned instead.
        return if (!isLiveLiteralsEnabled) {
            // In the disabled branch no State is read or created, so the State field stays as it
            // was, possibly null.
            Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
        } else {
            // The elvis operator reuses the cached State if one exists. Only when the cache is
            // null does it call liveLiteral with the key and the current plain value.
            val tmp0 =
                State_Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$" +
                            "fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNBitcoinAddressViewModel",
                    Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
                ).also {
                    // Storing the new State here is what stops later enabled calls from calling
                    // liveLiteral again for this key.
                    State_Boolean_arg_0_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel =
                            it
                }
            // The result is read from the State at call time, not captured once. If the State's
            // value changes between two calls, the second call returns the new value.
            tmp0.value
        }
    }

    // Boolean$arg-0$call-emit$fun-completeAddressProofStep$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "Boolean\$arg-0\$call-emit\$fun-completeAddressProofStep\$class-BAMNBitcoinAddressViewModel",
        offset = 7423
    )
    /**
     * Returns the Boolean for the emit key in completeAddressProofStep, which starts as true.
     * Trace: disabled gives true. On the first enabled call, liveLiteral is seeded with true, the
     * State is cached, and its value, true unless changed, is returned.
     */
    fun `Boolean$arg_0$call_emit$fun_completeAddressProofStep$class_BAMNBitcoinAddressViewModel`():
            Boolean {
        // As in every accessor here, the flag check comes first, so a disabled read leaves
        // State_Boolean_arg_0_call_emit_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel
        // null if it was never filled.
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_emit_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_Boolean_arg_0_call_emit_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "Boolean\$arg-0\$call-emit\$fun-completeAddressProofStep\$class-BAMNBitcoinAddressViewModel",
                    Boolean_arg_0_call_emit_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel
                ).also {
                    // After this assignment the cache is non-null, so the elvis operator on the
                    // next enabled call short-circuits.
                    State_Boolean_arg_0_call_emit_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-2$call-launch$fun-handleRetries$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-handleRetries\$class-BAMNBitcoinAddressViewModel",
        offset = 7709
    )
    /**
     * Returns the Boolean for the handleRetries key, starting from true. The cached State, once
     * created, is shared by every caller of this object.
     */
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_handleRetries$class_BAMNBitcoinAddressViewModel`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_fun_handleRetries_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_fun_handleRetries_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$" +
                            "fun-handleRetries\$class-BAMNBitcoinAddressViewModel",
                    Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_fun_handleRetries_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_Boolean_arg_0_call_postValue_branch_if_fun__anonymous__arg_2_call_launch_fun_handleRetries_class_BAMNBitcoinAddressViewModel =
                            it
                }
            // An enabled call returns the State's current value, which is true until something
            // changes the State held under this key.
            tmp0.value
        }
    }

    // Boolean$arg-0$call-postValue$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNBitcoinAddressViewModel",
        offset = 5254
    )
    /**
     * Returns the Boolean for the updateData branch-when key. It starts as false in both branches
     * until an enabled call's State holds something else.
     */
    fun `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateData$class_BAMNBitcoinAddressViewModel`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$" +
                            "fun-updateData\$class-BAMNBitcoinAddressViewModel",
                    Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_Boolean_arg_0_call_postValue_branch_when_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel =
                            it
                }
            // Before the first enabled call this point is never reached with a null cache, because
            // the elvis operator has already fetched and stored a State.
            tmp0.value
        }
    }

    // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNBitcoinAddressViewModel",
        offset = 3363
    )
    /**
     * Returns the Boolean for the updateData postValue key, starting as true. The disabled branch
     * returns true. The enabled branch caches one State seeded with true and then reads it.
     */
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_updateData$class_BAMNBitcoinAddressViewModel`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNBitcoinAddressViewModel",
                    Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
                ).also {
                    // This caches the State for the postValue key under updateData. Do not confuse
                    // it with the branch-when postValue key, which uses a separate field and
                    // defaults to false.
                    State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // Boolean$arg-0$call-postValue$fun-completeAddressProofStep$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "Boolean\$arg-0\$call-postValue\$fun-completeAddressProofStep\$class-BAMNBitcoinAddressViewModel",
        offset = 7388
    )
    /**
     * Returns the Boolean for the completeAddressProofStep postValue key, starting as false. It
     * works the same way as the emit accessor, which defaults to true instead.
     */
    fun `Boolean$arg_0$call_postValue$fun_completeAddressProofStep$class_BAMNBitcoinAddressViewModel`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_postValue_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_Boolean_arg_0_call_postValue_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue\$fun-completeAddressProofStep\$class-BAMNBitcoinAddressViewModel",
                    Boolean_arg_0_call_postValue_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel
                ).also {
                    // Once this State is cached, the plain field with the same suffix is used
                    // again only when live literals are off.
                    State_Boolean_arg_0_call_postValue_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // Boolean$arg-0$call-postValue-1$branch$when$fun-updateUserDocs$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "Boolean\$arg-0\$call-postValue-1\$branch\$when\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
        offset = 6433
    )
    /**
     * Returns the Boolean for the updateUserDocs key containing postValue-1, which starts as
     * false. The "-1" in the key is part of the key text.
     */
    fun `Boolean$arg_0$call_postValue_1$branch$when$fun_updateUserDocs$class_BAMNBitcoinAddressViewModel`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_postValue_1_branch_when_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_Boolean_arg_0_call_postValue_1_branch_when_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "Boolean\$arg-0\$call-postValue-1\$branch\$when\$fun-updateUserDocs\$class-BAMNBitcoinA" +
                            "ddressViewModel",
                    Boolean_arg_0_call_postValue_1_branch_when_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_Boolean_arg_0_call_postValue_1_branch_when_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // Boolean$arg-1$call-saveLocalData$fun-completeAddressProofStep$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "Boolean\$arg-1\$call-saveLocalData\$fun-completeAddressProofStep\$class-BAMNBitcoinAddressViewModel",
        offset = 7231
    )
    /**
     * Returns the Boolean for the saveLocalData key, which starts as false. This is a different
     * key from saveLocalData-1, which is an Int accessor defaulting to 3.
     */
    fun `Boolean$arg_1$call_saveLocalData$fun_completeAddressProofStep$class_BAMNBitcoinAddressViewModel`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_arg_1_call_saveLocalData_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_Boolean_arg_1_call_saveLocalData_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "Boolean\$arg-1\$call-saveLocalData\$fun-completeAddressProofStep\$class-BAMNBitcoinAddressViewModel",
                    Boolean_arg_1_call_saveLocalData_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel
                ).also {
                    // This cache is filled once. A later disabled call does not clear it, so
                    // turning live literals back on reuses the same State.
                    State_Boolean_arg_1_call_saveLocalData_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // Boolean$branch$when$fun-confirmedImg$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-confirmedImg\$class-BAMNBitcoinAddressViewModel",
        offset = 7108
    )
    /**
     * Returns the Boolean for the confirmedImg branch-when key, which starts as false. This
     * accessor and the let/else confirmedImg accessor keep separate caches and start from opposite
     * values.
     */
    fun `Boolean$branch$when$fun_confirmedImg$class_BAMNBitcoinAddressViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_confirmedImg_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_Boolean_branch_when_fun_confirmedImg_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-confirmedImg\$class-BAMNBitcoinAddressViewModel",
                    Boolean_branch_when_fun_confirmedImg_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_Boolean_branch_when_fun_confirmedImg_class_BAMNBitcoinAddressViewModel =
                            it
                }
            // This reads the State of this key only. Changing the let/else confirmedImg State does
            // not affect it.
            tmp0.value
        }
    }

    // Boolean$fun-$anonymous$$arg-0$call-let$else$when$val-tmp3_elvis_lhs$fun-confirmedImg$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-confirmedImg\$class-BAMNBitcoinAddressViewModel",
        offset = 7083
    )
    /**
     * Returns the Boolean for the confirmedImg let/else/elvis key, which starts as true. Disabled
     * gives true. Enabled seeds a State with true on the first call and returns its value from
     * then on.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_confirmedImg$class_BAMNBitcoinAddressViewModel`():
            Boolean {
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun__anonymous__arg_0_call_let_else_when_val_tmp3_elvis_lhs_fun_confirmedImg_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_Boolean_fun__anonymous__arg_0_call_let_else_when_val_tmp3_elvis_lhs_fun_confirmedImg_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-" +
                            "confirmedImg\$class-BAMNBitcoinAddressViewModel",
                    Boolean_fun__anonymous__arg_0_call_let_else_when_val_tmp3_elvis_lhs_fun_confirmedImg_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_Boolean_fun__anonymous__arg_0_call_let_else_when_val_tmp3_elvis_lhs_fun_confirmedImg_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // Int$arg-0$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNBitcoinAddressViewModel",
        offset = 3581
    )
    /**
     * Returns the Int for the updateData response key, which starts as 2. Trace: disabled returns
     * 2. On the first enabled call, liveLiteral is given 2 and the State is cached. Later reads
     * return the State's value, which is 2 until it is changed.
     */
    fun `Int$arg_0$call_$init$$arg_0$call_updateData$val_response$fun_$anonymous$$arg_2$call_launch$fun_updateData$class_BAMNBitcoinAddressViewModel`():
            Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNBitcoinAddressViewModel",
                    Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
                ).also {
                    // The cached State is typed State<Int>, so its value comes back as an Int
                    // without conversion.
                    State_Int_arg_0_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // Int$arg-1$call-saveLocalData-1$fun-completeAddressProofStep$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "Int\$arg-1\$call-saveLocalData-1\$fun-completeAddressProofStep\$class-BAMNBitcoinAddressViewModel",
        offset = 7316
    )
    /**
     * Returns the Int for the saveLocalData-1 key, starting at 3. With live literals off it always
     * returns 3, because nothing here reassigns the plain field.
     */
    fun `Int$arg_1$call_saveLocalData_1$fun_completeAddressProofStep$class_BAMNBitcoinAddressViewModel`():
            Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_1_call_saveLocalData_1_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_Int_arg_1_call_saveLocalData_1_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "Int\$arg-1\$call-saveLocalData-1\$fun-completeAddressProofStep\$class-BAMNBitcoinAddressViewModel",
                    Int_arg_1_call_saveLocalData_1_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_Int_arg_1_call_saveLocalData_1_fun_completeAddressProofStep_class_BAMNBitcoinAddressViewModel =
                            it
                }
            // With live literals on, this returns whatever Int the State holds. It is not limited
            // to 3 once the State has been changed.
            tmp0.value
        }
    }

    // Int$arg-6$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "Int\$arg-6\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
        offset = 6152
    )
    /**
     * Returns the Int for the updateDocs key, starting at 2. Its State is separate from the
     * updateData Int State, even though both start at 2.
     */
    fun `Int$arg_6$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinAddressViewModel`():
            Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_6_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_Int_arg_6_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "Int\$arg-6\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
                    Int_arg_6_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_Int_arg_6_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // Int$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key = "Int\$class-BAMNBitcoinAddressViewModel",
        offset = -1
    )
    /**
     * Returns the class-level Int, starting at 8. The lookup is written on fewer lines, but the
     * steps are the same: check the flag, reuse or create the State, cache it, then read its
     * value.
     */
    fun `Int$class_BAMNBitcoinAddressViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_class_BAMNBitcoinAddressViewModel
        } else {
            // Unlike the other accessors, the also block is written on one line. It still assigns
            // State_Int_class_BAMNBitcoinAddressViewModel before the value is read.
            val tmp0 = State_Int_class_BAMNBitcoinAddressViewModel ?: liveLiteral(
                "Int\$class-BAMNBitcoinAddressViewModel",
                Int_class_BAMNBitcoinAddressViewModel
            ).also { State_Int_class_BAMNBitcoinAddressViewModel = it }
            tmp0.value
        }
    }

    // String$arg-0$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-0\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
        offset = 5845
    )
    /**
     * Returns the String for the updateDocs arg_0 key. It comes from the plain field when
     * disabled, or from a cached State seeded from that field when enabled.
     */
    fun `String$arg_0$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
        } else {
            // The elvis lookup is the same as in the Boolean and Int accessors. Only the type
            // argument of the State differs.
            val tmp0 =
                State_String_arg_0_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
                    String_arg_0_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_0_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // String$arg-0$call-$init$$catch$fun-getFinancialData$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-0\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinAddressViewModel",
        offset = 8193
    )
    /**
     * Returns the String for the first getFinancialData catch key. Its siblings for arg_1, arg_2
     * and arg_3 each read their own field and State, so a change to one State leaves the other
     * three unchanged.
     */
    fun `String$arg_0$call_$init$$catch$fun_getFinancialData$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_0_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinAddressViewModel",
                    String_arg_0_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_0_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // String$arg-0$call-replace$arg-2$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-0\$call-replace\$arg-2\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
        offset = 5960
    )
    /**
     * Returns the String for the replace arg_2 key, argument 0, which starts as the newline "\n".
     * Disabled returns "\n". Enabled returns the State's value, which also starts as "\n".
     */
    fun `String$arg_0$call_replace$arg_2$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_0_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-0\$call-replace\$arg-2\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
                    String_arg_0_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_0_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel =
                            it
                }
            // The String comes straight from the State without trimming or copying, so any change
            // made to the State under this key is returned exactly as stored.
            tmp0.value
        }
    }

    // String$arg-0$call-replace$arg-5$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-0\$call-replace\$arg-5\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
        offset = 6103
    )
    /**
     * Returns the String for the replace arg_5 key, argument 0, which starts as "\n". It mirrors
     * the arg_2 accessor but uses its own key and cache.
     */
    fun `String$arg_0$call_replace$arg_5$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_0_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-0\$call-replace\$arg-5\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
                    String_arg_0_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_0_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // String$arg-0$call-replace$arg-7$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-0\$call-replace\$arg-7\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
        offset = 6213
    )
    /**
     * Returns the String for the replace arg_7 key, argument 0, which starts as "\n". This is the
     * last of three accessors with a newline default and the same shape.
     */
    fun `String$arg_0$call_replace$arg_7$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_0_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_0_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-0\$call-replace\$arg-7\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
                    String_arg_0_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_0_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // String$arg-1$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-1\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
        offset = 5886
    )
    /**
     * Returns the String for the updateDocs arg_1 key. It is separate from the arg_0 key even
     * though both are declared with the same text.
     */
    fun `String$arg_1$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_1_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
                    String_arg_1_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_1_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // String$arg-1$call-$init$$catch$fun-getFinancialData$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-1\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinAddressViewModel",
        offset = 8197
    )
    /**
     * Returns the String for the second getFinancialData catch key. Its cache fills on the first
     * enabled call, independently of the other catch keys.
     */
    fun `String$arg_1$call_$init$$catch$fun_getFinancialData$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_1_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-1\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinAddressViewModel",
                    String_arg_1_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_1_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // String$arg-1$call-replace$arg-2$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-1\$call-replace\$arg-2\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
        offset = 5965
    )
    /**
     * Returns the String for the replace arg_2 key, argument 1. Together with the newline accessor
     * under the same suffix it forms a pair, but each has its own State.
     */
    fun `String$arg_1$call_replace$arg_2$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_1_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-1\$call-replace\$arg-2\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
                    String_arg_1_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_1_call_replace_arg_2_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // String$arg-1$call-replace$arg-5$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-1\$call-replace\$arg-5\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
        offset = 6108
    )
    /**
     * Returns the String for the replace arg_5 key, argument 1, paired by suffix with the arg_0
     * accessor that starts as "\n".
     */
    fun `String$arg_1$call_replace$arg_5$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_1_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-1\$call-replace\$arg-5\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
                    String_arg_1_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_1_call_replace_arg_5_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // String$arg-1$call-replace$arg-7$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-1\$call-replace\$arg-7\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
        offset = 6218
    )
    /**
     * Returns the String for the replace arg_7 key, argument 1, which completes the third
     * arg_0/arg_1 pair.
     */
    fun `String$arg_1$call_replace$arg_7$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_1_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_1_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-1\$call-replace\$arg-7\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
                    String_arg_1_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_1_call_replace_arg_7_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // String$arg-12$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-12\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNBitcoinAddressViewModel",
        offset = 4382
    )
    /**
     * Returns the String for the arg_12 key under updateData. It follows the usual pattern:
     * disabled returns the plain field, enabled returns the cached State's value.
     */
    fun `String$arg_12$call_$init$$arg_1$call_$init$$arg_0$call_updateData$val_response$fun_$anonymous$$arg_2$call_launch$fun_updateData$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-12\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNBitcoinAddressViewModel",
                    String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_12_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // String$arg-2$call-$init$$catch$fun-getFinancialData$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-2\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinAddressViewModel",
        offset = 8201
    )
    /**
     * Returns the String for the third getFinancialData catch key. It behaves the same as the
     * arg_0 and arg_1 catch accessors but uses its own key.
     */
    fun `String$arg_2$call_$init$$catch$fun_getFinancialData$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_2_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_2_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-2\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinAddressViewModel",
                    String_arg_2_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_2_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // String$arg-3$call-$init$$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNBitcoinAddressViewModel",
        offset = 3885
    )
    /**
     * Returns the String for the arg_3 key under updateData, starting as "52". Trace: disabled
     * returns "52". On the first enabled call, a State seeded with "52" is created and cached, and
     * its value is returned.
     */
    fun `String$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_updateData$val_response$fun_$anonymous$$arg_2$call_launch$fun_updateData$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNBitcoinAddressViewModel",
                    String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_3_call__init__arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // String$arg-3$call-$init$$catch$fun-getFinancialData$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-3\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinAddressViewModel",
        offset = 8205
    )
    /**
     * Returns the String for the fourth getFinancialData catch key, the last of the four catch
     * accessors.
     */
    fun `String$arg_3$call_$init$$catch$fun_getFinancialData$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_3_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_3_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-3\$call-\$init\$\$catch\$fun-getFinancialData\$class-BAMNBitcoinAddressViewModel",
                    String_arg_3_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_3_call__init__catch_fun_getFinancialData_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // String$arg-4$call-$init$$arg-0$call-updateDocs$val-response$fun-updateUserDocs$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-4\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
        offset = 6040
    )
    /**
     * Returns the String for the updateDocs arg_4 key. Like the other updateDocs String keys, it
     * keeps its own field and State.
     */
    fun `String$arg_4$call_$init$$arg_0$call_updateDocs$val_response$fun_updateUserDocs$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_4_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_4_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-4\$call-\$init\$\$arg-0\$call-updateDocs\$val-response\$fun-updateUserDocs\$class-BAMNBitcoinAddressViewModel",
                    String_arg_4_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_4_call__init__arg_0_call_updateDocs_val_response_fun_updateUserDocs_class_BAMNBitcoinAddressViewModel =
                            it
                }
            tmp0.value
        }
    }

    // String$arg-8$call-$init$$val-tmp17_domicilio$arg-1$call-$init$$arg-0$call-updateData$val-response$fun-$anonymous$$arg-2$call-launch$fun-updateData$class-BAMNBitcoinAddressViewModel
    @LiveLiteralInfo(
        key =
                "String\$arg-8\$call-\$init\$\$val-tmp17_domicilio\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNBitcoinAddressViewModel",
        offset = 5025
    )
    /**
     * Returns the String for the key containing val-tmp17_domicilio, starting as "México".
     * Disabled returns that text unchanged. Enabled seeds a State with it on the first call and
     * returns the State's value on every call after that.
     */
    fun `String$arg_8$call_$init$$val_tmp17_domicilio$arg_1$call_$init$$arg_0$call_updateData$val_response$fun_$anonymous$$arg_2$call_launch$fun_updateData$class_BAMNBitcoinAddressViewModel`():
            String {
        return if (!isLiveLiteralsEnabled) {
            String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
        } else {
            val tmp0 =
                State_String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
                    ?: liveLiteral(
                    "String\$arg-8\$call-\$init\$\$val-tmp17_domicilio\$arg-1\$call-\$init\$\$arg-0\$call-updateData\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateData\$class-BAMNBitcoinAddressViewModel",
                    String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel
                ).also {
                    State_String_arg_8_call__init__val_tmp17_domicilio_arg_1_call__init__arg_0_call_updateData_val_response_fun__anonymous__arg_2_call_launch_fun_updateData_class_BAMNBitcoinAddressViewModel =
                            it
                }
            // This is the last accessor. Its read works the same way: the value is taken from the
            // State at call time, so an enabled call returns the latest value the State holds.
            tmp0.value
        }
    }
}
