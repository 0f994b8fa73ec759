/*
 * Holds fixed literal values (booleans, strings and integers) in private fields, and exposes some
 * of them through getters that can return a value supplied at run time by the Compose live-literal
 * registry. Each getter first checks the global isLiveLiteralsEnabled flag. When the flag is off,
 * the getter returns its backing field unchanged. When it is on, the getter asks liveLiteral once
 * for a State under a fixed key, seeded with the backing value, caches that State in a paired
 * nullable field, and from then on returns the State's current value.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by the remittance key-entry fragment. Each getter returns the
 * stored literal, or its live state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/clave_envio/view/GSSARemesasClaveEnvioFragment.kt")
internal object `LiveLiterals$GSSARemesasClaveEnvioFragmentKt` {
    /**
     * Backing value false for the visibility set in branch_2 of the observer's else-when. The
     * matching getter returns it directly when live literals are off; otherwise it is only the
     * seed for the cached State.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: Boolean =
        false
    /**
     * Same as the branch_2 value but for branch_3; also false, so both branches hide the target
     * unless the registry supplies a different value.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: Boolean =
        false
    /**
     * Cached State for the branch visibility literal, null until the first getter call with live
     * literals on. Nothing in this object resets it, so after it is filled, later writes to the
     * Boolean backing field no longer affect what the getter returns.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    /**
     * Cached State for the branch_1 visibility literal; it follows the same
     * null-until-first-enabled-call rule as the branch cache.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    /**
     * Cached State for the branch_2 visibility literal, paired with the false backing value of the
     * same branch.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    /**
     * Cached State for the branch_3 visibility literal, paired with the false backing value of the
     * same branch.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    /**
     * Cached State for the visibility literal used in clearError, filled by its getter on the
     * first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    /**
     * Second argument to the exit-confirmation alert dialog: the question shown to the user. It is
     * user-facing Spanish copy, so editing it changes on-screen text directly.
     */
    private var `String$arg_1$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "¿Estás seguro de salir?"
    /**
     * Third dialog argument, a warning that entered data will not be kept; it is shown together
     * with the question above.
     */
    private var `String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "No se guardarán los datos ingresados."
    /**
     * Fourth dialog argument, the label of the confirm action that leaves the screen.
     */
    private var `String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "Salir"
    /**
     * Toolbar settings passed as plain strings: an alignment word, a font name, colour names and
     * drawable names. Because they are strings rather than resource references, a misspelling is
     * not caught at compile time.
     */
    private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "left"
    private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "poppins_medium"
    private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "white"
    /**
     * Name of the back-navigation icon given to the toolbar; it is paired with the colour string
     * that follows it.
     */
    private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "ic_navegacion_back"
    private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "white"
    /**
     * Name of the close icon given to the toolbar; it is paired with the colour string in the next
     * field.
     */
    private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "gsvc_ic_navigation_close_01_off"
    private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "white"
    private var `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "white"
    /**
     * Value assigned to showDialog inside the toolbar callback. Setting it to true is what makes
     * the exit-confirmation dialog built from the strings above appear.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Height in dp of the Spacer placed inside the Column of the composed content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Int =
        16
    /**
     * Integer given to the constructor of the single input filter installed through setFilters,
     * inside an arrayOf with one element.
     */
    private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$when_3$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Int =
        16
    /**
     * Interaction tag sent when the information click listener fires.
     */
    private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "informacion"
    /**
     * Interaction tag sent from the close-icon listener, but only inside its if branch.
     */
    private var `String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "salir"
    /**
     * Tag argument for the debug log call made when the continue button is clicked.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "SAPP"
    /**
     * Parts 0, 2 and 4 of the log message, with interpolated values in the odd positions between
     * them. For example, with values a and b the message reads "btnActionContinue -> a , b "
     * followed by whatever comes next.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "btnActionContinue -> "
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        " , "
    private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        " "
    /**
     * Value given to showDialog_2 in changeState, so that path always shows its dialog unless the
     * registry supplies another value.
     */
    private var `Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Empty default for accountNumber in one when branch of getDatoBancario.
     */
    private var `String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: String =
        ""
    /**
     * Empty defaults for the two setLevelAccount arguments used in one when branch inside the
     * observer.
     */
    private var `String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: String =
        ""
    private var `String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: String =
        ""
    /**
     * Visibility set to true in the first branch of the observer's else-when. It is read through
     * the getter below, so a registry value can override it.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Interaction tag sent from the observer's first when branch.
     */
    private var `String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: String =
        "continuar"
    /**
     * Right-hand operand of an equality check that selects the error label message; the first
     * tagMessage string is chosen when the checked value equals true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Message tags sent for the two error-label cases; the branch chosen by the equality check
     * above decides which one is used.
     */
    private var `String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: String =
        "clave_invalida"
    private var `String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: String =
        "sin_mtcn"
    /**
     * Visibility set to true in branch_1, served through its own getter.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Threshold converted with toLong and used as the right side of a less-than check in
     * isClickRecently. For example, a compared value of 1500 is below 2000, so the if branch runs.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`: Int =
        2000
    /**
     * Result returned from the if branch of isClickRecently when the less-than check holds.
     */
    private var `Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Start index given to setSpan. Together with the end index below, the span covers characters
     * 24 through 45, which is 22 characters. The text must be at least 46 characters long, or
     * Android's setSpan throws.
     */
    private var `Int$arg_1$call_setSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`: Int =
        24
    /**
     * Exclusive end index for the same span. If this value is moved, it must stay at or above the
     * start index and within the text length.
     */
    private var `Int$arg_2$call_setSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`: Int =
        46
    /**
     * Line break added by plus when buildAlertMessagePaidState builds alertMessagePaid, placing
     * the following text on a new line.
     */
    private var `String$arg_0$call_plus$val_alertMessagePaid$fun_buildAlertMessagePaidState$class_GSSARemesasClaveEnvioFragment`: String =
        "\n"
    /**
     * Interaction tag sent before the phone app is opened.
     */
    private var `String$arg_1$call_tagUiInteraction$fun_navigateToPhoneApp$class_GSSARemesasClaveEnvioFragment`: String =
        "telefono"
    /**
     * URI string passed to Uri.parse and set as the intent data in navigateToPhoneApp.
     */
    private var `String$arg_0$call_parse$arg_0$call_setData$fun_navigateToPhoneApp$class_GSSARemesasClaveEnvioFragment`: String =
        "tel:5550000000"
    /**
     * Empty first element of a pair given as a vararg to tagError in the else branch of
     * nextStepView.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_tagError$else$if$fun_nextStepView$class_GSSARemesasClaveEnvioFragment`: String =
        ""
    /**
     * Visibility set to true by clearError, read through the last getter in this object.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Padding in dp applied to the Box that wraps the error dialog in showErrorDialog.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: Int =
        24
    /**
     * Interaction tags for the exit and call actions of the error dialog shown by showErrorDialog.
     */
    private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: String =
        "salir_error"
    private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: String =
        "llamar"
    /**
     * Prefix that the call action concatenates with a value before Uri.parse, so the result has
     * the form "tel:" plus that value.
     */
    private var `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: String =
        "tel:"
    /**
     * Paddings in dp for the Column in showErrorDialog_1, passed as the first and second padding
     * arguments.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: Int =
        16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: Int =
        32
    /**
     * Exit and call tags, plus the "tel:" prefix, for showErrorDialog_1; they are kept separate
     * from the showErrorDialog copies so each dialog can be changed alone.
     */
    private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: String =
        "salir_error"
    private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: String =
        "llamar"
    private var `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: String =
        "tel:"
    /**
     * Integer literal attached at class level of the fragment rather than to any function.
     */
    private var `Int$class_GSSARemesasClaveEnvioFragment`: Int = 8

    /**
     * Returns the visibility for the observer's first branch. When live literals are off it
     * returns the true backing value. Otherwise it returns the registry State's value, which
     * starts as true and may later be changed by the registry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
        offset = 10550
    )
    fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        // Checked on every call, so toggling the global flag switches between the backing field
        // and the cached State without any reset.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        // The State is created only once per literal; later calls skip liveLiteral and read the
        // cached instance.
        if (state == null) {
            // The key string must match the key in this method's LiveLiteralInfo annotation
            // character for character, or the registry entry and the annotation will not refer to
            // the same literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            // Storing the State here is what keeps later calls from making a new liveLiteral
            // request.
            `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        // This reads State.value, not the backing field, so the result follows the registry once
        // the cache is filled.
        return state.value
    }

    /**
     * Getter for the branch_1 visibility, built the same way as the first getter: the backing
     * value true when disabled, the cached State's value otherwise.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
        offset = 11947
    )
    fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // This key differs from the first getter's key only in the branch_1 segment, which is
            // what keeps the two literals apart.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }

    /**
     * Getter for branch_2. It returns false unless live literals are on and the registry State
     * holds another value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
        offset = 13327
    )
    fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        // The first enabled call fills the branch_2 cache that is declared near the top of this
        // object.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }

    /**
     * Getter for branch_3. Like branch_2, its default is false, and its State is cached in the
     * branch_3 field after the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
        offset = 13742
    )
    fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }

    /**
     * Getter used by clearError. Its backing value is true, so the cleared view becomes visible
     * unless the registry value says otherwise.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-clearError\$class-GSSARemesasClaveEnvioFragment",
        offset = 17788
    )
    fun `Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // This key drops the observer path segments and names only clearError, so it cannot
            // clash with the branch keys.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-clearError\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment`
            )
            // This fills the clearError cache; afterwards the method reads only the State's value.
            `State$Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }
}
