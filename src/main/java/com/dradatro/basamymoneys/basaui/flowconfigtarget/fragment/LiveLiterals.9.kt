package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of BASANewBeneficiaryFragment, including the relationship labels.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASANewBeneficiaryFragment.kt")
object `LiveLiterals$BASANewBeneficiaryFragmentKt` {
    // Live states, created on first access while live literals are enabled.
    private var `State_String_arg_1_call_init_val_tmp9_address_val_beneficiary_fun_anonymous_arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_BAMNToolbar_fun_anonymous_arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_this_call_not_fun_checkTextIsNotEmpty_class_BASANewBeneficiaryFragment`: State<String>? = null

    /**
     * The State fields stay null while live literals are off. A State is allocated only on the
     * first enabled read of its accessor, and no field is ever reset back to null.
     */
    private var `State_String_arg_1_call_EQEQ_cond_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_1_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_10_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_11_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_12_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_2_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_3_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_4_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_5_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null

    private var `State_String_arg_1_call_EQEQ_cond_6_when_fun_getKindShip_class_BASANewBeneficiaryFragment`: State<String>? = null
    // String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-0$call-setContent$fun-initToolbar$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_BAMNToolbar_fun_anonymous_arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment: String =
        "Agregar beneficiarios"
    // String$arg-1$call-$init$$val-tmp9_address$val-beneficiary$fun-$anonymous$$arg-0$call-apply$fun-getDatesFromInput$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_init_val_tmp9_address_val_beneficiary_fun_anonymous_arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment: String =
        ""
    // String$arg-1$call-EQEQ$$this$call-not$fun-checkTextIsNotEmpty$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_this_call_not_fun_checkTextIsNotEmpty_class_BASANewBeneficiaryFragment: String =
        ""
    // String$arg-1$call-EQEQ$cond$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "HERMANO/A"
    // String$arg-1$call-EQEQ$cond-1$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_1_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "HIJO-A"
    // String$arg-1$call-EQEQ$cond-2$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_2_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "PADRE/MADRE"
    // String$arg-1$call-EQEQ$cond-3$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_3_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "ABUELO/A"
    // String$arg-1$call-EQEQ$cond-4$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_4_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "CONYUGE"
    // String$arg-1$call-EQEQ$cond-5$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_5_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "NIETO/A"
    // String$arg-1$call-EQEQ$cond-6$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_6_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "TIO/A"
    // String$arg-1$call-EQEQ$cond-10$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_10_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "MADRE"
    // String$arg-1$call-EQEQ$cond-11$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_11_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "TUTOR"
    // String$arg-1$call-EQEQ$cond-12$when$fun-getKindShip$class-BASANewBeneficiaryFragment
    private var String_arg_1_call_EQEQ_cond_12_when_fun_getKindShip_class_BASANewBeneficiaryFragment: String =
        "EMPLEADO"

    /**
     * This is the accessor for the literal that getDatesFromInput uses when building the
     * beneficiary address. The annotation key and the key passed to liveLiteral are the same
     * string, so both name one literal. If either is edited, the other must follow, or the
     * accessor reads a different entry. The offset is the literal's position in
     * BASANewBeneficiaryFragment.kt.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 10976)
    fun `String$arg_1$call_$init$$val_tmp9_address$val_beneficiary$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): String {
        // When live literals are off, the plain field is returned at once. No lookup is made and
        // nothing is cached, so the read costs one field access.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_init_val_tmp9_address_val_beneficiary_fun_anonymous_arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
        }
        // On the first enabled read there is no cached State yet. liveLiteral is asked for one
        // under this key, seeded with the field's value.
        return (`State_String_arg_1_call_init_val_tmp9_address_val_beneficiary_fun_anonymous_arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-tmp9_address\$val-beneficiary\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_init_val_tmp9_address_val_beneficiary_fun_anonymous_arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment
            ).also {
                // The State is kept so that later reads reuse it instead of calling liveLiteral
                // again. The result is read through .value rather than the field, so callers get
                // whatever value the State currently holds, not the seed.
                `State_String_arg_1_call_init_val_tmp9_address_val_beneficiary_fun_anonymous_arg_0_call_apply_fun_getDatesFromInput_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * This is the toolbar title passed to BAMNToolbar in initToolbar. It follows the same pattern
     * as above: the field when disabled, otherwise one lazily created and cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment", offset = 7573)
    fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_initToolbar$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_BAMNToolbar_fun_anonymous_arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_BAMNToolbar_fun_anonymous_arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_BAMNToolbar_fun_anonymous_arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_BAMNToolbar_fun_anonymous_arg_0_call_setContent_fun_initToolbar_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * This is the operand of the == test inside checkTextIsNotEmpty, whose result is negated
     * there. Changing this value changes which text that check counts as a match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-checkTextIsNotEmpty\$class-BASANewBeneficiaryFragment", offset = 12334)
    fun `String$arg_1$call_EQEQ$$this$call_not$fun_checkTextIsNotEmpty$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_this_call_not_fun_checkTextIsNotEmpty_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_this_call_not_fun_checkTextIsNotEmpty_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-checkTextIsNotEmpty\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_this_call_not_fun_checkTextIsNotEmpty_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_this_call_not_fun_checkTextIsNotEmpty_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * This is the first of the getKindShip relationship labels. Each one is the right-hand side of
     * an == test in that function's when, so input must match it exactly, including case and
     * punctuation. For example, "HIJO-A" uses a hyphen while "HERMANO/A" uses a slash, so "HIJO/A"
     * matches neither.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15339)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15384)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_1_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_1_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_1_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_1_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * "MADRE" is a separate label from "PADRE/MADRE" (cond-2). An == test never treats one as the
     * other, so each needs its own branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15770)
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_10_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_10_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_10_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_10_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15811)
    fun `String$arg_1$call_EQEQ$cond_11$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_11_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_11_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_11_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_11_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15852)
    fun `String$arg_1$call_EQEQ$cond_12$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_12_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_12_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_12_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_12_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * The accessors are ordered by key text, which places cond-10 to cond-12 ahead of cond-2. Each
     * accessor keeps its own State, so this order has no effect on lookup or on the values
     * returned.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15426)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_2_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_2_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_2_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_2_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15473)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_3_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_3_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_3_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_3_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    /**
     * "CONYUGE" is written without an accent. An input spelled with one fails the == test against
     * this label.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15517)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_4_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_4_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_4_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_4_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15560)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_5_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_5_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_5_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_5_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment", offset = 15603)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_getKindShip$class_BASANewBeneficiaryFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_6_when_fun_getKindShip_class_BASANewBeneficiaryFragment
        }
        return (`State_String_arg_1_call_EQEQ_cond_6_when_fun_getKindShip_class_BASANewBeneficiaryFragment`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getKindShip\$class-BASANewBeneficiaryFragment",
                String_arg_1_call_EQEQ_cond_6_when_fun_getKindShip_class_BASANewBeneficiaryFragment
            ).also {
                `State_String_arg_1_call_EQEQ_cond_6_when_fun_getKindShip_class_BASANewBeneficiaryFragment` =
                    it
            }).value
    }
}
