package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every getter here follows one pattern: a plain default field, a State field that starts as null,
 * and a key. Adding a literal needs all three plus a matching annotation.
 */
@Suppress("ClassName", "RedundantVisibilityModifier", "ConstPropertyName")
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/beneficiaries/BAMNBeneficiariesForm.kt")
object `LiveLiterals$BAMNBeneficiariesFormKt` {
    /**
     * When live literals are off, this value is returned as is. Otherwise it only seeds the State,
     * so reassigning it after the first enabled read no longer changes what the getter returns.
     */
    private var arg2Toolbar: String = "Left"

    /**
     * Null until the first read with live literals on. From then on it holds the State that every
     * later read uses, so only one State is ever created for this key.
     */
    private var stateArg2Toolbar: State<String>? = null

    
    private var arg3Toolbar: String = "poppins_medium"

    private var stateArg3Toolbar: State<String>? = null


    private var arg5Toolbar: String = "white"

    private var stateArg5Toolbar: State<String>? = null

    
    private var arg6Toolbar: String = "ic_navegacion_back"

    private var stateArg6Toolbar: State<String>? = null
    
    /**
     * Same text as arg5Toolbar, but with its own field, State and key, so changing one leaves the
     * other untouched.
     */
    private var arg7Toolbar: String = "white"
    private var stateArg7Toolbar: State<String>? = null
    
    private var arg4OutlineColumn: String = ""
    private var stateArg4OutlineColumn: State<String>? = null
    
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        offset = 14641
    )
    /**
     * Reading value on the State inside composition ties the caller to it. A new value set under
     * this key then changes the returned text on the next recomposition.
     */
    fun `String$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        // With live literals off, the plain field is returned and no State is created or cached.
        if (!isLiveLiteralsEnabled) {
            return arg2Init
        }
        // The first enabled call builds the State from the key and the field's current value and
        // caches it, and later calls skip liveLiteral entirely. This key string must match the
        // annotation's key exactly, or the two refer to different literals.
        return (stateArg2Init ?: liveLiteral(
            "String\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg2Init
        ).also { stateArg2Init = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 5645)
    fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg2Toolbar
        }
        // The key names the argument position and call chain. Two literals in the same call are
        // told apart only by their argument index, as arg-2, arg-3, arg-5, arg-6 and arg-7 are
        // here.
        return (stateArg2Toolbar ?: liveLiteral(
            "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg2Toolbar
        ).also { stateArg2Toolbar = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 5682)
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg3Toolbar
        }
        return (stateArg3Toolbar ?: liveLiteral(
            "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg3Toolbar
        ).also { stateArg3Toolbar = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-BAMNOutLineTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        offset = 8692
    )
    /**
     * The offset in the annotation is a position in the file named at the top of this object, so
     * it is tied to that file's layout.
     */
    fun `String$arg_4$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg4OutlineColumn
        }
        return (stateArg4OutlineColumn ?: liveLiteral(
            "String\$arg-4\$call-BAMNOutLineTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg4OutlineColumn
        ).also { stateArg4OutlineColumn = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        offset = 15764
    )
    fun `String$arg_5$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg5Init
        }
        return (stateArg5Init ?: liveLiteral(
            "String\$arg-5\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg5Init
        ).also { stateArg5Init = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 5731)
    fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg5Toolbar
        }
        return (stateArg5Toolbar ?: liveLiteral(
            "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg5Toolbar
        ).also { stateArg5Toolbar = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 5772)
    fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg6Toolbar
        }
        return (stateArg6Toolbar ?: liveLiteral(
            "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg6Toolbar
        ).also { stateArg6Toolbar = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 5825)
    fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg7Toolbar
        }
        return (stateArg7Toolbar ?: liveLiteral(
            "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg7Toolbar
        ).also { stateArg7Toolbar = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        offset = 15945
    )
    fun `String$arg_8$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return arg8Init
        }
        return (stateArg8Init ?: liveLiteral(
            "String\$arg-8\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg8Init
        ).also { stateArg8Init = it }).value
    }
}
