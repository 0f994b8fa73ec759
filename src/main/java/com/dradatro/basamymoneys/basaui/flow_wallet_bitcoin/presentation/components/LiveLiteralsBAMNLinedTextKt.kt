/*
 * Supplies each fixed Boolean, Char, Double, Float, Int and String that BAMNLinedTextField uses,
 * one getter per literal, so those values can change while the app runs. Each getter pairs a
 * private backing field holding the literal with a nullable State field that stays null until the
 * getter first runs while isLiveLiteralsEnabled is true. That first live call asks liveLiteral for
 * the State registered under the getter's key, seeded with the backing value, and caches it; later
 * calls read only that State. Getters share nothing with each other and need no call order, and
 * the file-level opt-in admits the runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNLinedText.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a cached live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/components/BAMNLinedText.kt")
object `LiveLiterals$BAMNLinedTextKt` {
  /**
   * Backing false for the else branch of hasZero; nothing in this object assigns it, so it is both
   * the result while live literals are off and the seed handed to liveLiteral on the first live
   * read.
   */
  private var `Boolean$else$if$val_hasZero$fun_BAMNLinedTextField`: Boolean = false
  /**
   * Backing false for the parameter named eneabled; a literal in parameter position is that
   * parameter's default, so only callers that leave the argument out receive this value through
   * its getter.
   */
  private var `Boolean$param_eneabled$fun_BAMNLinedTextField`: Boolean = false
  /**
   * Right operand 0.0 of the IEEE 754 equality that picks hasZero; under that comparison an input
   * of -0.0 also counts as equal, while NaN never equals anything, so a NaN input takes the else
   * branch.
   */
  private var `Double$arg_1$call_ieee754equals$cond$if$val_hasZero$fun_BAMNLinedTextField`: Double = 0.0
  /**
   * Right operand 0 of the less-or-equal test that decides teclaPresionada: a left value of 0 or
   * any negative number passes (0 <= 0 is true), while 1 fails (1 <= 0 is false).
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Int = 0
  /**
   * Holds the State for the hasZero true branch once it exists; nothing in this object clears it,
   * so after the first live read the same State instance is returned on every later call.
   */
  private var `State$Boolean$branch$if$val_hasZero$fun_BAMNLinedTextField`: State<Boolean>? = null
  /**
   * Nine caches, one per Boolean branch result of the character-matching when chain, told apart
   * only by how many when$cond steps their names carry; each fills on its own getter's first live
   * call, so reading one leaves the rest null.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Boolean>? = null
  /**
   * Cache for the hasZero else-branch State; it and the true-branch cache fill separately, so a
   * live edit to one branch's value never alters the other branch's result.
   */
  private var `State$Boolean$else$if$val_hasZero$fun_BAMNLinedTextField`: State<Boolean>? = null
  /**
   * Cache for the State behind the eneabled default; null here just means no live read of that
   * default has happened yet.
   */
  private var `State$Boolean$param_eneabled$fun_BAMNLinedTextField`: State<Boolean>? = null
  /**
   * Cache for the '.' passed to contains in the else condition of the branch-1 arm; it is distinct
   * from the '.' compared with EQEQ at the end of the chain, which has its own key and cache.
   */
  private var `State$Char$arg_0$call_contains$else$cond$if$branch_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  /**
   * Cache for the '1' compared at the deepest level of the when chain, the only EQEQ key whose
   * name carries ten when$cond steps.
   */
  private var `State$Char$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  /**
   * Caches for the '0' and 'b' tested as cond-1 and cond-2 of the when inside try; the -1 and -2
   * suffixes are all that keep their keys apart.
   */
  private var `State$Char$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$cond_2$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  /**
   * Caches for the nine else-side comparison characters, '2' through '.', listed from nine
   * when$cond steps down to one.
   */
  private var `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  private var `State$Char$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  /**
   * Caches for the two 'b' literals tied to teclaPresionada: one is the if result it starts from,
   * the other is the value given to its setter inside a branch.
   */
  private var `State$Char$branch$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  private var `State$Char$set_teclaPresionada$branch$if$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Char>? = null
  /**
   * Cache for the 0.0 compared when computing hasZero; it is typed State<Double>, so a live value
   * such as 0.5 would change which inputs count as the true case.
   */
  private var `State$Double$arg_1$call_ieee754equals$cond$if$val_hasZero$fun_BAMNLinedTextField`: State<Double>? = null
  /**
   * Caches for the three Spacer weights: the unconditional 1.0f of the first Spacer and the
   * if/else pair 0.74f and 1.0f of the second.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Float>? = null
  /**
   * Caches for the Int literals that become dp, sp or comparison operands; each Int State holds
   * only the bare number, and the unit is applied by the caller after the read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_BAMNLinedTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_minModifier$fun_BAMNLinedTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$param_modifier$fun_BAMNLinedTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp14_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<Int>? = null
  /**
   * Caches for the strings in the three catch blocks: for each of e, e_1 and e_2, one for the
   * first argument and one for the prefix joined by plus.
   */
  private var `State$String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<String>? = null
  private var `State$String$arg_0$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<String>? = null
  private var `State$String$arg_0$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<String>? = null
  /**
   * Cache for the text handed to println inside the keyboardActions lambda.
   */
  private var `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_$init$$val_tmp10_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<String>? = null
  /**
   * Cache for the text used by tmp1_text when its if condition is false.
   */
  private var `State$String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: State<String>? = null
  /**
   * 24, the receiver of .dp for the first argument of padding in the modifier parameter; only the
   * number is live, so an update to 30 yields 30 dp while the unit stays dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_BAMNLinedTextField`: Int = 24
  /**
   * 24 for the third argument of the same padding call, which in the four-parameter form is end;
   * with the first argument this gives 24 dp at start and end until either one is changed on its
   * own.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$param_modifier$fun_BAMNLinedTextField`: Int = 24
  /**
   * true, the result of the if branch of hasZero, taken when the 0.0 comparison holds; for example
   * an input of 0.0 or -0.0 gives true.
   */
  private var `Boolean$branch$if$val_hasZero$fun_BAMNLinedTextField`: Boolean = true
  /**
   * 100 for width in minModifier; the chain applies width first, then wrapContentHeight, then
   * background, so the background is drawn over a layout already fixed at 100 dp wide.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_minModifier$fun_BAMNLinedTextField`: Int = 100
  /**
   * 1.0f, the weight of the first Spacer in the Row; weights share out leftover width in
   * proportion, so this Spacer's share depends on every other weight in that Row.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Float = 1.0f
  /**
   * 5, the dp for padding's second argument in tmp0_modifier; the same 5 appears for
   * tmp12_modifier but in its own field, so the two can differ after a live edit.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Int = 5
  /**
   * A single space, length 1, used as the text of tmp1_text when its if condition is false.
   */
  private var `String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: String = " "
  /**
   * 16, the sp size passed as the second argument of the constructor that builds tmp2_style.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Int = 16
  /**
   * 3, the right operand of the less-than test in the if that builds tmp7_modifier: values 0, 1
   * and 2 pass, and 3 or more fail, since 2 < 3 is true while 3 < 3 is false.
   */
  private var `Int$arg_1$call_less$cond$if$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Int = 3
  /**
   * Text printed by the keyboardActions lambda; println sends it to standard output each time that
   * action runs.
   */
  private var `String$arg_0$call_println$fun_$anonymous$$arg_0$call_$init$$val_tmp10_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: String = "done"
  /**
   * 36, the sp font size in tmp11_textStyle, more than twice the 16 and 14 sp used by the other
   * two styles.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Int = 36
  /**
   * 'b', the value teclaPresionada takes when its less-or-equal-to-0 test holds.
   */
  private var `Char$branch$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = 'b'
  /**
   * 'b' given to teclaPresionada's setter in an if branch; a separate literal from the 'b' it
   * starts with, so each can be edited alone.
   */
  private var `Char$set_teclaPresionada$branch$if$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = 'b'
  /**
   * '1', matched with EQEQ at the deepest when level; '1' through '9' and then '.' follow in chain
   * order, each one when$cond step shallower than the one before.
   */
  private var `Char$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = '1'
  /**
   * true, the result of the deepest branch; all nine branch Booleans start as true, so only a live
   * edit can make one of them differ.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Boolean = true
  /**
   * '2', tested on the else side one level above the '1' test.
   */
  private var `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = '2'
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Boolean = true
  /**
   * '3', the third comparison character, eight when$cond steps deep.
   */
  private var `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = '3'
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Boolean = true
  private var `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = '4'
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Boolean = true
  /**
   * '5', six when$cond steps deep; like the other chain characters it is a Char, so the test
   * compares exactly one character.
   */
  private var `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = '5'
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Boolean = true
  private var `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = '6'
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Boolean = true
  /**
   * '7', four when$cond steps deep.
   */
  private var `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = '7'
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Boolean = true
  private var `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = '8'
  private var `Boolean$branch$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Boolean = true
  /**
   * '9', two when$cond steps deep and the last digit of the chain.
   */
  private var `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = '9'
  private var `Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Boolean = true
  /**
   * '.', the final comparison of the chain at one when$cond step, reached only after every digit
   * test has failed.
   */
  private var `Char$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = '.'
  /**
   * '0', compared as cond-1 of the when, outside the '1' to '.' chain.
   */
  private var `Char$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = '0'
  /**
   * '.', the character contains looks for in the else condition of the branch-1 arm; contains
   * checks for it anywhere in the receiver, unlike the EQEQ '.' which tests one character.
   */
  private var `Char$arg_0$call_contains$else$cond$if$branch_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = '.'
  /**
   * '0' aside, 'b' is the other single character tested directly, as cond-2 of the when; it is the
   * same letter teclaPresionada is given.
   */
  private var `Char$arg_1$call_EQEQ$cond_2$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Char = 'b'
  /**
   * First argument to e in the first catch; the other two catches hold the same three letters in
   * separate fields, so each can be changed without touching the others.
   */
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: String = "ZXC"
  /**
   * Left operand of plus in the first catch; its trailing colon and space separate it from
   * whatever is appended to it in the second argument to e.
   */
  private var `String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: String = "ClassCastExceotion: "
  /**
   * First argument to the second call e, in the second catch; same text as the first catch's but a
   * separate literal with its own key.
   */
  private var `String$arg_0$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: String = "ZXC"
  /**
   * Prefix joined by plus in the second catch's second argument; like the first, it ends in a
   * colon and a space.
   */
  private var `String$$this$call_plus$arg_1$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: String = "localizeExceotion: "
  /**
   * First argument to the third call e, in the third catch.
   */
  private var `String$arg_0$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: String = "ZXC"
  /**
   * Prefix joined by plus in the third catch; with the other two it gives each catch a distinct
   * leading label in its message.
   */
  private var `String$$this$call_plus$arg_1$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: String = "stacktrace: "
  /**
   * 5, the dp for padding's second argument in tmp12_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Int = 5
  /**
   * 14, the sp size passed as the second argument of the constructor that builds tmp14_style.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp14_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Int = 14
  /**
   * 0.74f, the second Spacer's weight when its if condition holds; if this and the first Spacer's
   * 1.0f were the only weights in the Row, spare width would split 1.0 to 0.74, about 57% and 43%.
   */
  private var `Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Float = 0.74f
  /**
   * 1.0f, the second Spacer's weight on the else path, equal to the first Spacer's, so with no
   * other weights both would take equal halves.
   */
  private var `Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Float = 1.0f
  /**
   * 8, the dp for padding's third argument after clickable and align in tmp15_modifier's if
   * branch; padding comes last in that chain, so the 8 dp lies inside the clickable bounds and
   * taps on it still count.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`: Int = 8

  /**
   * Key and offset tie this getter to the true result of the if that sets hasZero; each \$ is a
   * literal dollar sign, so the runtime key reads
   * Boolean$branch$if$val-hasZero$fun-BAMNLinedTextField, and offset is the literal's character
   * position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-hasZero\$fun-BAMNLinedTextField", offset = 2274)
  fun `Boolean$branch$if$val_hasZero$fun_BAMNLinedTextField`(): Boolean {
    // The flag is read on every call, not once, so if live literals are later turned off this
    // returns the backing true again even though a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$val_hasZero$fun_BAMNLinedTextField`
    }
    // Copied to a local so the null check and the final read act on one reference; Kotlin cannot
    // smart-cast a mutable object property, and the local is what lets state.value compile without
    // !!.
    var state = `State$Boolean$branch$if$val_hasZero$fun_BAMNLinedTextField`
    // Only the first live call registers; later calls skip liveLiteral and reuse the cached State,
    // so the lookup cost is paid once.
    if (state == null) {
      // liveLiteral returns the State registered under this key, seeded with the backing value
      // when none exists; on a first live call with no updates the State holds true.
      state = liveLiteral("Boolean\$branch\$if\$val-hasZero\$fun-BAMNLinedTextField", `Boolean$branch$if$val_hasZero$fun_BAMNLinedTextField`)
      // Storing the State lets later updates to its value show up here without another lookup by
      // key.
      `State$Boolean$branch$if$val_hasZero$fun_BAMNLinedTextField` = state
    }
    // Reading value from a snapshot State during composition records the read, so a new value for
    // this key recomposes whatever used it.
    return state.value
  }

  /**
   * Boolean true for the branch at the deepest level of the when chain, ten when$cond steps in its
   * key; its offset 5237 equals the '1' getter's, and the next eight branch getters step up by 5
   * each, ending at 5277.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5237)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    // Returns the live value, which starts as true and then follows any update made to the State
    // under this key.
    return state.value
  }

  /**
   * Branch Boolean one level shallower, nine when$cond steps, offset 5242; its backing true and
   * its State are separate from the deeper branch's, so editing one key never changes the other's
   * result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5242)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * Branch Boolean at eight when$cond steps, offset 5247; while live literals are off this returns
   * its backing true without creating any State, so its cache stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5247)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * Seven-step branch at 5252; keys that differ only in the count of when$cond steps are separate
   * entries, so each branch keeps its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5252)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * Six-step branch at 5257 with backing true; a live false here changes what this one branch
   * yields and nothing else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5257)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * Five-step branch at 5262; after the first live call the getter does only a flag check and one
   * field read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5262)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * Four-step branch at 5267; its State is typed Boolean, so only a Boolean can replace the
   * starting true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5267)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Boolean$branch$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * Three-step branch at 5272; with live literals on, the first call returns true and leaves the
   * cache set for every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5272)
  fun `Boolean$branch$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Boolean$branch$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Boolean$branch$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * Two-step branch at 5277, the shallowest of the nine and the last of the offset series that
   * began at 5237.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5277)
  fun `Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * false for the else result of hasZero at offset 2296, 22 characters after the true result at
   * 2274; with both at their backing values hasZero follows the 0.0 test, but a live true here
   * would make hasZero true on both paths.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-hasZero\$fun-BAMNLinedTextField", offset = 2296)
  fun `Boolean$else$if$val_hasZero$fun_BAMNLinedTextField`(): Boolean {
    // With the flag off this getter behaves just like the literal false itself, with no State
    // involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$val_hasZero$fun_BAMNLinedTextField`
    }
    var state = `State$Boolean$else$if$val_hasZero$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$val-hasZero\$fun-BAMNLinedTextField", `Boolean$else$if$val_hasZero$fun_BAMNLinedTextField`)
      `State$Boolean$else$if$val_hasZero$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * Default for the parameter spelled eneabled, at offset 1854, before the hasZero literals from
   * 2261 on; a live true changes the default only for calls that do not pass the argument.
   */
  @LiveLiteralInfo(key = "Boolean\$param-eneabled\$fun-BAMNLinedTextField", offset = 1854)
  fun `Boolean$param_eneabled$fun_BAMNLinedTextField`(): Boolean {
    // Off path: callers that omit eneabled get the backing false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_eneabled$fun_BAMNLinedTextField`
    }
    var state = `State$Boolean$param_eneabled$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-eneabled\$fun-BAMNLinedTextField", `Boolean$param_eneabled$fun_BAMNLinedTextField`)
      `State$Boolean$param_eneabled$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * '.' that contains looks for in the else condition of the branch-1 arm, offset 5517; because
   * contains checks the whole receiver, the condition depends on whether a '.' appears anywhere,
   * not at one position.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-contains\$else\$cond\$if\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5517)
  fun `Char$arg_0$call_contains$else$cond$if$branch_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_contains$else$cond$if$branch_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$arg_0$call_contains$else$cond$if$branch_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-contains\$else\$cond\$if\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$arg_0$call_contains$else$cond$if$branch_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$arg_0$call_contains$else$cond$if$branch_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * '1' at offset 5237, the first comparison of the chain inside ten when$cond steps; its key
   * begins with Char, so its State is separate from the Boolean branch State that shares the same
   * offset.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5237)
  fun `Char$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * '0' for cond-1 at offset 5403, after the whole '1' to '.' chain that ends at 5282.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5403)
  fun `Char$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$arg_1$call_EQEQ$cond_1$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * 'b' for cond-2 at offset 5641, after the '.' used by contains at 5517.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond-2\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5641)
  fun `Char$arg_1$call_EQEQ$cond_2$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond_2$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond_2$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$cond-2\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$arg_1$call_EQEQ$cond_2$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$arg_1$call_EQEQ$cond_2$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * '2' at offset 5242, nine when$cond steps deep, on the else side of the '1' test.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5242)
  fun `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * '3' at 5247, eight steps deep; each else-side character sits 5 characters after the previous
   * one.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5247)
  fun `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * '4' at 5252, seven steps deep; returning Char keeps the test a single-character equality, so a
   * live update must also be one character.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5252)
  fun `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * '5' at 5257, six steps deep; with the flag off only the backing field decides the value, and
   * nothing here writes that field.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5257)
  fun `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * '6' at 5262, five steps deep; its State, like the others, is created only on the first live
   * call.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5262)
  fun `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * '7' at 5267, four steps deep; a live change to another character here would change which input
   * this arm matches.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5267)
  fun `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * '8' at 5272, three steps deep.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5272)
  fun `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * '9' at 5277, two steps deep, the last digit tested by the chain.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5277)
  fun `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * '.' at 5282, one when$cond step, closing the chain after the digits; separate from the '.'
   * given to contains at 5517.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5282)
  fun `Char$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * 'b' for teclaPresionada when the less-or-equal test whose 0 sits at offset 4935 holds; this
   * literal sits at 4938, three characters later.
   */
  @LiveLiteralInfo(key = "Char\$branch\$if\$val-teclaPresionada\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 4938)
  fun `Char$branch$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$branch$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$branch$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$branch\$if\$val-teclaPresionada\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$branch$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$branch$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * 'b' given to teclaPresionada's setter in an if branch, offset 5155, between its starting value
   * at 4938 and the chain that begins at 5237.
   */
  @LiveLiteralInfo(key = "Char\$set-teclaPresionada\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5155)
  fun `Char$set_teclaPresionada$branch$if$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$set_teclaPresionada$branch$if$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Char$set_teclaPresionada$branch$if$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Char\$set-teclaPresionada\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Char$set_teclaPresionada$branch$if$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Char$set_teclaPresionada$branch$if$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * 0.0 at offset 2261 for the hasZero comparison, ahead of the true and false results at 2274 and
   * 2296; an input of 0.0 compares equal and takes true, while 3.2 takes false.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$val-hasZero\$fun-BAMNLinedTextField", offset = 2261)
  fun `Double$arg_1$call_ieee754equals$cond$if$val_hasZero$fun_BAMNLinedTextField`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$if$val_hasZero$fun_BAMNLinedTextField`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond$if$val_hasZero$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$val-hasZero\$fun-BAMNLinedTextField", `Double$arg_1$call_ieee754equals$cond$if$val_hasZero$fun_BAMNLinedTextField`)
      // Once stored, a live value such as 1.0 makes an input of 1.0 the true case for hasZero
      // instead of 0.0.
      `State$Double$arg_1$call_ieee754equals$cond$if$val_hasZero$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * 1.0f at 3123 for the first Spacer's weight; as a Float, a live 2f would double its share
   * relative to a sibling of weight 1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 3123)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * 0.74f at 6751, the if-branch weight of the second Spacer.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 6751)
  fun `Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Float$branch$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    // The State is created only when the if branch runs with live literals on; until then this
    // cache stays null.
    return state.value
  }

  /**
   * 1.0f at 6762, the else-branch weight; the if/else decides which of the two getters is called,
   * so only the taken arm's State gets created.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 6762)
  fun `Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Float$else$if$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * 24 at offset 1809 for padding's first argument; it sits in the modifier parameter's default,
   * so it applies only when the caller passes no modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$param-modifier\$fun-BAMNLinedTextField", offset = 1809)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_BAMNLinedTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_BAMNLinedTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$param-modifier\$fun-BAMNLinedTextField", `Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_BAMNLinedTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$param_modifier$fun_BAMNLinedTextField` = state
    }
    // The value is a plain Int; the .dp conversion happens after this returns.
    return state.value
  }

  /**
   * 100 at 2349 for minModifier's width.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$val-minModifier\$fun-BAMNLinedTextField", offset = 2349)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_minModifier$fun_BAMNLinedTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_minModifier$fun_BAMNLinedTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_minModifier$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-background\$val-minModifier\$fun-BAMNLinedTextField", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_minModifier$fun_BAMNLinedTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$$$this$call_background$val_minModifier$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * 5 at 3296 for padding's second argument in tmp0_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 3296)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * 5 at 6366 for padding's second argument in tmp12_modifier; equal to the 5 at 3296 but read
   * through a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 6366)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * 8 at 6896 for padding after clickable and align; it sits in an if branch, so its State is
   * created only when that branch runs with live literals on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp15_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 6896)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp15_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$$$this$call_clickable$val_tmp15_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * 24 at 1822 for padding's third argument, 13 characters after the first 24 in the same call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$param-modifier\$fun-BAMNLinedTextField", offset = 1822)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$param_modifier$fun_BAMNLinedTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$param_modifier$fun_BAMNLinedTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$param_modifier$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$param-modifier\$fun-BAMNLinedTextField", `Int$$$this$call_$get_dp$$arg_2$call_padding$param_modifier$fun_BAMNLinedTextField`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$param_modifier$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * 14 at 6588 for tmp14_style's second constructor argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp14_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 6588)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp14_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp14_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp14_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp14_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp14_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp14_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * 16 at 3555 for tmp2_style's second constructor argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 3555)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    // Returns the bare number; .sp is applied to it afterwards, so a live 18 gives 18 sp.
    return state.value
  }

  /**
   * 36 at 4192 for tmp11_textStyle's font size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 4192)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp11_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp11_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * 3 at 3731 for the less-than test in tmp7_modifier; a live 4 would let a value of 3 pass as
   * well.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 3731)
  fun `Int$arg_1$call_less$cond$if$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Int$arg_1$call_less$cond$if$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Int$arg_1$call_less$cond$if$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Int$arg_1$call_less$cond$if$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    // Returns the current bound, so the test reflects a live change on the next call.
    return state.value
  }

  /**
   * 0 at 4935 for the teclaPresionada test; a live 1 would also let a value of 1 take the 'b'
   * result.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-teclaPresionada\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 4935)
  fun `Int$arg_1$call_lessOrEqual$cond$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-teclaPresionada\$try\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `Int$arg_1$call_lessOrEqual$cond$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$val_teclaPresionada$try$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * Prefix at 5950 for the first catch, read each time that catch runs.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5950)
  fun `String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$String$$this$call_plus$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * Prefix at 6023 for the second catch.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e-1\$catch\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 6023)
  fun `String$$this$call_plus$arg_1$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$String$$this$call_plus$arg_1$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e-1\$catch\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `String$$this$call_plus$arg_1$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$String$$this$call_plus$arg_1$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * Prefix at 6104 for the third catch.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e-2\$catch\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 6104)
  fun `String$$this$call_plus$arg_1$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$String$$this$call_plus$arg_1$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e-2\$catch\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `String$$this$call_plus$arg_1$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$String$$this$call_plus$arg_1$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    // Returns the prefix text; plus then joins it with the rest of that catch's message.
    return state.value
  }

  /**
   * First argument at 5943 for the first catch, seven characters ahead of its prefix at 5950.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 5943)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * First argument at 6016 for the second catch, seven characters ahead of its prefix at 6023.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$catch\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 6016)
  fun `String$arg_0$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$String$arg_0$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-1\$catch\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `String$arg_0$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$String$arg_0$call_e_1$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * First argument at 6097 for the third catch, seven characters ahead of its prefix at 6104.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$catch\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 6097)
  fun `String$arg_0$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$String$arg_0$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e-2\$catch\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `String$arg_0$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$String$arg_0$call_e_2$catch$fun_$anonymous$$arg_1$call_BasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    return state.value
  }

  /**
   * Text at 4061 printed by the keyboardActions lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp10_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 4061)
  fun `String$arg_0$call_println$fun_$anonymous$$arg_0$call_$init$$val_tmp10_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$fun_$anonymous$$arg_0$call_$init$$val_tmp10_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_$init$$val_tmp10_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-tmp10_keyboardActions\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `String$arg_0$call_println$fun_$anonymous$$arg_0$call_$init$$val_tmp10_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$String$arg_0$call_println$fun_$anonymous$$arg_0$call_$init$$val_tmp10_keyboardActions$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    // Read when the action runs, so a live edit changes the next printed line.
    return state.value
  }

  /**
   * The single space at 3374 for tmp1_text's else branch.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", offset = 3374)
  fun `String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    }
    var state = `State$String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`
    if (state == null) {
      // First live call seeds the State with the one-space string.
      state = liveLiteral("String\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNLinedTextField", `String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField`)
      `State$String$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNLinedTextField` = state
    }
    // Returns the current text, a space unless a live update has replaced it.
    return state.value
  }
}
