/*
 * Keeps one process-wide set of literal slots for BAMNEnvelopesExt.kt, each named after the
 * expression and branch where its value applies: plain typed fields holding the defaults, nullable
 * Compose State holders, and their getters. A getter reads the field of its literal under the name
 * the field is declared with.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral


// Holds the cached live-literal values and states for the BAMNEnvelopesExt file.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNEnvelopesExt.kt")
internal object `LiveLiterals$BAMNEnvelopesExtKt` {
    // Boolean literals
    private var booleanSetOutLineErrorColorShowHideIconClear: Boolean = false
    /**
     * Unlike the Boolean above, this name has no State field with an identical suffix; the
     * closest, stateBooleanHideBoardEnter, drops the OnKeyListener part.
     */
    private var booleanHideBoardEnterOnKeyListener: Boolean = false
    // Double literals
    private var doubleCheckAmountStartTicketFragment: Double = 0.0
    /**
     * Both Double slots have State counterparts whose names insert BranchWhen after the type, so
     * pairing them by name has to allow for that extra word.
     */
    private var doubleCheckAmountStartTicketForTransaction: Double = 0.0
    // Int literals
    private var intGetChildAtArg0SetStyleEnvelopeBranch: Int = 0
    /**
     * Branch and Else variants are separate fields, so assigning one never changes the other, even
     * when both name the same argument position.
     */
    private var intGetChildAtArg0SetStyleEnvelopeElse: Int = 0
    /**
     * The setCompoundDrawables slots cover argument positions 0 to 3, but argument 2 has only an
     * Else field, and the State counterparts use the shorter SetCompound prefix.
     */
    private var intSetCompoundDrawablesArg0Branch: Int = 0
    private var intSetCompoundDrawablesArg0Else: Int = 0
    /**
     * Its State counterpart sits beside three State-only Int slots for the same WsToDouble
     * expression: the Minus argument 0 and 1 slots and the LessCond1 slot.
     */
    private var intSubstringArg0WsToDouble: Int = 0
    /**
     * The three section slots here and the two When slots below each have a State twin, while
     * their Cond1 variants exist only as State fields.
     */
    private var intEqMiddleSectionTicketForTransaction: Int = 0
    private var intEqHeaderSectionTicketForTransaction: Int = 0
    private var intEqAmountSectionTicketForTransaction: Int = 0
    private var intEqWhenTicketForTransaction: Int = 0
    private var intEqWhenTicketOptions: Int = 0
    /**
     * Shares the ShowHideIconClear suffix with the Boolean slot at the top, and both forms of each
     * name exist.
     */
    private var intGreaterIfShowHideIconClear: Int = 0
    private var intSetCompoundDrawablesArg1Branch: Int = 0
    private var intSetCompoundDrawablesArg1Else: Int = 0
    /**
     * The only toggleSoftInput slot; a State field with the same suffix exists.
     */
    private var intToggleSoftInputArg1BranchHideBoardEnter: Int = 0
    private var intSetCompoundDrawablesArg2Else: Int = 0
    private var intSetCompoundDrawablesArg3Branch: Int = 0
    private var intSetCompoundDrawablesArg3Else: Int = 0
    // State<Boolean> literals
    private var stateBooleanCheckAmountSectionsRetention: State<Boolean>? = null
    /**
     * State exposes its value for reading only, so a holder stored here can be observed but not
     * changed through these fields; a null field means no holder is stored.
     */
    private var stateBooleanCheckAmountBranchShowAmount: State<Boolean>? = null
    private var stateBooleanCheckAmountElseShowAmount: State<Boolean>? = null
    /**
     * This pair reuses the names of the Double slots, so the same expression name appears with
     * both a Boolean and a Double holder.
     */
    private var stateBooleanCheckAmountStartTicketFragment: State<Boolean>? = null
    private var stateBooleanCheckAmountStartTicketForTransaction: State<Boolean>? = null
    private var stateBooleanSetOutLineErrorColorShowHideIconClear: State<Boolean>? = null
    private var stateBooleanVisibilitySetErrorMessage: State<Boolean>? = null
    private var stateBooleanEqWhenShowAmount: State<Boolean>? = null
    private var stateBooleanPutExtraGoToSeeEnvelope: State<Boolean>? = null
    private var stateBooleanHideBoardEnter: State<Boolean>? = null
    // State<Double> literals
    private var stateDoubleBranchWhenCheckAmountStartTicketFragment: State<Double>? = null
    private var stateDoubleBranchWhenCheckAmountStartTicketForTransaction: State<Double>? = null
    // State<Int> literals
    private var stateIntDivCheckAmountSectionsRetention: State<Int>? = null
    /**
     * The two Div slots exist only as State fields and have no plain Int default.
     */
    private var stateIntDivCheckAmountBranchShowAmount: State<Int>? = null
    private var stateIntGetChildAtArg0SetStyleEnvelopeBranch: State<Int>? = null
    private var stateIntGetChildAtArg0SetStyleEnvelopeElse: State<Int>? = null
    private var stateIntMinusArg0SubstringWsToDouble: State<Int>? = null
    private var stateIntMinusArg1SubstringWsToDouble: State<Int>? = null
    private var stateIntSetCompoundArg0Branch: State<Int>? = null
    private var stateIntSetCompoundArg0Else: State<Int>? = null
    private var stateIntSubstringArg0WsToDouble: State<Int>? = null
    /**
     * State-only slot; no plain Int field shares this name.
     */
    private var stateIntTimesToStringAddAmount: State<Int>? = null
    private var stateIntEqMiddleSectionTicketForTransaction: State<Int>? = null
    private var stateIntEqHeaderSectionTicketForTransaction: State<Int>? = null
    private var stateIntEqAmountSectionTicketForTransaction: State<Int>? = null
    private var stateIntEqWhenTicketForTransaction: State<Int>? = null
    private var stateIntEqWhenTicketOptions: State<Int>? = null
    /**
     * The Cond1 variants mirror the When slots above but add a second comparison slot per
     * expression.
     */
    private var stateIntEqCond1WhenTicketForTransaction: State<Int>? = null
    private var stateIntEqCond1WhenTicketOptions: State<Int>? = null
    private var stateIntGreaterIfShowHideIconClear: State<Int>? = null
    private var stateIntLessCond1WsToDouble: State<Int>? = null
    private var stateIntSetCompoundArg1Branch: State<Int>? = null
    private var stateIntSetCompoundArg1Else: State<Int>? = null
    private var stateIntToggleSoftInputArg1BranchHideBoardEnter: State<Int>? = null
    private var stateIntSetCompoundArg2Else: State<Int>? = null
    private var stateIntSetCompoundArg3Branch: State<Int>? = null
    private var stateIntSetCompoundArg3Else: State<Int>? = null
    // State<String> literals
    private var stateStringZeroToDoubleOrNullBranch1WsToDouble: State<String>? = null
    /**
     * No State<String> field has a plain String counterpart, so no default string is held anywhere
     * in this object.
     */
    private var stateStringZeroCheckAmountBranch: State<String>? = null
    /**
     * The One and Three prefixes tell apart slots for the same date-and-time expressions.
     */
    private var stateStringOneGetDateAndTime: State<String>? = null
    private var stateStringOneGetDateAndTimeWithDayOfWeek: State<String>? = null
    private var stateStringThreeGetDateAndTimeWithDayOfWeek: State<String>? = null
    private var stateStringInitFormatToParseFormatDateBranch: State<String>? = null
    private var stateStringInitFormatToShowFormatDateBranch: State<String>? = null
    private var stateStringInitFormatToParseBranch: State<String>? = null
    private var stateStringInitFormatToShowBranch: State<String>? = null
    private var stateStringInitFormatoFormatAmount: State<String>? = null
    private var stateStringSetItem1Subtitle: State<String>? = null
    /**
     * A trailing 1 separates two slots that otherwise share a name, a pattern the track-tag fields
     * below repeat.
     */
    private var stateStringCatchAddAmount: State<String>? = null
    private var stateStringCatchAddAmount1: State<String>? = null
    private var stateStringFormatOneCheckAmountBranch: State<String>? = null
    private var stateStringFormatElseCheckAmount: State<String>? = null
    private var stateStringPlusWsToDouble: State<String>? = null
    private var stateStringReplaceZeroGetDateAndTime: State<String>? = null
    private var stateStringReplaceElseSectionsRetention: State<String>? = null
    private var stateStringReplaceDateGetDateAndTimeWithDayOfWeek: State<String>? = null
    private var stateStringSetTextOnDrawableRightClick: State<String>? = null
    /**
     * Track-tag slots come in five groups, To1 through To5, each with one Branch slot and four
     * DeleteEnvelope slots split by Arg4 or Arg6 and an optional trailing 1, so 5 × 5 gives 25
     * fields.
     */
    private var stateStringTo1TrackTagBranch: State<String>? = null
    private var stateStringTo1TrackTagArg4DeleteEnvelope: State<String>? = null
    private var stateStringTo1TrackTagArg4DeleteEnvelope1: State<String>? = null
    private var stateStringTo1TrackTagArg6DeleteEnvelope: State<String>? = null
    private var stateStringTo1TrackTagArg6DeleteEnvelope1: State<String>? = null
    private var stateStringTo2TrackTagBranch: State<String>? = null
    private var stateStringTo2TrackTagArg4DeleteEnvelope: State<String>? = null
    private var stateStringTo2TrackTagArg4DeleteEnvelope1: State<String>? = null
    private var stateStringTo2TrackTagArg6DeleteEnvelope: State<String>? = null
    private var stateStringTo2TrackTagArg6DeleteEnvelope1: State<String>? = null
    private var stateStringTo3TrackTagBranch: State<String>? = null
    private var stateStringTo3TrackTagArg4DeleteEnvelope: State<String>? = null
    private var stateStringTo3TrackTagArg4DeleteEnvelope1: State<String>? = null
    private var stateStringTo3TrackTagArg6DeleteEnvelope: State<String>? = null
    private var stateStringTo3TrackTagArg6DeleteEnvelope1: State<String>? = null
    private var stateStringTo4TrackTagBranch: State<String>? = null
    private var stateStringTo4TrackTagArg4DeleteEnvelope: State<String>? = null
    private var stateStringTo4TrackTagArg4DeleteEnvelope1: State<String>? = null
    private var stateStringTo4TrackTagArg6DeleteEnvelope: State<String>? = null
    private var stateStringTo4TrackTagArg6DeleteEnvelope1: State<String>? = null
    private var stateStringTo5TrackTagBranch: State<String>? = null
    private var stateStringTo5TrackTagArg4DeleteEnvelope: State<String>? = null
    private var stateStringTo5TrackTagArg4DeleteEnvelope1: State<String>? = null
    private var stateStringTo5TrackTagArg6DeleteEnvelope: State<String>? = null
    /**
     * The last To5 slot; with it the State<String> fields number 45, of which 20 precede the
     * track-tag groups.
     */
    private var stateStringTo5TrackTagArg6DeleteEnvelope1: State<String>? = null
    /**
     * Every State<String>? slot in this run starts as null and carries no text of its own. The
     * literal values are held by the plain String, Int and Boolean fields further down.
     */
    private var `State$String$arg_0$call_withTextBtnPrimary$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_amountSection$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_formatDate`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_formatDate`: State<String>? = null
    /**
     * Two slots exist for the catch blocks of addAmount, one per catch. If the catches are
     * reordered, the slots must be kept matched to the right block.
     */
    private var `State$String$arg_1$call_e$catch$fun_addAmount`: State<String>? = null
    private var `State$String$arg_1$call_e$catch_1$fun_addAmount`: State<String>? = null
    private var `State$String$arg_1$call_replace$0$str$fun_getDateAndTime`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_str$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccentsAndNumbers`: State<String>? = null
    private var `State$String$arg_1$call_replace$val_date$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    /**
     * The deleteEnvelope and errorDeleteEnvelope slots come in pairs, with and without the _1
     * suffix. There is one pair per argument position 1, 2, 3 and 5 of showMessageDialogGeneric.
     */
    private var `State$String$arg_1$call_showMessageDialogGeneric$fun_deleteEnvelope`: State<String>? = null
    private var `State$String$arg_1$call_showMessageDialogGeneric$fun_deleteEnvelope_1`: State<String>? = null
    private var `State$String$arg_1$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: State<String>? = null
    private var `State$String$arg_1$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: State<String>? = null
    private var `State$String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: State<String>? = null
    private var `State$String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`: State<String>? = null
    private var `State$String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1`: State<String>? = null
    private var `State$String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: State<String>? = null
    private var `State$String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: State<String>? = null
    private var `State$String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: State<String>? = null
    private var `State$String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`: State<String>? = null
    private var `State$String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1`: State<String>? = null
    private var `State$String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: State<String>? = null
    private var `State$String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: State<String>? = null
    private var `State$String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: State<String>? = null
    private var `State$String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope`: State<String>? = null
    private var `State$String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1`: State<String>? = null
    private var `State$String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: State<String>? = null
    private var `State$String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: State<String>? = null
    /**
     * These two slots are for the same format argument, one in getSectionEnvelopeSuccessScreen and
     * one in getSectionsEnvelopeSuccessScreenWithRetention. Their String defaults further down are
     * both empty.
     */
    private var `State$String$branch$when$0$vararg$arg_1$call_format$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_getSectionEnvelopeSuccessScreen`: State<String>? = null
    private var `State$String$branch$when$0$vararg$arg_1$call_format$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_getSectionsEnvelopeSuccessScreenWithRetention`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$2$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_getNamePericiocidad$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: State<String>? = null
    /**
     * There are seven branch slots plus one else slot for dayOfWeek. They line up one-to-one with
     * the seven weekday String fields and the empty else field near the end of the object.
     */
    private var `State$String$branch$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    private var `State$String$branch_1$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    private var `State$String$branch_2$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    private var `State$String$branch_3$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    private var `State$String$branch_4$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    private var `State$String$branch_5$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    private var `State$String$branch_6$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    private var `State$String$else$if$fun_formatDate`: State<String>? = null
    private var `State$String$else$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    /**
     * These slots cover the top-level literals of addAmount and formatDate. formatDate also has
     * separate slots for its if branch (formatToParse and formatToShow) and its else branch.
     */
    private var `State$String$fun_addAmount`: State<String>? = null
    private var `State$String$fun_formatDate`: State<String>? = null
    private var `State$String$param_character$fun_filterNoCharacterSpecialAndAccentsAndNumbers`: State<String>? = null
    /**
     * The flowTagging and screenName slots repeat the same shape for
     * startTicketFragmentForTransaction and startTicketFragmentOptions. Each function gets an
     * initial value, a branch value and a branch_1 value.
     */
    private var `State$String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<String>? = null
    private var `State$String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<String>? = null
    private var `State$String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$set_screenName$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<String>? = null
    private var `State$String$set_screenName$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$set_screenName$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<String>? = null
    private var `State$String$set_screenName$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<String>? = null
    private var `State$String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$val_screenName$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<String>? = null
    private var `State$String$val_screenName$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    /**
     * Defaults to true. This is the argument given to the visibility call in setErrorMessage.
     */
    private var `Boolean$arg_0$call_visibility$fun_setErrorMessage`: Boolean = true
    /**
     * An empty string used as the setText argument when the right-hand drawable is clicked.
     * Passing an empty string to setText leaves the field showing no text.
     */
    private var `String$arg_0$call_setText$fun_onDrawableRightClick$class_$no_name_provided$$arg_0$call_setOnClickDrawableRight$fun_$anonymous$$arg_0$call_apply$fun_setOnClickDrawable`: String = ""
    /**
     * A single dollar sign, escaped because a bare $ in a Kotlin string starts a template. This is
     * the prefix for the if branch of checkAmount.
     */
    private var `String$0$str$branch$if$fun_checkAmount`: String = "\$"
    /**
     * A two-decimal format pattern. Used with String.format, 7.0 becomes "7.00" and 3.456 becomes
     * "3.46". The decimal separator follows the default locale unless a locale is given.
     */
    private var `String$arg_0$call_format$1$str$branch$if$fun_checkAmount`: String = "%.2f"
    /**
     * This is the same pattern as the if-branch field above, so both branches of checkAmount round
     * to two decimals. Keep the two fields equal if the precision changes.
     */
    private var `String$arg_0$call_format$else$if$fun_checkAmount`: String = "%.2f"
    /**
     * A grouping pattern whose # digits are optional. As a java.text.DecimalFormat pattern, 1234.5
     * renders as "$1,234.5" and 1234.567 as "$1,234.57", so trailing zeros are dropped. The \$
     * escape keeps Kotlin from reading $ as a template.
     */
    private var `String$arg_0$call_$init$$val_formato$fun_formatAmount`: String = "\$#,###.##"
    /**
     * Defaults to true. This is the argument to checkAmount when the amount is built in
     * startTicketFragment.
     */
    private var `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: Boolean = true
    /**
     * The tagScreenHome arguments at positions 2 and 3 in startTicketFragment. Position 3 holds
     * the same text as the taggingPageView argument on the line after next.
     */
    private var `String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: String = "sobres"
    private var `String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: String = "sobre_creado_exito"
    private var `String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: String = "sobre_creado_exito"
    /**
     * Both format arguments default to an empty string. In either success-screen function,
     * formatting therefore inserts nothing for them until they are changed.
     */
    private var `String$branch$when$0$vararg$arg_1$call_format$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_getSectionEnvelopeSuccessScreen`: String = ""
    private var `String$branch$when$0$vararg$arg_1$call_format$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_getSectionsEnvelopeSuccessScreenWithRetention`: String = ""
    /**
     * This pair feeds a replace call in which "-" is the target and "/" the replacement. For
     * example, "DD-MM-YYYY" becomes "DD/MM/YYYY". Every dash is replaced, not only the first.
     */
    private var `String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: String = "-"
    private var `String$arg_1$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: String = "/"
    /**
     * Two more empty defaults used in getSectionsEnvelopeSuccessScreenWithRetention. One is the
     * branch text of a constructor argument and the other is the argument to getNamePericiocidad.
     */
    private var `String$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: String = ""
    private var `String$branch$when$arg_0$call_getNamePericiocidad$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: String = ""
    /**
     * Divisor applied before checkAmount in the retention success screen. For example, 250 divided
     * by 10 gives 25. If the value is an Int, the division truncates, so 255 / 10 is also 25.
     */
    private var `Int$arg_0$call_div$$$this$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: Int = 10
    /**
     * Defaults to true. This is the checkAmount argument in the retention success screen, and it
     * matches the flag used in startTicketFragment.
     */
    private var `Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: Boolean = true
    /**
     * Defaults to true. This is the Boolean extra put on resultIntent in onClickGoToSeeEnvelope.
     */
    private var `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope`: Boolean = true
    private var `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: Boolean = true
    /**
     * An empty default for the second constructor argument of amountSection in
     * startTicketFragmentForTransaction.
     */
    private var `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_amountSection$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: String = ""
    /**
     * The starting flowTagging and screenName for startTicketFragmentForTransaction. They equal
     * the first-branch values on the next two lines, so that branch changes nothing unless these
     * differ.
     */
    private var `String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: String = "sobres_depositar"
    private var `String$val_screenName$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: String = "deposito_realizado_exito"
    private var `String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: String = "sobres_depositar"
    private var `String$set_screenName$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: String = "deposito_realizado_exito"
    /**
     * The operand 1 in the equality test that picks the branch_1 values. Those values are the
     * "sobres_retirar" flow and the "retiro_realizado_exito" screen on the next two lines.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: Int = 1
    /**
     * The branch_1 pair for startTicketFragmentForTransaction. It replaces the starting
     * flowTagging and screenName when the equality test on the line above holds.
     */
    private var `String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: String = "sobres_retirar"
    private var `String$set_screenName$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: String = "retiro_realizado_exito"
    /**
     * The subtitle given to the first ticket item in startTicketFragmentOptions. The item's title
     * default on the next line is empty.
     */
    private var `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$2$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "Folio"
    private var `String$branch$when$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$2$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = ""
    /**
     * The label of the primary button on the ticket fragment set up in startTicketFragmentOptions.
     */
    private var `String$arg_0$call_withTextBtnPrimary$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "Enviar comprobante"
    /**
     * Keys or values of the hashMapOf passed to trackTagEvent, at vararg positions 1 to 5 in
     * order. Positions 2 and 3 hold the same text as the tagScreenHome defaults of
     * startTicketFragment.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "mi_dinero"
    private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "sobres"
    private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "sobre_creado_exito"
    private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    /**
     * Vararg positions 4 and 5 of that map: the "click" action and the button's tag name.
     */
    private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "click"
    private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "enviar_comprobante"
    private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    /**
     * This block repeats the flow and screen defaults of startTicketFragmentForTransaction for
     * startTicketFragmentOptions, with the same values. Keep both sets in step.
     */
    private var `String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "sobres_depositar"
    private var `String$val_screenName$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "deposito_realizado_exito"
    private var `String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "sobres_depositar"
    private var `String$set_screenName$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "deposito_realizado_exito"
    /**
     * The same equality operand 1, here for startTicketFragmentOptions. It selects the
     * "sobres_retirar" / "retiro_realizado_exito" pair below.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: Int = 1
    private var `String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "sobres_retirar"
    private var `String$set_screenName$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "retiro_realizado_exito"
    /**
     * An empty default for the setTicketData argument at position 4 in startTicketFragmentOptions.
     */
    private var `String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = ""
    /**
     * In getDateAndTime, every "/" is replaced by a space. For example, "DD/MM/YYYY" becomes "DD
     * MM YYYY".
     */
    private var `String$arg_0$call_replace$0$str$fun_getDateAndTime`: String = "/"
    private var `String$arg_1$call_replace$0$str$fun_getDateAndTime`: String = " "
    /**
     * The separator placed between the date and time parts of getDateAndTime.
     */
    private var `String$1$str$fun_getDateAndTime`: String = ", "
    /**
     * The seven weekday names in branch order, Sunday first through Saturday last. They are stored
     * without accent marks.
     */
    private var `String$branch$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = "Domingo"
    private var `String$branch_1$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = "Lunes"
    private var `String$branch_2$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = "Martes"
    /**
     * Spelled "Miercoles" without an accent. Any comparison against this text must use the same
     * spelling.
     */
    private var `String$branch_3$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = "Miercoles"
    private var `String$branch_4$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = "Jueves"
    private var `String$branch_5$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = "Viernes"
    private var `String$branch_6$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = "Sabado"
    /**
     * An empty name for values that match none of the seven branches. The result then carries no
     * weekday text.
     */
    private var `String$else$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = ""
    /**
     * The same "/"-to-space replacement as in getDateAndTime, applied to the date in
     * getDateAndTimeWithDayOfWeek.
     */
    private var `String$arg_0$call_replace$val_date$fun_getDateAndTimeWithDayOfWeek`: String = "/"
    private var `String$arg_1$call_replace$val_date$fun_getDateAndTimeWithDayOfWeek`: String = " "
    /**
     * The separators used around the weekday and date parts: a space at string position 1 and a
     * comma plus space at position 3.
     */
    private var `String$1$str$fun_getDateAndTimeWithDayOfWeek`: String = " "
    private var `String$3$str$fun_getDateAndTimeWithDayOfWeek`: String = ", "
    /**
     * Empty defaults in filterNoCharacterSpecialAndAccentsAndNumbers, for the character parameter
     * and for the replacement inside the text-change listener. Replacing a match with "" deletes
     * it.
     */
    private var `String$param_character$fun_filterNoCharacterSpecialAndAccentsAndNumbers`: String = ""
    private var `String$arg_1$call_replace$set_str$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccentsAndNumbers`: String = ""
    /**
     * The title, message, third argument and button label of the errorDeleteEnvelope dialog.
     */
    private var `String$arg_1$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: String = "baz"
    /**
     * The message text of the error dialog. In English it reads that the envelope has no money to
     * withdraw.
     */
    private var `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: String = "Tu sobre no tiene dinero para retirar."
    private var `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: String = ""
    private var `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: String = "Aceptar"
    /**
     * The _1 set holds the same four values as the set above. Edit both sets together, or the two
     * errorDeleteEnvelope calls will show different texts.
     */
    private var `String$arg_1$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: String = "baz"
    private var `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: String = "Tu sobre no tiene dinero para retirar."
    private var `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: String = ""
    private var `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: String = "Aceptar"
    /**
     * The title, message and third argument of the deleteEnvelope confirmation dialog.
     */
    private var `String$arg_1$call_showMessageDialogGeneric$fun_deleteEnvelope`: String = "Eliminar sobre"
    private var `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`: String = "El dinero de tu sobre regresar\u00e1 a tu cuenta baz."
    private var `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`: String = "Cancelar"
    /**
     * Vararg positions 1 and 2 of the hashMapOf passed to trackTagEvent inside the fourth argument
     * of the deleteEnvelope dialog. They match the first two tag values used in
     * startTicketFragmentOptions.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope`: String = "mi_dinero"
    private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope`: String = "sobres"
    /**
     * The fallback is false here, unlike every other Boolean in this object. The accessor returns
     * it whenever live literals are off, and it is also the default handed to liveLiteral when the
     * State is first created.
     */
    private var `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField` = false
    /**
     * Stays null until the first call made with live literals enabled. Nothing in this object
     * resets it, so later edits reach callers through the State's value rather than through a new
     * lookup.
     */
    private var `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`: State<Boolean>? = null
    /**
     * This key must match, character for character, the string passed to liveLiteral below,
     * because the key is what ties the annotation metadata to the registered State. The key uses
     * hyphens where the Kotlin name uses underscores. offset gives the literal's position in the
     * source file named in the object's annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", offset = 4688)
    fun `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`(): Boolean {
        // This flag is checked on every call, so if live literals are switched on after earlier
        // calls, the next call still creates and caches a State.
        if (!isLiveLiteralsEnabled) {
            // While live literals are disabled, this path is the only one taken, and it never
            // allocates a State.
            return `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`
        }
        // A cached State short-circuits the elvis operator. Otherwise liveLiteral is called with
        // the key and the current fallback, and also stores the result before value is read. That
        // means registration happens once per key in this singleton, as long as the State stays
        // cached.
        return `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`)
        .also { `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField` = it }.value
    }
    private var `State$Boolean$arg_0$call_visibility$fun_setErrorMessage`: State<Boolean>? = null
    /**
     * The offset is smaller than the one above, so entries in this object are not ordered by
     * source position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-setErrorMessage", offset = 2975)
    fun `Boolean$arg_0$call_visibility$fun_setErrorMessage`(): Boolean {
        // The same enablement check as the other accessors; a disabled path returns the plain
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_visibility$fun_setErrorMessage`
        }
        // The State is looked up and cached under this key alone, so edits to it do not affect any
        // other literal.
        return `State$Boolean$arg_0$call_visibility$fun_setErrorMessage`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-visibility\$fun-setErrorMessage", `Boolean$arg_0$call_visibility$fun_setErrorMessage`)
        .also { `State$Boolean$arg_0$call_visibility$fun_setErrorMessage` = it }.value
    }
    private var `State$Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: State<Boolean>? = null
    /**
     * The key differs from the one for startTicketFragmentForTransaction only in the enclosing
     * function name, so each of the two gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment", offset = 5821)
    fun `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`(): Boolean {
        // Returns the fallback field directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
        }
        // On the first enabled call, liveLiteral creates the State and also caches it; later calls
        // read the cached value.
        return `State$Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment", `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`)
        .also { `State$Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment` = it }.value
    }
    private var `State$Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: State<Boolean>? = null
    /**
     * The offset places this literal much further into the source file than the earlier entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention", offset = 11178)
    fun `Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`(): Boolean {
        // While live literals are disabled, the fallback is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`
        }
        // Registration through liveLiteral happens at most once while the cache holds a State.
        return `State$Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-checkAmount\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention", `Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`)
        .also { `State$Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention` = it }.value
    }
    private var `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope`: State<Boolean>? = null
    /**
     * The key and the liveLiteral call below must stay identical for the State to be found.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-resultIntent\$fun-onClickGoToSeeEnvelope", offset = 11645)
    fun `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope`(): Boolean {
        // The disabled path returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope`
        }
        // Reads the cached State if there is one; otherwise it registers one and stores it.
        return `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope`?.value
            ?: liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-resultIntent\$fun-onClickGoToSeeEnvelope", `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope`)
        .also { `State$Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope` = it }.value
    }
    private var `State$Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<Boolean>? = null
    /**
     * The offset is the largest among the Boolean entries before showAmount.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 12593)
    fun `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): Boolean {
        // Returns the fallback while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`
        }
        // The State is created on the first enabled call and reused afterwards.
        return `State$Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`)
        .also { `State$Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction` = it }.value
    }
    /**
     * Per their keys, these are values in to pairs inside a hashMapOf passed to trackTagEvent in
     * deleteEnvelope. The digit after to$ is the pair's position in the vararg, and arg_4 marks
     * the fourth argument of showMessageDialogGeneric.
     */
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope` = "detalle_sobre"
    private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope` = "click"
    private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope` = "cancelar"
    /**
     * Per its key, this is the fifth argument of showMessageDialogGeneric in deleteEnvelope.
     */
    private var `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope` = "Aceptar"
    /**
     * This group belongs to the sixth argument's lambda (arg_6), so its map values are kept
     * separate from the arg_4 group above, even where the texts repeat.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope` = "mi_dinero"
    private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope` = "sobres"
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope` = "detalle_sobre"
    private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope` = "click"
    /**
     * Lowercase, and different from the arg_4 group's last value.
     */
    private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope` = "aceptar"
    /**
     * The _1 suffix keeps these names apart from the deleteEnvelope fields above that share the
     * same key path, so each copy is its own field even when the values match.
     */
    private var `String$arg_1$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "Eliminar sobre"
    private var `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "El dinero de tu sobre regresar\u00e1 a tu cuenta baz."
    /**
     * Per its key, this is the third argument of showMessageDialogGeneric in this group.
     */
    private var `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "Cancelar"
    /**
     * These arg_4 tracking values repeat the first group's values, but they are separate fields
     * under their own names.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "mi_dinero"
    private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "sobres"
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "detalle_sobre"
    private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "click"
    private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "cancelar"
    /**
     * Per its key, this is the fifth argument of showMessageDialogGeneric in the _1 group.
     */
    private var `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "Aceptar"
    /**
     * These are the arg_6 tracking values for the _1 group, mirroring the arg_6 values of the
     * first group.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "mi_dinero"
    private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "sobres"
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "detalle_sobre"
    private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "click"
    private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1` = "aceptar"
    /**
     * Per its key, 10 is the argument of a times call on a toString receiver inside the try block
     * of addAmount.
     */
    private var `Int$arg_0$call_times$$this$call_toString$$$this$call_toStringToAlnova$try$fun_addAmount` = 10
    /**
     * Per their keys, the next four fields are the first and second arguments of e calls in
     * addAmount's two catch blocks. catch and catch_1 keep the two blocks' fields apart.
     */
    private var `String$arg_0$call_e$catch$fun_addAmount` = "LOG"
    private var `String$arg_1$call_e$catch$fun_addAmount` = "numberformat exception"
    /**
     * The second catch block's tag value, which is the same as the first block's.
     */
    private var `String$arg_0$call_e$catch_1$fun_addAmount` = "LOG"
    private var `String$arg_1$call_e$catch_1$fun_addAmount` = "exception"
    /**
     * A String literal keyed at function level in addAmount.
     */
    private var `String$fun_addAmount` = "0.0"
    /**
     * Per its key, true is the right operand of an equality check in a when condition in
     * showAmount. The accessor lets tooling change this value while live literals are on.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$fun_showAmount` = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showAmount`: State<Boolean>? = null
    /**
     * The offsets of the three showAmount entries sit close together, which matches a single when
     * expression.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-showAmount", offset = 27130)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_showAmount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_showAmount`
        }
        return `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showAmount`?.value
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-showAmount", `Boolean$arg_1$call_EQEQ$cond$when$fun_showAmount`)
        .also { `State$Boolean$arg_1$call_EQEQ$cond$when$fun_showAmount` = it }.value
    }
    /**
     * Per its key, 1000 is the divisor in a div call whose result is the receiver of checkAmount
     * in a showAmount when branch.
     */
    private var `Int$arg_0$call_div$$$this$call_checkAmount$branch$when$fun_showAmount` = 1000
    /**
     * This is the branch side of the showAmount when; the else side below has its own key and
     * State, so the two can be changed separately.
     */
    private var `Boolean$arg_0$call_checkAmount$branch$when$fun_showAmount` = true
    private var `State$Boolean$arg_0$call_checkAmount$branch$when$fun_showAmount`: State<Boolean>? = null
    /**
     * This key and the one in the liveLiteral call below must stay in sync.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$branch\$when\$fun-showAmount", offset = 27170)
    fun `Boolean$arg_0$call_checkAmount$branch$when$fun_showAmount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field while live literals are off.
            return `Boolean$arg_0$call_checkAmount$branch$when$fun_showAmount`
        }
        return `State$Boolean$arg_0$call_checkAmount$branch$when$fun_showAmount`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-checkAmount\$branch\$when\$fun-showAmount", `Boolean$arg_0$call_checkAmount$branch$when$fun_showAmount`)
        .also { `State$Boolean$arg_0$call_checkAmount$branch$when$fun_showAmount` = it }.value
    }
    /**
     * This is the else side of the same when in showAmount, also defaulting to true.
     */
    private var `Boolean$arg_0$call_checkAmount$else$when$fun_showAmount` = true
    private var `State$Boolean$arg_0$call_checkAmount$else$when$fun_showAmount`: State<Boolean>? = null
    /**
     * The offset follows the branch entry's, matching the order of the two checkAmount calls.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$else\$when\$fun-showAmount", offset = 27220)
    fun `Boolean$arg_0$call_checkAmount$else$when$fun_showAmount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain field while live literals are off.
            return `Boolean$arg_0$call_checkAmount$else$when$fun_showAmount`
        }
        return `State$Boolean$arg_0$call_checkAmount$else$when$fun_showAmount`?.value
            ?: liveLiteral("Boolean\$arg-0\$call-checkAmount\$else\$when\$fun-showAmount", `Boolean$arg_0$call_checkAmount$else$when$fun_showAmount`)
        .also { `State$Boolean$arg_0$call_checkAmount$else$when$fun_showAmount` = it }.value
    }
    /**
     * Per its key, 2 is the right operand of a less-than comparison in the wsToDouble getter's
     * second when condition.
     */
    private var `Int$arg_1$call_less$cond_1$when$fun_$get_wsToDouble$$get$val_wsToDouble` = 2
    private var `String$0$str$$$this$call_toDoubleOrNull$branch_1$when$fun_$get_wsToDouble$$get$val_wsToDouble` = "0."
    /**
     * Per its key, 2 is subtracted to form the second argument of a substring call in the else
     * branch of wsToDouble.
     */
    private var `Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDoubleOrNull$else$when$fun_$get_wsToDouble$$get$val_wsToDouble` = 2
    private var `String$arg_0$call_plus$$this$call_plus$$$this$call_toDoubleOrNull$else$when$fun_$get_wsToDouble$$get$val_wsToDouble` = "."
    /**
     * This is also 2, but it is subtracted for the first substring's argument. A separate field
     * lets each operand change on its own.
     */
    private var `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$$$this$call_toDoubleOrNull$else$when$fun_$get_wsToDouble$$get$val_wsToDouble` = 2
    /**
     * A date pattern with a two-digit day, the full month name and a four-digit year. Because it
     * spells out the month name, the language shown depends on the locale strings that follow.
     */
    private var `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_formatDate` = "dd MMMM yyyy"
    /**
     * Per their keys, this field and the next are the first and second constructor arguments
     * nested in formatToShow's constructor call.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_formatDate` = "es"
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_formatDate` = "ES"
    /**
     * A numeric pattern with a two-digit day, a two-digit month and a four-digit year, joined by
     * hyphens, used for formatToParse.
     */
    private var `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_formatDate` = "dd-MM-yyyy"
    /**
     * The locale arguments for formatToParse repeat the ones for formatToShow, but they are
     * separate fields with their own keys.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_formatDate` = "es"
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_formatDate` = "ES"
    /**
     * Per their keys, one String literal comes from formatDate's else branch and the other is
     * keyed at function level.
     */
    private var `String$else$if$fun_formatDate` = ""
    private var `String$fun_formatDate` = ""
    /**
     * Default for the showAmount literal: it is the getter's result while live literals are off
     * and the seed for its State when they are on. Nothing in this object reassigns it, so it
     * stays 1000.
     */
    private var showAmountValue = 1000
    /**
     * The key in this annotation is the same string passed to liveLiteral below. Keeping both
     * identical keeps the annotation and the runtime State under one key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$\$this\$call-checkAmount\$branch\$when\$fun-showAmount",
        offset = 27152
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_div$$$this$call_checkAmount$branch$when$fun_showAmount`(): Int {
        // With the flag off no State is created, so the stored default is the answer and the cache
        // field stays null.
        return if (!isLiveLiteralsEnabled) {
            showAmountValue
        } else {
            // Reading the cache into a local lets the null check smart-cast it, which Kotlin does
            // not allow directly on a mutable property of an object.
            var state = showAmountState
            if (state == null) {
                // liveLiteral is handed the key and the current default as the starting value.
                // Later changes arrive through the returned State, not through showAmountValue.
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$\$this\$call-checkAmount\$branch\$when\$fun-showAmount",
                    showAmountValue
                )
                // Caching the State makes every later enabled call skip creation. Without this
                // write, each call would call liveLiteral again.
                showAmountState = state
            }
            // Example: if nothing has changed the State, this returns 1000, the same as the
            // disabled path.
            state.value
        }
    }
    /**
     * Null until the first call made with live literals enabled. It is set once and then reused
     * for the object's lifetime.
     */
    private var showAmountState: State<Int>? = null
    /**
     * Double default 0.0 for the startTicketFragment literal, used both as the disabled result and
     * as the State seed.
     */
    private var startTicketFragmentValue = 0.0
    @LiveLiteralInfo(
        key = "Double\$branch\$when\$\$\$this\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment",
        offset = 5804
    )
    @Suppress("ObjectPropertyName")
    fun `Double$branch$when$$$this$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`(): Double {
        // Same two-path rule as the Int getters: the flag decides whether the plain field or the
        // cached State supplies the value.
        return if (!isLiveLiteralsEnabled) {
            startTicketFragmentValue
        } else {
            var state = startTicketFragmentState
            if (state == null) {
                state = liveLiteral(
                    "Double\$branch\$when\$\$\$this\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment",
                    startTicketFragmentValue
                )
                startTicketFragmentState = state
            }
            state.value
        }
    }
    private var startTicketFragmentState: State<Double>? = null
    /**
     * Kept separate from startTicketFragmentValue even though both hold 0.0, because each key has
     * its own default and its own State.
     */
    private var startTicketFragmentForTransactionValue = 0.0
    @LiveLiteralInfo(
        key = "Double\$branch\$when\$\$\$this\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
        offset = 12576
    )
    @Suppress("ObjectPropertyName")
    fun `Double$branch$when$$$this$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): Double {
        return if (!isLiveLiteralsEnabled) {
            startTicketFragmentForTransactionValue
        } else {
            var state = startTicketFragmentForTransactionState
            if (state == null) {
                // This key differs from the startTicketFragment key only in its ending, so the two
                // literals get independent States.
                state = liveLiteral(
                    "Double\$branch\$when\$\$\$this\$call-checkAmount\$val-amount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
                    startTicketFragmentForTransactionValue
                )
                startTicketFragmentForTransactionState = state
            }
            state.value
        }
    }
    private var startTicketFragmentForTransactionState: State<Double>? = null
    /**
     * Default of 10 for the getSectionsEnvelopeSuccessScreenWithRetention literal. With the flag
     * off the getter returns exactly 10.
     */
    private var sectionsEnvelopeSuccessScreenWithRetentionValue = 10
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$\$this\$call-checkAmount\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention",
        offset = 11162
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_div$$$this$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`(): Int {
        // The disabled path is checked on every call, so turning live literals off later makes
        // this getter fall back to the field even after a State was cached.
        return if (!isLiveLiteralsEnabled) {
            sectionsEnvelopeSuccessScreenWithRetentionValue
        } else {
            var state = sectionsEnvelopeSuccessScreenWithRetentionState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$\$this\$call-checkAmount\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention",
                    sectionsEnvelopeSuccessScreenWithRetentionValue
                )
                // From here on, enabled calls return the cached State's value instead of creating
                // another.
                sectionsEnvelopeSuccessScreenWithRetentionState = state
            }
            state.value
        }
    }
    private var sectionsEnvelopeSuccessScreenWithRetentionState: State<Int>? = null
    /**
     * The branch and else getters for showHideIconClearField both default to 0 but use separate
     * fields and States, so a change under one key leaves the other at 0.
     */
    private var showHideIconClearFieldBranchIfValue = 0
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField",
        offset = 4533
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`(): Int {
        return if (!isLiveLiteralsEnabled) {
            showHideIconClearFieldBranchIfValue
        } else {
            var state = showHideIconClearFieldBranchIfState
            if (state == null) {
                // The key names the if branch, which is what separates it from the else getter's
                // key below.
                state = liveLiteral(
                    "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField",
                    showHideIconClearFieldBranchIfValue
                )
                showHideIconClearFieldBranchIfState = state
            }
            state.value
        }
    }
    private var showHideIconClearFieldBranchIfState: State<Int>? = null
    /**
     * Default 0 for the else-branch literal of showHideIconClearField, independent of the branch
     * field above.
     */
    private var showHideIconClearFieldElseIfValue = 0
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField",
        offset = 4798
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_setCompoundDrawablesWithIntrinsicBounds$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`(): Int {
        return if (!isLiveLiteralsEnabled) {
            showHideIconClearFieldElseIfValue
        } else {
            var state = showHideIconClearFieldElseIfState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField",
                    showHideIconClearFieldElseIfValue
                )
                // Cached separately from showHideIconClearFieldBranchIfState, so the two branches
                // never share a State.
                showHideIconClearFieldElseIfState = state
            }
            state.value
        }
    }
    private var showHideIconClearFieldElseIfState: State<Int>? = null
    /**
     * Default 0 for the if-branch literal of setStyleEnvelope, paired with the else-branch field
     * further down.
     */
    private var setStyleEnvelopeBranchIfValue = 0
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getChildAt\$\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setStyleEnvelope-2",
        offset = 21253
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_getChildAt$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setStyleEnvelope_2`(): Int {
        return if (!isLiveLiteralsEnabled) {
            setStyleEnvelopeBranchIfValue
        } else {
            var state = setStyleEnvelopeBranchIfState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-getChildAt\$\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setStyleEnvelope-2",
                    setStyleEnvelopeBranchIfValue
                )
                // After this assignment the if-branch getter keeps returning this State's value
                // for as long as the flag stays on.
                setStyleEnvelopeBranchIfState = state
            }
            state.value
        }
    }
    private var setStyleEnvelopeBranchIfState: State<Int>? = null
    /**
     * Default 0 for the else-branch literal of setStyleEnvelope. Its key ends the same as the
     * if-branch key but names the else path.
     */
    private var setStyleEnvelopeElseIfValue = 0
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getChildAt\$\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setStyleEnvelope-2",
        offset = 21564
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_getChildAt$$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setStyleEnvelope_2`(): Int {
        return if (!isLiveLiteralsEnabled) {
            setStyleEnvelopeElseIfValue
        } else {
            var state = setStyleEnvelopeElseIfState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-getChildAt\$\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setStyleEnvelope-2",
                    setStyleEnvelopeElseIfValue
                )
                setStyleEnvelopeElseIfState = state
            }
            // If the State is unchanged, this returns 0, matching the disabled path.
            state.value
        }
    }
    private var setStyleEnvelopeElseIfState: State<Int>? = null
    /**
     * Boolean default false for the hideBoardEnter literal, returned unchanged whenever the flag
     * is off.
     */
    private var hideBoardEnterValue = false
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter",
        offset = 19399
    )
    @Suppress("ObjectPropertyName")
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            hideBoardEnterValue
        } else {
            var state = hideBoardEnterState
            if (state == null) {
                // The State is typed Boolean, so its value is returned directly without
                // conversion.
                state = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter",
                    hideBoardEnterValue
                )
                hideBoardEnterState = state
            }
            state.value
        }
    }
    /**
     * Null until the first enabled call to the hideBoardEnter getter, then holds that State.
     */
    private var hideBoardEnterState: State<Boolean>? = null
    /**
     * Default 2 for one of the two wsToDouble literals. Its key mentions arg-1 of substring; the
     * next field's key mentions arg-0.
     */
    private var wsToDoubleMinusArg1Value = 2
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble",
        offset = 27418
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDoubleOrNull$else$when$fun_$get_wsToDouble$$get$val_wsToDouble`(): Int {
        return if (!isLiveLiteralsEnabled) {
            wsToDoubleMinusArg1Value
        } else {
            var state = wsToDoubleMinusArg1State
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble",
                    wsToDoubleMinusArg1Value
                )
                wsToDoubleMinusArg1State = state
            }
            // With an unchanged State this returns 2, the same as the disabled path.
            state.value
        }
    }
    private var wsToDoubleMinusArg1State: State<Int>? = null
    /**
     * A second default of 2 with its own key for the other wsToDouble literal. Changing one of
     * these two leaves the other at 2.
     */
    private var wsToDoubleMinusArg0Value = 2
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble",
        offset = 27448
    )
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$$$this$call_toDoubleOrNull$else$when$fun_$get_wsToDouble$$get$val_wsToDouble`(): Int {
        return if (!isLiveLiteralsEnabled) {
            wsToDoubleMinusArg0Value
        } else {
            var state = wsToDoubleMinusArg0State
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble",
                    wsToDoubleMinusArg0Value
                )
                // Cached apart from wsToDoubleMinusArg1State, so each wsToDouble literal resolves
                // through its own State.
                wsToDoubleMinusArg0State = state
            }
            state.value
        }
    }
    /**
     * Null until the first enabled call to the getter above, then holds that State.
     */
    private var wsToDoubleMinusArg0State: State<Int>? = null
  /**
   * Default returned while live literals are off, and the seed for the State when they are on. All
   * six drawable-call arguments in this object default to 0.
   */
  private var drawableBranchArg1Value: Int = 0
  /**
   * Stays null until the first call made with live literals enabled, and nothing in this object
   * clears or replaces it after that.
   */
  private var drawableBranchArg1State: State<Int>? = null
  /**
   * The annotation key matches the string passed to liveLiteral below character for character, so
   * both name the same literal, and they must be kept identical when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", offset = 4556)
  fun `Int$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-showHideIconClearField`(): Int {
    // On the disabled path the field is returned directly, so the State field is never touched and
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return drawableBranchArg1Value
    }
    val tmp0 = drawableBranchArg1State
    // Null means no State has been registered yet for this key. The if expression yields either
    // the new State or the cached one, and .value is read from whichever it is.
    return if (tmp0 == null) {
      // liveLiteral takes the current field value as the starting value of the State it returns.
      val tmp1_group = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", 
        drawableBranchArg1Value
      )
      // Storing the State means liveLiteral runs at most once for this key, and every later
      // enabled call takes the else branch instead.
      drawableBranchArg1State = tmp1_group
      tmp1_group
    } else {
      // Cached State from an earlier call. Its value may differ from drawableBranchArg1Value if a
      // live edit changed it.
      tmp0
    }.value
  }
  /**
   * Follows the same scheme, but for the else side of the same if. The two branches therefore get
   * separate keys and separate States, even though both default to 0.
   */
  private var drawableElseArg1Value: Int = 0
  private var drawableElseArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", offset = 4821)
  fun `Int$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-showHideIconClearField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawableElseArg1Value
    }
    val tmp0 = drawableElseArg1State
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", 
        drawableElseArg1Value
      )
      drawableElseArg1State = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Backs the second argument of toggleSoftInput inside the key listener set in hideBoardEnter, as
   * its key records. It defaults to 0 and has its own State.
   */
  private var hideBoardEnterArg1Value: Int = 0
  private var hideBoardEnterArg1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-toggleSoftInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter", offset = 19341)
  fun `Int$arg-1$call-toggleSoftInput$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnKeyListener$fun-hideBoardEnter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hideBoardEnterArg1Value
    }
    val tmp0 = hideBoardEnterArg1State
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-1\$call-toggleSoftInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter", 
        hideBoardEnterArg1Value
      )
      hideBoardEnterArg1State = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Third argument of the same else-branch drawable call, defaulting to 0. Its key differs from
   * the arg-1 key only in the argument index.
   */
  private var drawableElseArg2Value: Int = 0
  private var drawableElseArg2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", offset = 4844)
  fun `Int$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-showHideIconClearField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawableElseArg2Value
    }
    val tmp0 = drawableElseArg2State
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", 
        drawableElseArg2Value
      )
      drawableElseArg2State = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var drawableBranchArg3Value: Int = 0
  private var drawableBranchArg3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", offset = 4631)
  fun `Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-showHideIconClearField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawableBranchArg3Value
    }
    val tmp0 = drawableBranchArg3State
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", 
        drawableBranchArg3Value
      )
      drawableBranchArg3State = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Last of the six drawable arguments. Like the others, it is lazily registered the first time it
   * is read with live literals on.
   */
  private var drawableElseArg3Value: Int = 0
  private var drawableElseArg3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", offset = 4867)
  fun `Int$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-showHideIconClearField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawableElseArg3Value
    }
    val tmp0 = drawableElseArg3State
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField", 
        drawableElseArg3Value
      )
      drawableElseArg3State = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Default 2, which is the argument of a less call in the first when condition of the wsToDouble
   * getter, as its key records. This is the only Int default here that is not 0.
   */
  private var wsToDoubleLessValue: Int = 2
  private var wsToDoubleLessState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-1\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", offset = 27335)
  fun `Int$arg-1$call-less$cond-1$when$fun-$get-wsToDouble$$get$val-wsToDouble`(): Int {
    if (!isLiveLiteralsEnabled) {
      return wsToDoubleLessValue
    }
    val tmp0 = wsToDoubleLessState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "Int\$arg-1\$call-less\$cond-1\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", 
        wsToDoubleLessValue
      )
      wsToDoubleLessState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  private var wsToDoubleZeroPrefixValue: String = "0."
  private var wsToDoubleZeroPrefixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-toDoubleOrNull\$branch-1\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", offset = 27341)
  fun `String$0$str$$$this$call-toDoubleOrNull$branch-1$when$fun-$get-wsToDouble$$get$val-wsToDouble`(): String {
    if (!isLiveLiteralsEnabled) {
      return wsToDoubleZeroPrefixValue
    }
    val tmp0 = wsToDoubleZeroPrefixState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral(
        "String\$0\$str\$\$\$this\$call-toDoubleOrNull\$branch-1\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", 
        wsToDoubleZeroPrefixValue
      )
      wsToDoubleZeroPrefixState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * The backslash escapes Kotlin's template sign, so the stored default is the single character $
   * and not a string template.
   */
  private var checkAmountDollarValue: String = "\$"
  private var checkAmountDollarState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-checkAmount", offset = 5004)
  fun `String$0$str$branch$if$fun-checkAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkAmountDollarValue
    }
    val tmp0 = checkAmountDollarState
    return if (tmp0 == null) {
      // This key fits on one line but is still the exact annotation key, so live edits reach this
      // same State.
      val tmp1_group = liveLiteral("String\$0\$str\$branch\$if\$fun-checkAmount", checkAmountDollarValue)
      checkAmountDollarState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Comma-and-space separator for getDateAndTime. The index after String in the key tells apart
   * literals that come from the same function.
   */
  private var dateTimeSeparatorValue: String = ", "
  private var dateTimeSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getDateAndTime", offset = 18232)
  fun `String$1$str$fun-getDateAndTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateTimeSeparatorValue
    }
    val tmp0 = dateTimeSeparatorState
    return if (tmp0 == null) {
      // The State is registered on the first enabled read and then reused for every later call.
      val tmp1_group = liveLiteral("String\$1\$str\$fun-getDateAndTime", dateTimeSeparatorValue)
      dateTimeSeparatorState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Default is a single space. It is keyed as String$1 inside getDateAndTimeWithDayOfWeek, which
   * keeps it apart from the String$3 literal of the same function.
   */
  private var dayOfWeekSeparatorValue: String = " "
  private var dayOfWeekSeparatorState: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-getDateAndTimeWithDayOfWeek", offset = 18959)
  fun `String$1$str$fun-getDateAndTimeWithDayOfWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return dayOfWeekSeparatorValue
    }
    val tmp0 = dayOfWeekSeparatorState
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-getDateAndTimeWithDayOfWeek", dayOfWeekSeparatorValue)
      dayOfWeekSeparatorState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the same text ", " as the getDateAndTime separator but has its own key and State. A live
   * change to one therefore leaves the other unchanged.
   */
  private var dayOfWeekCommaValue: String = ", "
  private var dayOfWeekCommaState: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-getDateAndTimeWithDayOfWeek", offset = 18965)
  fun `String$3$str$fun-getDateAndTimeWithDayOfWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return dayOfWeekCommaValue
    }
    val tmp0 = dayOfWeekCommaState
    return if (tmp0 == null) {
      // On first use this registers the default under its key, and later reads return the cached
      // State's value.
      val tmp1_group = liveLiteral("String\$3\$str\$fun-getDateAndTimeWithDayOfWeek", dayOfWeekCommaValue)
      dayOfWeekCommaState = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
    /**
     * Null until the first call made with live literals enabled. After that it holds the State
     * that every later call reuses, so it is built only once.
     */
    private var stateDateParseLocale: State<String>? = null
    /**
     * Paired with the parse pattern. It has its own key, separate from the display locale's, even
     * though both start as "es".
     */
    private var dateParseLocaleDefault = "es"
    private var stateDateShowLocale: State<String>? = null
    private var dateShowLocaleDefault = "es"
    private var stateDateParseFormat: State<String>? = null
    /**
     * "dd-MM-yyyy" reads a two-digit day, a two-digit month and a four-digit year joined by
     * dashes. Input in another shape will not match this pattern.
     */
    private var dateParseFormatDefault = "dd-MM-yyyy"
    private var stateDateShowFormat: State<String>? = null
    /**
     * "MMMM" asks for the full month name, so under the "es" locale the month comes out as a word
     * rather than a number.
     */
    private var dateShowFormatDefault = "dd MMMM yyyy"
    private var stateAmountFormat: State<String>? = null
    /**
     * The backslash escapes the dollar sign so Kotlin does not read it as a string template. The
     * stored text starts with a literal "$".
     */
    private var amountFormatDefault = "\$#,###.##"
    private var stateTicketSubtitle: State<String>? = null
    /**
     * Changing this default affects only calls made before a State is cached. Once a State exists,
     * its value wins.
     */
    private var ticketSubtitleDefault = "Folio"
    private var stateLogTag: State<String>? = null
    private var logTagDefault = "LOG"
    /**
     * Starts with the same text as the tag above but has its own field and key, so editing one
     * leaves the other untouched.
     */
    private var stateLogTagRetry: State<String>? = null
    private var logTagRetryDefault = "LOG"
    private var stateCheckAmountFormat: State<String>? = null
    /**
     * "%.2f" always prints exactly two decimals and rounds when needed. For example, 7.456 becomes
     * "7.46" and 3.0 becomes "3.00".
     */
    private var checkAmountFormatDefault = "%.2f"
    private var stateCheckAmountFormatElse: State<String>? = null
    /**
     * Holds the same pattern as the field above, kept under a separate key so each branch's value
     * can change on its own.
     */
    private var checkAmountFormatElseDefault = "%.2f"
    private var stateDecimalSeparator: State<String>? = null
    private var decimalSeparatorDefault = "."
    private var stateDateSeparator: State<String>? = null
    /**
     * The same "/" also appears in the weekday variant below, but each has its own key.
     */
    private var dateSeparatorDefault = "/"
    private var stateDashSeparator: State<String>? = null
    private var dashSeparatorDefault = "-"
    private var stateDateSeparatorWeekDay: State<String>? = null
    private var dateSeparatorWeekDayDefault = "/"
    private var stateEmptyText: State<String>? = null
    private var emptyTextDefault = ""
    /**
     * The key given to liveLiteral repeats this annotation key exactly, with each dollar escaped.
     * Keep the two identical so the State created here matches this getter's entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-formatDate", offset = 27699)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_formatDate`(): String = if (!isLiveLiteralsEnabled) {
        // isLiveLiteralsEnabled is checked on every call, so turning live literals off falls back
        // to the default even if a State was cached earlier.
        dateParseLocaleDefault
    } else {
        (stateDateParseLocale
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-formatDate",
                dateParseLocaleDefault).also { stateDateParseLocale = it }).value
    }
    /**
     * Follows the same shape as the getter above. The elvis operator builds a State only while the
     * field is null, and also() stores it before .value is read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-formatDate", offset = 27620)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_formatDate`(): String = if (!isLiveLiteralsEnabled) {
        dateShowLocaleDefault
    } else {
        (stateDateShowLocale
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-formatDate",
                dateShowLocaleDefault).also { stateDateShowLocale = it }).value
    }
    /**
     * Returns the pattern used to parse. It reads stateDateParseFormat, not the locale field, so
     * the pattern and locale can be changed separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-formatDate", offset = 27678)
    fun `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_formatDate`(): String = if (!isLiveLiteralsEnabled) {
        dateParseFormatDefault
    } else {
        (stateDateParseFormat
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-formatDate",
                dateParseFormatDefault).also { stateDateParseFormat = it }).value
    }
    /**
     * Returns the display pattern with the full month name. It is paired with the display locale
     * getter, not the parse locale.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-formatDate", offset = 27597)
    fun `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_formatDate`(): String = if (!isLiveLiteralsEnabled) {
        dateShowFormatDefault
    } else {
        (stateDateShowFormat
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-formatDate",
                dateShowFormatDefault).also { stateDateShowFormat = it }).value
    }
    /**
     * Returns the amount pattern that starts with a literal dollar sign. A State cached here
     * reflects later edits, because .value is read on each call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formato\$fun-formatAmount", offset = 5148)
    fun `String$arg_0$call_$init$$val_formato$fun_formatAmount`(): String = if (!isLiveLiteralsEnabled) {
        amountFormatDefault
    } else {
        (stateAmountFormat
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-formato\$fun-formatAmount",
                amountFormatDefault).also { stateAmountFormat = it }).value
    }
    /**
     * Returns the ticket subtitle. The long key is matched as a whole string, so any single
     * character that differs yields a different entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-item1Subtitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 15983)
    fun `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$2$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String = if (!isLiveLiteralsEnabled) {
        ticketSubtitleDefault
    } else {
        (stateTicketSubtitle
            ?: liveLiteral("String\$arg-0\$call-\$set-item1Subtitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
                ticketSubtitleDefault).also { stateTicketSubtitle = it }).value
    }
    /**
     * Returns the first log tag, cached in stateLogTag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-addAmount", offset = 26914)
    fun `String$arg_0$call_e$catch$fun_addAmount`(): String = if (!isLiveLiteralsEnabled) {
        logTagDefault
    } else {
        (stateLogTag
            ?: liveLiteral("String\$arg-0\$call-e\$catch\$fun-addAmount", logTagDefault).also { stateLogTag = it }).value
    }
    /**
     * Returns the second log tag, cached in its own stateLogTagRetry field. Its key differs from
     * the first one's only by "catch-1".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch-1\$fun-addAmount", offset = 26990)
    fun `String$arg_0$call_e$catch_1$fun_addAmount`(): String = if (!isLiveLiteralsEnabled) {
        logTagRetryDefault
    } else {
        (stateLogTagRetry
            ?: liveLiteral("String\$arg-0\$call-e\$catch-1\$fun-addAmount", logTagRetryDefault).also { stateLogTagRetry = it }).value
    }
    /**
     * Returns the two-decimal format for one branch, kept apart from the getter below through its
     * own field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$branch\$if\$fun-checkAmount", offset = 5022)
    fun `String$arg_0$call_format$1$str$branch$if$fun_checkAmount`(): String = if (!isLiveLiteralsEnabled) {
        checkAmountFormatDefault
    } else {
        (stateCheckAmountFormat
            ?: liveLiteral("String\$arg-0\$call-format\$1\$str\$branch\$if\$fun-checkAmount",
                checkAmountFormatDefault).also { stateCheckAmountFormat = it }).value
    }
    /**
     * Returns the two-decimal format for the other branch. Both share the same default text but
     * never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if\$fun-checkAmount", offset = 5063)
    fun `String$arg_0$call_format$else$if$fun_checkAmount`(): String = if (!isLiveLiteralsEnabled) {
        checkAmountFormatElseDefault
    } else {
        (stateCheckAmountFormatElse
            ?: liveLiteral("String\$arg-0\$call-format\$else\$if\$fun-checkAmount",
                checkAmountFormatElseDefault).also { stateCheckAmountFormatElse = it }).value
    }
    /**
     * Returns the one-character dot separator. The State is looked up by the full key, not by its
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", offset = 27424)
    fun `String$arg_0$call_plus$$this$call_plus$$$this$call_toDoubleOrNull$else$when$fun_$get_wsToDouble$$get$val_wsToDouble`(): String = if (!isLiveLiteralsEnabled) {
        decimalSeparatorDefault
    } else {
        (stateDecimalSeparator
            ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble",
                decimalSeparatorDefault).also { stateDecimalSeparator = it }).value
    }
    /**
     * Returns "/" by default, read from stateDateSeparator.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$0\$str\$fun-getDateAndTime", offset = 18218)
    fun `String$arg_0$call_replace$0$str$fun_getDateAndTime`(): String = if (!isLiveLiteralsEnabled) {
        dateSeparatorDefault
    } else {
        (stateDateSeparator
            ?: liveLiteral("String\$arg-0\$call-replace\$0\$str\$fun-getDateAndTime", dateSeparatorDefault).also { stateDateSeparator = it }).value
    }
    /**
     * Returns "-" by default. Its State is stored in stateDashSeparator and reused on every call
     * after the first enabled one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention", offset = 10568)
    fun `String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`(): String = if (!isLiveLiteralsEnabled) {
        dashSeparatorDefault
    } else {
        (stateDashSeparator
            ?: liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention",
                dashSeparatorDefault).also { stateDashSeparator = it }).value
    }
    /**
     * Returns "/" by default, as the getter at 161 does, but through stateDateSeparatorWeekDay, so
     * the two can differ once edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-date\$fun-getDateAndTimeWithDayOfWeek", offset = 18849)
    fun `String$arg_0$call_replace$val_date$fun_getDateAndTimeWithDayOfWeek`(): String = if (!isLiveLiteralsEnabled) {
        dateSeparatorWeekDayDefault
    } else {
        (stateDateSeparatorWeekDay
            ?: liveLiteral("String\$arg-0\$call-replace\$val-date\$fun-getDateAndTimeWithDayOfWeek",
                dateSeparatorWeekDayDefault).also { stateDateSeparatorWeekDay = it }).value
    }
    /**
     * Returns the empty-text default, or the cached State's current value once live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onDrawableRightClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickDrawableRight\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setOnClickDrawable", offset = 4274)
    fun `String$arg_0$call_setText$fun_onDrawableRightClick$class_$no_name_provided$$arg_0$call_setOnClickDrawableRight$fun_$anonymous$$arg_0$call_apply$fun_setOnClickDrawable`(): String = if (!isLiveLiteralsEnabled) {
        emptyTextDefault
    } else {
        (stateEmptyText
            ?: liveLiteral("String\$arg-0\$call-setText\$fun-onDrawableRightClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickDrawableRight\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setOnClickDrawable",
                emptyTextDefault).also { stateEmptyText = it }).value
    }
  /**
   * Default for the arg_4 deleteEnvelope literal. The getter returns it when live literals are
   * off, and passes it to liveLiteral as the initial value when they are on.
   */
  private var String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope:String="mi_dinero"
  /**
   * Holder for the same literal. It stays null until the first read with live literals enabled;
   * after that, its getter never calls liveLiteral again.
   */
  private var State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope:State<String>?=null
  /**
   * The _1 pair backs a second literal whose key ends in -1. Its default matches the pair above,
   * but because the key differs it gets its own State, so tooling can change the two separately.
   */
  private var State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1:State<String>?=null
  private var String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1:String="mi_dinero"
  /**
   * arg_6 pair, which starts with the same default as the arg_4 pair but is reached through a
   * different key and offset.
   */
  private var String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope:String="mi_dinero"
  private var State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope:State<String>?=null
  /**
   * Second arg_6 literal, the one with the -1 key. It keeps its own holder, which stays null until
   * its getter first runs with live literals enabled.
   */
  private var State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1:State<String>?=null
  private var String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1:String="mi_dinero"
  /**
   * to_2 holder. It is paired with the default sobres below; the fields within a pair can appear
   * in either order because each getter names both fields directly.
   */
  private var State_String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope:State<String>?=null
  private var String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope:String="sobres"
  /**
   * to_2 pair for the -1 key. It follows the same rules as the other pairs: the default is fixed,
   * and the holder is created lazily.
   */
  private var State_String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1:State<String>?=null
  private var String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1:String="sobres"
  /**
   * Getter for the startTicketFragmentOptions literal at offset 16737. The key in this annotation
   * must match the key passed to liveLiteral below character for character, or the value that
   * tooling edits will not be the one this getter reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 16737)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
    // The flag is checked on every call, not just once. So the getter goes back to the plain field
    // whenever live literals are off, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
    }
    // Copied into a local so that the null check and the final read work on one reference; the
    // field itself is written only inside the branch below.
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
    if (state == null) {
      // liveLiteral returns a State tied to this key and seeded with the current plain value. A
      // later change from tooling shows up in its value, while the String field keeps its default.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
        `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`)
      // Storing the holder here means the lookup by key runs once per literal rather than on every
      // read.
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions` = state
    }
    // If tooling has made no change, this equals the seeded default, so enabled and disabled calls
    // return the same string.
    return state.value
  }
  /**
   * Getter for the arg_4 deleteEnvelope literal at offset 23428. Example: with live literals off
   * it returns mi_dinero straight from the field. With them on, the first call seeds a State with
   * mi_dinero and every later call reads that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 23428)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope`(): String {
    // Disabled path: a single field read with no allocation.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
    }
    // Null means this literal has not yet been read while live literals were enabled.
    var state = State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
    if (state == null) {
      // The key string is repeated from the annotation above; if the two differ, tooling changes
      // go to a different holder.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope",
        String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope)
      State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope = state
    }
    // Returns whatever value tooling has most recently set for this key.
    return state.value
  }
  /**
   * Same path as the getter above but with the -1 key and offset 25214, so it must read and write
   * only the _1 fields. Pointing it at the pair without the suffix would make the two literals
   * share one value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 25214)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1`(): String {
    // Returns mi_dinero from the _1 default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
    }
    var state = State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
    if (state == null) {
      // The seed comes from the _1 default, not from the arg_4 field without the suffix, although
      // both currently hold the same text.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1",
        String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1)
      // Once this is set, this getter never calls liveLiteral again.
      State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1 = state
    }
    return state.value
  }
  /**
   * Getter for the arg_6 deleteEnvelope literal at offset 24104. It follows the same lazy pattern,
   * backed by the arg_6 field pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 24104)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope`(): String {
    // The plain default is returned here without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope
    }
    var state = State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope
    if (state == null) {
      // The first enabled call registers this key with the arg_6 default as its starting value.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope",
        String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope)
      State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope = state
    }
    // An edit made through tooling for this key changes only this result, not the arg_4 getters.
    return state.value
  }
  /**
   * Getter for the -1 variant of the arg_6 literal at offset 25890, backed by the arg_6 _1 fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 25890)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1`(): String {
    // Disabled path returns the arg_6 _1 default.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1
    }
    var state = State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1
    if (state == null) {
      // This key ends in -1, so it maps to a holder separate from the arg_6 getter above.
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1",
        String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1)
      State_String_arg_0_call_to_1_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1 = state
    }
    // Reads the cached holder set on the first enabled call.
    return state.value
  }
  /**
   * Getter for the second startTicketFragmentOptions literal at offset 16806. Its key differs from
   * the getter at offset 16737 only by to$2, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 16806)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
    // Same per-call flag check: turning live literals off makes this getter return its plain field
    // again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
    }
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
    if (state == null) {
      // The seed comes from the to_2 plain field read here; the cache step after this branch has
      // the same role as in the other getters.
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
        `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`)
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions` = state
    }
    // With no change from tooling, this returns the plain default of the to_2
    // startTicketFragmentOptions literal.
    return state.value
  }
  /**
   * Getter for the to_2 arg_4 deleteEnvelope literal at offset 23489. Example: with live literals
   * off it returns sobres. With them on, its first call seeds a State with sobres, and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 23489)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope`(): String {
    // Fast path that reads only the plain field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
    }
    var state = State_String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
    if (state == null) {
      // Registers this key with sobres as its starting value.
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope",
        String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope)
      State_String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope = state
    }
    // Returns sobres until tooling changes this key.
    return state.value
  }
  /**
   * Getter for the to_2 literal with the -1 key at offset 25275, backed by the to_2 _1 fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 25275)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1`(): String {
    // Returns the _1 default, sobres, while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
    }
    var state = State_String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
    if (state == null) {
      // The -1 key keeps this holder separate from the to_2 getter above, even though both start
      // from sobres.
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1",
        String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1)
      State_String_arg_0_call_to_2_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1 = state
    }
    // Every later enabled call reads this value from the holder cached on the first call.
    return state.value
  }
    /**
     * Each nullable State field is written by exactly one accessor and stays null until that
     * accessor first runs with live literals enabled; sharing a field between two accessors would
     * make separately keyed literals return each other's values.
     */
    private var stateSobresDeleteEnvelope: State<String>? = null
    private var stateSobresDeleteEnvelope1: State<String>? = null
    private var stateDetalleSobreDeleteEnvelope4: State<String>? = null
    /**
     * The _1 fields mirror the plain ones but serve the keys ending in -1, so the second
     * occurrence keeps its own cached State.
     */
    private var stateDetalleSobreDeleteEnvelope4_1: State<String>? = null
    private var stateDetalleSobreDeleteEnvelope6: State<String>? = null
    private var stateDetalleSobreDeleteEnvelope6_1: State<String>? = null
    // String literals
    private val detalleSobreDeleteEnvelope4Value : String = "detalle_sobre"
    /**
     * The key string names this literal to the runtime, and the offset locates it in the source
     * file named by LiveLiteralFileInfo; both must stay in step with the key passed to liveLiteral
     * below or updates will target a different entry.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope", offset = 23554)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope`() : String {
        // Checking the flag first means no State is ever created when live literals are off, and
        // the method costs one branch plus a field read.
        if (!isLiveLiteralsEnabled) {
            return detalleSobreDeleteEnvelope4Value
        }
        // Reading the field into a local lets the null check and the return use the same
        // reference. The first enabled call builds the State, and later calls skip straight to the
        // return.
        var tmp0 = stateDetalleSobreDeleteEnvelope4
        if (tmp0 == null) {
            // The key here must match the annotation's key exactly. The constant is only the
            // starting value, and the runtime may later replace what the State holds.
            tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope",detalleSobreDeleteEnvelope4Value)
            stateDetalleSobreDeleteEnvelope4 = tmp0
        }
        // Reading value from a State inside composition registers a dependency, so a changed
        // literal causes the reader to recompose with the new string.
        return tmp0.value
    }
    // String literals
    private val sobresDeleteEnvelopeValue : String = "sobres"
    /**
     * Same pattern as the accessor above but with its own key, constant and cache field. The keys
     * differ in the segment after to, 2 here versus 3 above, keeping the two literals apart.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope", offset = 24165)
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope`() : String {
        if (!isLiveLiteralsEnabled) {
            return sobresDeleteEnvelopeValue
        }
        var tmp0 = stateSobresDeleteEnvelope
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope",sobresDeleteEnvelopeValue)
            stateSobresDeleteEnvelope = tmp0
        }
        return tmp0.value
    }
    // String literals
    private val detalleSobreDeleteEnvelope6Value : String = "detalle_sobre"
    /**
     * Starts from the same default as the arg-4 accessor, "detalle_sobre", yet its key differs in
     * the arg-6 segment and it caches in stateDetalleSobreDeleteEnvelope6. Changing one of these
     * literals at runtime therefore leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope", offset = 24230)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope`() : String {
        if (!isLiveLiteralsEnabled) {
            return detalleSobreDeleteEnvelope6Value
        }
        var tmp0 = stateDetalleSobreDeleteEnvelope6
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope",detalleSobreDeleteEnvelope6Value)
            stateDetalleSobreDeleteEnvelope6 = tmp0
        }
        return tmp0.value
    }
    // String literals
    private val detalleSobreDeleteEnvelope4_1Value : String = "detalle_sobre"
    /**
     * Its key adds the -1 suffix to the arg-4 key, giving a separate literal at a later offset,
     * 25340 versus 23554, even though the default string is equal.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope-1", offset = 25340)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1`() : String {
        if (!isLiveLiteralsEnabled) {
            return detalleSobreDeleteEnvelope4_1Value
        }
        var tmp0 = stateDetalleSobreDeleteEnvelope4_1
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope-1",detalleSobreDeleteEnvelope4_1Value)
            stateDetalleSobreDeleteEnvelope4_1 = tmp0
        }
        return tmp0.value
    }
    // String literals
    private val sobresDeleteEnvelope1Value : String = "sobres"
    /**
     * The -1 counterpart of the "sobres" accessor. Its own field, stateSobresDeleteEnvelope1,
     * keeps it from sharing state with the accessor at offset 24165.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope-1", offset = 25951)
    fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1`() : String {
        if (!isLiveLiteralsEnabled) {
            return sobresDeleteEnvelope1Value
        }
        var tmp0 = stateSobresDeleteEnvelope1
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope-1",sobresDeleteEnvelope1Value)
            stateSobresDeleteEnvelope1 = tmp0
        }
        return tmp0.value
    }
    // String literals
    private val detalleSobreDeleteEnvelope6_1Value : String = "detalle_sobre"
    /**
     * Last of the -1 set. It pairs with the accessor at offset 24230 in the same way the earlier
     * -1 accessors pair with theirs: equal default, distinct key and cache.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope-1", offset = 26016)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1`() : String {
        if (!isLiveLiteralsEnabled) {
            return detalleSobreDeleteEnvelope6_1Value
        }
        var tmp0 = stateDetalleSobreDeleteEnvelope6_1
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-showMessageDialogGeneric${'$'}fun-deleteEnvelope-1",detalleSobreDeleteEnvelope6_1Value)
            stateDetalleSobreDeleteEnvelope6_1 = tmp0
        }
        return tmp0.value
    }
    // String literals
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-withListenerTicketTag${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setUpTicketFragment${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-startTicketFragmentOptions", offset = 16879)
    fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`() : String {
        // Returns `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions` unchanged when live literals are disabled, exactly
        // as the envelope accessors return their constants.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
        }
        var tmp0 = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
        if (tmp0 == null) {
            // Named arguments pass the same key and starting value as the positional calls above.
            // The result is cached in `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions` so this call runs once per
            // enabled session.
            tmp0 = liveLiteral(
                    key="String${'$'}arg-0${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-withListenerTicketTag${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setUpTicketFragment${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-startTicketFragmentOptions",
                    value=`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
            )
            `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions` = tmp0
        }
        return tmp0.value
    }
    // String literals
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-to${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-withListenerTicketTag${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setUpTicketFragment${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-startTicketFragmentOptions", offset = 16957)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`() : String {
        // Companion to the to-3 accessor: its key differs only in the 4 segment, and it uses
        // `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions` and `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`, so the two literals
        // never share a cached value.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
        }
        var tmp0 = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    key="String${'$'}arg-0${'$'}call-to${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-hashMapOf${'$'}arg-1${'$'}call-trackTagEvent${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-withListenerTicketTag${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-setUpTicketFragment${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-startTicketFragmentOptions",
                    value=`String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
            )
            // Storing the new State is what makes later calls reuse it; without this write every
            // call would request a fresh State for the same key.
            `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions` = tmp0
        }
        // Returns whatever the State currently holds. That is the to-4 constant until the runtime
        // updates this key.
        return tmp0.value
    }
    // State caches
    private var State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope: State<String>? = null
    /**
     * Cache for the accessor whose key ends in arg-4 …deleteEnvelope-1 under call-to 4. It stays
     * null until that accessor runs with live literals enabled. After that it holds the State that
     * liveLiteral returned for the "click" value.
     */
    private var State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1: State<String>? = null
    /**
     * Cache for the arg-6, call-to 4 accessor without the -1 suffix. It is separate from the arg-4
     * caches, so each "click" value has its own State.
     */
    private var State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope: State<String>? = null
    /**
     * Same role as the field above, but for the -1 key. It pairs with the "click" field whose name
     * ends in arg_6…_1.
     */
    private var State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1: State<String>? = null
    /**
     * Cache for the call-to 5, arg-4 accessor. It pairs with the "cancelar" field and is filled
     * once, on the first enabled call.
     */
    private var State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope: State<String>? = null
    /**
     * Cache for the -1 variant of the call-to 5, arg-4 accessor. It pairs with the second
     * "cancelar" field.
     */
    private var State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1: State<String>? = null
    /**
     * Cache for the call-to 5, arg-6 accessor. It pairs with the "aceptar" field and is written
     * only inside that accessor's also block.
     */
    private var State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope: State<String>? = null
    /**
     * Cache for the -1 variant of the call-to 5, arg-6 accessor. It pairs with the second
     * "aceptar" field.
     */
    private var State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1: State<String>? = null
    // String literals
    private var String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope: String = "click"
    /**
     * Return value of the call-to 5, arg-4 accessor while live literals are off. It is also the
     * seed passed to liveLiteral on that accessor's first enabled call.
     */
    private var String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope: String = "cancelar"
    /**
     * Fallback and liveLiteral seed for the call-to 4, arg-6 accessor. It holds the same text as
     * the arg-4 "click" field but is a separate variable.
     */
    private var String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope: String = "click"
    /**
     * Fallback and seed for the call-to 5, arg-6 accessor. Once its cache is filled, enabled calls
     * read the State rather than this field.
     */
    private var String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope: String = "aceptar"
    /**
     * Fallback and seed for the call-to 4, arg-4 accessor with the -1 key. It is the second
     * "click" value in the arg-4 group.
     */
    private var String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1: String = "click"
    /**
     * Fallback and seed for the -1 variant of the call-to 5, arg-4 accessor. It is distinct from
     * the "cancelar" field above.
     */
    private var String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1: String = "cancelar"
    /**
     * Fallback and seed for the -1 variant of the call-to 4, arg-6 accessor.
     */
    private var String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1: String = "click"
    /**
     * Fallback and seed for the -1 variant of the call-to 5, arg-6 accessor. It pairs with the
     * last cache field declared above.
     */
    private var String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1: String = "aceptar"
    // Function accessors for field literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 23619)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope`(): String {
        // The flag is checked on every call, not once. While it is false the cache is bypassed
        // even if an earlier enabled call filled it.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the "click" field, and the cache field is left exactly as it
            // was.
            return String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
        }
        // The elvis operator makes liveLiteral run only while the cache is null. For example, on
        // the first enabled call the cache is null, so liveLiteral(key, "click") returns a State,
        // also stores it, and its value is returned. On the second call the cache is non-null, so
        // liveLiteral is skipped and the stored State's value is read.
        return (State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
            ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope", String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope).also {
            // Storing the State here is what turns later calls into a plain field read. Without
            // it, liveLiteral would run again on every call.
            State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope = it
        }).value
    }
    /**
     * Same lookup as the accessor above, but under the key ending in -1. It uses its own cache and
     * fallback fields, so it never reads the other accessor's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 25405)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1`(): String {
        // Checked before any cache access, so a disabled call never creates a State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
        }
        // A null cache means no enabled call has happened yet. liveLiteral is then called with the
        // -1 key and the second "click" field as the seed.
        return (State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
            ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1).also {
            // Saves the new State so that the next enabled call takes the elvis's left side.
            State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1 = it
        }).value
    }
    /**
     * Accessor for the call-to 4, arg-6 key. It follows the same check, cache and seed order,
     * seeded from its own "click" field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 24295)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope`(): String {
        // When live literals are off, the result is the arg-6 "click" field unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope
        }
        // On first enabled use, the State is keyed by the arg-6 string and seeded with the arg-6
        // "click" field. Later calls reuse the cached State.
        return (State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope
            ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope", String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope).also {
            State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope = it
        }).value
    }
    /**
     * Accessor for the -1 variant of the call-to 4, arg-6 key. Its fallback is the last "click"
     * field, and its cache is filled only by this function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 26081)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1
        }
        // A non-null cache short-circuits the elvis. liveLiteral therefore runs at most once per
        // accessor while the cache is kept.
        return (State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1
            ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1).also {
            State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1 = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17025)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
        }
        return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
            ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`).also {
            `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions` = it
        }).value
    }
    /**
     * Accessor returning the "cancelar" value for the call-to 5, arg-4 key. It has the same
     * disabled and enabled paths as the "click" accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 23679)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
        }
        // If the cache is empty, liveLiteral receives this accessor's key and the first "cancelar"
        // field. The resulting State is cached, and its value is returned.
        return (State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
            ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope", String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope).also {
            State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope = it
        }).value
    }
    /**
     * Accessor for the -1 variant of the call-to 5, arg-4 key. It is seeded from the second
     * "cancelar" field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 25465)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
        }
        // The first enabled call creates and caches the State. Every following enabled call
        // returns that State's current value.
        return (State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
            ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1).also {
            State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1 = it
        }).value
    }
    /**
     * Accessor returning the "aceptar" value for the call-to 5, arg-6 key. Its cache and seed
     * fields are used by no other function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 24355)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope
        }
        // The elvis chooses between the stored State and a new one from liveLiteral seeded with
        // "aceptar". Either way, .value supplies the result.
        return (State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope
            ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope", String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope).also {
            State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope = it
        }).value
    }
    /**
     * Accessor for the -1 variant of the call-to 5, arg-6 key. It is the last of the accessors and
     * uses the last cache and seed fields declared above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 26141)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1
        }
        // When enabled and uncached, it calls liveLiteral with the -1 key and the second "aceptar"
        // field.
        return (State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1
            ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1).also {
            // Caches the State so that repeated calls avoid calling liveLiteral again.
            State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1 = it
        }).value
    }
    // String$arg-0$call-withTextBtnPrimary$fun-$anonymous$$arg-0$call-apply$arg-0$call-setUpTicketFragment$fun-$anonymous$$arg-0$call-let$else$when$fun-startTicketFragmentOptions
    private var String_arg_0_call_withTextBtnPrimary_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions: String =
        "Enviar comprobante"
    /**
     * Cache for the State behind the literal above. It stays null until the getter runs with live
     * literals enabled. Once set it is reused, so liveLiteral sees the default only on that first
     * enabled call.
     */
    private var State_String_arg_0_call_withTextBtnPrimary_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions: State<String>? =
        null
    // String$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$val-amountSection$fun-$anonymous$$arg-0$call-let$else$when$fun-startTicketFragmentForTransaction
    private var String_arg_1_call__init__arg_0_call_listOf_arg_1_call__init__val_amountSection_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentForTransaction: String =
        ""
    /**
     * The getter tests only whether this reference is null, so whatever default sits in the field
     * above is what seeds the State on the first enabled read.
     */
    private var State_String_arg_1_call__init__arg_0_call_listOf_arg_1_call__init__val_amountSection_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentForTransaction: State<String>? =
        null
    // String$arg-1$call-replace$else$when$val-tmp2_elvis_lhs$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add-3$fun-getSectionsEnvelopeSuccessScreenWithRetention
    private var String_arg_1_call_replace_else_when_val_tmp2_elvis_lhs_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_1_call__init__arg_0_call_add_3_fun_getSectionsEnvelopeSuccessScreenWithRetention: String =
        "/"
    /**
     * Null until the first enabled read of its getter. After that, this State is the only thing
     * the getter returns while live literals stay enabled, so a later change to the default field
     * alone would not show up.
     */
    private var State_String_arg_1_call_replace_else_when_val_tmp2_elvis_lhs_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_1_call__init__arg_0_call_add_3_fun_getSectionsEnvelopeSuccessScreenWithRetention: State<String>? =
        null
    // String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-formatDate
    private var String_arg_1_call__init__arg_1_call__init__val_formatToParse_branch_if_fun_formatDate: String =
        "ES"
    /**
     * Kept separate from the formatToShow cache even though both defaults are equal. Each has its
     * own key, so the two values can differ once live literals are enabled.
     */
    private var State_String_arg_1_call__init__arg_1_call__init__val_formatToParse_branch_if_fun_formatDate: State<String>? =
        null
    // String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-formatDate
    private var String_arg_1_call__init__arg_1_call__init__val_formatToShow_branch_if_fun_formatDate: String =
        "ES"
    /**
     * Each State field belongs to exactly one getter and one key. If the two formatDate getters
     * shared this field, whichever ran first would answer for the other's key too.
     */
    private var State_String_arg_1_call__init__arg_1_call__init__val_formatToShow_branch_if_fun_formatDate: State<String>? =
        null
    // String$arg-1$call-e$catch$fun-addAmount
    private var String_arg_1_call_e_catch_fun_addAmount: String = "numberformat exception"
    /**
     * Cache for the first catch-branch literal of addAmount. The second catch branch has its own
     * field below, keyed with a -1 suffix so the two keys never collide.
     */
    private var State_String_arg_1_call_e_catch_fun_addAmount: State<String>? = null
    // String$arg-1$call-e$catch-1$fun-addAmount
    private var String_arg_1_call_e_catch_1_fun_addAmount: String = "exception"
    /**
     * Filled lazily like the others. If live literals stay disabled for the whole run, this stays
     * null and the getter never reads it.
     */
    private var State_String_arg_1_call_e_catch_1_fun_addAmount: State<String>? = null
    // String$arg-1$call-replace$0$str$fun-getDateAndTime
    private var String_arg_1_call_replace_0_str_fun_getDateAndTime: String = " "
    /**
     * Cache for the getDateAndTime replace argument. Its getter writes it once, inside also,
     * before value is read.
     */
    private var State_String_arg_1_call_replace_0_str_fun_getDateAndTime: State<String>? = null
    // String$arg-1$call-replace$val-date$fun-getDateAndTimeWithDayOfWeek
    private var String_arg_1_call_replace_val_date_fun_getDateAndTimeWithDayOfWeek: String = " "
    /**
     * Separate from the getDateAndTime cache although both defaults are the same string, because
     * their keys differ.
     */
    private var State_String_arg_1_call_replace_val_date_fun_getDateAndTimeWithDayOfWeek: State<String>? =
        null
    // String$arg-1$call-replace$set-str$branch$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-filterNoCharacterSpecialAndAccentsAndNumbers
    private var String_arg_1_call_replace_set_str_branch_if_fun__anonymous__arg_2_call_addTextChangedListener_fun_filterNoCharacterSpecialAndAccentsAndNumbers: String =
        ""
    /**
     * Cache for the replace literal inside the text-change filter. That getter can run on every
     * text change, and after the first enabled call each read costs only a null check and a value
     * read.
     */
    private var State_String_arg_1_call_replace_set_str_branch_if_fun__anonymous__arg_2_call_addTextChangedListener_fun_filterNoCharacterSpecialAndAccentsAndNumbers: State<String>? =
        null
    // String$arg-1$call-showMessageDialogGeneric$fun-errorDeleteEnvelope
    private var String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope: String =
        "baz"
    /**
     * errorDeleteEnvelope has two literals with the same default, each with its own key and cache.
     * This one pairs with the key without a suffix.
     */
    private var State_String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope: State<String>? =
        null
    // String$arg-1$call-showMessageDialogGeneric$fun-errorDeleteEnvelope-1
    private var String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope_1: String =
        "baz"
    /**
     * Second errorDeleteEnvelope cache, paired with the key ending in -1. The two fields are never
     * read by the same getter.
     */
    private var State_String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope_1: State<String>? =
        null
    // String$arg-1$call-showMessageDialogGeneric$fun-deleteEnvelope
    private var String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope: String =
        "Eliminar sobre"
    /**
     * First of two deleteEnvelope caches that share a default but not a key. Changing the text for
     * one call site never affects the other.
     */
    private var State_String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope: State<String>? =
        null
    // String$arg-1$call-showMessageDialogGeneric$fun-deleteEnvelope-1
    private var String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope_1: String =
        "Eliminar sobre"
    /**
     * Cache for the -1 deleteEnvelope key. It is the last literal pair in the object, and its
     * getter is the final one below.
     */
    private var State_String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope_1: State<String>? =
        null
    /**
     * Serves the primary-button text for startTicketFragmentOptions. The key in the annotation,
     * the function name with its dollar signs, and the string passed to liveLiteral below are all
     * the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-withTextBtnPrimary\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 16321)
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-withTextBtnPrimary$fun-$anonymous$$arg-0$call-apply$arg-0$call-setUpTicketFragment$fun-$anonymous$$arg-0$call-let$else$when$fun-startTicketFragmentOptions`(): String {
        // Fast path: with live literals off, the getter is a plain field read and creates no State
        // at all.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_withTextBtnPrimary_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions
        }

        // The elvis operator picks the cached State when present. Otherwise liveLiteral builds one
        // from the key and the default, and also stores it, so the next call takes the left side.
        // Trace: first enabled call, cache null, create, store, return value. Second call, cache
        // non-null, return value directly.
        return (State_String_arg_0_call_withTextBtnPrimary_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions
            ?: liveLiteral(
                "String\$arg-0\$call-withTextBtnPrimary\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
                String_arg_0_call_withTextBtnPrimary_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions
            ).also {
                // Storing the State here is what makes the liveLiteral lookup happen once per
                // getter rather than on every read.
                State_String_arg_0_call_withTextBtnPrimary_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions =
                    it
            }).value
    }
    /**
     * Same pattern for the amount-section literal of startTicketFragmentForTransaction. The
     * default in its field is what a disabled read returns and what an enabled first read seeds
     * the State with.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-amountSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 13037)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$val-amountSection$fun-$anonymous$$arg-0$call-let$else$when$fun-startTicketFragmentForTransaction`(): String {
        // Checked on every call, not cached, so the result follows isLiveLiteralsEnabled at the
        // moment of each read.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_listOf_arg_1_call__init__val_amountSection_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentForTransaction
        }

        // Once the cache is set, the default field is no longer consulted on enabled reads. The
        // returned text is whatever the State currently holds.
        return (State_String_arg_1_call__init__arg_0_call_listOf_arg_1_call__init__val_amountSection_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentForTransaction
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-amountSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
                String_arg_1_call__init__arg_0_call_listOf_arg_1_call__init__val_amountSection_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentForTransaction
            ).also {
                // Assigned only inside also, after liveLiteral returns, so the field is never left
                // holding a half-built value.
                State_String_arg_1_call__init__arg_0_call_listOf_arg_1_call__init__val_amountSection_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentForTransaction =
                    it
            }).value
    }
    /**
     * Serves the replace argument used in getSectionsEnvelopeSuccessScreenWithRetention, with the
     * same disabled and enabled branches as the getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention", offset = 10573)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-replace$else$when$val-tmp2_elvis_lhs$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add-3$fun-getSectionsEnvelopeSuccessScreenWithRetention`(): String {
        // With live literals disabled, this and every other getter returns its field unchanged, so
        // behaviour matches an inline constant.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_else_when_val_tmp2_elvis_lhs_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_1_call__init__arg_0_call_add_3_fun_getSectionsEnvelopeSuccessScreenWithRetention
        }

        // The parentheses make value apply to whichever State the elvis operator chose, cached or
        // freshly created, never to the liveLiteral call alone.
        return (State_String_arg_1_call_replace_else_when_val_tmp2_elvis_lhs_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_1_call__init__arg_0_call_add_3_fun_getSectionsEnvelopeSuccessScreenWithRetention
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention",
                String_arg_1_call_replace_else_when_val_tmp2_elvis_lhs_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_1_call__init__arg_0_call_add_3_fun_getSectionsEnvelopeSuccessScreenWithRetention
            ).also {
                // After this assignment, later enabled calls skip liveLiteral entirely for this
                // key.
                State_String_arg_1_call_replace_else_when_val_tmp2_elvis_lhs_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_1_call__init__arg_0_call_add_3_fun_getSectionsEnvelopeSuccessScreenWithRetention =
                    it
            }).value
    }
    /**
     * Serves the formatToParse literal of formatDate. It is independent of the formatToShow getter
     * below even though both have the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-formatDate", offset = 27705)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-formatDate`(): String {
        // Disabled path: returns the default field, which no shown code reassigns.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_1_call__init__val_formatToParse_branch_if_fun_formatDate
        }

        // First enabled call: the cache is null, so liveLiteral is asked for a State keyed by the
        // text below and seeded with the default.
        return (State_String_arg_1_call__init__arg_1_call__init__val_formatToParse_branch_if_fun_formatDate
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-formatDate",
                String_arg_1_call__init__arg_1_call__init__val_formatToParse_branch_if_fun_formatDate
            ).also {
                // Caches the State so the formatToParse key is looked up only once.
                State_String_arg_1_call__init__arg_1_call__init__val_formatToParse_branch_if_fun_formatDate =
                    it
            }).value
    }
    /**
     * Serves the formatToShow literal of formatDate. Its key differs from formatToParse only in
     * the val segment, which keeps the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-formatDate", offset = 27626)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-formatDate`(): String {
        // Same gate as the other getters. No State is created while it is false.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_1_call__init__val_formatToShow_branch_if_fun_formatDate
        }

        // Returns the cached State's value, or creates and caches one on the first enabled read.
        return (State_String_arg_1_call__init__arg_1_call__init__val_formatToShow_branch_if_fun_formatDate
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-formatDate",
                String_arg_1_call__init__arg_1_call__init__val_formatToShow_branch_if_fun_formatDate
            ).also {
                // Written once per key. Both formatDate getters can therefore be called in any
                // order without affecting each other.
                State_String_arg_1_call__init__arg_1_call__init__val_formatToShow_branch_if_fun_formatDate =
                    it
            }).value
    }
    /**
     * Serves the message used in the first catch branch of addAmount.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-addAmount", offset = 26921)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-e$catch$fun-addAmount`(): String {
        // Disabled path returns the default text directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_catch_fun_addAmount
        }

        // The key passed here matches the annotation key above. The cache is filled on the first
        // enabled call.
        return (State_String_arg_1_call_e_catch_fun_addAmount
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-addAmount",
                String_arg_1_call_e_catch_fun_addAmount
            ).also {
                // Keeps the State so repeated reads from the catch branch reuse it.
                State_String_arg_1_call_e_catch_fun_addAmount =
                    it
            }).value
    }
    /**
     * Serves the message for the second catch branch of addAmount. Its -1 suffix is what separates
     * it from the first.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch-1\$fun-addAmount", offset = 26997)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-e$catch-1$fun-addAmount`(): String {
        // Disabled path: a plain field read.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_catch_1_fun_addAmount
        }

        // Enabled path creates the State on the first call only, keyed with the -1 suffix.
        return (State_String_arg_1_call_e_catch_1_fun_addAmount
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch-1\$fun-addAmount",
                String_arg_1_call_e_catch_1_fun_addAmount
            ).also {
                // Stores the State for the -1 key. It never overwrites the first catch-branch
                // cache.
                State_String_arg_1_call_e_catch_1_fun_addAmount =
                    it
            }).value
    }
    /**
     * Serves the replace argument used by getDateAndTime.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$0\$str\$fun-getDateAndTime", offset = 18223)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-replace$0$str$fun-getDateAndTime`(): String {
        // With live literals off, the default field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_0_str_fun_getDateAndTime
        }

        // Enabled path: the cached State if present, otherwise a new one seeded with the default.
        return (State_String_arg_1_call_replace_0_str_fun_getDateAndTime
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$0\$str\$fun-getDateAndTime",
                String_arg_1_call_replace_0_str_fun_getDateAndTime
            ).also {
                // Filled once, then reused on every later enabled read.
                State_String_arg_1_call_replace_0_str_fun_getDateAndTime =
                    it
            }).value
    }
    /**
     * Serves the replace argument used by getDateAndTimeWithDayOfWeek. It is kept apart from
     * getDateAndTime's literal by key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-date\$fun-getDateAndTimeWithDayOfWeek", offset = 18854)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-replace$val-date$fun-getDateAndTimeWithDayOfWeek`(): String {
        // Disabled path mirrors the other getters.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_val_date_fun_getDateAndTimeWithDayOfWeek
        }

        // Reads through the State once it exists, so a run-time change to this key shows up on the
        // next call.
        return (State_String_arg_1_call_replace_val_date_fun_getDateAndTimeWithDayOfWeek
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-date\$fun-getDateAndTimeWithDayOfWeek",
                String_arg_1_call_replace_val_date_fun_getDateAndTimeWithDayOfWeek
            ).also {
                // Caches the State for the day-of-week key only.
                State_String_arg_1_call_replace_val_date_fun_getDateAndTimeWithDayOfWeek =
                    it
            }).value
    }
    /**
     * Serves the replacement text in the text-change filter of
     * filterNoCharacterSpecialAndAccentsAndNumbers.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-str\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-filterNoCharacterSpecialAndAccentsAndNumbers", offset = 19823)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-replace$set-str$branch$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-filterNoCharacterSpecialAndAccentsAndNumbers`(): String {
        // This check runs on every invocation of the getter, including each time the filter fires.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_set_str_branch_if_fun__anonymous__arg_2_call_addTextChangedListener_fun_filterNoCharacterSpecialAndAccentsAndNumbers
        }

        // After the first enabled call, the cached State answers every later read without calling
        // liveLiteral.
        return (State_String_arg_1_call_replace_set_str_branch_if_fun__anonymous__arg_2_call_addTextChangedListener_fun_filterNoCharacterSpecialAndAccentsAndNumbers
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$set-str\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-filterNoCharacterSpecialAndAccentsAndNumbers",
                String_arg_1_call_replace_set_str_branch_if_fun__anonymous__arg_2_call_addTextChangedListener_fun_filterNoCharacterSpecialAndAccentsAndNumbers
            ).also {
                // Assigned once, inside also, right after liveLiteral returns the State.
                State_String_arg_1_call_replace_set_str_branch_if_fun__anonymous__arg_2_call_addTextChangedListener_fun_filterNoCharacterSpecialAndAccentsAndNumbers =
                    it
            }).value
    }
    /**
     * Serves the second argument of the first showMessageDialogGeneric call in
     * errorDeleteEnvelope.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope", offset = 22010)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-showMessageDialogGeneric$fun-errorDeleteEnvelope`(): String {
        // Disabled path returns the default field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope
        }

        // Creates or reuses the State for the key without a suffix.
        return (State_String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope
            ?: liveLiteral(
                "String\$arg-1\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope",
                String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope
            ).also {
                // Stored so this key is looked up only once.
                State_String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope =
                    it
            }).value
    }
    /**
     * Serves the second showMessageDialogGeneric argument in errorDeleteEnvelope, under the -1
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1", offset = 22479)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-showMessageDialogGeneric$fun-errorDeleteEnvelope-1`(): String {
        // Disabled path returns its own default, which is independent of the first
        // errorDeleteEnvelope field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope_1
        }

        // Enabled path for the -1 key. The first errorDeleteEnvelope State is never read here.
        return (State_String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope_1
            ?: liveLiteral(
                "String\$arg-1\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1",
                String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope_1
            ).also {
                // Caches the State for the -1 key.
                State_String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope_1 =
                    it
            }).value
    }
    /**
     * Serves the second argument of the first showMessageDialogGeneric call in deleteEnvelope.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 22989)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-showMessageDialogGeneric$fun-deleteEnvelope`(): String {
        // Disabled path: a plain field read.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope
        }

        // Creates the State on the first enabled read and reuses it afterwards.
        return (State_String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope
            ?: liveLiteral(
                "String\$arg-1\$call-showMessageDialogGeneric\$fun-deleteEnvelope",
                String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope
            ).also {
                // Stored once per key.
                State_String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope =
                    it
            }).value
    }
    /**
     * Serves the deleteEnvelope literal under the -1 key. It is the last getter and follows the
     * same two-branch pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 24775)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-showMessageDialogGeneric$fun-deleteEnvelope-1`(): String {
        // Disabled path returns the default text.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope_1
        }

        // Enabled path reads the cached State, creating it on the first call.
        return (State_String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope_1
            ?: liveLiteral(
                "String\$arg-1\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1",
                String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope_1
            ).also {
                // Caches the State so the last key, like every other, is looked up only once.
                State_String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope_1 =
                    it
            }).value
    }
  /**
   * The key uses hyphens where the accessor name uses underscores, and the \$ escapes put literal
   * dollar signs into it. So the key reads String$arg-2$call-tagScreenHome... while the function
   * is named String$arg_2$call_tagScreenHome..., and the liveLiteral call below repeats the key's
   * exact text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagScreenHome\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment", offset = 6910)
  fun `String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`():String{
  // The enabled check runs on every call, not once. If it turns false after a State already
  // exists, the accessor falls back to the plain field and the cached State is ignored.
  if(!isLiveLiteralsEnabled){
    return `String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
  }
  // Copying the field into a local means the null check, the store and the final .value read all
  // act on one reference instead of rereading the field.
  var tmp1=`State$String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
      if(tmp1==null){
        // Trace with live literals on: the first call finds null, builds a State that starts at
        // "sobres" under the key, stores it and returns its value. A second call finds the stored
        // State, skips this block and returns whatever value that State now holds.
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-2\$call-tagScreenHome\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment"
          ,
          `String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
        )
    // Storing the new State back into the field is what limits creation to one time. Without this
    // store, every enabled call would build a fresh State.
    `State$String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`=tmp1
      }
    // Reads the State's current value. When this read happens during composition, Compose tracks
    // it like any other State read.
    return tmp1.value
  }
  /**
   * This key differs from the one above only in arg-3 versus arg-2, which is enough to give this
   * literal its own entry.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-tagScreenHome\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment", offset = 6932)
  fun `String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
  }
  var tmp1=`State$String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
      if(tmp1==null){
        // Same lazy creation as the accessor above, and the key passed here matches this
        // accessor's annotation key character for character.
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-3\$call-tagScreenHome\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment"
          ,
          `String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
        )
    `State$String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`=tmp1
      }
    return tmp1.value
  }
  /**
   * The key names taggingPageView's arg-1 within the same startTicketFragment branch as the two
   * tagScreenHome literals above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-taggingPageView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment", offset = 7028)
  fun `String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`():String{
  // With live literals off, this returns the "sobre_creado_exito" field directly, the same result
  // as the arg-3 tagScreenHome accessor.
  if(!isLiveLiteralsEnabled){
    return `String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
  }
  var tmp1=`State$String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-1\$call-taggingPageView\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragment"
          ,
          `String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`
        )
    `State$String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`=tmp1
      }
    return tmp1.value
  }
  /**
   * The key ends in fun-startTicketFragmentOptions, so it cannot collide with the
   * startTicketFragment keys even though the rest of the pattern is shared.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-setTicketData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17995)
  fun `String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
  }
  var tmp1=`State$String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-4\$call-setTicketData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions"
          ,
          `String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`
        )
    `State$String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`=tmp1
      }
    // Both branches end in a non-null String, taken either from the field or from the State, so
    // callers never get null from this accessor.
    return tmp1.value
  }
  /**
   * The key carries only the function and argument position, with no let or when segments like the
   * ticket keys above, so it is shorter but follows the same hyphenated form.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope", offset = 22031)
  fun `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
  }
  var tmp1=`State$String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-2\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope"
          ,
          `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
        )
    `State$String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`=tmp1
      }
    // Once the State exists, later enabled calls return straight from here without calling
    // liveLiteral again.
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$arg-3\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope", offset = 22097)
  fun `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
  }
  var tmp1=`State$String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-3\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope"
          ,
          `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
        )
    `State$String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`=tmp1
      }
    return tmp1.value
  }
  /**
   * The key reuses the arg-5 position and function name, and only the later -1 suffix
   * distinguishes a key from its twin further down.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope", offset = 22178)
  fun `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
  }
  var tmp1=`State$String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-5\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope"
          ,
          `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`
        )
    `State$String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`=tmp1
      }
    return tmp1.value
  }
  /**
   * The suffix appears as _1 in the accessor name and as -1 in the key, following the same
   * underscore-to-hyphen mapping as the rest of the name.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1", offset = 22500)
  fun `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
  }
  var tmp1=`State$String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-2\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1"
          ,
          `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
        )
    // Filling this cache has no effect on the unsuffixed errorDeleteEnvelope cache; each field is
    // assigned only inside its own accessor.
    `State$String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`=tmp1
      }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$arg-3\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1", offset = 22566)
  fun `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
  }
  var tmp1=`State$String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-3\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1"
          ,
          `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
        )
    `State$String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`=tmp1
      }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$arg-5\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1", offset = 22647)
  fun `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
  }
  var tmp1=`State$String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-5\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1"
          ,
          `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`
        )
    `State$String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`=tmp1
      }
    // The result depends only on this accessor's own field and cache. Calling it before or after
    // any other accessor gives the same value.
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 23021)
  fun `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`
  }
  var tmp1=`State$String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-2\$call-showMessageDialogGeneric\$fun-deleteEnvelope"
          ,
          `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`
        )
    `State$String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`=tmp1
      }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$arg-3\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 23098)
  fun `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`
  }
  var tmp1=`State$String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-3\$call-showMessageDialogGeneric\$fun-deleteEnvelope"
          ,
          `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`
        )
    // The cache is assigned only on this line, after liveLiteral returns. If liveLiteral throws,
    // the field stays null and the next enabled call tries again.
    `State$String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`=tmp1
      }
    return tmp1.value
  }
  /**
   * Same arg-5 position and starting text as the errorDeleteEnvelope arg-5 literal, separated only
   * by the function segment of the key.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 23809)
  fun `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope`
  }
  var tmp1=`State$String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-5\$call-showMessageDialogGeneric\$fun-deleteEnvelope"
          ,
          `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope`
        )
    `State$String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope`=tmp1
      }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 24807)
  fun `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
  }
  var tmp1=`State$String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-2\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1"
          ,
          `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
        )
    `State$String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1`=tmp1
      }
    // Returns the suffixed State's value, which is tracked apart from the unsuffixed
    // deleteEnvelope arg-2 State.
    return tmp1.value
  }
  /**
   * The -1 key for arg-3 of deleteEnvelope, whose starting text "Cancelar" equals its unsuffixed
   * twin.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 24884)
  fun `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1`():String{
  if(!isLiveLiteralsEnabled){
    return `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
  }
  var tmp1=`State$String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-3\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1"
          ,
          `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
        )
    `State$String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1`=tmp1
      }
    return tmp1.value
  }
  /**
   * Final accessor: the -1 copy of deleteEnvelope's arg-5, starting at "Aceptar".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 25595)
  fun `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1`():String{
  // As in every accessor above, the disabled path returns before any State is created, so this
  // cache stays null for as long as live literals remain off.
  if(!isLiveLiteralsEnabled){
    return `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
  }
  var tmp1=`State$String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
      if(tmp1==null){
        tmp1= androidx.compose.runtime.internal.liveLiteral(
          "String\$arg-5\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1"
          ,
          `String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1`
        )
    `State$String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1`=tmp1
      }
    // The first enabled call has already stored tmp1 in the cache, so every later enabled call
    // reaches this return through the non-null branch.
    return tmp1.value
  }
    /**
     * Cache slots, one per accessor. Each stays null until its accessor first runs with live
     * literals enabled, then holds the State returned by liveLiteral. Nothing in this object sets
     * a slot back to null, so once filled it is reused for as long as the object exists.
     */
    private var stateSectionEnvelopeSuccessScreenText: State<String>? = null
    private var stateSectionsWithRetentionText: State<String>? = null
    private var stateTicketFragmentOptionsText: State<String>? = null
    private var statePeriodicityNameText: State<String>? = null
    private var stateSectionsRetentionAltText: State<String>? = null
    private var stateDayOfWeekDomingo: State<String>? = null
    private var stateDayOfWeekLunes: State<String>? = null
    private var stateDayOfWeekMartes: State<String>? = null
    private var stateDayOfWeekMiercoles: State<String>? = null
    private var stateDayOfWeekJueves: State<String>? = null
    private var stateDayOfWeekViernes: State<String>? = null
    private var stateDayOfWeekSabado: State<String>? = null
    private var stateFormatDateEmptyText: State<String>? = null
    // Offset: 8052
    // Text: ""
    private var sectionEnvelopeSuccessScreenText: String = ""
    // Offset: 9840
    // Text: ""
    private var sectionsWithRetentionText: String = ""
    // Offset: 16048
    // Text: ""
    private var ticketFragmentOptionsText: String = ""
    // Offset: 10895
    // Text: ""
    private var periodicityNameText: String = ""
    // Offset: 10580
    // Text: ""
    private var sectionsRetentionAltText: String = ""
    // Offset: 18497
    // Text: "Domingo"
    private var dayOfWeekDomingo: String = "Domingo"
    // Offset: 18534
    // Text: "Lunes"
    private var dayOfWeekLunes: String = "Lunes"
    // Offset: 18570
    // Text: "Martes"
    private var dayOfWeekMartes: String = "Martes"
    // Offset: 18609
    // Text: "Miercoles"
    private var dayOfWeekMiercoles: String = "Miercoles"
    // Offset: 18650
    // Text: "Jueves"
    private var dayOfWeekJueves: String = "Jueves"
    // Offset: 18686
    // Text: "Viernes"
    private var dayOfWeekViernes: String = "Viernes"
    // Offset: 18725
    // Text: "Sabado"
    private var dayOfWeekSabado: String = "Sabado"
    // Offset: 27863
    // Text: ""
    private var formatDateEmptyText: String = ""
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical when editing either, so the annotation describes the entry the State is
     * created under.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getSectionEnvelopeSuccessScreen", offset = 8052)
    @Suppress("DEPRECATION")
    fun `String$branch$when$0$vararg$arg_1$call_format$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_getSectionEnvelopeSuccessScreen`(): String {
        // With the flag off, the plain field is returned and no State is built, so the cache slot
        // stays null. The field is private and never reassigned in this object, so this path
        // always yields its initial value.
        if (!isLiveLiteralsEnabled) {
            return sectionEnvelopeSuccessScreenText
        }
        // The slot is read once into a local, so the null test and the later use both see the same
        // reference.
        val cachedState = stateSectionEnvelopeSuccessScreenText
        return if (cachedState == null) {
            // Worked trace with the flag on: call 1 finds the slot null, builds a State seeded
            // with the current field value, stores it and reads its value. Call 2 finds the slot
            // filled and reads the value of that same State.
            val newState = liveLiteral(
                "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getSectionEnvelopeSuccessScreen",
                sectionEnvelopeSuccessScreenText
            )
            // The State is stored before the method returns, so later calls skip liveLiteral
            // entirely. Without this store, every enabled call would request a new State.
            stateSectionEnvelopeSuccessScreenText = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * Same lookup for the getSectionsEnvelopeSuccessScreenWithRetention key with add-1. It is
     * backed only by sectionsWithRetentionText and its own slot.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getSectionsEnvelopeSuccessScreenWithRetention", offset = 9840)
    @Suppress("DEPRECATION")
    fun `String$branch$when$0$vararg$arg_1$call_format$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_getSectionsEnvelopeSuccessScreenWithRetention`(): String {
        // The disabled path again returns the unchanging initial field value.
        if (!isLiveLiteralsEnabled) {
            return sectionsWithRetentionText
        }
        val cachedState = stateSectionsWithRetentionText
        // The first enabled call takes the creation branch below; every later call takes the
        // cached branch.
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$0\$vararg\$arg-1\$call-format\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getSectionsEnvelopeSuccessScreenWithRetention",
                sectionsWithRetentionText
            )
            // Caching here ties this key to a single State for all subsequent reads.
            stateSectionsWithRetentionText = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * Accessor for the startTicketFragmentOptions key. Its value comes from
     * ticketFragmentOptionsText, and it keeps a separate slot, so a change to another key's State
     * never shows up here.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 16048)
    @Suppress("DEPRECATION")
    fun `String$branch$when$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$2$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        // When the flag is off, the backing field's initial value is returned directly.
        if (!isLiveLiteralsEnabled) {
            return ticketFragmentOptionsText
        }
        val cachedState = stateTicketFragmentOptionsText
        return if (cachedState == null) {
            // The State is seeded with the field value, so the first enabled read returns the same
            // text as the disabled path.
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-item1Title\$\$fun-\$anonymous\$\$arg-0\$call-apply\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
                ticketFragmentOptionsText
            )
            // The stored State is what every later enabled call returns the value of.
            stateTicketFragmentOptionsText = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * Key for the getNamePericiocidad argument inside add-3 of
     * getSectionsEnvelopeSuccessScreenWithRetention. It shares that function name with the next
     * accessor but uses a different key and a separate slot, so the two values stay independent.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getNamePericiocidad\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention", offset = 10895)
    @Suppress("DEPRECATION")
    fun `String$branch$when$arg_0$call_getNamePericiocidad$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`(): String {
        // The disabled path returns periodicityNameText as initialized.
        if (!isLiveLiteralsEnabled) {
            return periodicityNameText
        }
        val cachedState = statePeriodicityNameText
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-getNamePericiocidad\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention",
                periodicityNameText
            )
            // After this assignment, statePeriodicityNameText is non-null for good and the
            // creation branch is not taken again.
            statePeriodicityNameText = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * Second key inside add-3 of getSectionsEnvelopeSuccessScreenWithRetention. It differs from
     * the previous key in its segments, so it gets its own State slot and field.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention", offset = 10580)
    @Suppress("DEPRECATION")
    fun `String$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`(): String {
        // With the flag off, sectionsRetentionAltText is returned as initialized.
        if (!isLiveLiteralsEnabled) {
            return sectionsRetentionAltText
        }
        val cachedState = stateSectionsRetentionAltText
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention",
                sectionsRetentionAltText
            )
            // Caching makes repeated enabled calls read one State instead of requesting a new one
            // each time.
            stateSectionsRetentionAltText = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * First of seven accessors for the dayOfWeek keys of getDateAndTimeWithDayOfWeek. The
     * unsuffixed branch key maps to "Domingo", and branch-1 through branch-6 map, in order, to
     * "Lunes", "Martes", "Miercoles", "Jueves", "Viernes" and "Sabado".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18497)
    @Suppress("DEPRECATION")
    fun `String$branch$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        // With live literals off this always returns "Domingo", because dayOfWeekDomingo is never
        // reassigned.
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekDomingo
        }
        val cachedState = stateDayOfWeekDomingo
        return if (cachedState == null) {
            // Seeded with "Domingo", so the first enabled read matches the disabled result.
            val newState = liveLiteral(
                "String\$branch\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek",
                dayOfWeekDomingo
            )
            stateDayOfWeekDomingo = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * The branch-1 key is backed by "Lunes" and its own slot, stateDayOfWeekLunes.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18534)
    @Suppress("DEPRECATION")
    fun `String$branch_1$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekLunes
        }
        val cachedState = stateDayOfWeekLunes
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch-1\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek",
                dayOfWeekLunes
            )
            // Stored so every later enabled read of this key returns the value of this same State.
            stateDayOfWeekLunes = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * The branch-2 key is backed by "Martes".
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18570)
    @Suppress("DEPRECATION")
    fun `String$branch_2$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekMartes
        }
        val cachedState = stateDayOfWeekMartes
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch-2\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek",
                dayOfWeekMartes
            )
            // After the first enabled call, this slot keeps the State for all later reads of this
            // key.
            stateDayOfWeekMartes = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * The branch-3 key is backed by "Miercoles", spelled without an accent in the field.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18609)
    @Suppress("DEPRECATION")
    fun `String$branch_3$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekMiercoles
        }
        val cachedState = stateDayOfWeekMiercoles
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch-3\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek",
                dayOfWeekMiercoles
            )
            // The cached State is reused on every later enabled call.
            stateDayOfWeekMiercoles = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * The branch-4 key is backed by "Jueves".
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18650)
    @Suppress("DEPRECATION")
    fun `String$branch_4$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekJueves
        }
        val cachedState = stateDayOfWeekJueves
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch-4\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek",
                dayOfWeekJueves
            )
            // Caching this State keeps later reads of this key off the liveLiteral creation path.
            stateDayOfWeekJueves = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * The branch-5 key is backed by "Viernes".
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18686)
    @Suppress("DEPRECATION")
    fun `String$branch_5$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekViernes
        }
        val cachedState = stateDayOfWeekViernes
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch-5\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek",
                dayOfWeekViernes
            )
            // The State is stored so repeat calls return its value without rebuilding it.
            stateDayOfWeekViernes = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * The branch-6 key, the last of the seven day accessors, is backed by "Sabado".
     */
    @LiveLiteralInfo(key = "String\$branch-6\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18725)
    @Suppress("DEPRECATION")
    fun `String$branch_6$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekSabado
        }
        val cachedState = stateDayOfWeekSabado
        return if (cachedState == null) {
            val newState = liveLiteral(
                "String\$branch-6\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek",
                dayOfWeekSabado
            )
            // Once set, stateDayOfWeekSabado is reused for every later enabled read.
            stateDayOfWeekSabado = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * Accessor for the key of the else branch of an if in formatDate. It follows the same
     * disabled, create and cached paths as every accessor above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-formatDate", offset = 27863)
    @Suppress("DEPRECATION")
    fun `String$else$if$fun_formatDate`(): String {
        // The disabled path returns formatDateEmptyText as initialized.
        if (!isLiveLiteralsEnabled) {
            return formatDateEmptyText
        }
        val cachedState = stateFormatDateEmptyText
        return if (cachedState == null) {
            // Seeded with the field value under the formatDate key.
            val newState = liveLiteral(
                "String\$else\$if\$fun-formatDate",
                formatDateEmptyText
            )
            // Stored so that later enabled calls read the value of this same State.
            stateFormatDateEmptyText = newState
            newState
        } else {
            cachedState
        }.value
    }
    /**
     * Stays null until the first call made while live literals are enabled. Once set, later calls
     * reuse this State instead of calling liveLiteral again, so edits made through it show up on
     * the next read.
     */
    private var flowTaggingForTransactionState: State<String>? = null
    /**
     * Default text used in both modes: returned as-is when live literals are disabled, and passed
     * to liveLiteral as the State's starting value when they are enabled.
     */
    private var flowTaggingForTransactionValue:String = "sobres_depositar"
    /**
     * The key must match the string passed to liveLiteral below, because the annotation and the
     * State lookup name the same literal. The offset gives the literal's position in the file
     * named on the object.
     */
    @LiveLiteralInfo(key = "String\$val-flowTagging\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 14635)
    fun `String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): String {
        // Fast path: with live literals off nothing is cached, the field is read on every call and
        // the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return flowTaggingForTransactionValue
        }

        // Copying the cache into a local means the null check and the returned State refer to the
        // same object even if the field changes in between.
        val tmpState = flowTaggingForTransactionState
        return if (tmpState == null) {
            // Worked case: the first enabled call finds null, calls liveLiteral with this key and
            // "sobres_depositar", and stores the result. A second call takes the else branch and
            // reads that same State's value.
            val tmp = liveLiteral("String\$val-flowTagging\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", flowTaggingForTransactionValue)
            flowTaggingForTransactionState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Same text as the ForTransaction literal above, but with its own field pair and a key ending
     * in startTicketFragmentOptions. Changing one State therefore leaves the other untouched.
     */
    private var flowTaggingOptionsState: State<String>? = null
    private var flowTaggingOptionsValue:String = "sobres_depositar"
    /**
     * Each Options offset sits 2589 past its ForTransaction counterpart: 17224 − 14635, 17268 −
     * 14679 and 17367 − 14778 all give 2589.
     */
    @LiveLiteralInfo(key = "String\$val-flowTagging\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17224)
    fun `String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return flowTaggingOptionsValue
        }

        val tmpState = flowTaggingOptionsState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$val-flowTagging\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", flowTaggingOptionsValue)
            flowTaggingOptionsState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Screen-name counterpart of the flow-tagging literal above. It follows the same
     * disabled-return and lazy-cache path, with its own key and offset 14679.
     */
    private var screenNameForTransactionState: State<String>? = null
    private var screenNameForTransactionValue:String = "deposito_realizado_exito"
    @LiveLiteralInfo(key = "String\$val-screenName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 14679)
    fun `String$val_screenName$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenNameForTransactionValue
        }

        val tmpState = screenNameForTransactionState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$val-screenName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", screenNameForTransactionValue)
            screenNameForTransactionState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    private var screenNameOptionsState: State<String>? = null
    private var screenNameOptionsValue:String = "deposito_realizado_exito"
    @LiveLiteralInfo(key = "String\$val-screenName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17268)
    fun `String$val_screenName$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenNameOptionsValue
        }

        val tmpState = screenNameOptionsState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$val-screenName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", screenNameOptionsValue)
            screenNameOptionsState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * This key differs from the val- keys above only in its set- and branch segments. That gives
     * it a separate State even though its text equals flowTaggingForTransactionValue.
     */
    private var flowTaggingBranchForTransactionState: State<String>? = null
    private var flowTaggingBranchForTransactionValue:String = "sobres_depositar"
    /**
     * The offset 14778 is larger than 14635, matching this literal's later place within
     * startTicketFragmentForTransaction.
     */
    @LiveLiteralInfo(key = "String\$set-flowTagging\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 14778)
    fun `String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return flowTaggingBranchForTransactionValue
        }

        val tmpState = flowTaggingBranchForTransactionState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-flowTagging\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", flowTaggingBranchForTransactionValue)
            flowTaggingBranchForTransactionState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // fun startTicketFragmentOptions
    private var flowTaggingBranchOptionsState: State<String>? = null
    private var flowTaggingBranchOptionsValue:String = "sobres_depositar"
    @LiveLiteralInfo(key = "String\$set-flowTagging\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17367)
    fun `String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return flowTaggingBranchOptionsValue
        }

        val tmpState = flowTaggingBranchOptionsState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-flowTagging\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", flowTaggingBranchOptionsValue)
            flowTaggingBranchOptionsState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // fun startTicketFragmentForTransaction
    private var flowTaggingBranch1ForTransactionState: State<String>? = null
    /**
     * The branch-1 segment separates this key from the branch key above. Its default is
     * "sobres_retirar" rather than "sobres_depositar", so each when branch keeps its own editable
     * value.
     */
    private var flowTaggingBranch1ForTransactionValue:String = "sobres_retirar"
    @LiveLiteralInfo(key = "String\$set-flowTagging\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 14916)
    fun `String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return flowTaggingBranch1ForTransactionValue
        }

        val tmpState = flowTaggingBranch1ForTransactionState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-flowTagging\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", flowTaggingBranch1ForTransactionValue)
            flowTaggingBranch1ForTransactionState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // fun startTicketFragmentOptions
    private var flowTaggingBranch1OptionsState: State<String>? = null
    /**
     * Options twin of the branch-1 flow tag: same text, its own key and state, offset 17505 (14916
     * + 2589).
     */
    private var flowTaggingBranch1OptionsValue:String = "sobres_retirar"
    @LiveLiteralInfo(key = "String\$set-flowTagging\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17505)
    fun `String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return flowTaggingBranch1OptionsValue
        }

        val tmpState = flowTaggingBranch1OptionsState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-flowTagging\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", flowTaggingBranch1OptionsValue)
            flowTaggingBranch1OptionsState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Screen name for the first when branch. It pairs with flowTaggingBranchForTransactionValue,
     * and its offset 14826 lies just after that literal's 14778.
     */
    private var screenNameBranchForTransactionState: State<String>? = null
    private var screenNameBranchForTransactionValue:String = "deposito_realizado_exito"
    @LiveLiteralInfo(key = "String\$set-screenName\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 14826)
    fun `String$set_screenName$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenNameBranchForTransactionValue
        }

        val tmpState = screenNameBranchForTransactionState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-screenName\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", screenNameBranchForTransactionValue)
            screenNameBranchForTransactionState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // fun startTicketFragmentOptions
    private var screenNameBranchOptionsState: State<String>? = null
    private var screenNameBranchOptionsValue:String = "deposito_realizado_exito"
    @LiveLiteralInfo(key = "String\$set-screenName\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17415)
    fun `String$set_screenName$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenNameBranchOptionsValue
        }

        val tmpState = screenNameBranchOptionsState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-screenName\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", screenNameBranchOptionsValue)
            screenNameBranchOptionsState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // fun startTicketFragmentForTransaction
    private var screenNameBranch1ForTransactionState: State<String>? = null
    /**
     * Screen name for branch-1, "retiro_realizado_exito". It pairs with the "sobres_retirar" tag
     * at offset 14916, which lies just before this one at 14962.
     */
    private var screenNameBranch1ForTransactionValue:String = "retiro_realizado_exito"
    @LiveLiteralInfo(key = "String\$set-screenName\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 14962)
    fun `String$set_screenName$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenNameBranch1ForTransactionValue
        }

        val tmpState = screenNameBranch1ForTransactionState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-screenName\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", screenNameBranch1ForTransactionValue)
            screenNameBranch1ForTransactionState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    // fun startTicketFragmentOptions
    private var screenNameBranch1OptionsState: State<String>? = null
    private var screenNameBranch1OptionsValue:String = "retiro_realizado_exito"
    @LiveLiteralInfo(key = "String\$set-screenName\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17551)
    fun `String$set_screenName$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return screenNameBranch1OptionsValue
        }

        val tmpState = screenNameBranch1OptionsState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$set-screenName\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", screenNameBranch1OptionsValue)
            screenNameBranch1OptionsState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Keys for this literal and the ones after it name only the role and the enclosing function,
     * with no when or let segments.
     */
    private var formatDateState: State<String>? = null
    private var formatDateValue:String = ""
    @LiveLiteralInfo(key = "String\$fun-formatDate", offset = 27877)
    fun `String$fun_formatDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return formatDateValue
        }

        val tmpState = formatDateState
        return if (tmpState == null) {
            // The key string here is shorter than the others but follows the same rule: it must
            // equal the annotation's key for the State to match this literal.
            val tmp = liveLiteral("String\$fun-formatDate", formatDateValue)
            formatDateState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    /**
     * Default for the character parameter of filterNoCharacterSpecialAndAccentsAndNumbers. It is
     * served through the same cache as the other literals.
     */
    private var filterCharacterState: State<String>? = null
    private var filterCharacterValue:String = ""
    @LiveLiteralInfo(key = "String\$param-character\$fun-filterNoCharacterSpecialAndAccentsAndNumbers", offset = 19588)
    fun `String$param_character$fun_filterNoCharacterSpecialAndAccentsAndNumbers`(): String {
        if (!isLiveLiteralsEnabled) {
            return filterCharacterValue
        }

        val tmpState = filterCharacterState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$param-character\$fun-filterNoCharacterSpecialAndAccentsAndNumbers", filterCharacterValue)
            filterCharacterState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    private var addAmountState: State<String>? = null
    /**
     * "0.0" is held and returned as text, not as a number, in both the enabled and the disabled
     * path.
     */
    private var addAmountValue:String = "0.0"
    @LiveLiteralInfo(key = "String\$fun-addAmount", offset = 27027)
    fun `String$fun_addAmount`(): String {
        if (!isLiveLiteralsEnabled) {
            return addAmountValue
        }

        val tmpState = addAmountState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$fun-addAmount", addAmountValue)
            addAmountState = tmp
            tmp
        } else {
            tmpState
        }.value
    }
    private var dayOfWeekElseState: State<String>? = null
    private var dayOfWeekElseValue:String = ""
    /**
     * The key places this literal in the else arm of the when that computes dayOfWeek inside
     * getDateAndTimeWithDayOfWeek.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", offset = 18749)
    fun `String$else$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`(): String {
        if (!isLiveLiteralsEnabled) {
            return dayOfWeekElseValue
        }

        val tmpState = dayOfWeekElseState
        return if (tmpState == null) {
            // Same lazy caching as the other accessors. Nothing in this object sets
            // dayOfWeekElseState back to null, so once stored the State is kept for the object's
            // lifetime.
            val tmp = liveLiteral("String\$else\$when\$val-dayOfWeek\$fun-getDateAndTimeWithDayOfWeek", dayOfWeekElseValue)
            dayOfWeekElseState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Returned directly while live literals are off, and used as the starting value of the
     * State below the first time they are on.
     */
    private var wsToDoubleSubstring: Int = 0

    /**
     * Null until the accessor first runs with live literals enabled. After that it holds the
     * State whose value the accessor returns, and the field above is no longer read in that
     * mode.
     */
    private var wsToDoubleSubstringState: State<Int>? = null

    /**
     * The only default in this object other than 0 or 1. With live literals off its accessor
     * returns 10 directly, and with them on the first call seeds the State with 10.
     */
    private var addAmountTimes: Int = 10

    /**
     * Stays null while the flag is false, because only the enabled branch of the accessor
     * assigns it.
     */
    private var addAmountTimesState: State<Int>? = null

    private var middleSectionEquals: Int = 0

    private var middleSectionEqualsState: State<Int>? = null

    private var headerSectionEquals: Int = 0

    private var headerSectionEqualsState: State<Int>? = null

    private var amountSectionFormat: Int = 0

    private var amountSectionFormatState: State<Int>? = null

    private var transactionWhenEquals: Int = 0

    private var transactionWhenEqualsState: State<Int>? = null

    private var optionsWhenEquals: Int = 0

    private var optionsWhenEqualsState: State<Int>? = null

    /**
     * Seeded with 1, unlike the 0 of transactionWhenEquals, even though the two keys differ
     * only in cond versus cond-1.
     */
    private var transactionWhenCond1: Int = 1

    private var transactionWhenCond1State: State<Int>? = null

    /**
     * Mirrors transactionWhenCond1 with a default of 1, for the key ending in
     * startTicketFragmentOptions instead.
     */
    private var optionsWhenCond1: Int = 1

    private var optionsWhenCond1State: State<Int>? = null

    /**
     * The one value whose key is built on a greater comparison rather than EQEQ. It defaults
     * to 0.
     */
    private var showHideIconGreater: Int = 0

    private var showHideIconGreaterState: State<Int>? = null

    /**
     * The key passed to liveLiteral below must be this same string, character for character,
     * so annotation and accessor name one value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble",
        offset = 27406
    )
    /**
     * Returns 0 when live literals are off. When they are on, it returns the current value of
     * the State held for this key, which starts at 0.
     */
    fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDoubleOrNull$else$when$fun_$get_wsToDouble$$get$val_wsToDouble`(): Int {
        // Checked on every call rather than once, so the result follows the flag. When the
        // flag is false, no State is created and the State field is never touched.
        if (!isLiveLiteralsEnabled) {
            return wsToDoubleSubstring
        }
        // Copied into a local so the null check and the later value read use one reference,
        // even though the field is a mutable var.
        var tmp = wsToDoubleSubstringState
        if (tmp == null) {
            // First call with live literals on: obtains a State for this key, passing the
            // backing field as its starting value.
            tmp = liveLiteral(
                "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble",
                wsToDoubleSubstring
            )
            // Caching the State means every later call skips liveLiteral and reads this same
            // State, so a change to it is seen by all callers.
            wsToDoubleSubstringState = tmp
        }
        // Reads the State's current value on each call rather than keeping a copy. For
        // example, it yields 0 until the State is updated.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-toString\$\$\$this\$call-toStringToAlnova\$try\$fun-addAmount",
        offset = 26824
    )
    /**
     * Example: with live literals off this returns 10. With them on, the first call passes 10
     * to liveLiteral and caches the State, and later calls return that State's value, which
     * stays 10 until it is updated.
     */
    fun `Int$arg_0$call_times$$this$call_toString$$$this$call_toStringToAlnova$try$fun_addAmount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addAmountTimes
        }
        // Same lazy pattern as the accessor above: a null State field means this is the first
        // enabled call.
        var tmp = addAmountTimesState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toString\$\$\$this\$call-toStringToAlnova\$try\$fun-addAmount",
                addAmountTimes
            )
            addAmountTimesState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-middleSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
        offset = 13904
    )
    /**
     * Returns middleSectionEquals, which is 0, or the value of its cached State once live
     * literals are on.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$val_middleSection$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return middleSectionEquals
        }
        var tmp = middleSectionEqualsState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-middleSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
                middleSectionEquals
            )
            middleSectionEqualsState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-headerSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
        offset = 12272
    )
    /**
     * Same shape for headerSectionEquals. Its key differs from the middleSection key only in
     * the val name and in lacking the $1 segment, so the two must not be swapped.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_headerSection$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return headerSectionEquals
        }
        var tmp = headerSectionEqualsState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-headerSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
                headerSectionEquals
            )
            headerSectionEqualsState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-0\$call-format\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-amountSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
        offset = 12868
    )
    /**
     * Returns amountSectionFormat, which is 0. Its key adds a call-format segment that the
     * header key lacks.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_getString$arg_0$call_format$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_amountSection$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return amountSectionFormat
        }
        var tmp = amountSectionFormatState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-0\$call-format\$arg-0\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-amountSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
                amountSectionFormat
            )
            amountSectionFormatState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
        offset = 14740
    )
    /**
     * Returns 0 by default and pairs with the cond-1 accessor further down, which shares this
     * key apart from the cond suffix.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transactionWhenEquals
        }
        var tmp = transactionWhenEqualsState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
                transactionWhenEquals
            )
            transactionWhenEqualsState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
        offset = 17329
    )
    /**
     * The startTicketFragmentOptions counterpart of the accessor above, also defaulting to 0
     * and cached in optionsWhenEqualsState.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return optionsWhenEquals
        }
        var tmp = optionsWhenEqualsState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
                optionsWhenEquals
            )
            optionsWhenEqualsState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
        offset = 14878
    )
    /**
     * Returns 1 when disabled, and seeds its State with 1 on the first enabled call.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return transactionWhenCond1
        }
        var tmp = transactionWhenCond1State
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
                transactionWhenCond1
            )
            transactionWhenCond1State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
        offset = 17467
    )
    /**
     * Returns optionsWhenCond1, which is 1. It shares its State-caching steps with every other
     * accessor but keeps its own State field, so the values never mix.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return optionsWhenCond1
        }
        var tmp = optionsWhenCond1State
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
                optionsWhenCond1
            )
            optionsWhenCond1State = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField",
        offset = 4446
    )
    /**
     * Returns 0 when disabled. When enabled, it returns the value of the State created under
     * the addTextChangedListener key.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_showHideIconClearField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showHideIconGreater
        }
        var tmp = showHideIconGreaterState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-showHideIconClearField",
                showHideIconGreater
            )
            // Stored once here, so the State field is assigned at most one time per object
            // lifetime by this accessor.
            showHideIconGreaterState = tmp
        }
        return tmp.value
    }
}
