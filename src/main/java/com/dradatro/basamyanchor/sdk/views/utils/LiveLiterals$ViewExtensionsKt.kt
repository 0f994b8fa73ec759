/*
 * Holds the literal values (flags, paddings, margins, a multiplier, regex patterns and separators)
 * that a set of view helpers read, each through its own accessor so the value can be replaced at
 * runtime through a State registered under a string key. Every literal has three pieces: a private
 * field holding its default, a nullable State cache, and an accessor annotated with the same key.
 * An accessor first checks the Compose runtime's isLiveLiteralsEnabled flag and, when it is off,
 * returns the field as is. When it is on, the first read calls liveLiteral with the key and the
 * default, stores the returned State in the cache, and every later read returns that State's
 * current value. No accessor calls another, so they can be read in any order, and the only shared
 * state is the per-literal cache inside this one object.
 */
package com.dradatro.basamyanchor.sdk.views.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single process-wide instance, so each cached State is created at
 * most once per literal under normal use and is then shared by every caller; the opt-in is needed
 * because the live-literal runtime functions called below are marked with InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/utils/ViewExtensions.kt")
object `LiveLiterals$ViewExtensionsKt` {
    // Boolean literals
    private var Boolean_val_formatting_fun_formatLetters: Boolean = false
    /**
     * Each default here is both the value an accessor returns while live literals are off and the
     * seed passed to liveLiteral once they are on, so editing one changes behaviour in both modes.
     * By their keys, the formatLetters flag is declared with the false above, set to this true
     * inside the doAfterTextChanged callback and set back to the false below, the order a callback
     * needs in order to ignore a text change it makes itself.
     */
    private var Boolean_set_formatting_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters: Boolean = true
    private var Boolean_set_formatting_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters: Boolean = false
    /**
     * The formatDate flag repeats the false, true, false sequence with its own three fields and
     * keys, so changing the formatLetters defaults leaves the date helper's values unchanged.
     */
    private var Boolean_val_formattingDate_fun_formatDate: Boolean = false
    private var Boolean_set_formattingDate_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: Boolean = true
    private var Boolean_set_formattingDate_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: Boolean = false
    private var Boolean_fun__anonymous__arg_0_call_setOnKeyListener_fun_hideBoardEnter: Boolean = false
    private var Boolean_val_show_fun_mode: Boolean = false
    /**
     * Unlike the other Boolean defaults this one is true; it is the value compared against in
     * visibility, not a flag that is assigned.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_fun_visibility: Boolean = true

    // Int literals
    private var Int_param_paddingDp_fun_setIconLeft: Int = 8
    /**
     * The formatDate Int literals below are all small bounds and indexes; each accessor traces its
     * own value with an example, and changing one changes how every later keystroke in that field
     * is formatted.
     */
    private var Int_arg_0_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: Int = 2
    private var Int_arg_1_call_greaterOrEqual_cond_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: Int = 2
    private var Int_arg_0_call_take___this_call_toIntOrNull_val_tmp0_elvis_lhs_arg_0_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: Int = 2
    private var Int_arg_1_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: Int = 12
    private var Int_arg_0_call_minus_arg_1_call_substring_set_formattedString_branch_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: Int = 1
    private var Int_branch_when_arg_0_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: Int = 0
    private var Int_arg_0_call_substring_set_formattedString_branch_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: Int = 0
    private var Int_arg_0_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding: Int = 0
    /**
     * The three setIconRight zeros and the three setIconLeft zeros are separate literals, so a
     * right-icon position and a left inset can be changed independently even though they share the
     * value 0.
     */
    private var Int_arg_1_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight: Int = 0
    private var Int_arg_0_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight: Int = 0
    private var Int_arg_3_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight: Int = 0
    private var Int_arg_1_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft: Int = 0
    private var Int_arg_2_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft: Int = 0
    private var Int_arg_4_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft: Int = 0
    private var Int_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding: Int = 0
    private var Int_arg_1_call_toggleSoftInput_else_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_hideBoardEnter: Int = 0

    // Float literals
    private var Float_arg_0_call_dpToPx_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding: Float = 8f
    /**
     * Float literals are dp amounts that reach dpToPx before use, unlike the Int margin further
     * up, which is passed on without conversion.
     */
    private var Float_arg_0_call_dpToPx_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding: Float = 0f
    private var Float_arg_0_call_dpToPx_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding: Float = 0f
    private var Float_arg_0_call_dpToPx_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding: Float = 0f
    private var Float_arg_0_call_dpToPx_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding: Float = 48f
    private var Float_arg_0_call_dpToPx_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding: Float = 14f
    private var Float_arg_0_call_dpToPx_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding: Float = 48f
    private var Float_arg_0_call_dpToPx_arg_1_call__init____this_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding: Float = 3f

    // Double literals
    private var Double_arg_0_call_times_fun_getMoney: Double = 0.01

    // String literals
    private var String___this_call_toRegex_arg_0_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: String = "[^0-9]"
    /**
     * Each empty string in this group is a replacement argument, so a match of the paired pattern
     * is deleted rather than swapped for another character.
     */
    private var String_arg_1_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: String = ""
    private var String_arg_0_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: String = "/"
    private var String_arg_0_call_replace___this_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: String = "/"
    private var String_arg_1_call_replace___this_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: String = ""
    private var String___this_call_toRegex_arg_0_call_replace_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters: String = "[^a-zA-Z ]"
    private var String_arg_1_call_replace_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters: String = ""
    private var String_arg_0_call_setText_fun_onDrawableEndClick_class__no_name_provided__arg_0_call_setOnClickListenerInput_fun_clearClickEnd: String = ""

    // State objects
    private var State_Boolean_val_formatting_fun_formatLetters: State<Boolean>? = null
    /**
     * Every State cache starts null and stays null until its accessor is read with live literals
     * on; there is exactly one cache per default field, with the same type parameter as that
     * field.
     */
    private var State_Boolean_set_formatting_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters: State<Boolean>? = null
    private var State_Boolean_set_formatting_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters: State<Boolean>? = null
    private var State_Boolean_val_formattingDate_fun_formatDate: State<Boolean>? = null
    private var State_Boolean_set_formattingDate_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: State<Boolean>? = null
    private var State_Boolean_set_formattingDate_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: State<Boolean>? = null
    private var State_Boolean_fun__anonymous__arg_0_call_setOnKeyListener_fun_hideBoardEnter: State<Boolean>? = null
    private var State_Boolean_val_show_fun_mode: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_fun_visibility: State<Boolean>? = null
    private var State_Int_param_paddingDp_fun_setIconLeft: State<Int>? = null
    private var State_Int_arg_0_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: State<Int>? = null
    private var State_Int_arg_1_call_greaterOrEqual_cond_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: State<Int>? = null
    private var State_Int_arg_0_call_take___this_call_toIntOrNull_val_tmp0_elvis_lhs_arg_0_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: State<Int>? = null
    private var State_Int_arg_1_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: State<Int>? = null
    private var State_Int_arg_0_call_minus_arg_1_call_substring_set_formattedString_branch_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: State<Int>? = null
    private var State_Int_arg_0_call_substring_set_formattedString_branch_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: State<Int>? = null
    private var State_Int_arg_0_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding: State<Int>? = null
    private var State_Int_arg_0_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight: State<Int>? = null
    private var State_Int_arg_1_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight: State<Int>? = null
    private var State_Int_arg_3_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight: State<Int>? = null
    private var State_Int_arg_1_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft: State<Int>? = null
    private var State_Int_arg_2_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft: State<Int>? = null
    private var State_Int_arg_4_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft: State<Int>? = null
    private var State_Int_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding: State<Int>? = null
    private var State_Int_arg_1_call_toggleSoftInput_else_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_hideBoardEnter: State<Int>? = null
    private var State_Float_arg_0_call_dpToPx_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding: State<Float>? = null
    private var State_Float_arg_0_call_dpToPx_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding: State<Float>? = null
    private var State_Float_arg_0_call_dpToPx_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding: State<Float>? = null
    private var State_Float_arg_0_call_dpToPx_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding: State<Float>? = null
    private var State_Float_arg_0_call_dpToPx_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding: State<Float>? = null
    private var State_Float_arg_0_call_dpToPx_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding: State<Float>? = null
    private var State_Float_arg_0_call_dpToPx_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding: State<Float>? = null
    private var State_Float_arg_0_call_dpToPx_arg_1_call__init____this_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding: State<Float>? = null
    private var State_Double_arg_0_call_times_fun_getMoney: State<Double>? = null
    private var State_String___this_call_toRegex_arg_0_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: State<String>? = null
    private var State_String_arg_1_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: State<String>? = null
    private var State_String_arg_0_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: State<String>? = null
    private var State_String_arg_0_call_replace___this_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: State<String>? = null
    private var State_String_arg_1_call_replace___this_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate: State<String>? = null
    private var State_String___this_call_toRegex_arg_0_call_replace_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters: State<String>? = null
    private var State_String_arg_1_call_replace_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters: State<String>? = null
    private var State_String_arg_0_call_setText_fun_onDrawableEndClick_class__no_name_provided__arg_0_call_setOnClickListenerInput_fun_clearClickEnd: State<String>? = null

    // accessor functions
    @LiveLiteralInfo(key = "Boolean\$val-formatting\$fun-formatLetters", offset = 3003)
    fun `Boolean$val_formatting$fun_formatLetters`(): Boolean {
        // With the runtime flag off, the field is returned and the State cache is left untouched,
        // so in that mode no State is created and a change made to a State registered under this
        // key has no effect on the result.
        if (!isLiveLiteralsEnabled) {
            return Boolean_val_formatting_fun_formatLetters
        }
        // The elvis reuses a cached State, and only on the first enabled read does liveLiteral
        // run, with the field as the starting value; its key string is identical to the one in the
        // annotation, and both must stay identical for the annotation and the registered State to
        // name the same literal.
        return (State_Boolean_val_formatting_fun_formatLetters ?: liveLiteral(
            "Boolean\$val-formatting\$fun-formatLetters",
            Boolean_val_formatting_fun_formatLetters
        ).also {
            // Storing the State before .value is read lets each later call skip liveLiteral, and
            // since .value is read on every call rather than kept, a change to the State after
            // this point is what the next call returns: seeded false and later set to true, the
            // following call returns true.
            State_Boolean_val_formatting_fun_formatLetters = it
        }).value
    }
    /**
     * Default true, which by this key is what the formatLetters text callback assigns to its flag.
     * The flag itself is kept by the callback, not here, so a runtime edit of this literal changes
     * what the next callback run assigns, not a value already assigned.
     */
    @LiveLiteralInfo(key = "Boolean\$set-formatting\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatLetters", offset = 3237)
    fun `Boolean$set_formatting$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatLetters`(): Boolean {
        // If the runtime flag is turned on after some reads with it off, the next read here takes
        // the liveLiteral path and seeds it with this field's current value.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_formatting_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters
        }
        return (State_Boolean_set_formatting_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters ?: liveLiteral(
            "Boolean\$set-formatting\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatLetters",
            Boolean_set_formatting_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters
        ).also {
            State_Boolean_set_formatting_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters = it
        }).value
    }
    /**
     * Default false, the reset the key places after the true above in the same formatLetters
     * callback, so the two accessors return true and then false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$set-formatting-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatLetters", offset = 3458)
    fun `Boolean$set_formatting_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatLetters`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_formatting_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters
        }
        return (State_Boolean_set_formatting_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters ?: liveLiteral(
            "Boolean\$set-formatting-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatLetters",
            Boolean_set_formatting_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters
        ).also {
            State_Boolean_set_formatting_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters = it
        }).value
    }
    /**
     * Default false for the declared formatDate flag; it has its own key and cache, so the
     * formatLetters accessors never read or write it.
     */
    @LiveLiteralInfo(key = "Boolean\$val-formattingDate\$fun-formatDate", offset = 3545)
    fun `Boolean$val_formattingDate$fun_formatDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_val_formattingDate_fun_formatDate
        }
        return (State_Boolean_val_formattingDate_fun_formatDate ?: liveLiteral(
            "Boolean\$val-formattingDate\$fun-formatDate",
            Boolean_val_formattingDate_fun_formatDate
        ).also {
            State_Boolean_val_formattingDate_fun_formatDate = it
        }).value
    }
    /**
     * Default true, assigned inside the formatDate doAfterTextChanged callback per the key, in the
     * same role the true plays in formatLetters.
     */
    @LiveLiteralInfo(key = "Boolean\$set-formattingDate\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate", offset = 3788)
    fun `Boolean$set_formattingDate$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_formattingDate_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        }
        return (State_Boolean_set_formattingDate_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate ?: liveLiteral(
            "Boolean\$set-formattingDate\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate",
            Boolean_set_formattingDate_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        ).also {
            State_Boolean_set_formattingDate_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate = it
        }).value
    }
    /**
     * Default false, the matching reset in the formatDate callback, which by default returns the
     * flag to its declared value.
     */
    @LiveLiteralInfo(key = "Boolean\$set-formattingDate-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate", offset = 4271)
    fun `Boolean$set_formattingDate_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_formattingDate_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        }
        return (State_Boolean_set_formattingDate_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate ?: liveLiteral(
            "Boolean\$set-formattingDate-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate",
            Boolean_set_formattingDate_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        ).also {
            State_Boolean_set_formattingDate_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate = it
        }).value
    }
    /**
     * Default false for a Boolean the key places inside the setOnKeyListener lambda of
     * hideBoardEnter. An Android OnKeyListener's result reports whether the event was consumed, so
     * if this literal is that result, false leaves the key event to the View's own handling as
     * well.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter", offset = 8631)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun__anonymous__arg_0_call_setOnKeyListener_fun_hideBoardEnter
        }
        return (State_Boolean_fun__anonymous__arg_0_call_setOnKeyListener_fun_hideBoardEnter ?: liveLiteral(
            "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter",
            Boolean_fun__anonymous__arg_0_call_setOnKeyListener_fun_hideBoardEnter
        ).also {
            State_Boolean_fun__anonymous__arg_0_call_setOnKeyListener_fun_hideBoardEnter = it
        }).value
    }
    /**
     * Default false for the show value in mode; with live literals on, a runtime change of the
     * State to true changes the result of every later call, since no copy is kept.
     */
    @LiveLiteralInfo(key = "Boolean\$val-show\$fun-mode", offset = 7201)
    fun `Boolean$val_show$fun_mode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_val_show_fun_mode
        }
        return (State_Boolean_val_show_fun_mode ?: liveLiteral(
            "Boolean\$val-show\$fun-mode",
            Boolean_val_show_fun_mode
        ).also {
            State_Boolean_val_show_fun_mode = it
        }).value
    }
    /**
     * Default true for the right side of an == in the condition that picks the setVisibility
     * argument in visibility. With a nullable Boolean on the left, x == true holds only when x is
     * true, so both false and null pick the other branch; edited to false, x == false holds only
     * for false, and null still picks the other branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-visibility", offset = 8173)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_visibility`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_fun_visibility
        }
        return (State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_fun_visibility ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setVisibility\$fun-visibility",
            Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_fun_visibility
        ).also {
            State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setVisibility_fun_visibility = it
        }).value
    }
    /**
     * Default 8 for the paddingDp parameter of setIconLeft; as a parameter default it is evaluated
     * only when a caller omits that argument, so an explicit value never reaches this accessor.
     */
    @LiveLiteralInfo(key = "Int\$param-paddingDp\$fun-setIconLeft", offset = 2208)
    fun `Int$param_paddingDp$fun_setIconLeft`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_paddingDp_fun_setIconLeft
        }
        return (State_Int_param_paddingDp_fun_setIconLeft ?: liveLiteral(
            "Int\$param-paddingDp\$fun-setIconLeft",
            Int_param_paddingDp_fun_setIconLeft
        ).also {
            State_Int_param_paddingDp_fun_setIconLeft = it
        }).value
    }
    /**
     * Default 2, the chunk size the key gives to chunked in formatDate. String.chunked(2) splits
     * into two-character pieces with a shorter last piece, so "12345" becomes ["12", "34", "5"],
     * and with "/" as the separator the field shows "12/34/5". A size of 0 or less makes chunked
     * throw IllegalArgumentException, so a runtime value must stay positive.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate", offset = 3934)
    fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_formattedString$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        }
        return (State_Int_arg_0_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate ?: liveLiteral(
            "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate",
            Int_arg_0_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        ).also {
            State_Int_arg_0_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate = it
        }).value
    }
    /**
     * Default 2, the right side of a >= in the condition of formatDate's second if per the key; a
     * left side of 1 fails it and 2 or more passes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate", offset = 4005)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greaterOrEqual_cond_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        }
        return (State_Int_arg_1_call_greaterOrEqual_cond_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate ?: liveLiteral(
            "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate",
            Int_arg_1_call_greaterOrEqual_cond_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        ).also {
            State_Int_arg_1_call_greaterOrEqual_cond_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate = it
        }).value
    }
    /**
     * Default 2, the count given to take before toIntOrNull. take(2) returns at most the first two
     * characters, so "13/05" gives "13" and toIntOrNull gives 13, while "1/" gives null because
     * "/" is not a digit, and the elvis then supplies the 0 from the branch accessor below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$arg-0\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate", offset = 4030)
    fun `Int$arg_0$call_take$$$this$call_toIntOrNull$val_tmp0_elvis_lhs$arg_0$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_take___this_call_toIntOrNull_val_tmp0_elvis_lhs_arg_0_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        }
        return (State_Int_arg_0_call_take___this_call_toIntOrNull_val_tmp0_elvis_lhs_arg_0_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate ?: liveLiteral(
            "Int\$arg-0\$call-take\$\$\$this\$call-toIntOrNull\$val-tmp0_elvis_lhs\$arg-0\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate",
            Int_arg_0_call_take___this_call_toIntOrNull_val_tmp0_elvis_lhs_arg_0_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        ).also {
            State_Int_arg_0_call_take___this_call_toIntOrNull_val_tmp0_elvis_lhs_arg_0_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate = it
        }).value
    }
    /**
     * Default 12, the right side of the > test on that parsed prefix. Following the example, 13 >
     * 12 holds and takes the branch, while 12 > 12 does not, so 12 is the largest prefix for which
     * the test stays false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate", offset = 4055)
    fun `Int$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        }
        return (State_Int_arg_1_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate ?: liveLiteral(
            "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate",
            Int_arg_1_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        ).also {
            State_Int_arg_1_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate = it
        }).value
    }
    /**
     * Default 1, the amount subtracted in the end argument of substring in that branch per the
     * key. If the end is the length minus this 1 and the start is the 0 below, "13" becomes "1",
     * dropping only the last character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-formattedString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate", offset = 4145)
    fun `Int$arg_0$call_minus$arg_1$call_substring$set_formattedString$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_1_call_substring_set_formattedString_branch_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        }
        return (State_Int_arg_0_call_minus_arg_1_call_substring_set_formattedString_branch_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate ?: liveLiteral(
            "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-formattedString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate",
            Int_arg_0_call_minus_arg_1_call_substring_set_formattedString_branch_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        ).also {
            State_Int_arg_0_call_minus_arg_1_call_substring_set_formattedString_branch_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate = it
        }).value
    }
    /**
     * Default 0, the elvis fallback used in the > test when toIntOrNull returns null. Since 0 > 12
     * is false, with the defaults an unparsable prefix never takes the trimming branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate", offset = 4050)
    fun `Int$branch$when$arg_0$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        }
        return (State_Int_branch_when_arg_0_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate",
            Int_branch_when_arg_0_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        ).also {
            State_Int_branch_when_arg_0_call_greater_branch_cond_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate = it
        }).value
    }
    /**
     * Default 0, the substring start index in the trimming branch, so the text is kept from its
     * first character and "13" with an end of 1 yields "1".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$set-formattedString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate", offset = 4117)
    fun `Int$arg_0$call_substring$set_formattedString$branch$if_1$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatDate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_substring_set_formattedString_branch_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        }
        return (State_Int_arg_0_call_substring_set_formattedString_branch_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate ?: liveLiteral(
            "Int\$arg-0\$call-substring\$set-formattedString\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate",
            Int_arg_0_call_substring_set_formattedString_branch_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        ).also {
            State_Int_arg_0_call_substring_set_formattedString_branch_if_1_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate = it
        }).value
    }
    /**
     * Default 0, the first constructor argument of the object configured with apply and passed to
     * setLayoutParams inside configFounding's try block, per the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding", offset = 5649)
    fun `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$try$fun_configFounding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        }
        return (State_Int_arg_0_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding ?: liveLiteral(
            "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding",
            Int_arg_0_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        ).also {
            State_Int_arg_0_call__init____this_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding = it
        }).value
    }
    /**
     * Default 0 for the top position of setCompoundDrawablesWithIntrinsicBounds in setIconRight;
     * that TextView method takes resource ids in left, top, right, bottom order, and 0 means no
     * drawable in that position.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-setIconRight", offset = 2100)
    fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$fun_setIconRight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight
        }
        return (State_Int_arg_1_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight ?: liveLiteral(
            "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-setIconRight",
            Int_arg_1_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight
        ).also {
            State_Int_arg_1_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight = it
        }).value
    }
    /**
     * Default 0 for the left position of the same call, so with the top and bottom literals also 0
     * the left, top and bottom positions stay empty by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-setIconRight", offset = 2089)
    fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$fun_setIconRight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight
        }
        return (State_Int_arg_0_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight ?: liveLiteral(
            "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-setIconRight",
            Int_arg_0_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight
        ).also {
            State_Int_arg_0_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight = it
        }).value
    }
    /**
     * Default 0 for the bottom position, argument 3; argument 2, the right position, has no
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-setIconRight", offset = 2125)
    fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$fun_setIconRight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight
        }
        return (State_Int_arg_3_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight ?: liveLiteral(
            "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-setIconRight",
            Int_arg_3_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight
        ).also {
            State_Int_arg_3_call_setCompoundDrawablesWithIntrinsicBounds_fun_setIconRight = it
        }).value
    }
    /**
     * Default 0 for argument 1 of the InsetDrawable constructor in setIconLeft, the left inset in
     * pixels; the key places that construction in the else of a when inside let, on the left side
     * of an elvis.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-insetDrawable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-setIconLeft", offset = 2557)
    fun `Int$arg_1$call_$init$$val_insetDrawable$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setIconLeft`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft
        }
        return (State_Int_arg_1_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft ?: liveLiteral(
            "Int\$arg-1\$call-\$init\$\$val-insetDrawable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-setIconLeft",
            Int_arg_1_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft
        ).also {
            State_Int_arg_1_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft = it
        }).value
    }
    /**
     * Default 0 for argument 2 of the same constructor, the top inset.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-insetDrawable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-setIconLeft", offset = 2560)
    fun `Int$arg_2$call_$init$$val_insetDrawable$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setIconLeft`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft
        }
        return (State_Int_arg_2_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft ?: liveLiteral(
            "Int\$arg-2\$call-\$init\$\$val-insetDrawable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-setIconLeft",
            Int_arg_2_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft
        ).also {
            State_Int_arg_2_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft = it
        }).value
    }
    /**
     * Default 0 for argument 4, the bottom inset; argument 3, the right inset, has no accessor
     * here, so with these three at 0 any space the inset adds comes from that argument alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$val-insetDrawable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-setIconLeft", offset = 2574)
    fun `Int$arg_4$call_$init$$val_insetDrawable$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_setIconLeft`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_4_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft
        }
        return (State_Int_arg_4_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft ?: liveLiteral(
            "Int\$arg-4\$call-\$init\$\$val-insetDrawable\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-setIconLeft",
            Int_arg_4_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft
        ).also {
            State_Int_arg_4_call__init___val_insetDrawable_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_setIconLeft = it
        }).value
    }
    /**
     * Default 0 for the bottom margin, argument 3 of setMargins, for the view passed to addView in
     * configFounding. It is an Int, not a dpToPx result like the three margins before it, so a
     * runtime value reaches setMargins as pixels unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding", offset = 6389)
    fun `Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$try$fun_configFounding`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        }
        return (State_Int_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding ?: liveLiteral(
            "Int\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding",
            Int_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        ).also {
            State_Int_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding = it
        }).value
    }
    /**
     * Default 0 for the second argument of InputMethodManager.toggleSoftInput in hideBoardEnter's
     * key listener, the hide flags, so no hide flags are passed by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-toggleSoftInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter", offset = 8573)
    fun `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_toggleSoftInput_else_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_hideBoardEnter
        }
        return (State_Int_arg_1_call_toggleSoftInput_else_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_hideBoardEnter ?: liveLiteral(
            "Int\$arg-1\$call-toggleSoftInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter",
            Int_arg_1_call_toggleSoftInput_else_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_hideBoardEnter
        ).also {
            State_Int_arg_1_call_toggleSoftInput_else_when_branch_if_fun__anonymous__arg_0_call_setOnKeyListener_fun_hideBoardEnter = it
        }).value
    }
    /**
     * Default 8f, the dp value the key sends through dpToPx as the left margin, argument 0 of
     * setMargins, of the layout params set in configFounding. With a usual dp conversion at
     * density 2.0 that is 16 px; the exact result is whatever dpToPx returns.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPx\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding", offset = 6037)
    fun `Float$arg_0$call_dpToPx$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$try$fun_configFounding`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dpToPx_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        }
        return (State_Float_arg_0_call_dpToPx_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding ?: liveLiteral(
            "Float\$arg-0\$call-dpToPx\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding",
            Float_arg_0_call_dpToPx_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        ).also {
            State_Float_arg_0_call_dpToPx_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding = it
        }).value
    }
    /**
     * Default 0f for the top margin of those params, giving no top space whatever the density.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPx\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding", offset = 6049)
    fun `Float$arg_0$call_dpToPx$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$try$fun_configFounding`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dpToPx_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        }
        return (State_Float_arg_0_call_dpToPx_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding ?: liveLiteral(
            "Float\$arg-0\$call-dpToPx\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding",
            Float_arg_0_call_dpToPx_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        ).also {
            State_Float_arg_0_call_dpToPx_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding = it
        }).value
    }
    /**
     * Default 0f for the right margin of the same params.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPx\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding", offset = 6061)
    fun `Float$arg_0$call_dpToPx$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$try$fun_configFounding`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dpToPx_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        }
        return (State_Float_arg_0_call_dpToPx_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding ?: liveLiteral(
            "Float\$arg-0\$call-dpToPx\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding",
            Float_arg_0_call_dpToPx_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        ).also {
            State_Float_arg_0_call_dpToPx_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding = it
        }).value
    }
    /**
     * Default 0f for the bottom margin; with these four defaults the params carry a left margin
     * only.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPx\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding", offset = 6073)
    fun `Float$arg_0$call_dpToPx$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$try$fun_configFounding`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dpToPx_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        }
        return (State_Float_arg_0_call_dpToPx_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding ?: liveLiteral(
            "Float\$arg-0\$call-dpToPx\$arg-3\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding",
            Float_arg_0_call_dpToPx_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        ).also {
            State_Float_arg_0_call_dpToPx_arg_3_call_setMargins_fun__anonymous__arg_0_call_apply_arg_0_call_setLayoutParams_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_try_fun_configFounding = it
        }).value
    }
    /**
     * Default 8f is not reused here: the view added by addView gets its own left margin of 48f,
     * which a usual conversion at density 2.0 turns into 96 px.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPx\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding", offset = 6357)
    fun `Float$arg_0$call_dpToPx$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$try$fun_configFounding`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dpToPx_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        }
        return (State_Float_arg_0_call_dpToPx_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding ?: liveLiteral(
            "Float\$arg-0\$call-dpToPx\$arg-0\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding",
            Float_arg_0_call_dpToPx_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        ).also {
            State_Float_arg_0_call_dpToPx_arg_0_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding = it
        }).value
    }
    /**
     * Default 14f for the top margin of the added view, converted through dpToPx like its left and
     * right margins.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPx\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding", offset = 6370)
    fun `Float$arg_0$call_dpToPx$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$try$fun_configFounding`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dpToPx_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        }
        return (State_Float_arg_0_call_dpToPx_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding ?: liveLiteral(
            "Float\$arg-0\$call-dpToPx\$arg-1\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding",
            Float_arg_0_call_dpToPx_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        ).also {
            State_Float_arg_0_call_dpToPx_arg_1_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding = it
        }).value
    }
    /**
     * Default 48f for the right margin, equal to the left one, so by default the added view is
     * inset by the same amount on both sides.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPx\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding", offset = 6383)
    fun `Float$arg_0$call_dpToPx$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$try$fun_configFounding`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dpToPx_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        }
        return (State_Float_arg_0_call_dpToPx_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding ?: liveLiteral(
            "Float\$arg-0\$call-dpToPx\$arg-2\$call-setMargins\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding",
            Float_arg_0_call_dpToPx_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        ).also {
            State_Float_arg_0_call_dpToPx_arg_2_call_setMargins_fun__anonymous__arg_0_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding = it
        }).value
    }
    /**
     * Default 3f, converted by dpToPx and passed as argument 1 of the constructor of the view
     * given to addView, per the key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPx\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding", offset = 6281)
    fun `Float$arg_0$call_dpToPx$arg_1$call_$init$$$$this$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$try$fun_configFounding`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dpToPx_arg_1_call__init____this_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        }
        return (State_Float_arg_0_call_dpToPx_arg_1_call__init____this_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding ?: liveLiteral(
            "Float\$arg-0\$call-dpToPx\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-apply\$try\$fun-configFounding",
            Float_arg_0_call_dpToPx_arg_1_call__init____this_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding
        ).also {
            State_Float_arg_0_call_dpToPx_arg_1_call__init____this_call_apply_arg_1_call_addView_fun__anonymous__arg_0_call_apply_try_fun_configFounding = it
        }).value
    }
    /**
     * Default 0.01, the factor getMoney multiplies by per the key, so 1250 becomes 12.5. The
     * product is a Double and 0.01 has no exact binary form, so other inputs can give results with
     * small binary rounding differences.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$fun-getMoney", offset = 6668)
    fun `Double$arg_0$call_times$fun_getMoney`(): Double {
        // With live literals off this returns the field directly, so the multiplier is fixed at
        // whatever the field holds.
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_times_fun_getMoney
        }
        return (State_Double_arg_0_call_times_fun_getMoney ?: liveLiteral(
            "Double\$arg-0\$call-times\$fun-getMoney",
            Double_arg_0_call_times_fun_getMoney
        ).also {
            State_Double_arg_0_call_times_fun_getMoney = it
        }).value
    }
    /**
     * Default "[^0-9]", turned into a Regex that matches any single character that is not an ASCII
     * digit; with the empty replacement below, "12-a3" becomes "123".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate", offset = 3890)
    fun `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_chunked$$$this$call_joinToString$val_formattedString$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return String___this_call_toRegex_arg_0_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        }
        return (State_String___this_call_toRegex_arg_0_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate ?: liveLiteral(
            "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate",
            String___this_call_toRegex_arg_0_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        ).also {
            State_String___this_call_toRegex_arg_0_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate = it
        }).value
    }
    /**
     * Default "", the replacement for that regex, so each non-digit is removed and the remaining
     * digits close up.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate", offset = 3909)
    fun `String$arg_1$call_replace$$$this$call_chunked$$$this$call_joinToString$val_formattedString$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        }
        return (State_String_arg_1_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate ?: liveLiteral(
            "String\$arg-1\$call-replace\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate",
            String_arg_1_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        ).also {
            State_String_arg_1_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate = it
        }).value
    }
    /**
     * Default "/", the separator joinToString puts between the two-character chunks; none is added
     * before the first chunk or after the last, so ["12", "34"] gives "12/34" and a single chunk
     * gets no slash.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate", offset = 3964)
    fun `String$arg_0$call_joinToString$val_formattedString$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        }
        return (State_String_arg_0_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate ?: liveLiteral(
            "String\$arg-0\$call-joinToString\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate",
            String_arg_0_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        ).also {
            State_String_arg_0_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate = it
        }).value
    }
    /**
     * Default "/", the text the key has replaced first in formatDate, before the regex step and
     * chunking. Removing slashes first lets an already formatted value be re-chunked from scratch:
     * "12/345" becomes "12345" and then "12/34/5".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate", offset = 3860)
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_chunked$$$this$call_joinToString$val_formattedString$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace___this_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        }
        return (State_String_arg_0_call_replace___this_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate ?: liveLiteral(
            "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate",
            String_arg_0_call_replace___this_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        ).also {
            State_String_arg_0_call_replace___this_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate = it
        }).value
    }
    /**
     * Default "", so each "/" is removed rather than replaced, leaving only the characters the
     * regex step then filters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate", offset = 3864)
    fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_chunked$$$this$call_joinToString$val_formattedString$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace___this_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        }
        return (State_String_arg_1_call_replace___this_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate ?: liveLiteral(
            "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-chunked\$\$\$this\$call-joinToString\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatDate",
            String_arg_1_call_replace___this_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate
        ).also {
            State_String_arg_1_call_replace___this_call_replace___this_call_chunked___this_call_joinToString_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatDate = it
        }).value
    }
    /**
     * Default "[^a-zA-Z ]", matching any character other than an ASCII letter or a space; "ab-3
     * éc" becomes "ab c", since accented letters fall outside both ranges.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatLetters", offset = 3316)
    fun `String$$$this$call_toRegex$arg_0$call_replace$val_formattedString$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatLetters`(): String {
        if (!isLiveLiteralsEnabled) {
            return String___this_call_toRegex_arg_0_call_replace_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters
        }
        return (State_String___this_call_toRegex_arg_0_call_replace_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters ?: liveLiteral(
            "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatLetters",
            String___this_call_toRegex_arg_0_call_replace_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters
        ).also {
            State_String___this_call_toRegex_arg_0_call_replace_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters = it
        }).value
    }
    /**
     * Default "", so each character matched by that pattern is deleted and the letters and spaces
     * around it close up.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatLetters", offset = 3339)
    fun `String$arg_1$call_replace$val_formattedString$fun_$anonymous$$arg_0$call_doAfterTextChanged$fun_formatLetters`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters
        }
        return (State_String_arg_1_call_replace_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters ?: liveLiteral(
            "String\$arg-1\$call-replace\$val-formattedString\$fun-\$anonymous\$\$arg-0\$call-doAfterTextChanged\$fun-formatLetters",
            String_arg_1_call_replace_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters
        ).also {
            State_String_arg_1_call_replace_val_formattedString_fun__anonymous__arg_0_call_doAfterTextChanged_fun_formatLetters = it
        }).value
    }
    /**
     * Default "", the text passed to setText in onDrawableEndClick of the object expression given
     * to setOnClickListenerInput in clearClickEnd, so by default a click on the end drawable
     * leaves the field empty.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onDrawableEndClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListenerInput\$fun-clearClickEnd", offset = 7101)
    fun `String$arg_0$call_setText$fun_onDrawableEndClick$class_$no_name_provided$$arg_0$call_setOnClickListenerInput$fun_clearClickEnd`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_fun_onDrawableEndClick_class__no_name_provided__arg_0_call_setOnClickListenerInput_fun_clearClickEnd
        }
        // Like every accessor, this one reads its own cache and registers its own key, so clearing
        // behaviour can be changed at runtime without affecting the formatting literals.
        return (State_String_arg_0_call_setText_fun_onDrawableEndClick_class__no_name_provided__arg_0_call_setOnClickListenerInput_fun_clearClickEnd ?: liveLiteral(
            "String\$arg-0\$call-setText\$fun-onDrawableEndClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListenerInput\$fun-clearClickEnd",
            String_arg_0_call_setText_fun_onDrawableEndClick_class__no_name_provided__arg_0_call_setOnClickListenerInput_fun_clearClickEnd
        ).also {
            State_String_arg_0_call_setText_fun_onDrawableEndClick_class__no_name_provided__arg_0_call_setOnClickListenerInput_fun_clearClickEnd = it
        }).value
    }
}
