package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of BASANewBeneficiaryFragment and their cached states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASANewBeneficiaryFragment.kt")
object `LiveLiterals$BASANewBeneficiaryFragmentKt` {

    // String

    private var String_arg_2_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment: String = "\u00BFQuieres que tu beneficiario utilice tu dirección?"
    /**
     * These defaults are private and only read in this object. The field names encode the call,
     * argument position and enclosing function of each literal; in Kotlin, $ stands in for the
     * separators.
     */
    private var String_arg_3_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment: String = "Cancelar"
    private var String_arg_5_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment: String = "Aceptar"
    /**
     * These are the defaults for the three BAMNToolbar arguments built inside setContent in
     * initToolbar. Each is returned unchanged whenever live literals are off.
     */
    private var String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment: String = "left"
    private var String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment: String = "poppins_medium"
    private var String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment: String = "gssa_txt_100"
    /**
     * These four address defaults share one constructor call and differ only in argument number.
     * Each has its own State field and accessor, so they are cached and updated independently.
     */
    private var String_arg_3_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: String = ""
    private var String_arg_4_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: String = ""
    private var String_arg_5_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: String = ""
    private var String_arg_6_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: String = ""
    /**
     * This field shares "arg_5" with the field two lines above, but the rest of its name differs
     * because it belongs to the beneficiary call rather than the address call. The full name, not
     * the argument number, is what identifies it.
     */
    private var String_arg_5_call__init__val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: String = "1"

    // State<String>

    private var State_String_arg_2_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment: State<String>? = null
    /**
     * Each State field stays null until its accessor's first read with live literals on. In this
     * object it is assigned only in that accessor and never set back to null.
     */
    private var State_String_arg_3_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_5_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment: State<String>? = null
    /**
     * The three toolbar State fields are filled by the accessors in their own order. Whichever is
     * read first is cached first, regardless of argument number.
     */
    private var State_String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_3_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_4_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_5_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_6_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: State<String>? = null
    private var State_String_arg_5_call__init__val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: State<String>? = null

    /**
     * This function returns the value that was held by [String_arg_2_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment",
        offset = 6994
    )
    fun `String$arg_2$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`(): String {
        // The flag is checked before the cache is touched. While live literals are off, this
        // returns the plain field and creates no State. If the flag goes off after a State was
        // cached, reads fall back to the field and ignore any value the State holds.
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_2_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            // The State is created on the first read with live literals on. It is seeded with the
            // field's value at that moment, and from then on only the State's value is returned.
            tmp0 =
                liveLiteral(
                    "String\$arg-2\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment",
                    String_arg_2_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
                )
            // Storing the State means liveLiteral is called at most once for this literal while
            // the object lives. Later reads skip the call and reuse the same State, so everyone
            // reading it sees the same updates.
            State_String_arg_2_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment =
                tmp0
        }
        // Reading value from a Compose State is tracked when it happens during composition. An
        // update pushed under this key will then recompose whoever read it, which a plain String
        // field cannot do.
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_3_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment",
        offset = 7081
    )
    /**
     * The offset 7081 lies between arg 2 (6994) and arg 5 (7248) of the same
     * showMessageDialogGeneric call in showAlert, matching their argument order.
     */
    fun `String$arg_3$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_3_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-3\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment",
                    String_arg_3_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
                )
            State_String_arg_3_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_5_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment",
        offset = 7248
    )
    /**
     * This accessor has the same shape as the others: the flag check, then a cache check, then a
     * one-time liveLiteral call. It differs only in the key, the default field and the offset
     * 7248.
     */
    fun `String$arg_5$call_showMessageDialogGeneric$branch$if$fun_showAlert$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_5_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-5\$call-showMessageDialogGeneric\$branch\$if\$fun-showAlert\$class-BASANewBeneficiaryFragment",
                    String_arg_5_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment
                )
            State_String_arg_5_call_showMessageDialogGeneric_branch_if_fun_showAlert_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
        offset = 7725
    )
    /**
     * Offsets are not in argument order here: arg 2 is at 7725, arg 3 at 7627 and arg 5 at 7676.
     * Match an offset to its own key; do not sort them by argument number.
     */
    fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
                    String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
                )
            State_String_arg_2_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment = tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
        offset = 7627
    )
    /**
     * At 7627, arg 3 comes before both arg 5 (7676) and arg 2 (7725) in the file, although it is
     * the middle argument by number.
     */
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
                    String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
                )
            State_String_arg_3_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment = tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
        offset = 7676
    )
    /**
     * At 7676, this literal lies between arg 3 (7627) and arg 2 (7725). Each offset has to stay
     * with its own key if the literals are reordered.
     */
    fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
                    String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
                )
            State_String_arg_5_call_BAMNToolbar_fun__anonymous__arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment = tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_3_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
        offset = 10984
    )
    /**
     * The four address arguments (3 to 6) of the same call sit at offsets 10984, 10988, 10992 and
     * 10996, a step of 4. Editing one of them shifts the offsets of the ones after it.
     */
    fun `String$arg_3$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_3_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-3\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                    String_arg_3_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
                )
            State_String_arg_3_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_4_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
        offset = 10988
    )
    /**
     * This is arg 4 of the same address call as arg 3. Its offset, 10988, is exactly 4 past arg
     * 3's 10984.
     */
    fun `String$arg_4$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_4_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_4_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-4\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                    String_arg_4_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
                )
            State_String_arg_4_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_5_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
        offset = 10992
    )
    /**
     * This is arg 5 of the address call, at offset 10992, which is 4 past arg 4. Do not confuse it
     * with the arg 5 of the beneficiary call further down, which has a different key.
     */
    fun `String$arg_5$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_5_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-5\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                    String_arg_5_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
                )
            State_String_arg_5_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_6_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-6\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
        offset = 10996
    )
    /**
     * This is the last of the four address arguments, at offset 10996, which is 12 past the first
     * (3 steps of 4).
     */
    fun `String$arg_6$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_6_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_6_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-6\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                    String_arg_6_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
                )
            State_String_arg_6_call__init__val_tmp9_address_val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This function returns the value that was held by [String_arg_5_call__init__val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment]
     * before LiveLiterals were enabled, or if it has not been modified since.
     */
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-\$init\$\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
        offset = 11153
    )
    /**
     * This arg 5 belongs to the beneficiary call, not the address call nested in it. Its key lacks
     * the tmp9_address segment, and its offset, 11153, lies past all four address arguments.
     */
    fun `String$arg_5$call_$init$$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call__init__val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        }
        var tmp0 = State_String_arg_5_call__init__val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$arg-5\$call-\$init\$\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                    String_arg_5_call__init__val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
                )
            State_String_arg_5_call__init__val_beneficiary_fun__anonymous__arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment =
                tmp0
        }
        return tmp0.value
    }
}
