/*
 * Keeps one process-wide set of literal slots, each named after the expression and branch where
 * its value applies, and the LiveLiteralFileInfo annotation ties the whole set to one other source
 * file. A name appears either as a plain typed field holding a default or as a nullable Compose
 * State holder of the same type, and many names have both forms. Plain fields start at false, 0.0
 * or 0, and every State field starts as null. All fields are private and the object is internal,
 * so only code inside this object can reach them.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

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
}
