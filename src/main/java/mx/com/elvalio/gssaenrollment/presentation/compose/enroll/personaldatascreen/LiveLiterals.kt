package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.personaldatascreen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Default values and cached State holders for the live literals of GSEPersonalDataScreen.kt.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/personaldatascreen/GSEPersonalDataScreen.kt")
object `LiveLiterals$GSEPersonalDataScreenKt` {
    /**
     * The plain fields hold default literal values and every Boolean starts false. Being private
     * vars, they can only be read or changed inside this object.
     */
    private var `enableAgainBranchIfPrimary`: Boolean = false
    private var `snackBarWhenIf`: Boolean = false
    private var `snackBarWhenIf1`: Boolean = false
    private var `inputFieldValue`: Boolean = false
    private var `inputFieldValue1`: Boolean = false
    private var `setSnackBarFlag`: Boolean = false
    private var `enableButtonRemember`: Boolean = false
    private var `topBarArg4`: Boolean = false
    private var `topBarArg5`: Boolean = false
    /**
     * Each State holder starts null and stays null until something inside this object assigns it,
     * so any reader must handle null rather than assume a State exists.
     */
    private var `enableAgainBranchIfPrimaryState`: State<Boolean>? = null
    private var `enableAgainLaunchedEffectState`: State<Boolean>? = null

    private var `snackBarWhenIfState`: State<Boolean>? = null
    private var `snackBarWhenIf1State`: State<Boolean>? = null
    private var `inputFieldValueState`: State<Boolean>? = null
    private var `inputFieldValue1State`: State<Boolean>? = null
    private var `setSnackBarFlagState`: State<Boolean>? = null
    private var `bottomBarMessageState`: State<Boolean>? = null
    private var `enableAgainDelegateState`: State<Boolean>? = null

    private var `enableButtonState`: State<Boolean>? = null
    private var `snackBarFlagState`: State<Boolean>? = null
    private var `primaryArg2State`: State<Boolean>? = null
    private var `topBarArg3State`: State<Boolean>? = null
    private var `topBarArg4State`: State<Boolean>? = null
    private var `topBarArg5State`: State<Boolean>? = null
    /**
     * This is the only Float holder. Like the others it has no default of its own, only null.
     */
    private var `linearProgressBarProgressState`: State<Float>? = null

    /**
     * The Int holders share one type but each stands for a separate literal, so none can be reused
     * for another entry.
     */
    private var `spacer1HeightState`: State<Int>? = null
    private var `spacer3HeightState`: State<Int>? = null
    private var `spacer5HeightState`: State<Int>? = null
    private var `linearProgressBarHeightState`: State<Int>? = null

    private var `columnPaddingVerticalScrollState`: State<Int>? = null
    private var `modifierPaddingTmp20State`: State<Int>? = null
    private var `spacerPaddingStartState`: State<Int>? = null
    private var `spacer2PaddingState`: State<Int>? = null
    private var `spacer4PaddingState`: State<Int>? = null
    private var `spacer6PaddingState`: State<Int>? = null
    private var `spacer7PaddingState`: State<Int>? = null

    private var `spacer8PaddingState`: State<Int>? = null
    private var `columnPaddingArg2State`: State<Int>? = null
    private var `modifierPaddingTmp20Arg2State`: State<Int>? = null

    private var `startStartState`: State<Int>? = null

    private var `endEndState`: State<Int>? = null
    private var `topTmp3State`: State<Int>? = null
    private var `bottomTmp4State`: State<Int>? = null

    private var `textSpState`: State<Int>? = null
    /**
     * This is the only Long holder.
     */
    private var `delayState`: State<Long>? = null
    /**
     * Unlike the String entries that follow, this is a plain field rather than a nullable State
     * holder, so it always holds a value.
     */
    private var `secondNameLiteral`: String = ""
    private var `inputField2InitState`: State<String>? = null
    private var `appendBuildAnnotatedStringState`: State<String>? = null
    private var `appendWithStyleState`: State<String>? = null
    private var `appendWithStyle1State`: State<String>? = null
    private var `appendAppend1State`: State<String>? = null

    private var `append2State`: State<String>? = null
    private var `equalsNotBranchCondState`: State<String>? = null
    private var `equalsNotBranchState`: State<String>? = null
    private var `equalsElseSetSpinerGendersState`: State<String>? = null
    private var `equalsElseSetSpinnerStateState`: State<String>? = null

    private var `birthdayState`: State<String>? = null
    private var `estateBirthState`: State<String>? = null
    private var `genderState`: State<String>? = null
    private var `secondNameState`: State<String>? = null
    private var `setBtnFlowState`: State<String>? = null
    private var `setBtnFlow1State`: State<String>? = null

    private var `showLaunchBranchState`: State<String>? = null
    private var `startTextValidationState`: State<String>? = null
    private var `startTextValidation2State`: State<String>? = null
    private var `startTextValidation3State`: State<String>? = null
    private var `startTextValidation_1State`: State<String>? = null
    private var `showLaunchState2`: State<String>? = null
    private var `snackBarArg4State`: State<String>? = null

    private var `invokeBranchIfState`: State<String>? = null
    private var `elseIfInvokeState`: State<String>? = null
}
