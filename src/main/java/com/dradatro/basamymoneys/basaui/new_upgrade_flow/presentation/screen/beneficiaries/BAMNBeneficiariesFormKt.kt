/*
 * Supplies the integer literals used by the beneficiaries form, one getter per literal, so each
 * value can be read either as a plain default or through Compose's live literal mechanism. Every
 * getter follows the same path: if isLiveLiteralsEnabled is false it returns its backing field,
 * otherwise it lazily creates a State with liveLiteral, caches it in its nullable state field, and
 * returns that state's value. Each getter owns one backing field and one cached state field. The
 * file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations
 * belong to the runtime's internal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of BAMNBeneficiariesForm. Each getter returns the literal's default value, or,
// when live literals are enabled, the value of its cached live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/beneficiaries/BAMNBeneficiariesForm.kt")
internal object `LiveLiterals$BAMNBeneficiariesFormKt` {
  /**
   * Seed value for the phone-field literal. While live literals are off this is the result itself;
   * once they are on it is read only when the state is first created, so a later change to this
   * field does not alter what the getter returns.
   */
  private var intLessOrEqualPhone: Int = 10

  // Cached live state of the phone number less-or-equal literal
  private var stateLessOrEqualPhone: State<Int>? = null

  /**
   * The key in the annotation is the same string passed to liveLiteral below, which ties the
   * cached state to the annotated source position; if the two keys differ, the getter and its
   * annotation no longer describe the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-PhoneNumberOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 10338)
  fun `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_4$call_PhoneNumberOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    // Fast path: no State is created or cached, and the call costs a single flag check.
    if (!isLiveLiteralsEnabled) {
      return intLessOrEqualPhone
    }
    // The field is read into a local so that the null check and the later return use the same
    // reference.
    var state = stateLessOrEqualPhone
    if (state == null) {
      // First enabled call: the state is seeded from the backing field. For example, with the
      // field at 10, the new state starts at 10 and keeps that value until the live literal
      // mechanism changes it.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-PhoneNumberOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", intLessOrEqualPhone)
      // Caching means every later call skips liveLiteral and reads the same State.
      stateLessOrEqualPhone = state
    }
    // Reading value returns the current live value, which may by now differ from the seed in
    // intLessOrEqualPhone.
    return state.value
  }

  /**
   * Literal for one equality branch of a when inside the forEachIndexed in the primary button's
   * content; it uses the same disabled, create and cache steps as the phone getter, backed by
   * intEqCond2Value and stateEqCond2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 12680)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEqCond2Value
    }
    var state = stateEqCond2
    if (state == null) {
      // Seeded from intEqCond2Value only when stateEqCond2 is still null.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", intEqCond2Value)
      stateEqCond2 = state
    }
    return state.value
  }

  /**
   * Same pattern for the next equality branch of that when, backed by intEqCond3Value and
   * stateEqCond3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 12743)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEqCond3Value
    }
    var state = stateEqCond3
    if (state == null) {
      // Created once and stored in stateEqCond3, so the seed is read only on this first enabled
      // call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", intEqCond3Value)
      stateEqCond3 = state
    }
    return state.value
  }

  /**
   * Same pattern for the following equality branch, backed by intEqCond4Value and stateEqCond4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 12806)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEqCond4Value
    }
    var state = stateEqCond4
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", intEqCond4Value)
      stateEqCond4 = state
    }
    return state.value
  }

  /**
   * Same pattern for the last of these equality branches, backed by intEqCond5Value and
   * stateEqCond5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 13333)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEqCond5Value
    }
    var state = stateEqCond5
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", intEqCond5Value)
      stateEqCond5 = state
    }
    return state.value
  }

  /**
   * Literal for the right-hand side of a less-than test inside one when branch of the button
   * content, backed by intLessCondValue and stateLessCond.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$cond\$if-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 13067)
  fun `Int$arg_1$call_less$cond$cond$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLessCondValue
    }
    var state = stateLessCond
    if (state == null) {
      // The key must match the annotation above character for character, as with every getter
      // here.
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$cond\$if-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", intLessCondValue)
      stateLessCond = state
    }
    return state.value
  }

  /**
   * Seed value for the button's greater-or-equal literal. It is returned as is while live literals
   * are off; for example, with them off the getter below always yields 10.
   */
  private var intGreaterOrEqualButtonValue: Int = 10

  // Cached live state of the button greater-or-equal literal
  private var stateGreaterOrEqualButton: State<Int>? = null

  /**
   * Literal compared with greaterOrEqual in an if condition inside the primary button's content,
   * outside the forEachIndexed loop.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 13992)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intGreaterOrEqualButtonValue
    }
    var state = stateGreaterOrEqualButton
    if (state == null) {
      // Seeded from intGreaterOrEqualButtonValue on the first enabled call only.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", intGreaterOrEqualButtonValue)
      stateGreaterOrEqualButton = state
    }
    // The returned value is the live state's, not the backing field's, once the state exists.
    return state.value
  }
}
