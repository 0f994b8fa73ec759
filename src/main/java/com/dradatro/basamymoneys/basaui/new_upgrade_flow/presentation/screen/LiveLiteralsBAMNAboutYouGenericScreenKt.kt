/*
 * Supplies five literal values, two Booleans and three Ints, through getters that follow one
 * pattern. Each getter checks the isLiveLiteralsEnabled flag. If it is off, the getter returns the
 * matching private value field. If it is on, the getter creates a State with liveLiteral on its
 * first call, seeding it from the value field and the key string. It stores that State in a
 * nullable field and returns the State's value from then on.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal holders: each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev-user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/BAMNAboutYouGenericScreen.kt")
object `LiveLiterals$BAMNAboutYouGenericScreenKt` {
  /**
   * Both Booleans start as false and seed the two chip-related literals. Each is read by exactly
   * one getter.
   */
  private var negativeChipBooleanValue: Boolean = false
  private var positiveChipBooleanValue: Boolean = false

  /**
   * Once a getter has cached its State, reassigning the matching value field no longer changes
   * that getter's result, because only the State's value is returned.
   */
  private var customChipWidthValue: Int = 87
  private var customChipWidth1Value: Int = 87
  private var spacerWidthValue: Int = 8

  /**
   * These stay null while live literals are disabled and are filled lazily, at most once each,
   * since nothing here resets them.
   */
  private var negativeChipBooleanState: State<Boolean>? = null
  private var positiveChipBooleanState: State<Boolean>? = null
  private var customChipWidthState: State<Int>? = null
  private var customChipWidth1State: State<Int>? = null
  private var spacerWidthState: State<Int>? = null
  
  /**
   * The key string given to liveLiteral in this getter repeats this annotation's key character for
   * character, so editing one without the other makes them differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-negativeChip\$fun-BAMNAboutYouGenericScreen", offset = 1535)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChip$fun_BAMNAboutYouGenericScreen`(): Boolean {
    // The disabled path never touches negativeChipBooleanState, so a later enabled call still
    // starts from an uncached, null State.
    if (!isLiveLiteralsEnabled) {
      return negativeChipBooleanValue
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null after
    // the null check.
    var tmp = negativeChipBooleanState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-negativeChip\$fun-BAMNAboutYouGenericScreen", negativeChipBooleanValue)
      negativeChipBooleanState = tmp
    }
    // The value is read on each call, not stored, so a changed State value shows up on the next
    // call.
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-positiveChip\$fun-BAMNAboutYouGenericScreen", offset = 1477)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChip$fun_BAMNAboutYouGenericScreen`(): Boolean {
    // Same flow as the negativeChip getter, with its own value field and State field.
    if (!isLiveLiteralsEnabled) {
      return positiveChipBooleanValue
    }
    var tmp = positiveChipBooleanState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-positiveChip\$fun-BAMNAboutYouGenericScreen", positiveChipBooleanValue)
      positiveChipBooleanState = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAboutYouGenericScreen", offset = 2111)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAboutYouGenericScreen`(): Int {
    // With live literals off, this returns 87 straight from customChipWidthValue.
    if (!isLiveLiteralsEnabled) {
      return customChipWidthValue
    }
    var tmp = customChipWidthState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAboutYouGenericScreen", customChipWidthValue)
      customChipWidthState = tmp
    }
    return tmp.value
  }
  
  /**
   * Its key differs from the previous width key only by the -1 suffix, which keeps the two 87
   * defaults in separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAboutYouGenericScreen", offset = 3156)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAboutYouGenericScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return customChipWidth1Value
    }
    var tmp = customChipWidth1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAboutYouGenericScreen", customChipWidth1Value)
      customChipWidth1State = tmp
    }
    return tmp.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAboutYouGenericScreen", offset = 2850)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAboutYouGenericScreen`(): Int {
    // Returns the 8 held in spacerWidthValue when disabled. Otherwise it returns the State seeded
    // from that field on first use.
    if (!isLiveLiteralsEnabled) {
      return spacerWidthValue
    }
    var tmp = spacerWidthState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNAboutYouGenericScreen", spacerWidthValue)
      spacerWidthState = tmp
    }
    return tmp.value
  }
}
