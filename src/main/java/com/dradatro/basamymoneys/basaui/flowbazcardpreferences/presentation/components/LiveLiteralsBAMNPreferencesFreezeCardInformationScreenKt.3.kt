package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the freeze-card information screen: integer literals used in padding and divider sizing.
// Each accessor creates its live literal state on first use and reuses the cached state afterwards.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/presentation/components/BAMNPreferencesFreezeCardInformationScreen.kt")
internal object `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt` {
  // val Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 4147)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen`(): Int =
      if (isLiveLiteralsEnabled) {
        (`paddingArg1Tmp7State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `paddingArg1Tmp7Default`).also { `paddingArg1Tmp7State` = it }).value
      } else {
        // The disabled path reads the default field directly and allocates no state. Only the
        // enabled path fills the cache, on its first call.
        `paddingArg1Tmp7Default`
      }

  // val Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 7550)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen`(): Int =
      if (isLiveLiteralsEnabled) {
        (`paddingArg1Tmp8State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `paddingArg1Tmp8Default`).also { `paddingArg1Tmp8State` = it }).value
      } else {
        // This is the same lookup as the tmp7 accessor, but keyed on the second information
        // question ("-1" in the key). Both keys must stay distinct so each padding is tracked on
        // its own.
        `paddingArg1Tmp8Default`
      }

  // val Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp9_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 4457)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp9_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen`(): Int =
      if (isLiveLiteralsEnabled) {
        (`paddingArg1Tmp9State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `paddingArg1Tmp9Default`).also { `paddingArg1Tmp9State` = it }).value
      } else {
        // As with the other accessors, the default field is read only when the state is null or
        // live literals are disabled.
        `paddingArg1Tmp9Default`
      }

  // val Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
  private var `paddingArg1DividerDefault`: Int = 16
  /**
   * Null until the first read while live literals are enabled. After that the cached state wins,
   * so later writes to the default field no longer change what the enabled path returns.
   */
  private var `paddingArg1DividerState`: State<Int>? = null
  /**
   * The annotation key and the key passed to liveLiteral are the same string. They must stay
   * identical, or the annotated entry and the runtime state for this literal will no longer match.
   * The offset locates the literal in the file named on the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 5983)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen`(): Int =
      if (isLiveLiteralsEnabled) {
        (`paddingArg1DividerState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `paddingArg1DividerDefault`).also { `paddingArg1DividerState` = it }).value
      } else {
        // With live literals disabled, this returns 16 and never creates a state, so the state
        // field stays null. With them enabled, the first call seeds a state with 16 and stores it.
        // Later calls return that state's current value, which starts at 16.
        `paddingArg1DividerDefault`
      }

  // val Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 3534)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen`(): Int =
      if (isLiveLiteralsEnabled) {
        (`paddingArg2Tmp3State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `paddingArg2Tmp3Default`).also { `paddingArg2Tmp3State` = it }).value
      } else {
        // The tmp3 accessors differ only by the "-1" segment in their keys. The two keys and their
        // state fields must stay paired one-to-one, or the two paddings would share or swap
        // values.
        `paddingArg2Tmp3Default`
      }

  // val Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 6882)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen`(): Int =
      if (isLiveLiteralsEnabled) {
        (`paddingArg2Tmp3AltState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `paddingArg2Tmp3AltDefault`).also { `paddingArg2Tmp3AltState` = it }).value
      } else {
        // This keeps its own state field, separate from the other tmp3 accessor, so the second
        // question's padding is cached apart from the first question's.
        `paddingArg2Tmp3AltDefault`
      }

  // val Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 3842)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen`(): Int =
      if (isLiveLiteralsEnabled) {
        (`paddingArg2Tmp5State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", `paddingArg2Tmp5Default`).also { `paddingArg2Tmp5State` = it }).value
      } else {
        // The disabled path returns the stored default unchanged, so the padding matches the plain
        // literal whenever live literals are off.
        `paddingArg2Tmp5Default`
      }
}
