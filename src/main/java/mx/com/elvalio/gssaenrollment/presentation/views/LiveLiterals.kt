package mx.com.elvalio.gssaenrollment.presentation.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by GSEOtpEmailFragment. Each accessor returns the default value, or a cached
 * State that can be edited at runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/GSEOtpEmailFragment.kt")
internal object `LiveLiterals$GSEOtpEmailFragmentKt` {
    /**
     * Each plain field holds the default its accessor returns while live literals are off. It is
     * also the initial value passed to liveLiteral the first time a State is made for that key.
     * Once that State is cached, changing this field no longer changes what the accessor returns.
     * The key names this Int as the right side of an == comparison inside the GSEEmailOtpScreen
     * content.
     */
    private var Int_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_GSEEmailOtpScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSEOtpEmailFragment: Int = 6

    /**
     * The onError defaults run true for the flag setter and the three visibleSnackBar calls, so
     * every onError branch shows the snackbar.
     */
    private var Boolean_arg_0_call__set_flagEmail__fun_onError_class_GSEOtpEmailFragment: Boolean = true

    private var Boolean_arg_0_call_visibleSnackBar_else_when_fun_onError_class_GSEOtpEmailFragment: Boolean = true

    private var Boolean_arg_0_call_visibleSnackBar_branch_2_when_fun_onError_class_GSEOtpEmailFragment: Boolean =
        true

    private var Boolean_arg_0_call_visibleSnackBar_branch_when_fun_onError_class_GSEOtpEmailFragment: Boolean = true

    /**
     * Per its key, this is the right side of an == test in onSuccess, so the branch taken depends
     * on a comparison with true.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_fun_onSuccess_class_GSEOtpEmailFragment: Boolean = true

    /**
     * This is the setSuccessCode value in onSuccess's if branch. Its else branch uses setErrorCode
     * with true, and later setErrorCode with false inside a launched block.
     */
    private var Boolean_arg_0_call_setSuccessCode_branch_if_fun_onSuccess_class_GSEOtpEmailFragment: Boolean = true

    private var Boolean_arg_0_call_setErrorCode_else_if_fun_onSuccess_class_GSEOtpEmailFragment: Boolean = true

    /**
     * Per its key, this goes to delay inside a coroutine launched from onSuccess. Read as
     * milliseconds by kotlinx delay, 2000L is two seconds before the later setErrorCode(false).
     */
    private var Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_else_if_fun_onSuccess_class_GSEOtpEmailFragment: Long =
        2000L

    private var String_branch_when_arg_0_call_callConsultEmail__this_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment: String =
        ""

    private var Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment: Boolean =
        true

    /**
     * The two leading line breaks set this label off from the text before it. The trailing space
     * keeps what follows from touching the colon. Trimming either changes the text shown in
     * showAlert.
     */
    private var String_1_str_branch_if_arg_1_call_showAlert_branch_2_when_fun__anonymous__arg_1_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment: String =
        "\n\nFolio: "

    /**
     * Per its key, this is parsed and passed to setData. With no address after the scheme, the
     * resulting mailto URI matches email handlers without filling in a recipient.
     */
    private var String_arg_0_call_parse_arg_0_call_setData_fun_openDialog_class_GSEOtpEmailFragment: String =
        "mailto:"

    /**
     * This becomes the title argument of createChooser for the email chooser intent.
     */
    private var String_arg_1_call_createChooser_val_chooserIntent_fun_openDialog_class_GSEOtpEmailFragment: String =
        "Email"

    private var Boolean_arg_0_call_setErrorCode_fun_visibleErrorOTP_class_GSEOtpEmailFragment: Boolean = true

    /**
     * This is the delay in visibleErrorOTP's launched block. Like the one in onSuccess it is
     * 2000L, two seconds if read as milliseconds, before setErrorCode(false) runs.
     */
    private var Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_visibleErrorOTP_class_GSEOtpEmailFragment: Long =
        2000L

    private var Int_class_GSEOtpEmailFragment: Int = 8

    /**
     * The false values for setErrorCode inside the launched blocks undo the true passed just
     * before the delay. Flipping them would leave the error state set.
     */
    private var Boolean_arg_0_call_setErrorCode_fun__anonymous__arg_2_call_launch_else_if_fun_onSuccess_class_GSEOtpEmailFragment: Boolean =
        false

    private var Boolean_arg_0_call_setErrorCode_fun__anonymous__arg_2_call_launch_fun_visibleErrorOTP_class_GSEOtpEmailFragment: Boolean =
        false

    private var Boolean_arg_0_call_setSuccessCode_fun_visibleErrorOTP_class_GSEOtpEmailFragment: Boolean = false

    /**
     * These three are the when conditions in onError. With all three false, none of those branches
     * matches unless a live edit turns one on.
     */
    private var Boolean_branch_when_cond_when_fun_onError_class_GSEOtpEmailFragment: Boolean = false

    private var Boolean_branch_when_cond_1_when_fun_onError_class_GSEOtpEmailFragment: Boolean = false

    private var Boolean_branch_when_cond_2_when_fun_onError_class_GSEOtpEmailFragment: Boolean = false

    /**
     * Per its key, this is the second argument to queryIntentActivities when building emailApps.
     */
    private var Int_branch_if_arg_1_call_queryIntentActivities_val_emailApps_fun_openDialog_class_GSEOtpEmailFragment: Int =
        0

    /**
     * This is the flagEmail value set inside the if branch of the GSEEmailOtpScreen content. In
     * onError the same setter gets true.
     */
    private var Boolean_arg_0_call__set_flagEmail__branch_if_fun__anonymous__arg_0_call_GSEEmailOtpScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSEOtpEmailFragment: Boolean =
        false

    /**
     * Per its key, this is the third argument to inflate when setting the binding, passed as
     * false.
     */
    private var Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_GSEOtpEmailFragment: Boolean =
        false

    /**
     * Each State field starts null, and null means no State exists yet for that key. These fields
     * stay null for as long as live literals are off, because the accessors return before touching
     * them.
     */
    private var State_Boolean_arg_0_call__set_flagEmail__branch_if_fun__anonymous__arg_0_call_GSEEmailOtpScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSEOtpEmailFragment: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call__set_flagEmail__fun_onError_class_GSEOtpEmailFragment: State<Boolean>? = null

    private var State_Boolean_arg_0_call_setErrorCode_else_if_fun_onSuccess_class_GSEOtpEmailFragment: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_setErrorCode_fun__anonymous__arg_2_call_launch_else_if_fun_onSuccess_class_GSEOtpEmailFragment: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_setErrorCode_fun__anonymous__arg_2_call_launch_fun_visibleErrorOTP_class_GSEOtpEmailFragment: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_setErrorCode_fun_visibleErrorOTP_class_GSEOtpEmailFragment: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_setSuccessCode_branch_if_fun_onSuccess_class_GSEOtpEmailFragment: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_setSuccessCode_fun_visibleErrorOTP_class_GSEOtpEmailFragment: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_visibleSnackBar_branch_when_fun_onError_class_GSEOtpEmailFragment: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_visibleSnackBar_branch_2_when_fun_onError_class_GSEOtpEmailFragment: State<Boolean>? =
        null

    private var State_Boolean_arg_0_call_visibleSnackBar_else_when_fun_onError_class_GSEOtpEmailFragment: State<Boolean>? =
        null

    private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment: State<Boolean>? =
        null

    private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_onSuccess_class_GSEOtpEmailFragment: State<Boolean>? = null

    private var State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_GSEOtpEmailFragment: State<Boolean>? =
        null

    private var State_Boolean_branch_when_cond_when_fun_onError_class_GSEOtpEmailFragment: State<Boolean>? = null

    private var State_Boolean_branch_when_cond_1_when_fun_onError_class_GSEOtpEmailFragment: State<Boolean>? = null

    private var State_Boolean_branch_when_cond_2_when_fun_onError_class_GSEOtpEmailFragment: State<Boolean>? = null

    private var State_Int_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_GSEEmailOtpScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSEOtpEmailFragment: State<Int>? =
        null

    private var State_Int_branch_if_arg_1_call_queryIntentActivities_val_emailApps_fun_openDialog_class_GSEOtpEmailFragment: State<Int>? =
        null

    private var State_Int_class_GSEOtpEmailFragment: State<Int>? = null

    private var State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_else_if_fun_onSuccess_class_GSEOtpEmailFragment: State<Long>? =
        null

    private var State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_visibleErrorOTP_class_GSEOtpEmailFragment: State<Long>? =
        null

    private var State_String_1_str_branch_if_arg_1_call_showAlert_branch_2_when_fun__anonymous__arg_1_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment: State<String>? =
        null

    private var State_String_arg_0_call_parse_arg_0_call_setData_fun_openDialog_class_GSEOtpEmailFragment: State<String>? =
        null

    private var State_String_arg_1_call_createChooser_val_chooserIntent_fun_openDialog_class_GSEOtpEmailFragment: State<String>? =
        null

    private var State_String_branch_when_arg_0_call_callConsultEmail__this_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment: State<String>? =
        null

    /**
     * Every accessor below follows this shape. It returns the plain default when live literals are
     * off. Otherwise it creates a State for the key on the first call, caches it, and reads that
     * State from then on. The key string must match the annotation key character for character.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEOtpEmailFragment", offset = -1)
    fun `Int$class_GSEOtpEmailFragment`(): Int {
        // The flag is read on every call, not once. A call made while it is off returns the plain
        // field even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return Int_class_GSEOtpEmailFragment
        }
        // The elvis operator calls liveLiteral only while the cached field is null, so the default
        // is used only for that first creation.
        val state = State_Int_class_GSEOtpEmailFragment
            ?: liveLiteral("Int\$class-GSEOtpEmailFragment",
                Int_class_GSEOtpEmailFragment).also {
                // Caching the State here lets later calls read the same State without calling
                // liveLiteral again.
                State_Int_class_GSEOtpEmailFragment = it
            }
        // A read of State.value inside composition is recorded by Compose, so an edit to this
        // State recomposes that reader. Callers outside composition just get the current value.
        return state.value
    }

    /**
     * The key here uses "$" and "-" where the field names use "_". Renaming a field leaves the key
     * alone, but editing the key must change both the annotation and the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-GSEOtpEmailFragment",
        offset = 5623)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_fun_onSuccess_class_GSEOtpEmailFragment
        }
        val state = State_Boolean_arg_1_call_EQEQ_cond_if_fun_onSuccess_class_GSEOtpEmailFragment
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-GSEOtpEmailFragment",
                    Boolean_arg_1_call_EQEQ_cond_if_fun_onSuccess_class_GSEOtpEmailFragment).also {
                    State_Boolean_arg_1_call_EQEQ_cond_if_fun_onSuccess_class_GSEOtpEmailFragment =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSuccessCode\$branch\$if\$fun-onSuccess\$class-GSEOtpEmailFragment",
        offset = 5672)
    /**
     * The default is true. Its paired setErrorCode accessor below also defaults to true, on the
     * other branch of the same if.
     */
    fun `Boolean$arg_0$call_setSuccessCode$branch$if$fun_onSuccess$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setSuccessCode_branch_if_fun_onSuccess_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_arg_0_call_setSuccessCode_branch_if_fun_onSuccess_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$arg-0\$call-setSuccessCode\$branch\$if\$fun-onSuccess\$class-GSEOtpEmailFragment",
                        Boolean_arg_0_call_setSuccessCode_branch_if_fun_onSuccess_class_GSEOtpEmailFragment).also {
                        State_Boolean_arg_0_call_setSuccessCode_branch_if_fun_onSuccess_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$else\$if\$fun-onSuccess\$class-GSEOtpEmailFragment",
        offset = 5868)
    fun `Boolean$arg_0$call_setErrorCode$else$if$fun_onSuccess$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setErrorCode_else_if_fun_onSuccess_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_arg_0_call_setErrorCode_else_if_fun_onSuccess_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$arg-0\$call-setErrorCode\$else\$if\$fun-onSuccess\$class-GSEOtpEmailFragment",
                        Boolean_arg_0_call_setErrorCode_else_if_fun_onSuccess_class_GSEOtpEmailFragment).also {
                        State_Boolean_arg_0_call_setErrorCode_else_if_fun_onSuccess_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onSuccess\$class-GSEOtpEmailFragment",
        offset = 5950)
    /**
     * The key keeps a doubled "$" after "anonymous", and the escaped string passed to liveLiteral
     * repeats it exactly. Dropping one breaks the match with the annotation.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$if$fun_onSuccess$class_GSEOtpEmailFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_else_if_fun_onSuccess_class_GSEOtpEmailFragment
        }
        val state =
            State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_else_if_fun_onSuccess_class_GSEOtpEmailFragment
                ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onSuccess\$class-GSEOtpEmailFragment",
                        Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_else_if_fun_onSuccess_class_GSEOtpEmailFragment).also {
                        State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_else_if_fun_onSuccess_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onSuccess\$class-GSEOtpEmailFragment",
        offset = 5999)
    /**
     * Defaults to false. This is the reset run after the onSuccess delay.
     */
    fun `Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$else$if$fun_onSuccess$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setErrorCode_fun__anonymous__arg_2_call_launch_else_if_fun_onSuccess_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_arg_0_call_setErrorCode_fun__anonymous__arg_2_call_launch_else_if_fun_onSuccess_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$arg-0\$call-setErrorCode\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-onSuccess\$class-GSEOtpEmailFragment",
                        Boolean_arg_0_call_setErrorCode_fun__anonymous__arg_2_call_launch_else_if_fun_onSuccess_class_GSEOtpEmailFragment).also {
                        State_Boolean_arg_0_call_setErrorCode_fun__anonymous__arg_2_call_launch_else_if_fun_onSuccess_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-callConsultEmail\$\$this\$call-observe\$fun-reSendOtp\$class-GSEOtpEmailFragment",
        offset = 6178)
    /**
     * Per its key, this default is the argument to callConsultEmail in a when branch inside
     * reSendOtp's observe call.
     */
    fun `String$branch$when$arg_0$call_callConsultEmail$$this$call_observe$fun_reSendOtp$class_GSEOtpEmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_callConsultEmail__this_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment
        }
        val state =
            State_String_branch_when_arg_0_call_callConsultEmail__this_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment
                ?: liveLiteral("String\$branch\$when\$arg-0\$call-callConsultEmail\$\$this\$call-observe\$fun-reSendOtp\$class-GSEOtpEmailFragment",
                        String_branch_when_arg_0_call_callConsultEmail__this_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment).also {
                        State_String_branch_when_arg_0_call_callConsultEmail__this_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-reSendOtp\$class-GSEOtpEmailFragment",
        offset = 6448)
    /**
     * This is the right side of an == test in the first when branch of the reSendOtp observer.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_reSendOtp$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-reSendOtp\$class-GSEOtpEmailFragment",
                        Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment).also {
                        State_Boolean_arg_1_call_EQEQ_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-reSendOtp\$class-GSEOtpEmailFragment",
        offset = 6889)
    /**
     * This accessor supplies the "Folio" label defined above. Its key names it as a string piece
     * in the second when branch that calls showAlert.
     */
    fun `String$1$str$branch$if$arg_1$call_showAlert$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_reSendOtp$class_GSEOtpEmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_branch_if_arg_1_call_showAlert_branch_2_when_fun__anonymous__arg_1_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment
        }
        val state =
            State_String_1_str_branch_if_arg_1_call_showAlert_branch_2_when_fun__anonymous__arg_1_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment
                ?: liveLiteral("String\$1\$str\$branch\$if\$arg-1\$call-showAlert\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-reSendOtp\$class-GSEOtpEmailFragment",
                        String_1_str_branch_if_arg_1_call_showAlert_branch_2_when_fun__anonymous__arg_1_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment).also {
                        State_String_1_str_branch_if_arg_1_call_showAlert_branch_2_when_fun__anonymous__arg_1_call_observe_fun_reSendOtp_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-openDialog\$class-GSEOtpEmailFragment",
        offset = 7219)
    /**
     * This returns the URI scheme text. A live edit takes effect only on the next call that parses
     * it. An intent already built keeps the old data.
     */
    fun `String$arg_0$call_parse$arg_0$call_setData$fun_openDialog$class_GSEOtpEmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_parse_arg_0_call_setData_fun_openDialog_class_GSEOtpEmailFragment
        }
        val state =
            State_String_arg_0_call_parse_arg_0_call_setData_fun_openDialog_class_GSEOtpEmailFragment
                ?: liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-openDialog\$class-GSEOtpEmailFragment",
                        String_arg_0_call_parse_arg_0_call_setData_fun_openDialog_class_GSEOtpEmailFragment).also {
                        State_String_arg_0_call_parse_arg_0_call_setData_fun_openDialog_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-createChooser\$val-chooserIntent\$fun-openDialog\$class-GSEOtpEmailFragment",
        offset = 7791)
    /**
     * Per its key, this is the chooser title in openDialog.
     */
    fun `String$arg_1$call_createChooser$val_chooserIntent$fun_openDialog$class_GSEOtpEmailFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_createChooser_val_chooserIntent_fun_openDialog_class_GSEOtpEmailFragment
        }
        val state =
            State_String_arg_1_call_createChooser_val_chooserIntent_fun_openDialog_class_GSEOtpEmailFragment
                ?: liveLiteral("String\$arg-1\$call-createChooser\$val-chooserIntent\$fun-openDialog\$class-GSEOtpEmailFragment",
                        String_arg_1_call_createChooser_val_chooserIntent_fun_openDialog_class_GSEOtpEmailFragment).also {
                        State_String_arg_1_call_createChooser_val_chooserIntent_fun_openDialog_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$fun-visibleErrorOTP\$class-GSEOtpEmailFragment",
        offset = 8671)
    /**
     * In visibleErrorOTP, setSuccessCode(false) comes first in the source, at a lower offset, then
     * setErrorCode(true), then the delayed setErrorCode(false). The accessor order here does not
     * follow that source order.
     */
    fun `Boolean$arg_0$call_setErrorCode$fun_visibleErrorOTP$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setErrorCode_fun_visibleErrorOTP_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_arg_0_call_setErrorCode_fun_visibleErrorOTP_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$arg-0\$call-setErrorCode\$fun-visibleErrorOTP\$class-GSEOtpEmailFragment",
                        Boolean_arg_0_call_setErrorCode_fun_visibleErrorOTP_class_GSEOtpEmailFragment).also {
                        State_Boolean_arg_0_call_setErrorCode_fun_visibleErrorOTP_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-visibleErrorOTP\$class-GSEOtpEmailFragment",
        offset = 8745)
    /**
     * This is the visibleErrorOTP delay, kept separate from the onSuccess one so each can be
     * edited live on its own.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSEOtpEmailFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_visibleErrorOTP_class_GSEOtpEmailFragment
        }
        val state =
            State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_visibleErrorOTP_class_GSEOtpEmailFragment
                ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-visibleErrorOTP\$class-GSEOtpEmailFragment",
                        Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_visibleErrorOTP_class_GSEOtpEmailFragment).also {
                        State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_fun_visibleErrorOTP_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-visibleErrorOTP\$class-GSEOtpEmailFragment",
        offset = 8790)
    /**
     * This defaults to false and clears the error flag once the visibleErrorOTP delay ends.
     */
    fun `Boolean$arg_0$call_setErrorCode$fun_$anonymous$$arg_2$call_launch$fun_visibleErrorOTP$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setErrorCode_fun__anonymous__arg_2_call_launch_fun_visibleErrorOTP_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_arg_0_call_setErrorCode_fun__anonymous__arg_2_call_launch_fun_visibleErrorOTP_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$arg-0\$call-setErrorCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-visibleErrorOTP\$class-GSEOtpEmailFragment",
                        Boolean_arg_0_call_setErrorCode_fun__anonymous__arg_2_call_launch_fun_visibleErrorOTP_class_GSEOtpEmailFragment).also {
                        State_Boolean_arg_0_call_setErrorCode_fun__anonymous__arg_2_call_launch_fun_visibleErrorOTP_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSuccessCode\$fun-visibleErrorOTP\$class-GSEOtpEmailFragment",
        offset = 8629)
    /**
     * This defaults to false, and per its key it is passed to setSuccessCode in visibleErrorOTP,
     * so the success state is off while the error shows.
     */
    fun `Boolean$arg_0$call_setSuccessCode$fun_visibleErrorOTP$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setSuccessCode_fun_visibleErrorOTP_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_arg_0_call_setSuccessCode_fun_visibleErrorOTP_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$arg-0\$call-setSuccessCode\$fun-visibleErrorOTP\$class-GSEOtpEmailFragment",
                        Boolean_arg_0_call_setSuccessCode_fun_visibleErrorOTP_class_GSEOtpEmailFragment).also {
                        State_Boolean_arg_0_call_setSuccessCode_fun_visibleErrorOTP_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-queryIntentActivities\$val-emailApps\$fun-openDialog\$class-GSEOtpEmailFragment",
        offset = 7399)
    /**
     * Per its key, this Int is the second argument of queryIntentActivities in openDialog. It
     * defaults to 0.
     */
    fun `Int$branch$if$arg_1$call_queryIntentActivities$val_emailApps$fun_openDialog$class_GSEOtpEmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_if_arg_1_call_queryIntentActivities_val_emailApps_fun_openDialog_class_GSEOtpEmailFragment
        }
        val state =
            State_Int_branch_if_arg_1_call_queryIntentActivities_val_emailApps_fun_openDialog_class_GSEOtpEmailFragment
                ?: liveLiteral("Int\$branch\$if\$arg-1\$call-queryIntentActivities\$val-emailApps\$fun-openDialog\$class-GSEOtpEmailFragment",
                        Int_branch_if_arg_1_call_queryIntentActivities_val_emailApps_fun_openDialog_class_GSEOtpEmailFragment).also {
                        State_Int_branch_if_arg_1_call_queryIntentActivities_val_emailApps_fun_openDialog_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onError\$class-GSEOtpEmailFragment",
        offset = 4249)
    /**
     * This is the first when condition in onError. The other two conditions follow at higher
     * offsets, all defaulting to false.
     */
    fun `Boolean$branch$when$cond$when$fun_onError$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_when_fun_onError_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_branch_when_cond_when_fun_onError_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onError\$class-GSEOtpEmailFragment",
                        Boolean_branch_when_cond_when_fun_onError_class_GSEOtpEmailFragment).also {
                        State_Boolean_branch_when_cond_when_fun_onError_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onError\$class-GSEOtpEmailFragment",
        offset = 4604)
    fun `Boolean$branch$when$cond_1$when$fun_onError$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_1_when_fun_onError_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_branch_when_cond_1_when_fun_onError_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-onError\$class-GSEOtpEmailFragment",
                        Boolean_branch_when_cond_1_when_fun_onError_class_GSEOtpEmailFragment).also {
                        State_Boolean_branch_when_cond_1_when_fun_onError_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onError\$class-GSEOtpEmailFragment",
        offset = 4896)
    fun `Boolean$branch$when$cond_2$when$fun_onError$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_2_when_fun_onError_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_branch_when_cond_2_when_fun_onError_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-onError\$class-GSEOtpEmailFragment",
                        Boolean_branch_when_cond_2_when_fun_onError_class_GSEOtpEmailFragment).also {
                        State_Boolean_branch_when_cond_2_when_fun_onError_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-flagEmail\$\$fun-onError\$class-GSEOtpEmailFragment",
        offset = 4048)
    /**
     * This is the flagEmail value set in onError. Its default is true, the opposite of the one set
     * in onViewCreated.
     */
    fun `Boolean$arg_0$call_$set_flagEmail$$fun_onError$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_flagEmail__fun_onError_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_arg_0_call__set_flagEmail__fun_onError_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-flagEmail\$\$fun-onError\$class-GSEOtpEmailFragment",
                        Boolean_arg_0_call__set_flagEmail__fun_onError_class_GSEOtpEmailFragment).also {
                        State_Boolean_arg_0_call__set_flagEmail__fun_onError_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibleSnackBar\$branch\$when\$fun-onError\$class-GSEOtpEmailFragment",
        offset = 4385)
    /**
     * These three visibleSnackBar accessors belong to the three when branches of onError. Each can
     * be edited on its own, though all default to true.
     */
    fun `Boolean$arg_0$call_visibleSnackBar$branch$when$fun_onError$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_visibleSnackBar_branch_when_fun_onError_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_arg_0_call_visibleSnackBar_branch_when_fun_onError_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$arg-0\$call-visibleSnackBar\$branch\$when\$fun-onError\$class-GSEOtpEmailFragment",
                        Boolean_arg_0_call_visibleSnackBar_branch_when_fun_onError_class_GSEOtpEmailFragment).also {
                        State_Boolean_arg_0_call_visibleSnackBar_branch_when_fun_onError_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibleSnackBar\$branch-2\$when\$fun-onError\$class-GSEOtpEmailFragment",
        offset = 4969)
    fun `Boolean$arg_0$call_visibleSnackBar$branch_2$when$fun_onError$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_visibleSnackBar_branch_2_when_fun_onError_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_arg_0_call_visibleSnackBar_branch_2_when_fun_onError_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$arg-0\$call-visibleSnackBar\$branch-2\$when\$fun-onError\$class-GSEOtpEmailFragment",
                        Boolean_arg_0_call_visibleSnackBar_branch_2_when_fun_onError_class_GSEOtpEmailFragment).also {
                        State_Boolean_arg_0_call_visibleSnackBar_branch_2_when_fun_onError_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibleSnackBar\$else\$when\$fun-onError\$class-GSEOtpEmailFragment",
        offset = 5265)
    /**
     * This is the else branch of onError's when. It shows the snackbar when no earlier condition
     * matches.
     */
    fun `Boolean$arg_0$call_visibleSnackBar$else$when$fun_onError$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_visibleSnackBar_else_when_fun_onError_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_arg_0_call_visibleSnackBar_else_when_fun_onError_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$arg-0\$call-visibleSnackBar\$else\$when\$fun-onError\$class-GSEOtpEmailFragment",
                        Boolean_arg_0_call_visibleSnackBar_else_when_fun_onError_class_GSEOtpEmailFragment).also {
                        State_Boolean_arg_0_call_visibleSnackBar_else_when_fun_onError_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-GSEEmailOtpScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOtpEmailFragment",
        offset = 2792)
    /**
     * This is the Int compared in the GSEEmailOtpScreen content inside onViewCreated. It has the
     * lowest offset among the onViewCreated keys.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_GSEEmailOtpScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOtpEmailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_GSEEmailOtpScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSEOtpEmailFragment
        }
        val state =
            State_Int_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_GSEEmailOtpScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSEOtpEmailFragment
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-GSEEmailOtpScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOtpEmailFragment",
                        Int_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_GSEEmailOtpScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSEOtpEmailFragment).also {
                        State_Int_arg_1_call_EQEQ_cond_cond_if_fun__anonymous__arg_0_call_GSEEmailOtpScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-flagEmail\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-GSEEmailOtpScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOtpEmailFragment",
        offset = 2850)
    /**
     * This is the flagEmail value set when the comparison above takes the if branch. It defaults
     * to false.
     */
    fun `Boolean$arg_0$call_$set_flagEmail$$branch$if$fun_$anonymous$$arg_0$call_GSEEmailOtpScreen$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__set_flagEmail__branch_if_fun__anonymous__arg_0_call_GSEEmailOtpScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_arg_0_call__set_flagEmail__branch_if_fun__anonymous__arg_0_call_GSEEmailOtpScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-flagEmail\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-GSEEmailOtpScreen\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOtpEmailFragment",
                        Boolean_arg_0_call__set_flagEmail__branch_if_fun__anonymous__arg_0_call_GSEEmailOtpScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSEOtpEmailFragment).also {
                        State_Boolean_arg_0_call__set_flagEmail__branch_if_fun__anonymous__arg_0_call_GSEEmailOtpScreen_fun__anonymous__arg_0_call_setContent_fun__anonymous__arg_0_call_apply_fun_onViewCreated_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOtpEmailFragment",
        offset = 2161)
    /**
     * This is the attach argument to inflate in onCreateView, and it has the lowest offset in the
     * file. A live edit changes only inflations that happen after the edit.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSEOtpEmailFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_GSEOtpEmailFragment
        }
        val state =
            State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_GSEOtpEmailFragment
                ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOtpEmailFragment",
                        Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_GSEOtpEmailFragment).also {
                        State_Boolean_arg_2_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_GSEOtpEmailFragment =
                            it
                    }
        return state.value
    }
}
