/*
 * Holds a fixed set of form literals (booleans, ints and message strings) as private fields, and
 * four Boolean accessors that read them. Each accessor takes the same two-step path: when the
 * Compose runtime's isLiveLiteralsEnabled flag is off it returns its plain field, and when it is
 * on it calls liveLiteral once with its key and the field's value, caches the returned State in a
 * paired nullable field, and from then on reads that State's value. Each plain field and its State
 * field form a pair owned by one accessor, and no other shown code writes either of them.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of the beneficiaries form, their cached states, and the accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/beneficiaries/BAMNBeneficiariesForm.kt")
public object `LiveLiterals$BAMNBeneficiariesFormKt` {
  /**
   * state of error birthday
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm`: Boolean =
      false

  /**
   * state of error familiarError
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarError$fun_BAMNBeneficiariesForm`: Boolean =
      false

  /**
   * Starts null and is filled by the first birthdayError accessor call made while live literals
   * are enabled. After that the accessor never calls liveLiteral again for this key, so the result
   * comes from this State's value and no longer from the plain field.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm`: State<Boolean>? =
      null

  /**
   * Works the same way as the birthdayError State above, but is paired with the familiarError
   * literal. A null here only means that no read has yet happened with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarError$fun_BAMNBeneficiariesForm`: State<Boolean>? =
      null

  /**
   * @return the literal, or its live state when live literals are enabled
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-birthdayError\$fun-BAMNBeneficiariesForm", offset = 4294)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm`():
      Boolean {
    // With live literals off, the State cache is never touched and stays null, so the answer is
    // the plain field, which is declared false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm`
    }
    // Copied into a local so that the null check and the final read use one reference. The shared
    // field is only written once a State exists.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm`
    if (state == null) {
      // The key string must match this method's LiveLiteralInfo key so the runtime links the State
      // to the same literal. The field's current value only seeds the State, so later changes to
      // the field do not reach a State that already exists.
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-birthdayError\$fun-BAMNBeneficiariesForm",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm`)
      // Caching the State makes the second and later enabled calls skip liveLiteral. Without this
      // step, every enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm` = state
    }
    // For example, the first enabled call creates a State seeded with false and returns false. If
    // that State's value later becomes true, every later enabled call returns true, while the
    // plain field still holds false.
    return state.value
  }

  /**
   * @return the literal, or its live state when live literals are enabled
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-familiarError\$fun-BAMNBeneficiariesForm", offset = 4488)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarError$fun_BAMNBeneficiariesForm`():
      Boolean {
    // Does the same lookup as the birthdayError accessor, for the familiarError pair: with the
    // flag off it returns the field, and with it on it reads the cached or newly created State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarError$fun_BAMNBeneficiariesForm`
    }
    // Reads this method's own State field. Reading the birthdayError State here would make both
    // accessors return the same live value.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarError$fun_BAMNBeneficiariesForm`
    if (state == null) {
      // The key and the seed both belong to the familiarError pair, and the key must stay equal to
      // this method's LiveLiteralInfo key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-familiarError\$fun-BAMNBeneficiariesForm",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarError$fun_BAMNBeneficiariesForm`)
      // After this write, later enabled calls go straight to the cached State and no longer call
      // liveLiteral.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarError$fun_BAMNBeneficiariesForm` = state
    }
    // Returns false on the first enabled call, because the State is seeded from the plain field.
    // After that it returns whatever the State then holds.
    return state.value
  }

  /**
   * The Spacer fields numbered 1 through 7 each keep their own copy of 16. Changing one of them
   * leaves the other six at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      16

  private var `String$arg_4$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      ""

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      16

  /**
   * Three separate fields hold 10: this one and two in the button section below. A message string
   * further down also writes the digits 10 into its text. None of them refers to another, so
   * keeping them equal means editing each one.
   */
  private var `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_4$call_PhoneNumberOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      10

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      16

  /**
   * This value, 48, is kept apart from the 16s used by the Spacer fields, so changing the Spacer
   * values does not affect it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      48

  private var `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "Continuar"

  /**
   * This field holds 1, and the next three hold 2, 3 and 4. A later field holds 5. Each number
   * lives in its own field, so the run 1 to 5 stays in order only as long as each field is left as
   * it is.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      1

  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      2

  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      3

  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      4

  private var `String$arg_0$call_$set_value$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "Ingresa el n\u00famero telef\u00f3nico"

  /**
   * This is the second of the three fields that hold 10. It is read independently of the others.
   */
  private var `Int$arg_1$call_less$cond$cond$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      10

  /**
   * The digit count appears as literal text in this message. It does not read the int fields that
   * hold 10, so a change to them leaves this message unchanged.
   */
  private var `String$arg_0$call_$set_value$$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "Ingresa un n\u00famero a 10 digitos"

  /**
   * error phone length
   */
  private var `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`:
      Boolean =
      true

  /**
   * Completes the run of when values begun by the fields holding 1 to 4 above.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      5

  private var `String$arg_0$call_$set_value$$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "Ingresa el correo electr\u00f3nico"

  /**
   * Stored separately from the message above. Editing one does not change the other.
   */
  private var `String$arg_0$call_$set_value$$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "Ingresa un correo v\u00e1lido"

  /**
   * error email format
   */
  private var `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`:
      Boolean =
      true

  /**
   * The third field that holds 10. It is kept apart from the two above it.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      10

  private var `String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "52"

  private var `String$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "20"

  private var `String$arg_5$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "01"

  private var `String$arg_8$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "100"

  /**
   * Cached live state for the phone-length error flag.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Boolean>? =
      null

  /**
   * Cached live state for the email-format error flag.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Boolean>? =
      null

  /**
   * @return the literal, or its live state when live literals are enabled
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 13235)
  public fun `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`():
      Boolean {
    // With the flag off, this returns the plain field, which is declared true. So, unlike the two
    // accessors above, it yields true until a live State holds something else.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    // Uses the phone-length State cache. It is null until the first enabled call.
    var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      // The key must equal this method's LiveLiteralInfo key. The seed is the plain field, so the
      // new State starts as true.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
          `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      // Storing the State here means liveLiteral runs at most once for this key per object
      // lifetime, because this method never resets the field to null.
      `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // For example, the first enabled call returns true from the seeded State. If the State's value
    // becomes false, later enabled calls return false, while a call with the flag off still
    // returns the plain field's true.
    return state.value
  }

  /**
   * @return the literal, or its live state when live literals are enabled
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 13741)
  public fun `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`():
      Boolean {
    // Does the same lookup as the phone-length accessor, for the email-format pair. With the flag
    // off it returns the plain field, declared true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    // Reads only the email-format State. It is null until the first call made while live literals
    // are enabled.
    var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      // Both the key and the seed belong to the email-format pair, and the key matches this
      // method's LiveLiteralInfo key.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
          `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      // Once this is stored, later enabled calls skip liveLiteral and read the cached State
      // directly.
      `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Returns true on the first enabled call, because the State is seeded from the plain field.
    // After that it returns whatever value the cached State holds.
    return state.value
  }
}
