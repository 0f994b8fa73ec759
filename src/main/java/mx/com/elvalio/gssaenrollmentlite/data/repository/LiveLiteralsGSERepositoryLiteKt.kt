/*
 * Provides four independent values: one Int and three Strings. Each has its own private field
 * holding the default and its own nullable State cache. Every getter runs the same sequence: if
 * isLiveLiteralsEnabled is false, it returns the field; otherwise, on the first enabled call, it
 * builds a State through liveLiteral using a key identical to its annotation key and stores it;
 * every enabled call then returns that State's value. The getters appear in a different order than
 * their fields, which has no effect because each getter uses only its own pair. Two of the Strings
 * share the same default but have separate keys and States, so a change to one never reaches the
 * other.
 */
package mx.com.elvalio.gssaenrollmentlite.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/data/repository/GSERepositoryLite.kt")
internal object `LiveLiterals$GSERepositoryLiteKt` {
  /**
   * Plain Int default. It is read directly when live literals are off and used once as the seed of
   * its State.
   */
  private var `Int$class_GSERepositoryLite`: Int = 8
  private var `State$Int$class_GSERepositoryLite`: State<Int>? = null
  /**
   * Default for the String getter keyed on callConsultCellphoneLite. Like the other fields, it is
   * read only by its own getter.
   */
  private var `String$arg_1$call_$init$$else$if$branch$when$fun_callConsultCellphoneLite$class_GSERepositoryLite`: String = ""
  private var `State$String$arg_1$call_$init$$else$if$branch$when$fun_callConsultCellphoneLite$class_GSERepositoryLite`: State<String>? = null
  /**
   * Has the same default text as the sendOtpLite field two lines below, but stays separate from
   * it. Each one is seeded into its own State under its own key.
   */
  private var `String$arg_0$call_validateOtpLite$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callValidateOTPLite$class_GSERepositoryLite`: String = "00000000"
  private var `State$String$arg_0$call_validateOtpLite$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callValidateOTPLite$class_GSERepositoryLite`: State<String>? = null
  /**
   * Default for the sendOtpLite getter. Editing it changes only that getter's result, and on the
   * enabled path only until the first enabled call has created its State.
   */
  private var `String$arg_0$call_sendOtpLite$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callSendOTPLite$class_GSERepositoryLite`: String = "00000000"
  private var `State$String$arg_0$call_sendOtpLite$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callSendOTPLite$class_GSERepositoryLite`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-GSERepositoryLite", offset = -1)
  fun `Int$class_GSERepositoryLite`(): Int {
    // Fast path: with live literals disabled, no State is ever created for this value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSERepositoryLite`
    }
    var state = `State$Int$class_GSERepositoryLite`
    // Lazy one-time creation. For example, the first enabled call seeds the State with the Int
    // field's current value, and every later call returns state.value even if that field is later
    // reassigned.
    if (state == null) {
      state = liveLiteral("Int\$class-GSERepositoryLite", `Int$class_GSERepositoryLite`)
      `State$Int$class_GSERepositoryLite` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-sendOtpLite\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$val-response\$fun-callSendOTPLite\$class-GSERepositoryLite", offset = 3500)
  fun `String$arg_0$call_sendOtpLite$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callSendOTPLite$class_GSERepositoryLite`(): String {
    // Disabled path: returns the eight-character default field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendOtpLite$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callSendOTPLite$class_GSERepositoryLite`
    }
    var state = `State$String$arg_0$call_sendOtpLite$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callSendOTPLite$class_GSERepositoryLite`
    // The first enabled call stores the new State, so every later call skips liveLiteral and reads
    // the cache.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-sendOtpLite\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$val-response\$fun-callSendOTPLite\$class-GSERepositoryLite",
          `String$arg_0$call_sendOtpLite$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callSendOTPLite$class_GSERepositoryLite`)
      `State$String$arg_0$call_sendOtpLite$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callSendOTPLite$class_GSERepositoryLite` = state
    }
    // Returns the State's value, which starts equal to the field but can diverge once the State is
    // updated.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-validateOtpLite\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$val-response\$fun-callValidateOTPLite\$class-GSERepositoryLite", offset = 2817)
  fun `String$arg_0$call_validateOtpLite$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callValidateOTPLite$class_GSERepositoryLite`(): String {
    // Same fast path as the sendOtpLite getter, but it reads a different field. Changing the
    // shared default text in one field does not change the other.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_validateOtpLite$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callValidateOTPLite$class_GSERepositoryLite`
    }
    var state = `State$String$arg_0$call_validateOtpLite$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callValidateOTPLite$class_GSERepositoryLite`
    // The key passed below differs from the sendOtpLite key only in the call and function names it
    // embeds. That difference is what keeps the two States apart.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-validateOtpLite\$fun-\$anonymous\$\$arg-1\$call-safeApiCall\$val-response\$fun-callValidateOTPLite\$class-GSERepositoryLite",
          `String$arg_0$call_validateOtpLite$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callValidateOTPLite$class_GSERepositoryLite`)
      `State$String$arg_0$call_validateOtpLite$fun_$anonymous$$arg_1$call_safeApiCall$val_response$fun_callValidateOTPLite$class_GSERepositoryLite` = state
    }
    // Returns this getter's own State value. Its State is separate from the sendOtpLite one.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$if\$branch\$when\$fun-callConsultCellphoneLite\$class-GSERepositoryLite", offset = 2081)
  fun `String$arg_1$call_$init$$else$if$branch$when$fun_callConsultCellphoneLite$class_GSERepositoryLite`(): String {
    // Disabled path: hands back the callConsultCellphoneLite default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$else$if$branch$when$fun_callConsultCellphoneLite$class_GSERepositoryLite`
    }
    var state = `State$String$arg_1$call_$init$$else$if$branch$when$fun_callConsultCellphoneLite$class_GSERepositoryLite`
    // One-time creation seeded from the field. Afterwards, enabled reads depend only on the cached
    // State.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$else\$if\$branch\$when\$fun-callConsultCellphoneLite\$class-GSERepositoryLite",
          `String$arg_1$call_$init$$else$if$branch$when$fun_callConsultCellphoneLite$class_GSERepositoryLite`)
      `State$String$arg_1$call_$init$$else$if$branch$when$fun_callConsultCellphoneLite$class_GSERepositoryLite` = state
    }
    // Returns the cached State's current value for the callConsultCellphoneLite key.
    return state.value
  }
}
