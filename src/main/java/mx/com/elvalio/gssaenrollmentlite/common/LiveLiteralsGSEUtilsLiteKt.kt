/*
 * Serves two Strings, "Error" and "Ocurrió un error desconocido.", which the keys tie to arguments
 * 1 and 2 of a showMessageDialogGeneric call in a when branch of showGenericAlert. While live
 * literals are off, each accessor returns its field. Otherwise it builds a State once with
 * liveLiteral, caches it and returns its value.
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
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/common/GSEUtilsLite.kt")
object `LiveLiterals$GSEUtilsLiteKt` {
  // File: mx/com/elvalio/gssaenrollmentlite/common/GSEUtilsLite.kt

  private var errorTitleGenericAlert : String = "Error"
  /**
   * Cached State for the first String. It stays null until an enabled call and is reused after
   * that, so text replaced under this key is returned by every later call.
   */
  private var errorTitleGenericAlertState : State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-showMessageDialogGeneric\$fun-showGenericAlert", offset = 1142)
  fun `String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showGenericAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorTitleGenericAlert
    }
    var tmp = errorTitleGenericAlertState
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$arg-1\$call-showMessageDialogGeneric\$fun-showGenericAlert", errorTitleGenericAlert)
      errorTitleGenericAlertState = tmp
    }
    return tmp.value
  }

  private var unknownErrorMessageGenericAlert : String = "Ocurrió un error desconocido."
  private var unknownErrorMessageGenericAlertState : State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-showMessageDialogGeneric\$fun-showGenericAlert", offset = 1176)
  fun `String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showGenericAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownErrorMessageGenericAlert
    }
    var tmp = unknownErrorMessageGenericAlertState
    // Seeded with the unknown-error text. If live literals are off, this State is never created
    // and the text comes straight from the field.
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$arg-2\$call-showMessageDialogGeneric\$fun-showGenericAlert", unknownErrorMessageGenericAlert)
      unknownErrorMessageGenericAlertState = tmp
    }
    return tmp.value
  }
}
