/*
 * Serves two Ints through the same two-path accessor. When live literals are off, it returns the
 * plain private default. Otherwise it returns the value of a State that liveLiteral creates once
 * and the matching nullable field caches. The first key names argument 1 of an equality call in
 * validatePhone and defaults to 10, and the second defaults to 0.
 */
package mx.com.elvalio.gssaenrollmentlite.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/common/GSEValidatePhone.kt")
object `LiveLiterals$GSEValidatePhoneKt` {
  // File: mx/com/elvalio/gssaenrollmentlite/common/GSEValidatePhone.kt

  private var arg1EqEqValidatePhone : Int = 10
  private var arg1EqEqValidatePhoneState : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$fun-validatePhone\$class-GSEValidatePhone", offset = 218)
  fun `Int$arg_1$call_EQEQ$branch$fun_validatePhone$class_GSEValidatePhone`(): Int {
    if (!isLiveLiteralsEnabled) {
      return arg1EqEqValidatePhone
    }
    var tmp = arg1EqEqValidatePhoneState
    // On the first enabled call, tmp is null, liveLiteral is given 10 and the State is stored. The
    // accessor then returns 10 until a new value arrives under this key.
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$fun-validatePhone\$class-GSEValidatePhone", arg1EqEqValidatePhone)
      arg1EqEqValidatePhoneState = tmp
    }
    return tmp.value
  }

  private var intClassGSEValidatePhone : Int = 0
  private var intClassGSEValidatePhoneState : State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEValidatePhone", offset = -1)
  fun `Int$class_GSEValidatePhone`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGSEValidatePhone
    }
    var tmp = intClassGSEValidatePhoneState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-GSEValidatePhone", intClassGSEValidatePhone)
      intClassGSEValidatePhoneState = tmp
    }
    // Returns the State's value, so with live literals on the result can differ from the field's
    // 0.
    return tmp.value
  }
}
