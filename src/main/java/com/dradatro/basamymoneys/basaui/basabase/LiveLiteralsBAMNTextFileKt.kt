/*
 * Serves every literal of BAMNTextFile.kt through its own accessor, so each value can be read
 * either as the built-in constant or as a live State. The literals belong to ChipsModel's equals,
 * hashCode and toString and to the ChipsView, AmountText, GetAmount and filteringInputedNumber
 * code, as the keys name them. Each accessor pairs a private default field, seeded with the
 * literal, with a nullable State cache field. It checks isLiveLiteralsEnabled first. When the flag
 * is off it returns the default field; when it is on, the first call asks liveLiteral for a State
 * under the key string, seeded with the default, and stores it, and later calls read that stored
 * State. No setup or call order is needed, because every cache field starts null and fills itself
 * on first use.
 */
package com.dradatro.basamymoneys.basaui.basabase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for BAMNTextFile.kt: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/BAMNTextFile.kt")
object `LiveLiterals$BAMNTextFileKt` {
  /**
   * Cache for the Boolean that the key places in the set chipSelected call of the GetAmount chip
   * loop. It stays null until its accessor runs with live literals on. After that, no code in this
   * object sets it back to null, so the same State is reused on every later read.
   */
  private var `State$Boolean$arg_0$call_$set_chipSelected$$fun_$anonymous$$arg_2$call_ChipsView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<Boolean>? = null
  /**
   * This cache, the four numbered ones below it and the function-level one all serve ChipsModel
   * equals. Each is tied to exactly one accessor whose key differs only by the when suffix, so an
   * edit to one branch leaves the others as they were.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ChipsModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ChipsModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ChipsModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ChipsModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ChipsModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ChipsModel`: State<Boolean>? = null
  /**
   * Cache for the chipSelected parameter key of ChipsModel. It is filled only once that
   * parameter's accessor has run with the flag on.
   */
  private var `State$Boolean$param_chipSelected$class_ChipsModel`: State<Boolean>? = null
  /**
   * From here down to the sp field, each Int cache backs a value that the key names as the
   * receiver of a dp getter. The State therefore holds a raw number, and the unit is applied at
   * the call site.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_ChipsView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChipsView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AmountText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_ChipsView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_AmountText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_ChipsView`: State<Int>? = null
  /**
   * The only cache whose key names the sp getter instead of dp. It belongs to the font size in the
   * GetAmount Column.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<Int>? = null
  /**
   * Caches for the two multipliers in ChipsModel hashCode, told apart by the _1 suffix on the
   * second result key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipsModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipsModel`: State<Int>? = null
  /**
   * Caches for the two Int operands that the key shows being compared with == inside the when of
   * AmountText's fourth-argument set-value step.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText`: State<Int>? = null
  /**
   * Cache for the Int whose key names only the ChipsModel class, with no call or branch in it.
   */
  private var `State$Int$class_ChipsModel`: State<Int>? = null
  /**
   * From here down, the caches hold Strings: text pieces, replace arguments, initial state values
   * and the chip amounts.
   */
  private var `State$String$$$this$call_asAmount$arg_0$call_$set_value$_2$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<String>? = null
  private var `State$String$$$this$call_asAmount$branch$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<String>? = null
  private var `State$String$0$str$branch$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<String>? = null
  /**
   * Seven caches follow for the numbered toString pieces of ChipsModel. The numbers 2, 5 and 8 in
   * the key sequence have no field here.
   */
  private var `State$String$0$str$fun_toString$class_ChipsModel`: State<String>? = null
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChipsModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChipsModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ChipsModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChipsModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ChipsModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ChipsModel`: State<String>? = null
  /**
   * Caches for the three chip values as constructor arguments in the GetAmount chips list. The
   * EQEQ caches further down hold the compared copies of the same values.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_chipSelected$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_moneyText$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_0$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_1$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: State<String>? = null
  private var `State$String$arg_4$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText`: State<String>? = null
  /**
   * Caches for the if-branch and catch-branch Strings of filteringInputedNumber, kept apart so
   * that each branch can be edited on its own.
   */
  private var `State$String$branch$if$fun_filteringInputedNumber`: State<String>? = null
  private var `State$String$catch$fun_filteringInputedNumber`: State<String>? = null
  private var `State$String$param_text$fun_ChipsView`: State<String>? = null

  /**
   * Default for toString piece 0. Joined in key order 0, 1, 3, 4, 6, 7 and 9, the defaults read
   * ChipsModel(content=, chipSelected=, onChipSelected=), with the property values placed between
   * the pieces at the call site.
   */
  private var `String$0$str$fun_toString$class_ChipsModel`: String = "ChipsModel("
  private var `String$1$str$fun_toString$class_ChipsModel`: String = "content="
  /**
   * Pieces 3 and 6 share the text ", " but have separate fields and keys. Changing one live value
   * changes only one of the two separators.
   */
  private var `String$3$str$fun_toString$class_ChipsModel`: String = ", "
  private var `String$4$str$fun_toString$class_ChipsModel`: String = "chipSelected="
  private var `String$6$str$fun_toString$class_ChipsModel`: String = ", "
  private var `String$7$str$fun_toString$class_ChipsModel`: String = "onChipSelected="
  private var `String$9$str$fun_toString$class_ChipsModel`: String = ")"
  /**
   * Both hashCode multipliers default to 31 on separate keys. If one is edited to 37 while live
   * literals are on, the other still returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipsModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipsModel`: Int = 31
  /**
   * The defaults for equals split into two groups: the plain when branch and the function-level
   * key are true, while the four numbered branches below are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ChipsModel`: Boolean = true
  private var `Boolean$fun_equals$class_ChipsModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ChipsModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ChipsModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ChipsModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ChipsModel`: Boolean = false
  /**
   * The chipSelected parameter of ChipsModel defaults to false here; its accessor returns this
   * value whenever live literals are off.
   */
  private var `Boolean$param_chipSelected$class_ChipsModel`: Boolean = false
  /**
   * The key for this value names only the class; the matching accessor returns this 8 unchanged
   * when the flag is off.
   */
  private var `Int$class_ChipsModel`: Int = 8
  /**
   * The first and third padding arguments of AmountText's modifier, both 8. Each has its own key
   * and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AmountText`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_AmountText`: Int = 8
  /**
   * The third constructor argument of gsvcCurrencyAmountModel in AmountText is 2. The fifth
   * argument's default sits on the next line.
   */
  private var `Int$arg_2$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText`: Int = 2
  private var `String$arg_4$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText`: String = ""
  private var `String$param_text$fun_ChipsView`: String = ""
  /**
   * Sizes for ChipsView as raw dp numbers: width 105, elevation 2, corner radius 20 and border
   * width 1, read in that order from the four fields that start here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_ChipsView`: Int = 105
  private var `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_ChipsView`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChipsView`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_ChipsView`: Int = 1
  /**
   * Inside ChipsView's Surface, the height modifier has two padding arguments of 5 each, on
   * separate keys, and a height of 21.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`: Int = 21
  /**
   * Initial values for chipSelected and moneyText, each given to mutableStateOf inside
   * rememberSaveable in GetAmount.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_chipSelected$fun_GetAmount`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_moneyText$fun_GetAmount`: String = ""
  /**
   * Each chip amount appears twice: once as the constructor argument and once as the operand of
   * the == comparison. The pairs are 50, 100 and 200. A live edit to one member of a pair does not
   * change the other member.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`: String = "50"
  private var `String$arg_1$call_EQEQ$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`: String = "50"
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`: String = "100"
  private var `String$arg_1$call_EQEQ$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`: String = "100"
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`: String = "200"
  private var `String$arg_1$call_EQEQ$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`: String = "200"
  /**
   * Layout numbers for the GetAmount Column: spacer height 24, fillMaxWidth padding 30 and 16,
   * font size 16 sp and font weight 500.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: Int = 16
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: Int = 16
  private var `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: Int = 500
  /**
   * The heading text passed to Text in the GetAmount Column.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: String = "Montos sugeridos"
  /**
   * Spacer_1 has height 16, the Row has padding of 16 on both of its named arguments, and each
   * chip Box has padding 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: Int = 4
  /**
   * Text piece 0 of the chip label inside each Box, a single dollar sign. The backslash only
   * escapes the dollar sign in Kotlin.
   */
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: String = "\$"
  /**
   * The value passed to set chipSelected when a chip's ChipsView callback runs.
   */
  private var `Boolean$arg_0$call_$set_chipSelected$$fun_$anonymous$$arg_2$call_ChipsView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: Boolean = true
  /**
   * Spacer_2 has height 24, the same as the first Spacer, but on a key of its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: Int = 24
  /**
   * Strings for the third-argument lambda of AmountText: two set-value arguments and the "0" given
   * to asAmount.
   */
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: String = ""
  private var `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: String = ""
  private var `String$$$this$call_asAmount$arg_0$call_$set_value$_2$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: String = "0"
  /**
   * Strings for the fourth-argument lambda of AmountText: a set-value argument, a replace of "."
   * with this file's replacement default, the "0" given to asAmount, the when operands 1 and 2,
   * the "00.0" piece and two more replace pairs.
   */
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: String = ""
  private var `String$arg_0$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: String = "."
  private var `String$arg_1$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: String = ""
  private var `String$$$this$call_asAmount$branch$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: String = "0"
  private var `Int$arg_1$call_EQEQ$cond$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: Int = 1
  private var `String$0$str$branch$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: String = "00.0"
  private var `Int$arg_1$call_EQEQ$cond_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: Int = 2
  private var `String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: String = "."
  private var `String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: String = ""
  private var `String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: String = "."
  private var `String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`: String = ""
  /**
   * Defaults for the if branch and the catch branch of filteringInputedNumber.
   */
  private var `String$branch$if$fun_filteringInputedNumber`: String = ""
  private var `String$catch$fun_filteringInputedNumber`: String = ""

  /**
   * Returns the Boolean passed to set chipSelected inside the ChipsView callback of each chip in
   * GetAmount. With the flag off it returns true from the default field. With the flag on, it
   * returns the value of the State cached in the matching field, which is seeded with true on the
   * first read, so both paths yield true until that key is edited.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-chipSelected\$\$fun-\$anonymous\$\$arg-2\$call-ChipsView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=5489)
  fun `Boolean$arg_0$call_$set_chipSelected$$fun_$anonymous$$arg_2$call_ChipsView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not once. Flipping it later switches this
    // accessor between the default field and the State without any reset here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_chipSelected$$fun_$anonymous$$arg_2$call_ChipsView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    // The elvis operator reuses the cached State. liveLiteral runs only while the field is still
    // null, using the same key text as the annotation and the default as the seed.
    return (`State$Boolean$arg_0$call_$set_chipSelected$$fun_$anonymous$$arg_2$call_ChipsView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "Boolean\$arg-0\$call-\$set-chipSelected\$\$fun-\$anonymous\$\$arg-2\$call-ChipsView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `Boolean$arg_0$call_$set_chipSelected$$fun_$anonymous$$arg_2$call_ChipsView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            // Storing the State here is what lets later calls skip liveLiteral. Without this
            // assignment, every read would ask liveLiteral for the State again.
            `State$Boolean$arg_0$call_$set_chipSelected$$fun_$anonymous$$arg_2$call_ChipsView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` =
                it
          })
        .value
  }

  /**
   * Returns the Boolean for the plain when branch of ChipsModel equals, which defaults to true.
   * With live literals on, the first call caches a State seeded with true under this key, so the
   * result stays true until that key's value changes.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-ChipsModel", offset=-2)
  fun `Boolean$branch$when$fun_equals$class_ChipsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChipsModel`
    }
    return (`State$Boolean$branch$when$fun_equals$class_ChipsModel`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ChipsModel",
          `Boolean$branch$when$fun_equals$class_ChipsModel`
        ).also { `State$Boolean$branch$when$fun_equals$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns the Boolean for branch 1 of the when in ChipsModel equals, which defaults to false.
   * Its cache is separate from those of branches 2 to 4, so a live edit under this key changes
   * this result only.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-ChipsModel", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_ChipsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChipsModel`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_ChipsModel`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ChipsModel",
          `Boolean$branch$when_1$fun_equals$class_ChipsModel`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns the Boolean for branch 2 of ChipsModel equals, which defaults to false. With the flag
   * off it reads the when_2 default field; with the flag on it reads the State stored after the
   * first liveLiteral call under the when-2 key.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-ChipsModel", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_ChipsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChipsModel`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_ChipsModel`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ChipsModel",
          `Boolean$branch$when_2$fun_equals$class_ChipsModel`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns the Boolean for branch 3 of ChipsModel equals, which defaults to false. The key text
   * writes when-3 with a hyphen where the method name uses an underscore. The string passed to
   * liveLiteral is character for character the annotation key, and the two copies should stay
   * identical when edited.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-ChipsModel", offset=-2)
  fun `Boolean$branch$when_3$fun_equals$class_ChipsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChipsModel`
    }
    return (`State$Boolean$branch$when_3$fun_equals$class_ChipsModel`
        ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ChipsModel",
          `Boolean$branch$when_3$fun_equals$class_ChipsModel`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns the Boolean for branch 4 of ChipsModel equals, which defaults to false and is the last
   * of the numbered branches. With the flag on, the first call fills the when_4 cache field and
   * later calls only read its value.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-4\$fun-equals\$class-ChipsModel", offset=-2)
  fun `Boolean$branch$when_4$fun_equals$class_ChipsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ChipsModel`
    }
    return (`State$Boolean$branch$when_4$fun_equals$class_ChipsModel`
        ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ChipsModel",
          `Boolean$branch$when_4$fun_equals$class_ChipsModel`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns the Boolean for the function-level key of ChipsModel equals, which is not a numbered
   * branch. It defaults to true, making it the second true default for equals alongside the plain
   * branch, while branches 1 to 4 default to false.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-ChipsModel", offset=-2)
  fun `Boolean$fun_equals$class_ChipsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChipsModel`
    }
    return (`State$Boolean$fun_equals$class_ChipsModel`
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-ChipsModel",
          `Boolean$fun_equals$class_ChipsModel`
        ).also { `State$Boolean$fun_equals$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns the default of the chipSelected parameter of ChipsModel, which is false. With the flag
   * on, a State seeded with false is cached on the first call, so the result moves away from false
   * only after a live edit to this key.
   */
  @LiveLiteralInfo(key="Boolean\$param-chipSelected\$class-ChipsModel", offset=1999)
  fun `Boolean$param_chipSelected$class_ChipsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_chipSelected$class_ChipsModel`
    }
    return (`State$Boolean$param_chipSelected$class_ChipsModel`
        ?: liveLiteral(
          "Boolean\$param-chipSelected\$class-ChipsModel",
          `Boolean$param_chipSelected$class_ChipsModel`
        ).also { `State$Boolean$param_chipSelected$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns the raw number for the BorderStroke width in ChipsView, which defaults to 1. The dp
   * unit is applied where the value is used, so a live value of 2 becomes a 2 dp border, with no
   * conversion here.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-ChipsView", offset=3342)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_ChipsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_ChipsView`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_ChipsView`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp4_border\$fun-ChipsView",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_ChipsView`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp4_border$fun_ChipsView` = it
          })
        .value
  }

  /**
   * Returns the number for the RoundedCornerShape of ChipsView, which defaults to 20. Like the
   * other dp keys, it hands back a plain Int. Its cache is filled on the first read with the flag
   * on and reused afterwards.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-ChipsView", offset=3283)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChipsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChipsView`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChipsView`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-ChipsView",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChipsView`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChipsView` = it
          })
        .value
  }

  /**
   * Returns the height for the first Spacer in the GetAmount Column, which defaults to 24.
   * Spacer_2 has its own key with the same default, so the two spacers can be tuned apart even
   * though they start equal.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=4552)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the height for Spacer_1 in the GetAmount Column, which defaults to 16. This is smaller
   * than the 24 used by the first Spacer and by Spacer_2, and it has its own cache field.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=5031)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the height for Spacer_2 in the GetAmount Column, which defaults to 24. Its cache field
   * is distinct from the first Spacer's, so a live edit here leaves the first Spacer at 24.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=5983)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the height inside the Surface content of ChipsView, which defaults to 21. It belongs
   * to the same tmp1_modifier chain whose padding takes the two values of 5 read by the arg_1 and
   * arg_3 accessors.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChipsView", offset=3736)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChipsView",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView` = it
          })
        .value
  }

  /**
   * Returns the first padding argument on the fillMaxWidth modifier of the GetAmount Column, which
   * defaults to 30. The third argument of that padding call reads a separate key that defaults to
   * 16.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=4648)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the padding for the Box of each chip in the GetAmount forEach, which defaults to 4.
   * One accessor and one cache serve every chip, so a live edit changes the padding of all chip
   * Boxes together.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=5307)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the first padding argument of the Row in the GetAmount Column, which defaults to 16.
   * It is paired with the third-argument accessor, which also defaults to 16 but has its own
   * cache.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=5139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the first padding argument of the AmountText modifier, which defaults to 8. The third
   * argument has the same default under a different key, so the two can diverge once either is
   * edited live.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-AmountText", offset=2429)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AmountText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AmountText`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AmountText`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-AmountText",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AmountText`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_AmountText` = it
          })
        .value
  }

  /**
   * Returns the width of ChipsView as a raw dp number, which defaults to 105. The State cache is
   * consulted only while live literals are on; otherwise the number comes straight from the
   * default field.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-ChipsView", offset=3016)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_ChipsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_ChipsView`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_ChipsView`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-ChipsView",
          `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_ChipsView`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_ChipsView` = it
          })
        .value
  }

  /**
   * Returns the second padding argument on the height modifier inside ChipsView's Surface, which
   * defaults to 5. The fourth argument is a separate key that also defaults to 5.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChipsView", offset=3691)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChipsView",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView` = it
          })
        .value
  }

  /**
   * Returns the third padding argument on the fillMaxWidth modifier of the GetAmount Column, which
   * defaults to 16. It is distinct from the first argument's 30 in both its key and its cache.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=4661)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the third padding argument of the GetAmount Row, which defaults to 16. It shares no
   * cache with the first argument despite the equal default.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=5152)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the third padding argument of the AmountText modifier, which defaults to 8. It matches
   * the first argument's default, but the State is looked up under its own arg-2 key.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-AmountText", offset=2441)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_AmountText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_AmountText`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_AmountText`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-AmountText",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_AmountText`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_AmountText` = it
          })
        .value
  }

  /**
   * Returns the fourth padding argument on the height modifier inside ChipsView's Surface, which
   * defaults to 5 and is the twin of the arg_1 key. Together with the height of 21, these values
   * come from the same tmp1_modifier expression.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChipsView", offset=3706)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`
    }
    return (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Surface\$fun-ChipsView",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView`
        ).also {
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_height$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Surface$fun_ChipsView` = it
          })
        .value
  }

  /**
   * Returns the elevation of ChipsView as a raw dp number, which defaults to 2. This is one of the
   * two shorter forms in the object, where the cache assignment fits on a single line.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-ChipsView", offset=3242)
  fun `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_ChipsView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_ChipsView`
    }
    return (`State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_ChipsView`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-ChipsView",
          `Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_ChipsView`
        ).also { `State$Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_ChipsView` = it })
        .value
  }

  /**
   * Returns the font size for text in the GetAmount Column, which defaults to 16. The key names
   * the sp getter rather than dp, so the same 16 stands for scaled font units at the call site.
   */
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=4763)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the argument to the FontWeight constructor named tmp5_fontWeight in the GetAmount
   * Column, which defaults to 500. Any live value goes to that constructor unchecked by this
   * accessor.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=4973)
  fun `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-tmp5_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$Int$arg_0$call_$init$$val_tmp5_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the multiplier in the first times call of ChipsModel hashCode, which defaults to 31.
   * With the flag off the default field is returned directly; with it on, a State seeded with 31
   * is cached, so 31 still comes back until this key is edited.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChipsModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipsModel`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipsModel`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChipsModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipsModel`
        ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipsModel` = it
          })
        .value
  }

  /**
   * Returns the multiplier in the second times call of ChipsModel hashCode, named result_1 in the
   * key. It also defaults to 31, but it uses its own key and cache, so each multiplier can be
   * changed on its own.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChipsModel", offset=-2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipsModel`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipsModel`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChipsModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipsModel`
        ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipsModel` = it
          })
        .value
  }

  /**
   * Returns the Int that the key shows on the right of == in the first when condition of the
   * set-value step in AmountText's fourth-argument lambda. It defaults to 1.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=6394)
  fun `Int$arg_1$call_EQEQ$cond$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `Int$arg_1$call_EQEQ$cond$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$Int$arg_1$call_EQEQ$cond$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the Int compared with == in the second when condition, cond_1, of the same set-value
   * step. It defaults to 2, which is one more than the first condition's default of 1.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=6436)
  fun `Int$arg_1$call_EQEQ$cond_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$Int$arg_1$call_EQEQ$cond_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `Int$arg_1$call_EQEQ$cond_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$Int$arg_1$call_EQEQ$cond_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the third constructor argument of gsvcCurrencyAmountModel in AmountText, which
   * defaults to 2. The fifth argument of that same constructor call is served by the String
   * accessor near the end of this object.
   */
  @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$val-tmp1_gsvcCurrencyAmountModel\$fun-AmountText", offset=2574)
  fun `Int$arg_2$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText`
    }
    return (`State$Int$arg_2$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText`
        ?: liveLiteral(
          "Int\$arg-2\$call-\$init\$\$val-tmp1_gsvcCurrencyAmountModel\$fun-AmountText",
          `Int$arg_2$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText`
        ).also {
            `State$Int$arg_2$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText` = it
          })
        .value
  }

  /**
   * Returns the Int for the key that names only the ChipsModel class, which defaults to 8. Here
   * liveLiteral receives the key and default on one line, but the null check, caching and flag
   * test are the same as elsewhere.
   */
  @LiveLiteralInfo(key="Int\$class-ChipsModel", offset=-1)
  fun `Int$class_ChipsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChipsModel`
    }
    return (`State$Int$class_ChipsModel`
        ?: liveLiteral("Int\$class-ChipsModel", `Int$class_ChipsModel`)
        .also { `State$Int$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns the String given to asAmount in the set-value step of AmountText's third-argument
   * lambda, which defaults to "0". The fourth-argument lambda has its own "0" on a separate key.
   */
  @LiveLiteralInfo(key="String\$\$\$this\$call-asAmount\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-3\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=6818)
  fun `String$$$this$call_asAmount$arg_0$call_$set_value$_2$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_asAmount$arg_0$call_$set_value$_2$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$String$$$this$call_asAmount$arg_0$call_$set_value$_2$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "String\$\$\$this\$call-asAmount\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-3\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `String$$$this$call_asAmount$arg_0$call_$set_value$_2$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$String$$$this$call_asAmount$arg_0$call_$set_value$_2$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the String given to asAmount in the if branch of the set-value step in AmountText's
   * fourth-argument lambda, which defaults to "0". It is cached apart from the third-argument "0",
   * so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key="String\$\$\$this\$call-asAmount\$branch\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=6311)
  fun `String$$$this$call_asAmount$branch$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_asAmount$branch$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$String$$$this$call_asAmount$branch$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "String\$\$\$this\$call-asAmount\$branch\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `String$$$this$call_asAmount$branch$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$String$$$this$call_asAmount$branch$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns string piece 0 in the else branch of the when inside the fourth-argument set-value
   * step, which defaults to "00.0". It sits between the two Int operands in key order, after cond
   * and before cond_1.
   */
  @LiveLiteralInfo(key="String\$0\$str\$branch\$when\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=6401)
  fun `String$0$str$branch$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$String$0$str$branch$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "String\$0\$str\$branch\$when\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `String$0$str$branch$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$String$0$str$branch$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the opening piece of ChipsModel toString, which defaults to "ChipsModel(". Key index 0
   * marks it as the first piece, with piece 1 following it.
   */
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-ChipsModel", offset=-2)
  fun `String$0$str$fun_toString$class_ChipsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChipsModel`
    }
    return (`State$String$0$str$fun_toString$class_ChipsModel`
        ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-ChipsModel",
          `String$0$str$fun_toString$class_ChipsModel`
        ).also { `State$String$0$str$fun_toString$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns text piece 0 of each chip label inside the GetAmount Box, which defaults to the single
   * dollar sign. Every chip reads this one accessor, so all labels share whatever value it holds.
   */
  @LiveLiteralInfo(key="String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=5381)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns toString piece 1, which defaults to "content=". Following piece 0, the text so far
   * reads ChipsModel(content= before the content value is added.
   */
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-ChipsModel", offset=-2)
  fun `String$1$str$fun_toString$class_ChipsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChipsModel`
    }
    return (`State$String$1$str$fun_toString$class_ChipsModel`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-ChipsModel",
          `String$1$str$fun_toString$class_ChipsModel`
        ).also { `State$String$1$str$fun_toString$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns toString piece 3, the ", " separator after the content value. Piece 6 holds the same
   * text under a different key and cache.
   */
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-ChipsModel", offset=-2)
  fun `String$3$str$fun_toString$class_ChipsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChipsModel`
    }
    return (`State$String$3$str$fun_toString$class_ChipsModel`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-ChipsModel",
          `String$3$str$fun_toString$class_ChipsModel`
        ).also { `State$String$3$str$fun_toString$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns toString piece 4, which defaults to "chipSelected=". It comes after the piece 3
   * separator and before the chipSelected value.
   */
  @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-ChipsModel", offset=-2)
  fun `String$4$str$fun_toString$class_ChipsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChipsModel`
    }
    return (`State$String$4$str$fun_toString$class_ChipsModel`
        ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-ChipsModel",
          `String$4$str$fun_toString$class_ChipsModel`
        ).also { `State$String$4$str$fun_toString$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns toString piece 6, the second ", " separator, which comes before the onChipSelected
   * label. It is independent of piece 3 although the text is identical.
   */
  @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-ChipsModel", offset=-2)
  fun `String$6$str$fun_toString$class_ChipsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChipsModel`
    }
    return (`State$String$6$str$fun_toString$class_ChipsModel`
        ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-ChipsModel",
          `String$6$str$fun_toString$class_ChipsModel`
        ).also { `State$String$6$str$fun_toString$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns toString piece 7, which defaults to "onChipSelected=". It is followed by the
   * onChipSelected value and then by piece 9.
   */
  @LiveLiteralInfo(key="String\$7\$str\$fun-toString\$class-ChipsModel", offset=-2)
  fun `String$7$str$fun_toString$class_ChipsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ChipsModel`
    }
    return (`State$String$7$str$fun_toString$class_ChipsModel`
        ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-ChipsModel",
          `String$7$str$fun_toString$class_ChipsModel`
        ).also { `State$String$7$str$fun_toString$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns toString piece 9, the closing ")". With all defaults in place, the pieces read
   * ChipsModel(content=…, chipSelected=…, onChipSelected=…), with the values filled in between
   * them.
   */
  @LiveLiteralInfo(key="String\$9\$str\$fun-toString\$class-ChipsModel", offset=-2)
  fun `String$9$str$fun_toString$class_ChipsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ChipsModel`
    }
    return (`State$String$9$str$fun_toString$class_ChipsModel`
        ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-ChipsModel",
          `String$9$str$fun_toString$class_ChipsModel`
        ).also { `State$String$9$str$fun_toString$class_ChipsModel` = it })
        .value
  }

  /**
   * Returns the first chip value in the GetAmount chips list, passed as constructor argument 0 and
   * defaulting to "50". Its compared twin under the EQEQ key also defaults to "50".
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-chips\$fun-GetAmount", offset=4239)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
    }
    return (`State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-chips\$fun-GetAmount",
          `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
        ).also {
            `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the second chip value, constructor argument 0 of list item 1, which defaults to "100".
   * The same amount appears again under the matching EQEQ key.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-chips\$fun-GetAmount", offset=4293)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
    }
    return (`State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-chips\$fun-GetAmount",
          `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
        ).also {
            `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the third chip value, constructor argument 0 of list item 2, which defaults to "200".
   * It is the last entry that the key numbers in the vararg of listOf.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-chips\$fun-GetAmount", offset=4349)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
    }
    return (`State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-chips\$fun-GetAmount",
          `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
        ).also {
            `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the String given to the first set value in AmountText's third-argument lambda. The
   * string comes from the default field unless live literals are on and this key has been edited.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=6746)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the String given to the first set value in AmountText's fourth-argument lambda. It is
   * separate from the third-argument key, so each lambda's value can change on its own.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=6204)
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `String$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the String given to set value _1 in AmountText's third-argument lambda. It is the
   * second of the three set-value keys in that lambda, after the plain one and before asAmount's
   * "0".
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=6780)
  fun `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the heading text passed to Text in the GetAmount Column. With the flag on, a live edit
   * to this key replaces the text shown without changing the default field.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=4721)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the initial value given to mutableStateOf for chipSelected inside rememberSaveable in
   * GetAmount. It only seeds that state, so later changes to chipSelected are not reflected here.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-chipSelected\$fun-GetAmount", offset=4056)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_chipSelected$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_chipSelected$fun_GetAmount`
    }
    return (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_chipSelected$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-chipSelected\$fun-GetAmount",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_chipSelected$fun_GetAmount`
        ).also {
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_chipSelected$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the initial value given to mutableStateOf for moneyText inside rememberSaveable in
   * GetAmount. Like the chipSelected seed, it is a starting value only.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-moneyText\$fun-GetAmount", offset=4189)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_moneyText$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_moneyText$fun_GetAmount`
    }
    return (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_moneyText$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-moneyText\$fun-GetAmount",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_moneyText$fun_GetAmount`
        ).also {
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_moneyText$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the first argument of replace applied to the toString of amountToDouble in branch_1 of
   * the when, which defaults to ".". It pairs with the branch_1 replacement accessor that has the
   * same key path.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-replace\$\$\$this\$call-amountToDouble\$\$this\$call-toString\$branch-1\$when\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=6455)
  fun `String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-0\$call-replace\$\$\$this\$call-amountToDouble\$\$this\$call-toString\$branch-1\$when\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the first argument of replace in the else branch of that same when, which also
   * defaults to ".". The key ends in else rather than branch_1, so each path of the when has its
   * own search string.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-replace\$\$\$this\$call-amountToDouble\$\$this\$call-toString\$else\$when\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=6535)
  fun `String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-0\$call-replace\$\$\$this\$call-amountToDouble\$\$this\$call-toString\$else\$when\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$String$arg_0$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the first argument of replace in set value _1 of AmountText's fourth-argument lambda,
   * which defaults to ".". Its replacement comes from the arg-1 accessor with the same key path.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-replace\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=6251)
  fun `String$arg_0$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$String$arg_0$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-0\$call-replace\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `String$arg_0$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$String$arg_0$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the "50" compared with == in the first chips list item. It is held apart from the "50"
   * constructor argument, so editing one leaves the other at "50".
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-chips\$fun-GetAmount", offset=4267)
  fun `String$arg_1$call_EQEQ$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
    }
    return (`State$String$arg_1$call_EQEQ$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-chips\$fun-GetAmount",
          `String$arg_1$call_EQEQ$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
        ).also {
            `State$String$arg_1$call_EQEQ$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_chips$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the "100" compared with == in the second chips list item. It has a twin
   * constructor-argument key with the same default.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-chips\$fun-GetAmount", offset=4322)
  fun `String$arg_1$call_EQEQ$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
    }
    return (`State$String$arg_1$call_EQEQ$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-chips\$fun-GetAmount",
          `String$arg_1$call_EQEQ$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
        ).also {
            `State$String$arg_1$call_EQEQ$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_chips$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the "200" compared with == in the third chips list item. It is the last of the three
   * EQEQ keys.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-chips\$fun-GetAmount", offset=4378)
  fun `String$arg_1$call_EQEQ$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
    }
    return (`State$String$arg_1$call_EQEQ$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-chips\$fun-GetAmount",
          `String$arg_1$call_EQEQ$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount`
        ).also {
            `State$String$arg_1$call_EQEQ$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_chips$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the replacement argument of replace in branch_1 of the when, which pairs with the "."
   * returned by the branch_1 search accessor.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-replace\$\$\$this\$call-amountToDouble\$\$this\$call-toString\$branch-1\$when\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=6459)
  fun `String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-1\$call-replace\$\$\$this\$call-amountToDouble\$\$this\$call-toString\$branch-1\$when\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$branch_1$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the replacement argument of replace in the else branch of the when, which pairs with
   * the else branch's "." search string.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-replace\$\$\$this\$call-amountToDouble\$\$this\$call-toString\$else\$when\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=6539)
  fun `String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-1\$call-replace\$\$\$this\$call-amountToDouble\$\$this\$call-toString\$else\$when\$else\$if\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$String$arg_1$call_replace$$$this$call_amountToDouble$$this$call_toString$else$when$else$if$arg_0$call_$set_value$_2$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the replacement argument of replace in set value _1 of the fourth-argument lambda,
   * which pairs with the "." search string of that same call.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-replace\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount", offset=6255)
  fun `String$arg_1$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
    }
    return (`State$String$arg_1$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ?: liveLiteral(
          "String\$arg-1\$call-replace\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-4\$call-AmountText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetAmount",
          `String$arg_1$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount`
        ).also {
            `State$String$arg_1$call_replace$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_AmountText$fun_$anonymous$$arg_3$call_Column$fun_GetAmount` = it
          })
        .value
  }

  /**
   * Returns the fifth constructor argument of gsvcCurrencyAmountModel in AmountText, a String. The
   * third argument of that call, 2, comes from the Int accessor earlier in this object.
   */
  @LiveLiteralInfo(key="String\$arg-4\$call-\$init\$\$val-tmp1_gsvcCurrencyAmountModel\$fun-AmountText", offset=2598)
  fun `String$arg_4$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText`
    }
    return (`State$String$arg_4$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText`
        ?: liveLiteral(
          "String\$arg-4\$call-\$init\$\$val-tmp1_gsvcCurrencyAmountModel\$fun-AmountText",
          `String$arg_4$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText`
        ).also {
            `State$String$arg_4$call_$init$$val_tmp1_gsvcCurrencyAmountModel$fun_AmountText` = it
          })
        .value
  }

  /**
   * Returns the String that the key places in the if branch of filteringInputedNumber. It is
   * cached apart from the catch-branch value.
   */
  @LiveLiteralInfo(key="String\$branch\$if\$fun-filteringInputedNumber", offset=6999)
  fun `String$branch$if$fun_filteringInputedNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_filteringInputedNumber`
    }
    return (`State$String$branch$if$fun_filteringInputedNumber`
        ?: liveLiteral(
          "String\$branch\$if\$fun-filteringInputedNumber",
          `String$branch$if$fun_filteringInputedNumber`
        ).also { `State$String$branch$if$fun_filteringInputedNumber` = it })
        .value
  }

  /**
   * Returns the String that the key places in the catch of filteringInputedNumber. It has its own
   * cache field, so a live edit can give it a different value from the if branch.
   */
  @LiveLiteralInfo(key="String\$catch\$fun-filteringInputedNumber", offset=7090)
  fun `String$catch$fun_filteringInputedNumber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_filteringInputedNumber`
    }
    return (`State$String$catch$fun_filteringInputedNumber`
        ?: liveLiteral(
          "String\$catch\$fun-filteringInputedNumber",
          `String$catch$fun_filteringInputedNumber`
        ).also { `State$String$catch$fun_filteringInputedNumber` = it })
        .value
  }

  /**
   * Returns the default of ChipsView's text parameter. It takes the compact form in which
   * liveLiteral receives the key and default on one line, with the same caching as every other
   * accessor.
   */
  @LiveLiteralInfo(key="String\$param-text\$fun-ChipsView", offset=2883)
  fun `String$param_text$fun_ChipsView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_ChipsView`
    }
    return (`State$String$param_text$fun_ChipsView`
        ?: liveLiteral("String\$param-text\$fun-ChipsView", `String$param_text$fun_ChipsView`)
        .also { `State$String$param_text$fun_ChipsView` = it })
        .value
  }
}
