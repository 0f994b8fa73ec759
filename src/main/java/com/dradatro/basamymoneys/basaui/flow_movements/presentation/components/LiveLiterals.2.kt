package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder object for live literal values used by the movement detail container screen.
// Declares the stored flags, dimension, text size, colour and string states.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNMovementDetailContainer.kt")
object `LiveLiterals$BAMNMovementDetailContainerKt` {
  // Boolean literals
  private var `boolSetValueAlertDialog`: Boolean = false
  /**
   * These Boolean fields start as false until something assigns them. Some share a name stem with
   * a State field below, such as boolSetValueTextButtonAlertDialog and
   * stateBoolSetValueTextButtonAlertDialog.
   */
  private var `boolSetValueTextButtonAlertDialog`: Boolean = false
  private var `boolSetValueTextButtonAlertDialog3`: Boolean = false
  private var `boolMutableStateShowDialogOpenUrl`: Boolean = false
  private var `boolGetBooleanExtraElseWhenToString`: Boolean = false
  private var `boolGetBooleanExtraElseWhenEqEq`: Boolean = false
  // Int literals
  private var `intDpTopAppBar`: Int = 0
  /**
   * This Int starts at 0 and shares its name stem with stateIntNotForEachIndexedSection.
   */
  private var `intNotForEachIndexedSection`: Int = 0

  // State literal holder references
  private lateinit var `stateBoolSetValueAlertDialog`: State<Boolean>
  /**
   * Every State field below is lateinit, so reading one before it is assigned throws
   * UninitializedPropertyAccessException. Keep any assignment ahead of the first read.
   */
  private lateinit var `stateBoolSetValueTextButtonAlertDialog`: State<Boolean>
  private lateinit var `stateBoolSetValueTextButtonAlertDialog3`: State<Boolean>
  private lateinit var `stateBoolSetValueClickableCard`: State<Boolean>
  private lateinit var `stateBoolMutableShowDialogOpenUrl`: State<Boolean>
  private lateinit var `stateBoolEqEqSplitCheck`: State<Boolean>
  private lateinit var `stateBoolEqEqClickableCard`: State<Boolean>
  private lateinit var `stateBoolGetBooleanExtraToString`: State<Boolean>
  private lateinit var `stateBoolGetBooleanExtraEqEq`: State<Boolean>
  /**
   * Dp sizes are stored as plain Int states. Whatever reads them has to apply the dp unit itself.
   */
  private lateinit var `stateDpBorderStrokeBorder`: State<Int>
  private lateinit var `stateDpRoundedSheetShape`: State<Int>
  private lateinit var `stateDpRoundedShape`: State<Int>
  private lateinit var `stateDpSpacerHeightWidthItem`: State<Int>
  private lateinit var `stateDpSpacerHeightWidthLargeTitleItem`: State<Int>
  private lateinit var `stateDpPaddingColumnRowItem`: State<Int>
  private lateinit var `stateDpPaddingColumnRowLargeTitleItem`: State<Int>
  private lateinit var `stateDpPaddingColumnCardWhen`: State<Int>
  private lateinit var `stateDpPaddingColumn1Scaffold`: State<Int>
  private lateinit var `stateDpWidthSpacerRowItem`: State<Int>
  private lateinit var `stateDpWidthSpacerElseRowItem`: State<Int>
  private lateinit var `stateDpWidthSpacerElseRowLargeTitle`: State<Int>
  private lateinit var `stateDpArg1RoundedSheetShape`: State<Int>
  private lateinit var `stateDpSpacerPaddingSection`: State<Int>
  private lateinit var `stateDpSpacerPaddingWhenScaffold`: State<Int>
  private lateinit var `stateDpSpacerPaddingElseWhenScaffold`: State<Int>
  private lateinit var `stateDpSpacerPaddingScaffold`: State<Int>
  private lateinit var `stateDpSpacerPaddingSectionFun`: State<Int>
  private lateinit var `stateDpArg2PaddingColumn1`: State<Int>
  private lateinit var `stateDpArg3PaddingColumn1`: State<Int>
  private lateinit var `stateDpArg3PaddingModifier`: State<Int>
  private lateinit var `stateDpTopAppBarArg6`: State<Int>
  private lateinit var `stateDpStart`: State<Int>
  private lateinit var `stateDpEnd`: State<Int>
  private lateinit var `stateDpBottom`: State<Int>
  private lateinit var `stateDpTop`: State<Int>
  private lateinit var `stateDpFillStart`: State<Int>
  private lateinit var `stateDpFillEnd`: State<Int>
  private lateinit var `stateDpFillTop`: State<Int>
  /**
   * Text sizes are also plain Int states, so the sp unit is applied wherever they are read.
   */
  private lateinit var `stateSpCopyText`: State<Int>
  private lateinit var `stateSpFontSizeTextAlertDialogIf`: State<Int>
  private lateinit var `stateSpFontSizeTextAlertDialog5`: State<Int>
  private lateinit var `stateSpFontSizeStyleCard`: State<Int>
  private lateinit var `stateIntNotForEachIndexedSection`: State<Int>
  /**
   * Colour literals are held as Long, not Int, because a packed ARGB value with a full alpha byte
   * does not fit in Int. For example, 0xFF000000 is 4278190080, which is above Int.MAX_VALUE
   * (2147483647).
   */
  private lateinit var `stateLongColorCopyTextLargeTitle`: State<Long>
  private lateinit var `stateLongColorCopyTextRowItem`: State<Long>
  private lateinit var `stateLongColorTextAlertDialog`: State<Long>
  private lateinit var `stateStringPlusVoucherScreen`: State<String>
  private lateinit var `stateStringPlusText`: State<String>
  private lateinit var `stateStringInit0Vararg`: State<String>
  private lateinit var `stateStringInit1Vararg`: State<String>
  private lateinit var `stateStringInit2Vararg`: State<String>
  private lateinit var `stateStringInitArg0`: State<String>
  private lateinit var `stateStringContainsElseWhen`: State<String>
  private lateinit var `stateStringGetBooleanExtraToString`: State<String>
  private lateinit var `stateStringGetBooleanExtraEqEq`: State<String>
  private lateinit var `stateStringIBranchIf`: State<String>
  private lateinit var `stateStringIRememberLauncher`: State<String>
  private lateinit var `stateStringIClickableRow`: State<String>
  private lateinit var `stateStringSubstringAfterLastPlusVoucher`: State<String>
  private lateinit var `stateStringSubstringAfterLastPlusText`: State<String>
  private lateinit var `stateStringSubstringBeforeLastVoucher`: State<String>
  private lateinit var `stateStringSubstringBeforeLastText`: State<String>
  private lateinit var `stateStringTagDetalleButton`: State<String>
  /**
   * The four list string states are indexed 0 to 3, in declaration order.
   */
  private lateinit var `stateStringListInit0`: State<String>
  private lateinit var `stateStringListInit1`: State<String>
  private lateinit var `stateStringListInit2`: State<String>
  private lateinit var `stateStringListInit3`: State<String>
}
