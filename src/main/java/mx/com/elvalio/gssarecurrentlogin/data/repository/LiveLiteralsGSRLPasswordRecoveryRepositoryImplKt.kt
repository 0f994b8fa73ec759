/*
 * Supplies three literals keyed to GSRLPasswordRecoveryRepositoryImpl.kt: one integer and two
 * copies of the string "ENROLAMIENTO", each under its own key. Every getter follows one path: if
 * the global live-literals flag is off it returns its private field; otherwise it creates a State
 * for its key on first use, keeps it in the matching State field and returns that State's value
 * from then on. Each literal owns a separate value field and State field, so the getters share no
 * state with one another.
 */
package mx.com.elvalio.gssarecurrentlogin.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/repository/GSRLPasswordRecoveryRepositoryImpl.kt")
object `LiveLiterals$GSRLPasswordRecoveryRepositoryImplKt` {
  /**
   * Returned directly when the flag is off and passed as the starting value when its State is
   * first created.
   */
  private var `Int$class_GSRLPasswordRecoveryRepositoryImpl`: Int = 8
  private var `State$Int$class_GSRLPasswordRecoveryRepositoryImpl`: State<Int>? = null

  // Returns the stored literal, or its live-editable state when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-GSRLPasswordRecoveryRepositoryImpl", offset = -1)
  fun `Int$class_GSRLPasswordRecoveryRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLPasswordRecoveryRepositoryImpl`
    }
    var state = `State$Int$class_GSRLPasswordRecoveryRepositoryImpl`
    // Runs on the first enabled call; after that the stored State is reused.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-GSRLPasswordRecoveryRepositoryImpl",
          `Int$class_GSRLPasswordRecoveryRepositoryImpl`)
      `State$Int$class_GSRLPasswordRecoveryRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Default text of the first string literal, returned as is when the flag is off and used to seed
   * its State otherwise.
   */
  private var `String$arg_0$call_doOTPConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendOTPValidation$class_GSRLPasswordRecoveryRepositoryImpl`:
      String = "ENROLAMIENTO"
  /**
   * Null until the first enabled call of the getter below, then holds the State that all later
   * calls read.
   */
  private var `State$String$arg_0$call_doOTPConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendOTPValidation$class_GSRLPasswordRecoveryRepositoryImpl`:
      State<String>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same text, so both name
   * this one literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-doOTPConfirmation\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$set-response\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendOTPValidation\$class-GSRLPasswordRecoveryRepositoryImpl", offset = 2278)
  fun `String$arg_0$call_doOTPConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendOTPValidation$class_GSRLPasswordRecoveryRepositoryImpl`():
      String {
    // With the flag off no State is created and the field is returned, so the text is always
    // "ENROLAMIENTO".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_doOTPConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendOTPValidation$class_GSRLPasswordRecoveryRepositoryImpl`
    }
    var state = `State$String$arg_0$call_doOTPConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendOTPValidation$class_GSRLPasswordRecoveryRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-doOTPConfirmation\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$set-response\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendOTPValidation\$class-GSRLPasswordRecoveryRepositoryImpl",
          `String$arg_0$call_doOTPConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendOTPValidation$class_GSRLPasswordRecoveryRepositoryImpl`)
      `State$String$arg_0$call_doOTPConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendOTPValidation$class_GSRLPasswordRecoveryRepositoryImpl` = state
    }
    return state.value
  }

  /**
   * Same text as the first string but a separate field, key and State, so an edit made under one
   * key leaves the other literal unchanged.
   */
  private var `String$arg_0$call_doPhoneConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendPhoneNumberValidation$class_GSRLPasswordRecoveryRepositoryImpl`:
      String = "ENROLAMIENTO"
  private var `State$String$arg_0$call_doPhoneConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendPhoneNumberValidation$class_GSRLPasswordRecoveryRepositoryImpl`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-doPhoneConfirmation\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$set-response\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendPhoneNumberValidation\$class-GSRLPasswordRecoveryRepositoryImpl", offset = 1558)
  fun `String$arg_0$call_doPhoneConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendPhoneNumberValidation$class_GSRLPasswordRecoveryRepositoryImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_doPhoneConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendPhoneNumberValidation$class_GSRLPasswordRecoveryRepositoryImpl`
    }
    var state = `State$String$arg_0$call_doPhoneConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendPhoneNumberValidation$class_GSRLPasswordRecoveryRepositoryImpl`
    // Creates and stores this literal's State on first enabled use, under a key separate from the
    // literal above.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-doPhoneConfirmation\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$set-response\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-sendPhoneNumberValidation\$class-GSRLPasswordRecoveryRepositoryImpl",
          `String$arg_0$call_doPhoneConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendPhoneNumberValidation$class_GSRLPasswordRecoveryRepositoryImpl`)
      `State$String$arg_0$call_doPhoneConfirmation$fun_$anonymous$$arg_1$call_safeApiCall$set_response$fun_$anonymous$$arg_1$call_withContext$fun_sendPhoneNumberValidation$class_GSRLPasswordRecoveryRepositoryImpl` = state
    }
    // Returns the State's current value, which reflects any edit made under this key rather than
    // the field's default.
    return state.value
  }
}
