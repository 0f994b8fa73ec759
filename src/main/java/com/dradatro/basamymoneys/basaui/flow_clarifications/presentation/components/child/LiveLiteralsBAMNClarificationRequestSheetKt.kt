/*
 * Supplies the literal values used by the BAMNClarificationRequestSheet composable: a default
 * email string, two boolean flags and four dp sizes. Each accessor first checks the Compose
 * runtime's live-literals switch. When the switch is off, it returns a private default field
 * directly. When it is on, it returns the value of a State obtained from liveLiteral under a fixed
 * string key. That State is created on the first enabled read and kept in a nullable field, so
 * later reads reuse it. Nothing here writes the default fields, so they serve only as direct
 * results or as seeds.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * isLiveLiteralsEnabled, liveLiteral and the two annotations are InternalComposeApi members, so
 * using them in this object requires this opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/child/BAMNClarificationRequestSheet.kt")
/**
 * As a Kotlin object there is one instance, so every composition that reads these literals shares
 * the same cached States.
 */
object `LiveLiterals$BAMNClarificationRequestSheetKt` {
  // Default value of the defaultEmail parameter
  private var stringDefaultEmail: String = ""

  // Initial value of errorState
  private var booleanErrorState: Boolean = false

  // Value assigned in the BAMNOutLineTextField callback
  private var booleanSetValue: Boolean = false

  // Column padding in dp
  private var intColumnPadding: Int = 24

  // Height of the first Spacer in dp
  private var intSpacerHeight: Int = 24

  // Height of the second Spacer in dp
  private var intSpacerHeightSecond: Int = 24

  // Modifier width in dp
  private var intModifierWidth: Int = 232

  /**
   * Each of these stays null until its accessor runs with live literals enabled, and nothing in
   * this object resets it to null afterwards.
   */
  private var stateSetValue: State<Boolean>? = null
  private var stateDefaultEmail: State<String>? = null
  private var stateErrorState: State<Boolean>? = null
  private var stateColumnPadding: State<Int>? = null
  private var stateSpacerHeight: State<Int>? = null
  private var stateSpacerHeightSecond: State<Int>? = null
  private var stateModifierWidth: State<Int>? = null
  /**
   * The annotation repeats, together with an offset, the exact key string that the accessor below
   * passes to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "String\$param-defaultEmail\$fun-BAMNClarificationRequestSheet",
      offset = 1381)
  fun `String$param_defaultEmail$fun_BAMNClarificationRequestSheet`(): String {
    // With the switch off, no State is created or read, so stateDefaultEmail stays null and the
    // stored default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return stringDefaultEmail
    }
    // Copying the field into a local means the null check and the value read use the same
    // reference.
    val cached = stateDefaultEmail
    return if (cached == null) {
      // On the first enabled call, liveLiteral gets the key and the current default as its seed.
      val created =
          liveLiteral(
              "String\$param-defaultEmail\$fun-BAMNClarificationRequestSheet",
              stringDefaultEmail
          )
      // The State is stored before its value is returned, so the next call takes the else branch
      // instead of calling liveLiteral again.
      stateDefaultEmail = created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorState\$fun-BAMNClarificationRequestSheet",
      offset = 1545)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errorState$fun_BAMNClarificationRequestSheet`():
      Boolean {
    // Off: returns false from booleanErrorState. On: the first call seeds a State with false and
    // caches it in stateErrorState.
    if (!isLiveLiteralsEnabled) {
      return booleanErrorState
    }
    val cached =
        stateErrorState
    // A null cache means this is the first read with the switch on; otherwise the cached State's
    // current value is returned, which may differ from booleanErrorState.
    return if (cached == null) {
      val created =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errorState\$fun-BAMNClarificationRequestSheet",
              booleanErrorState
          )
      stateErrorState =
          created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BAMNMovementsBottomSheet\$fun-BAMNClarificationRequestSheet",
      offset = 2465)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BAMNMovementsBottomSheet$fun_BAMNClarificationRequestSheet`():
      Boolean {
    // The same switch-then-cache sequence as the other accessors, here backed by booleanSetValue
    // and stateSetValue.
    if (!isLiveLiteralsEnabled) {
      return booleanSetValue
    }
    val cached =
        stateSetValue
    return if (cached == null) {
      val created =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BAMNMovementsBottomSheet\$fun-BAMNClarificationRequestSheet",
              booleanSetValue
          )
      stateSetValue =
          created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BAMNMovementsBottomSheet\$fun-BAMNClarificationRequestSheet",
      offset = 1662)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_BAMNMovementsBottomSheet$fun_BAMNClarificationRequestSheet`():
      Int {
    // Example: with the switch off this returns 24. With it on, the first call creates a State
    // seeded with 24, caches it and returns 24. Later calls return whatever that State then holds.
    if (!isLiveLiteralsEnabled) {
      return intColumnPadding
    }
    val cached =
        stateColumnPadding
    return if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BAMNMovementsBottomSheet\$fun-BAMNClarificationRequestSheet",
              intColumnPadding
          )
      stateColumnPadding =
          created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BAMNMovementsBottomSheet\$fun-BAMNClarificationRequestSheet",
      offset = 1935)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BAMNMovementsBottomSheet$fun_BAMNClarificationRequestSheet`():
      Int {
    // Backed by intSpacerHeight and stateSpacerHeight, with a starting value of 24 in both
    // branches.
    if (!isLiveLiteralsEnabled) {
      return intSpacerHeight
    }
    val cached =
        stateSpacerHeight
    return if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BAMNMovementsBottomSheet\$fun-BAMNClarificationRequestSheet",
              intSpacerHeight
          )
      stateSpacerHeight =
          created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BAMNMovementsBottomSheet\$fun-BAMNClarificationRequestSheet",
      offset = 2532)
  /**
   * The seed is 24, the same as intSpacerHeight. The keys differ only by Spacer versus Spacer-1,
   * so each spacer gets its own key and its own cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BAMNMovementsBottomSheet$fun_BAMNClarificationRequestSheet`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intSpacerHeightSecond
    }
    val cached =
        stateSpacerHeightSecond
    return if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BAMNMovementsBottomSheet\$fun-BAMNClarificationRequestSheet",
              intSpacerHeightSecond
          )
      stateSpacerHeightSecond =
          created
      created.value
    } else cached.value
  }
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BAMNMovementsBottomSheet\$fun-BAMNClarificationRequestSheet",
      offset = 2614)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BAMNMovementsBottomSheet$fun_BAMNClarificationRequestSheet`():
      Int {
    // Off: returns 232 directly. On: the first call seeds stateModifierWidth with 232, and later
    // calls read that cached State.
    if (!isLiveLiteralsEnabled) {
      return intModifierWidth
    }
    val cached =
        stateModifierWidth
    // This accessor keeps the same order as the others: check the switch, read the cache, create
    // and store the State only when the cache is null.
    return if (cached == null) {
      val created =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BAMNMovementsBottomSheet\$fun-BAMNClarificationRequestSheet",
              intModifierWidth
          )
      stateModifierWidth =
          created
      created.value
    } else cached.value
  }
}
