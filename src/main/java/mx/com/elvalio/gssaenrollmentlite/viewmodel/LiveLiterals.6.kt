package mx.com.elvalio.gssaenrollmentlite.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the GSEEnrollmentLiteViewModel. Each literal keeps its default value
// and caches its own State holder once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/viewmodel/GSEEnrollmentLiteViewModel.kt")
object `LiveLiterals$GSEEnrollmentLiteViewModelKt` {
    /**
     * Default value of the literal. It is returned as-is whenever live literals are off, so the
     * accessor then costs one flag check and creates no State.
     */
    private var consultCellphoneElseIfBranch1: Boolean = true
    /**
     * Stays null until the first call made with live literals on. After that the holder is reused,
     * so liveLiteral runs at most once per literal unless two first calls race.
     */
    private var consultCellphoneElseIfBranch1State: State<Boolean>? = null

    /**
     * The key string passed to liveLiteral below repeats this annotation key character for
     * character. Keep the two identical so both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 6989)
    fun `Boolean$arg_3$call_copy$arg_0$call_$set_value$_1$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
        // Checked on every call, not only on first use. With the flag off, any cached State is
        // ignored and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return consultCellphoneElseIfBranch1
        }
        // On the first enabled call a State seeded with the default is created and stored. Later
        // calls skip creation and use the cached holder.
        val tmp0 = consultCellphoneElseIfBranch1State
            ?: liveLiteral(
                "Boolean\$arg-3\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel",
                consultCellphoneElseIfBranch1
            ).also { consultCellphoneElseIfBranch1State = it }
        // Reading value on each call, rather than keeping a copy, lets a changed literal show up
        // on the next call.
        return tmp0.value
    }

    /**
     * Default false, unlike the two consultCellphone literals, which default to true.
     */
    private var resetGenericAlertCellphoneArg4: Boolean = false
    private var resetGenericAlertCellphoneArg4State: State<Boolean>? = null

    /**
     * Offsets differ per literal, and the declarations here are not sorted by them. Match
     * accessors by key, never by position in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetGenericAlertCellphone\$class-GSEEnrollmentLiteViewModel", offset = 14289)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_resetGenericAlertCellphone$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return resetGenericAlertCellphoneArg4
        }
        val tmp0 = resetGenericAlertCellphoneArg4State
            ?: liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetGenericAlertCellphone\$class-GSEEnrollmentLiteViewModel",
                resetGenericAlertCellphoneArg4
            ).also { resetGenericAlertCellphoneArg4State = it }
        return tmp0.value
    }

    private var consultCellphoneElseIfBranch2: Boolean = true
    private var consultCellphoneElseIfBranch2State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 8070)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return consultCellphoneElseIfBranch2
        }
        val tmp0 = consultCellphoneElseIfBranch2State
            ?: liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$-1\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel",
                consultCellphoneElseIfBranch2
            ).also { consultCellphoneElseIfBranch2State = it }
        return tmp0.value
    }

    private var validateOtpBranch1: Boolean = true
    private var validateOtpBranch1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 9827)
    fun `Boolean$arg_6$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return validateOtpBranch1
        }
        val tmp0 = validateOtpBranch1State
            ?: liveLiteral(
                "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel",
                validateOtpBranch1
            ).also { validateOtpBranch1State = it }
        return tmp0.value
    }

    private var sendOtpBranch1: Boolean = false
    private var sendOtpBranch1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12744)
    fun `Boolean$arg_7$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendOtpBranch1
        }
        val tmp0 = sendOtpBranch1State
            ?: liveLiteral(
                "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-value\$-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel",
                sendOtpBranch1
            ).also { sendOtpBranch1State = it }
        return tmp0.value
    }

    /**
     * Its key differs from the previous one only by "branch" versus "branch-1", so the two get
     * separate State holders even though both default to false.
     */
    private var sendOtpBranch: Boolean = false
    private var sendOtpBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 12077)
    fun `Boolean$arg_7$call_copy$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendOtpBranch
        }
        val tmp0 = sendOtpBranchState
            ?: liveLiteral(
                "Boolean\$arg-7\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel",
                sendOtpBranch
            ).also { sendOtpBranchState = it }
        return tmp0.value
    }

    /**
     * Shares the arg-9 prefix with the validateOtp literal below but not the rest of the key.
     * Editing one never changes the other.
     */
    private var closeSnackBarOtp: Boolean = false
    private var closeSnackBarOtpState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$\$fun-closeSnackBarOtp\$class-GSEEnrollmentLiteViewModel", offset = 8882)
    fun `Boolean$arg_9$call_copy$arg_0$call_$set_value$$fun_closeSnackBarOtp$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return closeSnackBarOtp
        }
        val tmp0 = closeSnackBarOtpState
            ?: liveLiteral(
                "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$\$fun-closeSnackBarOtp\$class-GSEEnrollmentLiteViewModel",
                closeSnackBarOtp
            ).also { closeSnackBarOtpState = it }
        return tmp0.value
    }

    private var validateOtpIfBranch2: Boolean = false
    private var validateOtpIfBranch2State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10743)
    fun `Boolean$arg_9$call_copy$arg_0$call_$set_value$_1$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return validateOtpIfBranch2
        }
        val tmp0 = validateOtpIfBranch2State
            ?: liveLiteral(
                "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$-1\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel",
                validateOtpIfBranch2
            ).also { validateOtpIfBranch2State = it }
        return tmp0.value
    }
}
