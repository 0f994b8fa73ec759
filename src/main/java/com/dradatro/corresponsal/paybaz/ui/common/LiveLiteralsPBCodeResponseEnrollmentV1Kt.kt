/*
 * Serves two string literals, "475" and "100", through accessors keyed by the
 * CODE_CHALLENGE_ENROLLMENT and CODE_SUCCESS entries of PBCodeResponseEnrollmentV1. While live
 * literals are off, each accessor returns its plain default. Once they are on, it gets a State for
 * its key from liveLiteral, caches that State in a private field and returns the State's current
 * value on every later read.
 */
package com.dradatro.corresponsal.paybaz.ui.common

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/common/PBCodeResponseEnrollmentV1.kt")
internal object `LiveLiterals$PBCodeResponseEnrollmentV1Kt` {
  private var challengeEnrollmentCodeState: State<String>? = null
  private var successCodeState: State<String>? = null
  /**
   * The same key string appears in this annotation and in the liveLiteral call below; each
   * accessor keeps the two identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CODE_CHALLENGE_ENROLLMENT\$class-PBCodeResponseEnrollmentV1", offset = 147)
  fun `String$arg_0$call_$init$$entry_CODE_CHALLENGE_ENROLLMENT$class_PBCodeResponseEnrollmentV1`(): String {
    if (!isLiveLiteralsEnabled) {
      return challengeEnrollmentCodeValue
    }
    var tmp0 = challengeEnrollmentCodeState
    // The State is created only on the first read made while live literals are enabled, and later
    // reads reuse the cached one.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CODE_CHALLENGE_ENROLLMENT\$class-PBCodeResponseEnrollmentV1", challengeEnrollmentCodeValue)
      challengeEnrollmentCodeState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CODE_SUCCESS\$class-PBCodeResponseEnrollmentV1", offset = 172)
  fun `String$arg_0$call_$init$$entry_CODE_SUCCESS$class_PBCodeResponseEnrollmentV1`(): String {
    if (!isLiveLiteralsEnabled) {
      return successCodeValue
    }
    // Same lazy caching as the accessor above, but with its own State field, so the two keys never
    // share a State.
    var tmp0 = successCodeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CODE_SUCCESS\$class-PBCodeResponseEnrollmentV1", successCodeValue)
      successCodeState = tmp0
    }
    return tmp0.value
  }
  /**
   * Each default is both the value returned while live literals are off and the initial value
   * given to liveLiteral.
   */
  private var challengeEnrollmentCodeValue: String = "475"
  private var successCodeValue: String = "100"
}
