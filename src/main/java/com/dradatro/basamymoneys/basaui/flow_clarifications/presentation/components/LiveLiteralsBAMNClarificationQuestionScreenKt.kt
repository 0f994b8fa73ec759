/*
 * Keeps each constant value of one Compose source file in a field and lets that value be replaced
 * at run time through a key-addressed State while live literals are enabled. Every literal has
 * three parts: a plain field holding its default, a nullable State field used as a cache, and a
 * public accessor annotated with its key and offset. An accessor returns the plain default while
 * isLiveLiteralsEnabled is false. Otherwise it fetches the State for its key from liveLiteral,
 * seeded with the default, caches it in the paired field and returns its current value. Each
 * accessor touches only its own two fields, so accessors can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API this object uses: liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations. Without it the compiler rejects those uses.
 * The file-level annotation links the whole object to the single source file whose literals it
 * holds, so every key below is looked up relative to that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/BAMNClarificationQuestionScreen.kt")
object `LiveLiterals$BAMNClarificationQuestionScreenKt` {

  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonEnabled$fun-BAMNClarificationQuestionScreen
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_BAMNClarificationQuestionScreen`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns under the buttonEnabled key. It stays null until
   * the accessor first runs with live literals enabled. Nothing in this object clears it
   * afterwards, so every later enabled call reuses the same State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_BAMNClarificationQuestionScreen`: State<Boolean>? = null

  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$fun-TextResponseWidget
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$fun_TextResponseWidget`: Boolean = false
  /**
   * Cache for the isError literal's State, seeded from a default of false. It is separate from the
   * buttonEnabled cache even though both defaults are false, so a change made under one key never
   * shows up through the other.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$fun_TextResponseWidget`: State<Boolean>? = null

  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selected$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-BAMNChipGroupWidget
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`: Boolean = false
  /**
   * Cache for the selected literal's State. Null means no enabled read has happened yet. Once set,
   * it keeps pointing at the State seeded with false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`: State<Boolean>? = null

  /**
   * Boolean$arg-0$call-rememberRipple$arg-1$call-clickable$$$this$call-fillMaxWidth$$$this$call-defaultMinSize$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-CardResponseWidget
   */
  private var `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`: Boolean = true
  /**
   * Cache for the State of the Boolean literal passed to rememberRipple. Unlike the three caches
   * above it, this one is seeded with true when first filled.
   */
  private var `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`: State<Boolean>? = null

  /**
   * Boolean$arg-1$call-$init$$val-tmp14_keyboardOptions$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TextResponseWidget
   */
  private var `Boolean$arg_1$call_$init$$val_tmp14_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: Boolean = true
  /**
   * Cache for the second Boolean argument of the keyboardOptions construction. It is filled on the
   * first enabled read with a State seeded with true.
   */
  private var `State$Boolean$arg_1$call_$init$$val_tmp14_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: State<Boolean>? = null

  /**
   * Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationQuestionScreen
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: Float = 1.0f
  /**
   * The only Float literal in this object. Its cache gets a State<Float> seeded with 1.0f on the
   * first enabled read of the weight accessor.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: State<Float>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp1_border$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-BAMNChipGroupWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`: Int = 1
  /**
   * Cache for the Int literal fed to the BorderStroke width, seeded with 1 when first filled. Like
   * every State field here, it is private and only written by its own accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TextResponseWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: Int = 12
  /**
   * Cache for the corner-radius literal of the TextResponseWidget border shape, seeded with 12 on
   * first enabled access.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp0_shape$fun-$anonymous$$arg-0$call-forEach$fun-CardResponseWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`: Int = 8
  /**
   * Cache for the CardResponseWidget shape's corner literal, seeded with 8. It is separate from
   * the 12 used for the text border shape.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TextResponseWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: Int = 1
  /**
   * Cache for the TextResponseWidget border width literal, seeded with 1. It is distinct from the
   * BorderStroke literal that also defaults to 1, because the two keys differ.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-defaultMinSize$val-tmp3_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-BAMNChipGroupWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`: Int = 90
  /**
   * Cache for the first defaultMinSize argument in the chip group, seeded with 90 on first enabled
   * access.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TextResponseWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: Int = 134
  /**
   * Cache for the height literal of the bordered Box in TextResponseWidget, seeded with 134 once
   * an enabled read happens.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$fun-CardResponseWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`: Int = 16
  /**
   * Cache for the CardResponseWidget Spacer height literal, seeded with 16. Several other literals
   * below also default to 16, but each has its own cache and key, so they can diverge
   * independently.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationQuestionScreen
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: Int = 16
  /**
   * Cache for the Spacer height inside the screen's nested Column, also seeded with 16 and
   * independent of the card Spacer's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BAMNChipGroupWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BAMNChipGroupWidget`: Int = 35
  /**
   * Cache for the chip group's Spacer height literal, seeded with 35 on first enabled access.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BAMNChipGroupWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$$$this$call-defaultMinSize$val-tmp3_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-BAMNChipGroupWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`: Int = 8
  /**
   * Cache for the padding literal applied after clickable in the chip modifier chain, seeded with
   * 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-BAMNChipGroupWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNChipGroupWidget`: Int = 24
  /**
   * Cache for the padding literal on the chip group's Row, seeded with 24 when first filled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNChipGroupWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-QuestionHeaderWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`: Int = 40
  /**
   * Cache for the first padding argument in QuestionHeaderWidget's modifier, seeded with 40. The
   * third argument also defaults to 40 but has its own cache further down.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-forEach$fun-CardResponseWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`: Int = 16
  /**
   * Cache for the first padding argument inside the response Card, seeded with 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationQuestionScreen
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: Int = 42
  /**
   * Cache for the first padding argument in the if-branch modifier of the screen's Column, seeded
   * with 42. The third argument of the same call shares that default but keeps a separate State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$branch$if$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationQuestionScreen
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$branch$if$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: Int = 88
  /**
   * Cache for the second defaultMinSize argument in the screen's if-branch modifier, seeded with
   * 88.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$branch$if$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$val-tmp1_modifier$fun-$anonymous$$arg-0$call-forEach$fun-CardResponseWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`: Int = 72
  /**
   * Cache for the second defaultMinSize argument of the card response modifier, seeded with 72.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$val-tmp3_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-BAMNChipGroupWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`: Int = 32
  /**
   * Cache for the second defaultMinSize argument of the chip modifier. It is seeded with 32,
   * paired with the 90 literal that is the first argument of the same call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-QuestionHeaderWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`: Int = 16
  /**
   * Cache for the second padding argument in QuestionHeaderWidget, seeded with 16. It sits between
   * the two 40 literals of that same padding call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-TextResponseWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: Int = 8
  /**
   * Cache for the second padding argument of TextResponseWidget's modifier, seeded with 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-BAMNChipGroupWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`: Int = 5
  /**
   * Cache for the second padding argument inside the chip Card, seeded with 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-QuestionHeaderWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`: Int = 40
  /**
   * Cache for the third padding argument in QuestionHeaderWidget, seeded with 40. It is
   * independent of the first argument's 40 despite the equal default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationQuestionScreen
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: Int = 42
  /**
   * Cache for the third padding argument of the screen's if-branch modifier, seeded with 42.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-TextResponseWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: Int = 16
  /**
   * Cache for the fourth padding argument of TextResponseWidget's modifier, seeded with 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationQuestionScreen
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: Int = 32
  /**
   * Cache for the fourth padding argument of the screen's if-branch modifier, seeded with 32. The
   * first three arguments of that call default to 42, 42 and this 32 in order.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Row$fun-BAMNChipGroupWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`: Int = 7
  /**
   * Cache for the fourth padding argument inside the chip Card, seeded with 7. It pairs with the 5
   * used for the second argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$arg-6$call-TopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuestionHeaderWidget
   */
  private var `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`: Int = 0
  /**
   * Cache for the dp literal given to TopAppBar in QuestionHeaderWidget. It is seeded with 0,
   * which liveLiteral stores like any other Int.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationQuestionScreen
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: Int = 16
  /**
   * Cache for the start padding literal of the screen's Column, seeded with 16.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-$anonymous$$arg-0$call-forEach$fun-CardResponseWidget
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`: Int = 2
  /**
   * Cache for the card elevation literal, seeded with 2 on first enabled access.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationQuestionScreen
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: Int = 16
  /**
   * Cache for the end padding literal of the screen's Column, seeded with 16 and separate from the
   * start value's State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: State<Int>? = null

  /**
   * Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationQuestionScreen
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: Int = 23
  /**
   * Cache for the top padding literal of the screen's Column, seeded with 23.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: State<Int>? = null

  /**
   * Int$$$this$call-$get-sp$$val-tmp2_fontSize$val-tmp16_textStyle$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TextResponseWidget
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp16_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: Int = 16
  /**
   * Cache for the sp font-size literal in the text field's style. It is seeded with 16 and is the
   * only literal here whose key names sp rather than dp.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp16_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: State<Int>? = null

  /**
   * Int$arg-0$call-$init$$arg-0$call-BAMNClarificationQuestionScreen$fun-BAMNClarificationQuestionScreen-1
   */
  private var `Int$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`: Int = 1
  /**
   * Cache for the first Int constructor argument in BAMNClarificationQuestionScreen_1, seeded with
   * 1.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`: State<Int>? = null

  /**
   * Int$arg-1$call-$init$$arg-0$call-BAMNClarificationQuestionScreen$fun-BAMNClarificationQuestionScreen-1
   */
  private var `Int$arg_1$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`: Int = 2
  /**
   * Cache for the second Int constructor argument in the same call, seeded with 2.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`: State<Int>? = null

  /**
   * Int$arg-15$call-TextField$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TextResponseWidget
   */
  private var `Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: Int = 6
  /**
   * Cache for the sixteenth TextField argument, an Int seeded with 6.
   */
  private var `State$Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: State<Int>? = null

  /**
   * Int$param-currentStep$fun-QuestionHeaderWidget
   */
  private var `Int$param_currentStep$fun_QuestionHeaderWidget`: Int = 1
  /**
   * Cache for the currentStep parameter default of QuestionHeaderWidget, seeded with 1.
   */
  private var `State$Int$param_currentStep$fun_QuestionHeaderWidget`: State<Int>? = null

  /**
   * Int$param-steps$fun-QuestionHeaderWidget
   */
  private var `Int$param_steps$fun_QuestionHeaderWidget`: Int = 2
  /**
   * Cache for the steps parameter default of QuestionHeaderWidget, seeded with 2.
   */
  private var `State$Int$param_steps$fun_QuestionHeaderWidget`: State<Int>? = null

  /**
   * Int$val-maxLength$fun-TextResponseWidget
   */
  private var `Int$val_maxLength$fun_TextResponseWidget`: Int = 1000
  /**
   * Cache for TextResponseWidget's maxLength literal, seeded with 1000. It is the largest Int
   * default in this object.
   */
  private var `State$Int$val_maxLength$fun_TextResponseWidget`: State<Int>? = null

  /**
   * String$1$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-TextResponseWidget
   */
  private var `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: String = "/"
  /**
   * Cache for the String literal used in TextResponseWidget's tmp1_text. It is seeded with a
   * single slash.
   */
  private var `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`: State<String>? = null

  /**
   * String$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-2$call-$init$$arg-2$call-$init$$arg-0$call-BAMNClarificationQuestionScreen$fun-BAMNClarificationQuestionScreen-1
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`: String = "Yo no hice esta transferencia SPEI"
  /**
   * Cache for the first element of the listOf vararg built in BAMNClarificationQuestionScreen_1,
   * holding a State<String> seeded with that Spanish sentence.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`: State<String>? = null

  /**
   * String$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-2$call-$init$$arg-2$call-$init$$arg-0$call-BAMNClarificationQuestionScreen$fun-BAMNClarificationQuestionScreen-1
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`: String = "Hice una transferencia SPEI, pero me equivoqué en la cuenta"
  /**
   * Cache for the second vararg element of the same listOf call. Its key differs from the first
   * only by the vararg index, so the two sentences get separate States.
   */
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`: State<String>? = null

  /**
   * String$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-BAMNClarificationQuestionScreen$fun-BAMNClarificationQuestionScreen-1
   */
  private var `String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`: String = "1. ¿Cúal es el motivo de la aclaración?"
  /**
   * Cache for the numbered question string passed as the first constructor argument in
   * BAMNClarificationQuestionScreen_1.
   */
  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`: State<String>? = null

  /**
   * String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$fun-TextResponseWidget
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_TextResponseWidget`: String = ""
  /**
   * Cache for the String that seeds the remembered text state in TextResponseWidget. It holds a
   * State<String> once an enabled read has happened.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_TextResponseWidget`: State<String>? = null

  /**
   * String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuestionHeaderWidget
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`: String = ""
  /**
   * Cache for the second Icon argument inside the IconButton passed as TopAppBar's third argument
   * in QuestionHeaderWidget.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`: State<String>? = null

  /**
   * String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-$anonymous$$arg-3$call-Column$fun-QuestionHeaderWidget
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`: String = ""
  /**
   * Cache for the matching Icon argument in the IconButton passed as TopAppBar's fourth argument.
   * Its key differs from the previous one only by that argument index.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`: State<String>? = null

  /**
   * String$arg-1$call-i$fun-$anonymous$$arg-1$call-CardResponseWidget$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNClarificationQuestionScreen
   */
  private var `String$arg_1$call_i$fun_$anonymous$$arg_1$call_CardResponseWidget$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: String = "question click"
  /**
   * Cache for the last literal in the object, the String passed to a call named i inside a when
   * branch of the screen. It is seeded with "question click".
   */
  private var `State$String$arg_1$call_i$fun_$anonymous$$arg_1$call_CardResponseWidget$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`: State<String>? = null

  /**
   * Returns the buttonEnabled seed. When live literals are off it returns the plain field, false.
   * When they are on, the first call creates and caches a State seeded with false, and every call
   * returns that State's current value. For example, if the value under this key is later set to
   * true, the next read returns true without a new lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonEnabled\$fun-BAMNClarificationQuestionScreen", offset = 2423)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_BAMNClarificationQuestionScreen`(): Boolean {
    // The flag is checked before anything else. When it is false, liveLiteral and the cache field
    // are never touched, so the State field stays null and the caller gets the compiled default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_BAMNClarificationQuestionScreen`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the branch; a
    // mutable property would not be smart-cast. It also means the null check and the final read
    // use one reference.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_BAMNClarificationQuestionScreen`
    // Null here means no enabled read has happened yet, so this branch runs at most once per key
    // unless the cache is somehow cleared, and nothing in this object clears it.
    if (state == null) {
      // In a Kotlin string, \$ is a literal dollar sign, so this key is the same text as the
      // annotation key. The second argument seeds the State with the plain field, so the first
      // enabled read yields false unless the value under this key has already been changed.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonEnabled\$fun-BAMNClarificationQuestionScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_BAMNClarificationQuestionScreen`)
      // Storing the State makes later enabled calls skip liveLiteral entirely and go straight to
      // the value read. Without this line, every call would repeat the lookup.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_BAMNClarificationQuestionScreen` = state
    }
    // Reading value from a Compose State during composition records the read. When the value
    // registered under this key changes, the composable that called this accessor is recomposed
    // and picks up the new Boolean.
    return state.value
  }

  /**
   * Returns the isError seed, false by default, using the same disabled-default or cached-State
   * path as the buttonEnabled accessor but with its own key and cache field. Changing this literal
   * does not affect buttonEnabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$fun-TextResponseWidget", offset = 5987)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$fun_TextResponseWidget`(): Boolean {
    // The flag is read on every call rather than once, so if it changes between calls, this
    // accessor switches between the plain field and the cached State on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$fun_TextResponseWidget`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$fun_TextResponseWidget`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$fun-TextResponseWidget",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$fun_TextResponseWidget`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$fun_TextResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the selected literal. It is false unless live literals are on and the value under this
   * long chip-group key has changed; in that case the changed Boolean is returned on each read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNChipGroupWidget", offset = 8421)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`
    // Only this literal's own cache field is consulted, so the State created here never replaces
    // or shares storage with the other two Boolean literals that also default to false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNChipGroupWidget",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean argument for rememberRipple, true by default. With live literals on and
   * the value under this key set to false, the next read yields false, and the ripple call
   * receives that value wherever this accessor is used.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-defaultMinSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-CardResponseWidget", offset = 5348)
  fun `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`
    }
    var state = `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`
    if (state == null) {
      // The escaped dollar signs keep this runtime key character-for-character equal to the
      // annotation key above. The lookup key and the metadata key name the same literal.
      state = liveLiteral("Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-clickable\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-defaultMinSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-CardResponseWidget",
        `Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`)
      `State$Boolean$arg_0$call_rememberRipple$arg_1$call_clickable$$$this$call_fillMaxWidth$$$this$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the second Boolean argument used when building keyboardOptions. It defaults to true
   * and follows the same path: the plain field when disabled, and the cached State's value when
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp14_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget", offset = 6913)
  fun `Boolean$arg_1$call_$init$$val_tmp14_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_tmp14_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_tmp14_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp14_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget",
        `Boolean$arg_1$call_$init$$val_tmp14_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`)
      `State$Boolean$arg_1$call_$init$$val_tmp14_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the weight literal as a Float. With live literals off, the result is 1.0f. With them
   * on, the first call caches a State seeded with 1.0f; a change to 0.5f under this key makes
   * later reads return 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen", offset = 3124)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    if (state == null) {
      // The type argument of liveLiteral is inferred from the Float field, so the State holds a
      // Float and the 1.0f seed is passed without conversion.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen` = state
    }
    return state.value
  }

  /**
   * Returns the BorderStroke width literal, 1 by default. This accessor yields a raw Int, and any
   * unit conversion happens where the result is used.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNChipGroupWidget", offset = 8535)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp1_border\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNChipGroupWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp1_border$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget` = state
    }
    return state.value
  }

  /**
   * Returns the text border's corner literal. The disabled path returns 12. The enabled path
   * returns the current value of the State seeded with 12, for example 20 if that value was
   * changed under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget", offset = 6243)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    if (state == null) {
      // The seed is the plain field's current value, 12, read at the moment of the first enabled
      // call. Later reads ignore the plain field and use only the State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the card shape's corner literal. It is 8 unless live literals are on and its State
   * holds another Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-CardResponseWidget", offset = 5142)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-CardResponseWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the text border width literal, 1 by default. Because its key differs from the
   * BorderStroke key, the two values can diverge once either one is changed at run time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget", offset = 6204)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the first defaultMinSize argument of the chip, 90 by default. With an enabled update
   * to 100, later reads return 100 from the same cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNChipGroupWidget", offset = 8976)
  fun `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-defaultMinSize\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNChipGroupWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget` = state
    }
    // The cached State is read on each call rather than copied into the plain field, so the plain
    // field keeps its original 90 no matter how the State changes.
    return state.value
  }

  /**
   * Returns the height literal of the bordered text Box, 134 by default, through the usual
   * disabled-default or cached-State branches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget", offset = 6172)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget` = state
    }
    // If the value under this key changes, for example from 134 to 150, this read returns 150 and
    // marks the caller for recomposition with that height.
    return state.value
  }

  /**
   * Returns the card Spacer's height literal, 16 by default. Editing it changes only this
   * accessor's result, not the other literals that also start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-CardResponseWidget", offset = 5797)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-CardResponseWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the Spacer height inside the screen's inner Column. It defaults to 16 and is backed by
   * its own cached State once enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen", offset = 3628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen` = state
    }
    return state.value
  }

  /**
   * Returns the chip group's Spacer height literal, 35 by default, or its live State's value when
   * the flag is set.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BAMNChipGroupWidget", offset = 8138)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BAMNChipGroupWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BAMNChipGroupWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BAMNChipGroupWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BAMNChipGroupWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BAMNChipGroupWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_BAMNChipGroupWidget` = state
    }
    return state.value
  }

  /**
   * Returns the chip padding literal that follows clickable in the modifier chain. It is 8 when
   * disabled, and otherwise the value of the State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-defaultMinSize\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNChipGroupWidget", offset = 8760)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-defaultMinSize\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNChipGroupWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget` = state
    }
    return state.value
  }

  /**
   * Returns the Row padding literal of the chip group. The default is 24; with live literals on,
   * the first call caches a State seeded with 24, and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BAMNChipGroupWidget", offset = 8217)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNChipGroupWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNChipGroupWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNChipGroupWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-BAMNChipGroupWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNChipGroupWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNChipGroupWidget` = state
    }
    return state.value
  }

  /**
   * Returns the first padding argument of QuestionHeaderWidget, 40 by default. Its counterpart for
   * the third argument is a different accessor with its own key, even though both defaults are 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionHeaderWidget", offset = 10687)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionHeaderWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget` = state
    }
    return state.value
  }

  /**
   * Returns the first padding argument inside the response Card, 16 by default, or the current
   * value of its cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-CardResponseWidget", offset = 5641)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-CardResponseWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the first padding argument in the if-branch modifier of the screen. It is 42 unless
   * live literals are on and its State has been given another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen", offset = 4753)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen` = state
    }
    return state.value
  }

  /**
   * Returns the second defaultMinSize argument of the screen's if-branch modifier. The default is
   * 88; enabled reads return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$branch\$if\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen", offset = 3443)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$branch$if$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$branch$if$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$branch$if$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    if (state == null) {
      // This key carries branch$if, which separates it from any literal outside that branch, so a
      // change here affects only the value produced by this accessor.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$branch\$if\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$branch$if$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$branch$if$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen` = state
    }
    return state.value
  }

  /**
   * Returns the second defaultMinSize argument for the card response, 72 by default, through the
   * same flag check and lazily filled cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-CardResponseWidget", offset = 5529)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-CardResponseWidget",
        `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp1_modifier$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the second defaultMinSize argument of the chip, 32 by default. Together with the 90
   * accessor above, it supplies both sizes of one call, each with its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNChipGroupWidget", offset = 8995)
  fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNChipGroupWidget",
        `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget` = state
    }
    return state.value
  }

  /**
   * Returns the second padding argument of QuestionHeaderWidget, 16 by default. For the call as a
   * whole, the defaults in argument order are 40, 16 and 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionHeaderWidget", offset = 10700)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionHeaderWidget",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget` = state
    }
    return state.value
  }

  /**
   * Returns the second padding argument of TextResponseWidget, 8 by default, or its live value
   * when the flag is set.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget", offset = 7788)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the second padding argument inside the chip Card, 5 by default. With an enabled change
   * to 6, the next call returns 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNChipGroupWidget", offset = 9368)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNChipGroupWidget",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget` = state
    }
    return state.value
  }

  /**
   * Returns the third padding argument of QuestionHeaderWidget, 40 by default, independent of the
   * first argument's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionHeaderWidget", offset = 10713)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionHeaderWidget",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget` = state
    }
    return state.value
  }

  /**
   * Returns the third padding argument of the screen's if-branch modifier, 42 by default, through
   * its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen", offset = 4766)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen` = state
    }
    return state.value
  }

  /**
   * Returns the fourth padding argument of TextResponseWidget, 16 by default. In order, the
   * defaults for the second and fourth arguments of that call are 8 and 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget", offset = 7803)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the fourth padding argument of the screen's if-branch modifier, 32 by default. In
   * argument order, the first, third and fourth give 42, 42 and 32 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen", offset = 4782)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen` = state
    }
    return state.value
  }

  /**
   * Returns the fourth padding argument inside the chip Card, 7 by default. It is paired with the
   * accessor returning 5 for the second argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNChipGroupWidget", offset = 9383)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNChipGroupWidget",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_BAMNChipGroupWidget` = state
    }
    return state.value
  }

  /**
   * Returns the TopAppBar dp literal. It is 0 when disabled; when enabled, it is whatever Int its
   * State holds, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionHeaderWidget", offset = 10567)
  fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`
    if (state == null) {
      // A seed of 0 is registered the same way as any other Int. The null check above tests the
      // cache field, not the value, so a 0 value never causes a second lookup.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionHeaderWidget",
        `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`)
      `State$Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget` = state
    }
    return state.value
  }

  /**
   * Returns the start padding literal of the screen's Column, 16 by default, or its live value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen", offset = 2957)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen` = state
    }
    return state.value
  }

  /**
   * Returns the card elevation literal. It is 2 when disabled; with an enabled update to 4, later
   * reads return 4 from the same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-CardResponseWidget", offset = 5561)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-CardResponseWidget",
        `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_0$call_forEach$fun_CardResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the end padding literal of the screen's Column, 16 by default. It can be changed at
   * run time without affecting the start value, which also defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen", offset = 2970)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen",
        `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen` = state
    }
    return state.value
  }

  /**
   * Returns the top padding literal of the screen's Column, 23 by default. Together with start and
   * end, the three accessors give 16, 16 and 23 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen", offset = 2983)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen",
        `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen` = state
    }
    return state.value
  }

  /**
   * Returns the sp font-size literal of the text field style, 16 by default. Like the dp
   * accessors, it returns a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp16_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget", offset = 7589)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp16_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp16_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp16_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    if (state == null) {
      // The seed passed here is the plain field's 16. If the value under this key later changes to
      // 18, the cached State reports 18 and this seed is not consulted again.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp16_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp16_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp16_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the first Int constructor argument in BAMNClarificationQuestionScreen_1, 1 by default,
   * or the current value of its cached State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-BAMNClarificationQuestionScreen\$fun-BAMNClarificationQuestionScreen-1", offset = 11096)
  fun `Int$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-BAMNClarificationQuestionScreen\$fun-BAMNClarificationQuestionScreen-1",
        `Int$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`)
      `State$Int$arg_0$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1` = state
    }
    return state.value
  }

  /**
   * Returns the second Int constructor argument in the same call, 2 by default. With live literals
   * off, the pair of accessors yields 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-BAMNClarificationQuestionScreen\$fun-BAMNClarificationQuestionScreen-1", offset = 11111)
  fun `Int$arg_1$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-BAMNClarificationQuestionScreen\$fun-BAMNClarificationQuestionScreen-1",
        `Int$arg_1$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`)
      `State$Int$arg_1$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1` = state
    }
    return state.value
  }

  /**
   * Returns the sixteenth argument passed to TextField, 6 by default, following the
   * disabled-default or cached-State rule.
   */
  @LiveLiteralInfo(key = "Int\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget", offset = 6754)
  fun `Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    }
    var state = `State$Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    if (state == null) {
      state = liveLiteral("Int\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget",
        `Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`)
      `State$Int$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the currentStep parameter default of QuestionHeaderWidget. It is 1 unless live
   * literals are on and its State holds a different step number.
   */
  @LiveLiteralInfo(key = "Int\$param-currentStep\$fun-QuestionHeaderWidget", offset = 9503)
  fun `Int$param_currentStep$fun_QuestionHeaderWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_currentStep$fun_QuestionHeaderWidget`
    }
    var state = `State$Int$param_currentStep$fun_QuestionHeaderWidget`
    if (state == null) {
      state = liveLiteral("Int\$param-currentStep\$fun-QuestionHeaderWidget",
        `Int$param_currentStep$fun_QuestionHeaderWidget`)
      `State$Int$param_currentStep$fun_QuestionHeaderWidget` = state
    }
    return state.value
  }

  /**
   * Returns the steps parameter default of QuestionHeaderWidget, 2 by default. When disabled, the
   * currentStep and steps accessors return 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$param-steps\$fun-QuestionHeaderWidget", offset = 9523)
  fun `Int$param_steps$fun_QuestionHeaderWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_steps$fun_QuestionHeaderWidget`
    }
    var state = `State$Int$param_steps$fun_QuestionHeaderWidget`
    if (state == null) {
      state = liveLiteral("Int\$param-steps\$fun-QuestionHeaderWidget",
        `Int$param_steps$fun_QuestionHeaderWidget`)
      `State$Int$param_steps$fun_QuestionHeaderWidget` = state
    }
    return state.value
  }

  /**
   * Returns TextResponseWidget's maxLength literal. It is 1000 when disabled. When enabled, the
   * first call caches a State seeded with 1000; if that value is changed to 500, every later call
   * returns 500, and the cached State object itself is never replaced.
   */
  @LiveLiteralInfo(key = "Int\$val-maxLength\$fun-TextResponseWidget", offset = 6016)
  fun `Int$val_maxLength$fun_TextResponseWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_maxLength$fun_TextResponseWidget`
    }
    var state = `State$Int$val_maxLength$fun_TextResponseWidget`
    if (state == null) {
      // The seed argument is read only on this first enabled call. Changing the plain field
      // afterwards would not reach the State already cached.
      state = liveLiteral("Int\$val-maxLength\$fun-TextResponseWidget",
        `Int$val_maxLength$fun_TextResponseWidget`)
      `State$Int$val_maxLength$fun_TextResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the one-character String literal used in TextResponseWidget's tmp1_text. It is a slash
   * unless live literals are on and the State holds another String.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget", offset = 7851)
  fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    }
    var state = `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TextResponseWidget",
        `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget`)
      `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_TextResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the first vararg element of the listOf call. It yields the stored Spanish sentence
   * when disabled, or the current text of its State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-BAMNClarificationQuestionScreen\$fun-BAMNClarificationQuestionScreen-1", offset = 11369)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`
    if (state == null) {
      // The key includes the vararg position, 0 here, which keeps this sentence's State apart from
      // the second element's, whose key has 1 in the same place.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-BAMNClarificationQuestionScreen\$fun-BAMNClarificationQuestionScreen-1",
        `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1` = state
    }
    return state.value
  }

  /**
   * Returns the second vararg element of the same listOf call, the stored Spanish sentence about a
   * mistaken account, or its live text when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-BAMNClarificationQuestionScreen\$fun-BAMNClarificationQuestionScreen-1", offset = 11508)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-BAMNClarificationQuestionScreen\$fun-BAMNClarificationQuestionScreen-1",
        `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1` = state
    }
    return state.value
  }

  /**
   * Returns the numbered question text given as the first constructor argument. With live literals
   * on, an edit to this text under its key reaches the next read through the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-BAMNClarificationQuestionScreen\$fun-BAMNClarificationQuestionScreen-1", offset = 11170)
  fun `String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`
    }
    var state = `State$String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-BAMNClarificationQuestionScreen\$fun-BAMNClarificationQuestionScreen-1",
        `String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1`)
      `State$String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_BAMNClarificationQuestionScreen$fun_BAMNClarificationQuestionScreen_1` = state
    }
    return state.value
  }

  /**
   * Returns the String used to seed the remembered text state in TextResponseWidget, from the
   * plain field or from its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$fun-TextResponseWidget", offset = 5937)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_TextResponseWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_TextResponseWidget`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_TextResponseWidget`
    if (state == null) {
      // This lookup changes only what the accessor returns. Whatever mutable state the caller
      // builds from the result is separate from the State cached here.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$fun-TextResponseWidget",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_TextResponseWidget`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$fun_TextResponseWidget` = state
    }
    return state.value
  }

  /**
   * Returns the second Icon argument of the IconButton passed as TopAppBar's third argument in
   * QuestionHeaderWidget, from the plain field or the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionHeaderWidget", offset = 10064)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionHeaderWidget",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget` = state
    }
    return state.value
  }

  /**
   * Returns the second Icon argument of the IconButton passed as TopAppBar's fourth argument. Its
   * State is separate from the one for the third argument's icon, even though both fields start
   * with the same String.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionHeaderWidget", offset = 10395)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QuestionHeaderWidget",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_QuestionHeaderWidget` = state
    }
    return state.value
  }

  /**
   * Returns the String passed to the call named i in the screen's when branch. It is "question
   * click" when disabled; when enabled, the first call caches a State seeded with that text and
   * later calls return the State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-CardResponseWidget\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen", offset = 3829)
  fun `String$arg_1$call_i$fun_$anonymous$$arg_1$call_CardResponseWidget$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_$anonymous$$arg_1$call_CardResponseWidget$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    }
    var state = `State$String$arg_1$call_i$fun_$anonymous$$arg_1$call_CardResponseWidget$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`
    if (state == null) {
      // This is the last lookup in the object and follows the same contract as the others: one
      // liveLiteral call per key, made on the first enabled read, with its result kept in the
      // paired cache field.
      state = liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-CardResponseWidget\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationQuestionScreen",
        `String$arg_1$call_i$fun_$anonymous$$arg_1$call_CardResponseWidget$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen`)
      `State$String$arg_1$call_i$fun_$anonymous$$arg_1$call_CardResponseWidget$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationQuestionScreen` = state
    }
    return state.value
  }
}
