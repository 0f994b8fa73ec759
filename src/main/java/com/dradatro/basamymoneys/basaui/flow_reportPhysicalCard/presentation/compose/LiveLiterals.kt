/*
 * Holds every literal of the BAMNToolbar composable and its previews behind a getter, so the
 * live-literal tooling can swap each constant at run time. Each literal has a plain backing field
 * with the value it was written with, and a nullable State slot that starts empty. A getter first
 * checks isLiveLiteralsEnabled; when that is off, it returns the plain field and never touches the
 * State slot. When it is on, the first call asks liveLiteral for a State under the literal's key
 * and caches it, and every call then returns that State's current value. The key string in each
 * getter must match the key in its LiveLiteralInfo annotation.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants file to map literal values to constants in Compose. This is used to
 * enable recomposition of Compose views when the literals are changed using Live
 * Literals.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_reportPhysicalCard/presentation/compose/BAMNToolbar.kt")
object `LiveLiterals$BAMNToolbarKt` {
    /**
     * Cache for the State that liveLiteral returns for the enableBtns flag. It stays null until
     * the first call made while live literals are on, and stays null for good if they never are.
     * Every State slot below follows the same rule and is written only by its own getter.
     */
    private var enableBtnsState : State<Boolean>? = null

    /**
     * Slot for the corner-radius literal whose key names RoundedCornerShape inside clip.
     */
    private var roundedCornerShapeClipDpState : State<Int>? = null

    private var heightClipDpState : State<Int>? = null

    private var paddingClickableDpState : State<Int>? = null

    private var paddingHeightClipDpState : State<Int>? = null

    private var spacerWidthBoxDpState : State<Int>? = null

    private var spacerWidthRowBoxDpState : State<Int>? = null

    private var spacerWidthRow1BoxDpState : State<Int>? = null

    private var modifierWidthDpState : State<Int>? = null

    private var paddingArg1DpState : State<Int>? = null

    private var paddingArg3DpState : State<Int>? = null

    /**
     * The slots from here to previewTwoArg3State are per-preview copies. Each preview call has its
     * own key, so editing one preview's literal never changes another's, even when the starting
     * values match.
     */
    private var previewFiveArg3State : State<Int>? = null

    private var previewFourArg3State : State<Int>? = null

    private var previewTwoArg3State : State<Int>? = null

    private var fontSizeState : State<Int>? = null

    private var previewOneFontSizeState : State<Int>? = null

    private var previewThreeFontSizeState : State<Int>? = null

    private var greaterBranchCondState : State<Int>? = null

    private var greaterCondCondState : State<Int>? = null

    private var previewOneArg14State : State<Int>? = null

    private var previewOneArg15State : State<Int>? = null

    /**
     * Slots for the two step counters, both seeded from backing fields that hold 0.
     */
    private var currentStepState : State<Int>? = null

    private var totalStepsState : State<Int>? = null

    /**
     * String slots begin here. They hold State<String> rather than State<Int>, matching the type
     * their getter returns.
     */
    private var defaultBtnColorIdState : State<String>? = null

    private var previewFiveArg1State : State<String>? = null

    private var previewFourArg1State : State<String>? = null

    private var previewOneArg1State : State<String>? = null

    private var previewThreeArg1State : State<String>? = null

    private var previewTwoArg1State : State<String>? = null

    private var iconElseIfRowBoxColumnArg1State : State<String>? = null

    private var iconButtonBranchIfRow1Arg1State : State<String>? = null

    private var iconButtonElseIfBoxArg1State : State<String>? = null

    private var iconButtonElseIf1Row1Arg1State : State<String>? = null

    /**
     * Slots whose keys place the literal as argument 1 of a getIdentifier call. Their defaults are
     * resource type names such as color, drawable and font.
     */
    private var colorResourceColorTypeState : State<String>? = null

    private var colorResourceBackgroundTypeState : State<String>? = null

    private var centerBtnColorTypeState : State<String>? = null

    private var leftBtnColorTypeState : State<String>? = null

    private var rightBtnColorTypeState : State<String>? = null

    private var secondRightBtnColorTypeState : State<String>? = null

    private var centerBtnIconTypeState : State<String>? = null

    private var defaultBtnColorTypeState : State<String>? = null

    private var fontTypeState : State<String>? = null

    private var fontColorTypeState : State<String>? = null

    private var leftBtnIconTypeState : State<String>? = null

    private var rightBtnIconTypeState : State<String>? = null

    private var secondRightBtnIconTypeState : State<String>? = null

    private var previewFiveArg11State : State<String>? = null

    private var previewFiveArg2State : State<String>? = null

    private var previewFourArg2State : State<String>? = null

    private var previewOneArg2State : State<String>? = null

    private var previewThreeArg2State : State<String>? = null

    private var previewTwoArg2State : State<String>? = null

    private var previewFiveArg4State : State<String>? = null

    private var previewFourArg4State : State<String>? = null

    private var previewOneArg4State : State<String>? = null

    private var previewThreeArg4State : State<String>? = null

    private var previewTwoArg4State : State<String>? = null

    private var previewFiveArg5State : State<String>? = null

    private var previewOneArg5State : State<String>? = null

    private var previewThreeArg5State : State<String>? = null

    private var previewTwoArg5State : State<String>? = null

    private var previewThreeArg7State : State<String>? = null

    private var previewFiveArg9State : State<String>? = null

    private var previewThreeArg9State : State<String>? = null

    private var previewTwoArg9State : State<String>? = null

    /**
     * Slots for string parameters of BAMNToolbar itself rather than of its previews.
     */
    private var centerBtnIconIdState : State<String>? = null

    private var colorBackgroundProgressBarState : State<String>? = null

    private var centerBtnColorState : State<String>? = null

    private var leftBtnColorState : State<String>? = null

    private var colorProgressbarState : State<String>? = null

    private var rightBtnColorState : State<String>? = null

    private var secondRightBtnColorState : State<String>? = null

    private var leftBtnIconIdState : State<String>? = null

    private var rightBtnIconIdState : State<String>? = null

    private var secondRightBtnIconIdState : State<String>? = null

    /**
     * Plain backing fields start here. Each one holds the literal's written value, is returned
     * directly when live literals are off, and seeds liveLiteral on the first enabled call. After
     * seeding, the getter reads only the State and no longer reads this field.
     */
    private var `Boolean$param-enableBtns$fun-BAMNToolbar`: Boolean = true

    /**
     * Default 8. Its key names RoundedCornerShape inside clip, within the modifier of an if branch
     * of a Column.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 8

    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 6

    /**
     * Default 4. This is the only literal here whose key mentions clickable.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 4

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 40

    /**
     * This field and the next two hold Spacer width literals. All three start at 16 but keep
     * separate keys, so each can change alone.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 16

    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 16

    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 16

    /**
     * Default 26, kept under the key that names a width call in the Row-1 branch.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 26

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 16

    /**
     * Default 1. Per their keys, it and the 16 in the previous field are arguments 3 and 1 of the
     * same padding call on Box.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 1

    /**
     * The font-size literals for the previews and for the fontSize parameter all start at 16.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`: Int = 16

    private var `Int$$$this$call-$get-sp$$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`: Int = 16

    private var `Int$$$this$call-$get-sp$$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`: Int = 16

    private var `Int$$$this$call-$get-sp$$param-fontSize$fun-BAMNToolbar`: Int = 16

    private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNToolbarPreviewOne`: Int = 16

    private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNToolbarPreviewThree`: Int = 16

    /**
     * Both greater-call literals start at 0. Their keys put them as argument 1 of a greater call
     * in the same if condition.
     */
    private var `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 0

    private var `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: Int = 0

    /**
     * Arguments 14 and 15 of PreviewOne's BAMNToolbar call start at 2 and 3.
     */
    private var `Int$arg-14$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`: Int = 2

    private var `Int$arg-15$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`: Int = 3

    /**
     * The literals keyed as the currentStep and totalSteps parameters of BAMNToolbar both hold 0.
     */
    private var `Int$param-currentStep$fun-BAMNToolbar`: Int = 0

    private var `Int$param-totalSteps$fun-BAMNToolbar`: Int = 0

    /**
     * Argument 0 of a getIdentifier call, the position where Android's Resources.getIdentifier
     * takes the resource name.
     */
    private var `String$arg-0$call-getIdentifier$val-defaultBtnColor$fun-BAMNToolbar`: String = "purple_primary"

    /**
     * All five previews pass the same text as argument 1, but each keeps it under its own key.
     */
    private var `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`: String = "Solicitud de tarjeta física"

    private var `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`: String = "Solicitud de tarjeta física"

    private var `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`: String = "Solicitud de tarjeta física"

    private var `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`: String = "Solicitud de tarjeta física"

    private var `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`: String = "Solicitud de tarjeta física"

    private var `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: String = ""

    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: String = ""

    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: String = ""

    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$else$if-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: String = ""

    /**
     * Argument 1 of getIdentifier, where Resources.getIdentifier takes the resource type, for the
     * values handed to colorResource.
     */
    private var `String$arg-1$call-getIdentifier$arg-0$call-colorResource$val-tmp1_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: String = "color"

    private var `String$arg-1$call-getIdentifier$arg-0$call-colorResource$val-tmp2_backgroundColor$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`: String = "color"

    private var `String$arg-1$call-getIdentifier$else$if$val-centerBtnColor$fun-BAMNToolbar`: String = "color"

    private var `String$arg-1$call-getIdentifier$else$if$val-leftBtnColor$fun-BAMNToolbar`: String = "color"

    private var `String$arg-1$call-getIdentifier$else$if$val-rightBtnColor$fun-BAMNToolbar`: String = "color"

    private var `String$arg-1$call-getIdentifier$else$if$val-secondRightBtnColor$fun-BAMNToolbar`: String = "color"

    private var `String$arg-1$call-getIdentifier$val-centerBtnIcon$fun-BAMNToolbar`: String = "drawable"

    private var `String$arg-1$call-getIdentifier$val-defaultBtnColor$fun-BAMNToolbar`: String = "color"

    private var `String$arg-1$call-getIdentifier$val-font$fun-BAMNToolbar`: String = "font"

    private var `String$arg-1$call-getIdentifier$val-fontColor$fun-BAMNToolbar`: String = "color"

    private var `String$arg-1$call-getIdentifier$val-leftBtnIcon$fun-BAMNToolbar`: String = "drawable"

    private var `String$arg-1$call-getIdentifier$val-rightBtnIcon$fun-BAMNToolbar`: String = "drawable"

    private var `String$arg-1$call-getIdentifier$val-secondRightBtnIcon$fun-BAMNToolbar`: String = "drawable"

    /**
     * PreviewFive passes this value as argument 11. PreviewThree passes the same value as argument
     * 7, under its own key.
     */
    private var `String$arg-11$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`: String = "gsvc_ic_actions_information_off"

    private var `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`: String = "poppins_medium"

    private var `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`: String = "poppins_medium"

    private var `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`: String = "poppins_medium"

    private var `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`: String = "poppins_medium"

    private var `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`: String = "poppins_medium"

    private var `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`: String = "gssa_txt_100"

    private var `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`: String = "gssa_txt_100"

    private var `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`: String = "gssa_txt_100"

    private var `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`: String = "gssa_txt_100"

    private var `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`: String = "gssa_txt_100"

    /**
     * Four previews set argument 5. PreviewFour has no argument-5 literal in this object.
     */
    private var `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`: String = "ic_navegacion_back"

    private var `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`: String = "ic_navegacion_back"

    private var `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`: String = "ic_navegacion_back"

    private var `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`: String = "ic_navegacion_back"

    private var `String$arg-7$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`: String = "gsvc_ic_actions_information_off"

    /**
     * Argument 9 appears only for PreviewFive, PreviewThree and PreviewTwo.
     */
    private var `String$arg-9$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`: String = "ic_navegacion_cerrar"

    private var `String$arg-9$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`: String = "ic_navegacion_cerrar"

    private var `String$arg-9$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`: String = "ic_navegacion_cerrar"

    /**
     * Parameter literals of BAMNToolbar. The two progress-bar colors hold names, and the button
     * icon and color parameters start empty.
     */
    private var `String$param-centerBtnIconId$fun-BAMNToolbar`: String = ""

    private var `String$param-colorBackgroundProgressBar$fun-BAMNToolbar`: String = "gssa_aux_A_200"

    private var `String$param-colorCenterBtn$fun-BAMNToolbar`: String = ""

    private var `String$param-colorLeftBtn$fun-BAMNToolbar`: String = ""

    private var `String$param-colorProgressbar$fun-BAMNToolbar`: String = "gsvc_principal_100"

    private var `String$param-colorRightBtn$fun-BAMNToolbar`: String = ""

    private var `String$param-colorSecondRightBtn$fun-BAMNToolbar`: String = ""

    private var `String$param-leftBtnIconId$fun-BAMNToolbar`: String = ""

    private var `String$param-rightBtnIconId$fun-BAMNToolbar`: String = ""

    private var `String$param-secondRightBtnIconId$fun-BAMNToolbar`: String = ""

    /**
     * Getter for the enableBtns parameter literal. It returns true unless the tooling has changed
     * the value under this key.
     */
    @LiveLiteralInfo(
      key = "Boolean\$param-enableBtns\$fun-BAMNToolbar",
      offset = 1524
    )
    // Boolean\$param-enableBtns\$fun-BAMNToolbar
    fun `Boolean$param_enableBtns$fun_BAMNToolbar`(): Boolean {
      // The enabled flag is read on every call rather than once, so the getter follows whatever
      // the runtime reports at that moment.
      if (!isLiveLiteralsEnabled) {
        // Disabled path: return the plain field and leave enableBtnsState null.
        return `Boolean$param-enableBtns$fun-BAMNToolbar`
      }
      // Copy the field into a local so Kotlin can smart-cast it to non-null after the check; a
      // mutable property would not allow that.
      var tmp0 = enableBtnsState
      if (tmp0 == null) {
        // First enabled call: liveLiteral gets the key and the default true. The key is written
        // with escaped dollar signs so the runtime string equals the annotation key.
        tmp0 = liveLiteral("Boolean\$param-enableBtns\$fun-BAMNToolbar", `Boolean$param-enableBtns$fun-BAMNToolbar`)
        // Store the State so later calls skip the lookup and keep reading the same instance.
        enableBtnsState = tmp0
      }
      // Reading value inside a composition registers a read, so a changed literal makes its
      // readers recompose.
      return tmp0.value
    }

    /**
     * Returns the corner-radius literal, 8 by default, whose key places it inside
     * RoundedCornerShape within clip.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 7252
    )
    // Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$branch$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = roundedCornerShapeClipDpState
      if (tmp0 == null) {
        // Seeds the State with 8 on first use. Later calls ignore the backing field entirely.
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        roundedCornerShapeClipDpState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the height literal, 6 by default. Its key puts it in the same clip modifier chain as
     * the 8 and 40 literals.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 7201
    )
    // Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, 6 comes straight from the backing field.
        return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = heightClipDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        heightClipDpState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 4 by default. This padding literal's key puts it on a clickable modifier in the else
     * branch inside Row.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 5215
    )
    // Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$else$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      // Local copy of paddingClickableDpState. Null here means no enabled call has reached this
      // getter yet.
      var tmp0 = paddingClickableDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        paddingClickableDpState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 40 by default. This padding literal comes before height and clip in the modifier
     * chain its key names.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 7166
    )
    // Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clip$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = paddingHeightClipDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-clip$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        // Caches the State so repeated recompositions read one object. Without this store, each
        // call would go back to liveLiteral.
        paddingHeightClipDpState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 16 by default, the Spacer width in the if branch directly inside Box.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 3982
    )
    // Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = spacerWidthBoxDpState
      if (tmp0 == null) {
        // This key differs from the Row and Row-1 Spacer keys only in its scope path, which keeps
        // the three 16 values independent.
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        spacerWidthBoxDpState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 16 by default, the Spacer width in the if branch inside Row.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 5069
    )
    // Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = spacerWidthRowBoxDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        // Written once. spacerWidthRowBoxDpState is not shared with the other two Spacer getters.
        spacerWidthRowBoxDpState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 16 by default, the Spacer width in branch if-1 of Row-1. The -1 suffixes in the key
     * separate it from the earlier Row and if.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 6345
    )
    // Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = spacerWidthRow1BoxDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        spacerWidthRow1BoxDpState = tmp0
      }
      // Returns the cached State's current value, which is still 16 unless it was changed under
      // this key.
      return tmp0.value
    }

    /**
     * Returns 26 by default, a width literal in the Row-1 if branch and the only width here that
     * is not 16.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 5916
    )
    // Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      // Reads modifierWidthDpState into tmp0 once, before the null check.
      var tmp0 = modifierWidthDpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        modifierWidthDpState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 16 by default, argument 1 of the padding call on Box.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 3858
    )
    // Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = paddingArg1DpState
      if (tmp0 == null) {
        // Seeds argument 1 with 16. Argument 3 of the same call has its own getter below, with
        // default 1.
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        paddingArg1DpState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 1 by default, argument 3 of the same padding call on Box.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 3874
    )
    // Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Off path: returns 1 from the backing field and leaves paddingArg3DpState untouched.
        return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = paddingArg3DpState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        paddingArg3DpState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 16 by default, the sp literal PreviewFive passes as argument 3 of BAMNToolbar.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive",
      offset = 9457
    )
    // Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive
    fun `Int$$$this$call_$get_sp$$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-sp$$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`
      }
      // previewFiveArg3State serves only PreviewFive. PreviewFour and PreviewTwo hold their own
      // 16s.
      var tmp0 = previewFiveArg3State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", `Int$$$this$call-$get-sp$$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`)
        previewFiveArg3State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 16 by default, argument 3 of PreviewFour's BAMNToolbar call.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour",
      offset = 9195
    )
    // Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour
    fun `Int$$$this$call_$get_sp$$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-sp$$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`
      }
      var tmp0 = previewFourArg3State
      if (tmp0 == null) {
        // Seeds the State with PreviewFour's 16 under a key that names BAMNToolbarPreviewFour.
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour", `Int$$$this$call-$get-sp$$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`)
        previewFourArg3State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 16 by default for argument 3 of PreviewTwo's BAMNToolbar call.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo",
      offset = 8419
    )
    // Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo
    fun `Int$$$this$call_$get_sp$$arg_3$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-sp$$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`
      }
      var tmp0 = previewTwoArg3State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", `Int$$$this$call-$get-sp$$arg-3$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`)
        previewTwoArg3State = tmp0
      }
      // After the first enabled call, this value follows the State rather than the field.
      return tmp0.value
    }

    /**
     * Returns 16 by default, the literal keyed as the fontSize parameter of BAMNToolbar.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-BAMNToolbar",
      offset = 1193
    )
    // Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-BAMNToolbar
    fun `Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-sp$$param-fontSize$fun-BAMNToolbar`
      }
      // fontSizeState is separate from the preview font-size slots, so editing a preview leaves
      // this value as it was.
      var tmp0 = fontSizeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-BAMNToolbar", `Int$$$this$call-$get-sp$$param-fontSize$fun-BAMNToolbar`)
        fontSizeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 16 by default. Per its key, this is the font size PreviewOne holds in a local before
     * calling BAMNToolbar.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNToolbarPreviewOne",
      offset = 8063
    )
    // Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNToolbarPreviewOne
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNToolbarPreviewOne`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNToolbarPreviewOne`
      }
      var tmp0 = previewOneFontSizeState
      if (tmp0 == null) {
        // Seeds PreviewOne's local font size only. PreviewThree's matching literal has its own
        // slot.
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNToolbarPreviewOne", `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNToolbarPreviewOne`)
        previewOneFontSizeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 16 by default, PreviewThree's local font size. Its key is built like PreviewOne's
     * but names its own function.
     */
    @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNToolbarPreviewThree",
      offset = 8777
    )
    // Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNToolbarPreviewThree
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_BAMNToolbarPreviewThree`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNToolbarPreviewThree`
      }
      var tmp0 = previewThreeFontSizeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-BAMNToolbarPreviewThree", `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-BAMNToolbarPreviewThree`)
        previewThreeFontSizeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 0 by default, argument 1 of a greater call in the branch part of an if condition
     * inside the Column.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 6878
    )
    // Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = greaterBranchCondState
      if (tmp0 == null) {
        // Seeds 0 under the branch key. The cond key below seeds its own 0.
        tmp0 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        greaterBranchCondState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 0 by default, argument 1 of the other greater call in the same if condition. Its key
     * says cond where the one above says branch.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 6859
    )
    // Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = greaterCondCondState
      if (tmp0 == null) {
        // Separate State for the cond literal. Changing it leaves the branch literal at its own
        // value.
        tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        greaterCondCondState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 2 by default, argument 14 of PreviewOne's BAMNToolbar call.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-14\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne",
      offset = 8201
    )
    // Int\$arg-14\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne
    fun `Int$arg_14$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-14$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`
      }
      var tmp0 = previewOneArg14State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-14\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", `Int$arg-14$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`)
        previewOneArg14State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 3 by default, argument 15 of PreviewOne's BAMNToolbar call. Only PreviewOne has
     * literals at positions 14 and 15.
     */
    @LiveLiteralInfo(
      key = "Int\$arg-15\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne",
      offset = 8176
    )
    // Int\$arg-15\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne
    fun `Int$arg_15$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-15$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`
      }
      var tmp0 = previewOneArg15State
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-15\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", `Int$arg-15$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`)
        previewOneArg15State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 0 by default, the literal keyed as the currentStep parameter of BAMNToolbar.
     */
    @LiveLiteralInfo(
      key = "Int\$param-currentStep\$fun-BAMNToolbar",
      offset = 1553
    )
    // Int\$param-currentStep\$fun-BAMNToolbar
    fun `Int$param_currentStep$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param-currentStep$fun-BAMNToolbar`
      }
      var tmp0 = currentStepState
      if (tmp0 == null) {
        // Seeds currentStep with 0. totalSteps is seeded separately below.
        tmp0 = liveLiteral("Int\$param-currentStep\$fun-BAMNToolbar", `Int$param-currentStep$fun-BAMNToolbar`)
        currentStepState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 0 by default for the totalSteps parameter literal, which pairs with currentStep
     * above.
     */
    @LiveLiteralInfo(
      key = "Int\$param-totalSteps\$fun-BAMNToolbar",
      offset = 1578
    )
    // Int\$param-totalSteps\$fun-BAMNToolbar
    fun `Int$param_totalSteps$fun_BAMNToolbar`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param-totalSteps$fun-BAMNToolbar`
      }
      var tmp0 = totalStepsState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$param-totalSteps\$fun-BAMNToolbar", `Int$param-totalSteps$fun-BAMNToolbar`)
        totalStepsState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the resource name passed as argument 0 of getIdentifier for defaultBtnColor. The
     * resource type for that call comes from a separate getter further down.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-getIdentifier\$val-defaultBtnColor\$fun-BAMNToolbar",
      offset = 1995
    )
    // String\$arg-0\$call-getIdentifier\$val-defaultBtnColor\$fun-BAMNToolbar
    fun `String$arg_0$call_getIdentifier$val_defaultBtnColor$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-getIdentifier$val-defaultBtnColor$fun-BAMNToolbar`
      }
      var tmp0 = defaultBtnColorIdState
      if (tmp0 == null) {
        // Seeds the name under a key ending in val-defaultBtnColor, which this literal shares only
        // with the type getter for the same call.
        tmp0 = liveLiteral("String\$arg-0\$call-getIdentifier\$val-defaultBtnColor\$fun-BAMNToolbar", `String$arg-0$call-getIdentifier$val-defaultBtnColor$fun-BAMNToolbar`)
        defaultBtnColorIdState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the text PreviewFive passes as argument 1 of BAMNToolbar, read from
     * previewFiveArg1State once live literals are on.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive",
      offset = 9369
    )
    // String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive
    fun `String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`
      }
      var tmp0 = previewFiveArg1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`)
        previewFiveArg1State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewFour's argument-1 text. It starts equal to the other previews' text but reads
     * its own State.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour",
      offset = 9107
    )
    // String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour
    fun `String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`
      }
      var tmp0 = previewFourArg1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour", `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`)
        previewFourArg1State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewOne's argument-1 text under a key that names BAMNToolbarPreviewOne.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne",
      offset = 7975
    )
    // String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne
    fun `String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`
      }
      var tmp0 = previewOneArg1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`)
        previewOneArg1State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewThree's argument-1 text. Editing it leaves the other four previews unchanged.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree",
      offset = 8689
    )
    // String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree
    fun `String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`
      }
      var tmp0 = previewThreeArg1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`)
        previewThreeArg1State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewTwo's argument-1 text, the last of the five matching title literals.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo",
      offset = 8331
    )
    // String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo
    fun `String$arg_1$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`
      }
      var tmp0 = previewTwoArg1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", `String$arg-1$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`)
        previewTwoArg1State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns argument 1 of an Icon call in the else branch inside Row.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 5457
    )
    // String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      // iconElseIfRowBoxColumnArg1State belongs to this else-branch Icon only. The IconButton
      // icons below have their own slots.
      var tmp0 = iconElseIfRowBoxColumnArg1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        iconElseIfRowBoxColumnArg1State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns argument 1 of the Icon inside an IconButton in the if branch of Row-1.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 6101
    )
    // String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = iconButtonBranchIfRow1Arg1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        iconButtonBranchIfRow1Arg1State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns argument 1 of the Icon inside an IconButton in the else branch directly inside Box.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 4333
    )
    // String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = iconButtonElseIfBoxArg1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        iconButtonElseIfBoxArg1State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns argument 1 of the Icon inside an IconButton in branch if-1 of Row-1. Its key differs
     * from the previous Row-1 Icon key by the -1 on if.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 6671
    )
    // String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$else$if-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = iconButtonElseIf1Row1Arg1State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$else$if-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        iconButtonElseIf1Row1Arg1State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the resource type color for the getIdentifier call whose result goes to
     * colorResource for the local tmp1_color.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-getIdentifier\$arg-0\$call-colorResource\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 7461
    )
    // String\$arg-1\$call-getIdentifier\$arg-0\$call-colorResource\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `String$arg_1$call_getIdentifier$arg_0$call_colorResource$val_tmp1_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-getIdentifier$arg-0$call-colorResource$val-tmp1_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = colorResourceColorTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$arg-0\$call-colorResource\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$arg-0$call-colorResource$val-tmp1_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        colorResourceColorTypeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the resource type color for the getIdentifier call that feeds colorResource for
     * tmp2_backgroundColor.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-getIdentifier\$arg-0\$call-colorResource\$val-tmp2_backgroundColor\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar",
      offset = 7738
    )
    // String\$arg-1\$call-getIdentifier\$arg-0\$call-colorResource\$val-tmp2_backgroundColor\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar
    fun `String$arg_1$call_getIdentifier$arg_0$call_colorResource$val_tmp2_backgroundColor$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-getIdentifier$arg-0$call-colorResource$val-tmp2_backgroundColor$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`
      }
      var tmp0 = colorResourceBackgroundTypeState
      if (tmp0 == null) {
        // Kept separate from the tmp1_color key, so the two color lookups can be given different
        // types.
        tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$arg-0\$call-colorResource\$val-tmp2_backgroundColor\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$arg-0$call-colorResource$val-tmp2_backgroundColor$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BAMNToolbar`)
        colorResourceBackgroundTypeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the resource type color for the getIdentifier call in the else branch that builds
     * centerBtnColor.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-getIdentifier\$else\$if\$val-centerBtnColor\$fun-BAMNToolbar",
      offset = 2691
    )
    // String\$arg-1\$call-getIdentifier\$else\$if\$val-centerBtnColor\$fun-BAMNToolbar
    fun `String$arg_1$call_getIdentifier$else$if$val_centerBtnColor$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-getIdentifier$else$if$val-centerBtnColor$fun-BAMNToolbar`
      }
      var tmp0 = centerBtnColorTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$else\$if\$val-centerBtnColor\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$else$if$val-centerBtnColor$fun-BAMNToolbar`)
        centerBtnColorTypeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns color, the resource type for the else-branch getIdentifier call that builds
     * leftBtnColor.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-getIdentifier\$else\$if\$val-leftBtnColor\$fun-BAMNToolbar",
      offset = 2347
    )
    // String\$arg-1\$call-getIdentifier\$else\$if\$val-leftBtnColor\$fun-BAMNToolbar
    fun `String$arg_1$call_getIdentifier$else$if$val_leftBtnColor$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-getIdentifier$else$if$val-leftBtnColor$fun-BAMNToolbar`
      }
      var tmp0 = leftBtnColorTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$else\$if\$val-leftBtnColor\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$else$if$val-leftBtnColor$fun-BAMNToolbar`)
        leftBtnColorTypeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns color, the resource type for the else-branch getIdentifier call that builds
     * rightBtnColor.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-getIdentifier\$else\$if\$val-rightBtnColor\$fun-BAMNToolbar",
      offset = 3030
    )
    // String\$arg-1\$call-getIdentifier\$else\$if\$val-rightBtnColor\$fun-BAMNToolbar
    fun `String$arg_1$call_getIdentifier$else$if$val_rightBtnColor$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-getIdentifier$else$if$val-rightBtnColor$fun-BAMNToolbar`
      }
      var tmp0 = rightBtnColorTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$else\$if\$val-rightBtnColor\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$else$if$val-rightBtnColor$fun-BAMNToolbar`)
        rightBtnColorTypeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns color, the resource type for the else-branch getIdentifier call that builds
     * secondRightBtnColor.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-getIdentifier\$else\$if\$val-secondRightBtnColor\$fun-BAMNToolbar",
      offset = 3393
    )
    // String\$arg-1\$call-getIdentifier\$else\$if\$val-secondRightBtnColor\$fun-BAMNToolbar
    fun `String$arg_1$call_getIdentifier$else$if$val_secondRightBtnColor$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-getIdentifier$else$if$val-secondRightBtnColor$fun-BAMNToolbar`
      }
      var tmp0 = secondRightBtnColorTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$else\$if\$val-secondRightBtnColor\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$else$if$val-secondRightBtnColor$fun-BAMNToolbar`)
        secondRightBtnColorTypeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns drawable, the resource type passed to getIdentifier when centerBtnIcon is built.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-getIdentifier\$val-centerBtnIcon\$fun-BAMNToolbar",
      offset = 2488
    )
    // String\$arg-1\$call-getIdentifier\$val-centerBtnIcon\$fun-BAMNToolbar
    fun `String$arg_1$call_getIdentifier$val_centerBtnIcon$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-getIdentifier$val-centerBtnIcon$fun-BAMNToolbar`
      }
      var tmp0 = centerBtnIconTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$val-centerBtnIcon\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$val-centerBtnIcon$fun-BAMNToolbar`)
        centerBtnIconTypeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns color, argument 1 of the getIdentifier call whose argument 0 comes from the
     * defaultBtnColor name getter above.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-getIdentifier\$val-defaultBtnColor\$fun-BAMNToolbar",
      offset = 2021
    )
    // String\$arg-1\$call-getIdentifier\$val-defaultBtnColor\$fun-BAMNToolbar
    fun `String$arg_1$call_getIdentifier$val_defaultBtnColor$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-getIdentifier$val-defaultBtnColor$fun-BAMNToolbar`
      }
      var tmp0 = defaultBtnColorTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$val-defaultBtnColor\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$val-defaultBtnColor$fun-BAMNToolbar`)
        defaultBtnColorTypeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns font, the resource type passed to getIdentifier when font is built.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-getIdentifier\$val-font\$fun-BAMNToolbar",
      offset = 3520
    )
    // String\$arg-1\$call-getIdentifier\$val-font\$fun-BAMNToolbar
    fun `String$arg_1$call_getIdentifier$val_font$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-getIdentifier$val-font$fun-BAMNToolbar`
      }
      var tmp0 = fontTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$val-font\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$val-font$fun-BAMNToolbar`)
        fontTypeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns color, the resource type for the getIdentifier call that builds fontColor.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-getIdentifier\$val-fontColor\$fun-BAMNToolbar",
      offset = 3645
    )
    // String\$arg-1\$call-getIdentifier\$val-fontColor\$fun-BAMNToolbar
    fun `String$arg_1$call_getIdentifier$val_fontColor$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-getIdentifier$val-fontColor$fun-BAMNToolbar`
      }
      var tmp0 = fontColorTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$val-fontColor\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$val-fontColor$fun-BAMNToolbar`)
        fontColorTypeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns drawable, the resource type for the getIdentifier call that builds leftBtnIcon.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-getIdentifier\$val-leftBtnIcon\$fun-BAMNToolbar",
      offset = 2150
    )
    // String\$arg-1\$call-getIdentifier\$val-leftBtnIcon\$fun-BAMNToolbar
    fun `String$arg_1$call_getIdentifier$val_leftBtnIcon$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-getIdentifier$val-leftBtnIcon$fun-BAMNToolbar`
      }
      var tmp0 = leftBtnIconTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$val-leftBtnIcon\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$val-leftBtnIcon$fun-BAMNToolbar`)
        leftBtnIconTypeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns drawable for the rightBtnIcon lookup, kept under its own key apart from the left and
     * second-right icons.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-getIdentifier\$val-rightBtnIcon\$fun-BAMNToolbar",
      offset = 2830
    )
    // String\$arg-1\$call-getIdentifier\$val-rightBtnIcon\$fun-BAMNToolbar
    fun `String$arg_1$call_getIdentifier$val_rightBtnIcon$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-getIdentifier$val-rightBtnIcon$fun-BAMNToolbar`
      }
      var tmp0 = rightBtnIconTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$val-rightBtnIcon\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$val-rightBtnIcon$fun-BAMNToolbar`)
        rightBtnIconTypeState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns drawable for the secondRightBtnIcon lookup.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-getIdentifier\$val-secondRightBtnIcon\$fun-BAMNToolbar",
      offset = 3181
    )
    // String\$arg-1\$call-getIdentifier\$val-secondRightBtnIcon\$fun-BAMNToolbar
    fun `String$arg_1$call_getIdentifier$val_secondRightBtnIcon$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-getIdentifier$val-secondRightBtnIcon$fun-BAMNToolbar`
      }
      var tmp0 = secondRightBtnIconTypeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-getIdentifier\$val-secondRightBtnIcon\$fun-BAMNToolbar", `String$arg-1$call-getIdentifier$val-secondRightBtnIcon$fun-BAMNToolbar`)
        secondRightBtnIconTypeState = tmp0
      }
      // The current type value for secondRightBtnIcon, drawable unless it was changed under this
      // key.
      return tmp0.value
    }

    /**
     * Returns PreviewFive's argument 11, the only literal at that position in any preview.
     */
    @LiveLiteralInfo(
      key = "String\$arg-11\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive",
      offset = 9630
    )
    // String\$arg-11\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive
    fun `String$arg_11$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-11$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`
      }
      var tmp0 = previewFiveArg11State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", `String$arg-11$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`)
        previewFiveArg11State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewFive's argument-2 string. All five previews start with the same value but
     * hold separate States.
     */
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive",
      offset = 9421
    )
    // String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive
    fun `String$arg_2$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`
      }
      var tmp0 = previewFiveArg2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`)
        previewFiveArg2State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewFour's argument-2 string from previewFourArg2State once live literals are on.
     */
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour",
      offset = 9159
    )
    // String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour
    fun `String$arg_2$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`
      }
      var tmp0 = previewFourArg2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour", `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`)
        previewFourArg2State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewOne's argument-2 string.
     */
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne",
      offset = 8027
    )
    // String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne
    fun `String$arg_2$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`
      }
      var tmp0 = previewOneArg2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`)
        previewOneArg2State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewThree's argument-2 string.
     */
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree",
      offset = 8741
    )
    // String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree
    fun `String$arg_2$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`
      }
      var tmp0 = previewThreeArg2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`)
        previewThreeArg2State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewTwo's argument-2 string.
     */
    @LiveLiteralInfo(
      key = "String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo",
      offset = 8383
    )
    // String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo
    fun `String$arg_2$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`
      }
      var tmp0 = previewTwoArg2State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", `String$arg-2$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`)
        previewTwoArg2State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewFive's argument-4 string. The same starting value appears under four other
     * preview keys.
     */
    @LiveLiteralInfo(
      key = "String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive",
      offset = 9488
    )
    // String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive
    fun `String$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`
      }
      var tmp0 = previewFiveArg4State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`)
        previewFiveArg4State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewFour's argument-4 string.
     */
    @LiveLiteralInfo(
      key = "String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour",
      offset = 9226
    )
    // String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour
    fun `String$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewFour`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`
      }
      var tmp0 = previewFourArg4State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFour", `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewFour`)
        previewFourArg4State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewOne's argument-4 string.
     */
    @LiveLiteralInfo(
      key = "String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne",
      offset = 8094
    )
    // String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne
    fun `String$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`
      }
      var tmp0 = previewOneArg4State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`)
        previewOneArg4State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewThree's argument-4 string.
     */
    @LiveLiteralInfo(
      key = "String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree",
      offset = 8808
    )
    // String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree
    fun `String$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`
      }
      var tmp0 = previewThreeArg4State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`)
        previewThreeArg4State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewTwo's argument-4 string.
     */
    @LiveLiteralInfo(
      key = "String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo",
      offset = 8450
    )
    // String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo
    fun `String$arg_4$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`
      }
      var tmp0 = previewTwoArg4State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-4\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", `String$arg-4$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`)
        previewTwoArg4State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewFive's argument-5 string. PreviewFour has no counterpart in this object.
     */
    @LiveLiteralInfo(
      key = "String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive",
      offset = 9528
    )
    // String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive
    fun `String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`
      }
      var tmp0 = previewFiveArg5State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`)
        previewFiveArg5State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewOne's argument-5 string.
     */
    @LiveLiteralInfo(
      key = "String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne",
      offset = 8134
    )
    // String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne
    fun `String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewOne`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`
      }
      var tmp0 = previewOneArg5State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewOne", `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewOne`)
        previewOneArg5State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewThree's argument-5 string.
     */
    @LiveLiteralInfo(
      key = "String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree",
      offset = 8848
    )
    // String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree
    fun `String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`
      }
      var tmp0 = previewThreeArg5State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`)
        previewThreeArg5State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewTwo's argument-5 string.
     */
    @LiveLiteralInfo(
      key = "String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo",
      offset = 8490
    )
    // String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo
    fun `String$arg_5$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`
      }
      var tmp0 = previewTwoArg5State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", `String$arg-5$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`)
        previewTwoArg5State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewThree's argument 7, which starts equal to PreviewFive's argument 11.
     */
    @LiveLiteralInfo(
      key = "String\$arg-7\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree",
      offset = 8945
    )
    // String\$arg-7\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree
    fun `String$arg_7$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-7$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`
      }
      var tmp0 = previewThreeArg7State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", `String$arg-7$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`)
        previewThreeArg7State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewFive's argument-9 string.
     */
    @LiveLiteralInfo(
      key = "String\$arg-9\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive",
      offset = 9575
    )
    // String\$arg-9\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive
    fun `String$arg_9$call_BAMNToolbar$fun_BAMNToolbarPreviewFive`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-9$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`
      }
      var tmp0 = previewFiveArg9State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-9\$call-BAMNToolbar\$fun-BAMNToolbarPreviewFive", `String$arg-9$call-BAMNToolbar$fun-BAMNToolbarPreviewFive`)
        previewFiveArg9State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewThree's argument-9 string.
     */
    @LiveLiteralInfo(
      key = "String\$arg-9\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree",
      offset = 8895
    )
    // String\$arg-9\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree
    fun `String$arg_9$call_BAMNToolbar$fun_BAMNToolbarPreviewThree`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-9$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`
      }
      var tmp0 = previewThreeArg9State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-9\$call-BAMNToolbar\$fun-BAMNToolbarPreviewThree", `String$arg-9$call-BAMNToolbar$fun-BAMNToolbarPreviewThree`)
        previewThreeArg9State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns PreviewTwo's argument-9 string. PreviewOne and PreviewFour have no argument-9
     * literal here.
     */
    @LiveLiteralInfo(
      key = "String\$arg-9\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo",
      offset = 8537
    )
    // String\$arg-9\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo
    fun `String$arg_9$call_BAMNToolbar$fun_BAMNToolbarPreviewTwo`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-9$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`
      }
      var tmp0 = previewTwoArg9State
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-9\$call-BAMNToolbar\$fun-BAMNToolbarPreviewTwo", `String$arg-9$call-BAMNToolbar$fun-BAMNToolbarPreviewTwo`)
        previewTwoArg9State = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the literal keyed as the centerBtnIconId parameter of BAMNToolbar.
     */
    @LiveLiteralInfo(
      key = "String\$param-centerBtnIconId\$fun-BAMNToolbar",
      offset = 1319
    )
    // String\$param-centerBtnIconId\$fun-BAMNToolbar
    fun `String$param_centerBtnIconId$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-centerBtnIconId$fun-BAMNToolbar`
      }
      var tmp0 = centerBtnIconIdState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-centerBtnIconId\$fun-BAMNToolbar", `String$param-centerBtnIconId$fun-BAMNToolbar`)
        centerBtnIconIdState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the colorBackgroundProgressBar parameter literal, one of only two parameter strings
     * here that start with a name.
     */
    @LiveLiteralInfo(
      key = "String\$param-colorBackgroundProgressBar\$fun-BAMNToolbar",
      offset = 1676
    )
    // String\$param-colorBackgroundProgressBar\$fun-BAMNToolbar
    fun `String$param_colorBackgroundProgressBar$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-colorBackgroundProgressBar$fun-BAMNToolbar`
      }
      var tmp0 = colorBackgroundProgressBarState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-colorBackgroundProgressBar\$fun-BAMNToolbar", `String$param-colorBackgroundProgressBar$fun-BAMNToolbar`)
        colorBackgroundProgressBarState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the colorCenterBtn parameter literal. Its slot is named centerBtnColorState, which
     * is not the same slot as centerBtnColorTypeState.
     */
    @LiveLiteralInfo(
      key = "String\$param-colorCenterBtn\$fun-BAMNToolbar",
      offset = 1352
    )
    // String\$param-colorCenterBtn\$fun-BAMNToolbar
    fun `String$param_colorCenterBtn$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-colorCenterBtn$fun-BAMNToolbar`
      }
      var tmp0 = centerBtnColorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-colorCenterBtn\$fun-BAMNToolbar", `String$param-colorCenterBtn$fun-BAMNToolbar`)
        centerBtnColorState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the colorLeftBtn parameter literal from leftBtnColorState.
     */
    @LiveLiteralInfo(
      key = "String\$param-colorLeftBtn\$fun-BAMNToolbar",
      offset = 1285
    )
    // String\$param-colorLeftBtn\$fun-BAMNToolbar
    fun `String$param_colorLeftBtn$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-colorLeftBtn$fun-BAMNToolbar`
      }
      var tmp0 = leftBtnColorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-colorLeftBtn\$fun-BAMNToolbar", `String$param-colorLeftBtn$fun-BAMNToolbar`)
        leftBtnColorState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the colorProgressbar parameter literal, the second parameter string with a non-empty
     * start value.
     */
    @LiveLiteralInfo(
      key = "String\$param-colorProgressbar\$fun-BAMNToolbar",
      offset = 1613
    )
    // String\$param-colorProgressbar\$fun-BAMNToolbar
    fun `String$param_colorProgressbar$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-colorProgressbar$fun-BAMNToolbar`
      }
      var tmp0 = colorProgressbarState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-colorProgressbar\$fun-BAMNToolbar", `String$param-colorProgressbar$fun-BAMNToolbar`)
        colorProgressbarState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the colorRightBtn parameter literal.
     */
    @LiveLiteralInfo(
      key = "String\$param-colorRightBtn\$fun-BAMNToolbar",
      offset = 1417
    )
    // String\$param-colorRightBtn\$fun-BAMNToolbar
    fun `String$param_colorRightBtn$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-colorRightBtn$fun-BAMNToolbar`
      }
      var tmp0 = rightBtnColorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-colorRightBtn\$fun-BAMNToolbar", `String$param-colorRightBtn$fun-BAMNToolbar`)
        rightBtnColorState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the colorSecondRightBtn parameter literal.
     */
    @LiveLiteralInfo(
      key = "String\$param-colorSecondRightBtn\$fun-BAMNToolbar",
      offset = 1494
    )
    // String\$param-colorSecondRightBtn\$fun-BAMNToolbar
    fun `String$param_colorSecondRightBtn$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-colorSecondRightBtn$fun-BAMNToolbar`
      }
      var tmp0 = secondRightBtnColorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-colorSecondRightBtn\$fun-BAMNToolbar", `String$param-colorSecondRightBtn$fun-BAMNToolbar`)
        secondRightBtnColorState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the leftBtnIconId parameter literal.
     */
    @LiveLiteralInfo(
      key = "String\$param-leftBtnIconId\$fun-BAMNToolbar",
      offset = 1254
    )
    // String\$param-leftBtnIconId\$fun-BAMNToolbar
    fun `String$param_leftBtnIconId$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-leftBtnIconId$fun-BAMNToolbar`
      }
      var tmp0 = leftBtnIconIdState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-leftBtnIconId\$fun-BAMNToolbar", `String$param-leftBtnIconId$fun-BAMNToolbar`)
        leftBtnIconIdState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the rightBtnIconId parameter literal.
     */
    @LiveLiteralInfo(
      key = "String\$param-rightBtnIconId\$fun-BAMNToolbar",
      offset = 1385
    )
    // String\$param-rightBtnIconId\$fun-BAMNToolbar
    fun `String$param_rightBtnIconId$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-rightBtnIconId$fun-BAMNToolbar`
      }
      var tmp0 = rightBtnIconIdState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-rightBtnIconId\$fun-BAMNToolbar", `String$param-rightBtnIconId$fun-BAMNToolbar`)
        rightBtnIconIdState = tmp0
      }
      return tmp0.value
    }

    /**
     * Returns the secondRightBtnIconId parameter literal, the last getter in the object.
     */
    @LiveLiteralInfo(
      key = "String\$param-secondRightBtnIconId\$fun-BAMNToolbar",
      offset = 1456
    )
    // String\$param-secondRightBtnIconId\$fun-BAMNToolbar
    fun `String$param_secondRightBtnIconId$fun_BAMNToolbar`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param-secondRightBtnIconId$fun-BAMNToolbar`
      }
      var tmp0 = secondRightBtnIconIdState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-secondRightBtnIconId\$fun-BAMNToolbar", `String$param-secondRightBtnIconId$fun-BAMNToolbar`)
        secondRightBtnIconIdState = tmp0
      }
      // Once seeded, this value changes only through the State held under this key.
      return tmp0.value
    }
}
