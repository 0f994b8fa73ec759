package mx.com.elvalio.gssaenrollmentlite.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for GSEEnrollmentLiteViewModel: cached literal values and their State wrappers.
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/viewmodel/GSEEnrollmentLiteViewModel.kt")
object `LiveLiterals$GSEEnrollmentLiteViewModelKt` {

    /**
     * Each plain field holds the current value of one literal and starts at its declared default,
     * here always false. They are var, so the value can change at runtime and must not be treated
     * as a constant.
     */
    private var consultCellphoneIfBranch1: Boolean = false

    private var consultCellphoneIfBranch2: Boolean = false

    private var validateOtpIfBranch2: Boolean = false

    private var sendOtpWhenBranch: Boolean = false

    private var sendOtpWhenBranch1: Boolean = false

    private var validateOtpWhenBranch1: Boolean = false

    private var consultCellphoneElseIfBranch2: Boolean = false

    private var validateOtpElseIfBranch2: Boolean = false

    private var consultCellphoneSetValueElseIfBranch1: Boolean = false

    private var consultCellphoneEqualsBranch1: Boolean = false

    private var initOtpTimerLoopBody: Boolean = false

    private var sendOtpArg11Branch: Boolean = false

    private var resetOtpArg2: Boolean = false

    private var resetGenericAlertCellphoneArg4: Boolean = false

    private var sendOtpArg7Branch: Boolean = false

    private var sendOtpArg7Branch1: Boolean = false

    private var closeSnackBarOtpArg9: Boolean = false

    private var validateOtpArg9Branch2: Boolean = false

    /**
     * Int literals start at 0 rather than at any value used elsewhere, so callers cannot assume a
     * meaningful number until the field is set.
     */
    private var originPlatformElseWhenBranch1: Int = 0

    private var initOtpTimerEqualsLoop: Int = 0

    /**
     * Every State wrapper starts as null, meaning no wrapper has been created yet. The nullable
     * type forces every reader to handle that case rather than assume a State exists.
     */
    private var stateConsultCellphoneIfBranch1: State<Boolean>? = null

    private var stateConsultCellphoneIfBranch2: State<Boolean>? = null

    private var stateValidateOtpIfBranch2: State<Boolean>? = null

    private var stateSendOtpWhenBranch: State<Boolean>? = null

    private var stateSendOtpWhenBranch1: State<Boolean>? = null

    private var stateValidateOtpWhenBranch1: State<Boolean>? = null

    private var stateConsultCellphoneElseIfBranch2: State<Boolean>? = null

    private var stateValidateOtpElseIfBranch2: State<Boolean>? = null

    /**
     * Not every State field has a plain field with a matching name, so the two groups cannot be
     * paired one-to-one by name.
     */
    private var stateSendOtpFunAnonymous: State<Boolean>? = null

    private var stateConsultCellphoneFunAnonymous: State<Boolean>? = null

    private var stateValidateOtpFunAnonymous: State<Boolean>? = null

    private var stateConsultCellphoneSetValueElseIfBranch1: State<Boolean>? = null

    private var statePostValueElseIfBranch1: State<Boolean>? = null

    private var stateConsultCellphoneEqualsBranch1: State<Boolean>? = null

    private var stateConsultCellphoneEqualsBranch2: State<Boolean>? = null

    private var stateValidateOtpEqualsBranch2: State<Boolean>? = null

    private var stateInitOtpTimerLoopBody: State<Boolean>? = null

    private var stateInitOtpTimerIfBody: State<Boolean>? = null

    private var stateConsultCellphoneBranchIf1: State<Boolean>? = null

    private var stateConsultCellphoneBranchIf2: State<Boolean>? = null

    private var stateValidateOtpBranchIf2: State<Boolean>? = null

    private var stateValidateOtpArg11Branch2: State<Boolean>? = null

    private var stateSendOtpArg11Branch: State<Boolean>? = null

    private var stateSendOtpArg11Branch1: State<Boolean>? = null

    private var stateValidateOtpArg11ElseIf2: State<Boolean>? = null

    private var stateResetOtp: State<Boolean>? = null

    private var stateShowPermissionGps: State<Boolean>? = null

    private var stateValidateOtpArg2ElseIf2: State<Boolean>? = null

    private var stateConsultCellphoneArg3ElseIf1: State<Boolean>? = null

    private var stateResetGenericAlertCellphone: State<Boolean>? = null

    private var stateConsultCellphoneArg4ElseIf2: State<Boolean>? = null

    private var stateValidateOtpArg6Branch1: State<Boolean>? = null

    private var stateSendOtpArg7Branch: State<Boolean>? = null

    private var stateSendOtpArg7Branch1: State<Boolean>? = null

    private var stateCloseSnackBarOtp: State<Boolean>? = null

    private var stateValidateOtpArg9Branch2: State<Boolean>? = null

    private var stateSendOtpArg9Branch: State<Boolean>? = null

    private var stateSendOtpArg9Branch1: State<Boolean>? = null

    private var stateValidateOtpArg9ElseIf2: State<Boolean>? = null

    /**
     * Each wrapper's type must match the type of the literal it tracks. Int, Long and String
     * wrappers follow the Boolean ones, and mixing them up would give a reader the wrong type.
     */
    private var stateResetCountInitOtpTimerFunAnonymous: State<Int>? = null

    private var stateResetCountInitOtpTimer: State<Int>? = null

    private var stateOriginPlatform: State<Int>? = null

    private var stateResetCountMinusLoopBody: State<Int>? = null

    private var stateInitOtpTimerEqualsLoopBody: State<Int>? = null

    private var stateEnableButtonEquals: State<Int>? = null

    private var stateViewModelInt: State<Int>? = null

    /**
     * The Long wrappers are the only place this object keeps Long literals; it has no plain Long
     * fields.
     */
    private var stateDelayInitOtpTimerLoop: State<Long>? = null

    private var stateDelayValidateOtpBranch2: State<Long>? = null

    private var stateStringConsultCellphoneInit: State<String>? = null

    private var stateStringValidateOtpInit: State<String>? = null

    private var stateStringSetValueElseIf: State<String>? = null

    private var stateSetOtpInitOtpTimerBody: State<String>? = null

    private var stateSetOtpSendOtpBranch1: State<String>? = null

    private var stateCloseSnackBarOtpArg10: State<String>? = null

    private var stateResetOtpArg4: State<String>? = null

    private var stateSaveUserSessionBranch: State<String>? = null

    private var stateInitConsultCellphoneBranch: State<String>? = null

    private var stateInitValidateOtpBranch: State<String>? = null

    private var stateInitConsultCellphoneBranch1: State<String>? = null

    private var stateSendOtpBranchArg4: State<String>? = null

    private var stateSendOtpBranchArg5: State<String>? = null
}
