/*
 * Provides one Int constant through a getter that picks between the raw field and a lazily cached
 * State, depending on the live-literals flag read at each call.
 */
package mx.com.elvalio.gssaenrollment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/GSEOnboardingActivity.kt")
object `LiveLiterals$GSEOnboardingActivityKt` {
  private var `Int$class_GSEOnboardingActivity`: Int = 8
  private var `State$Int$class_GSEOnboardingActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEOnboardingActivity", offset = -1)
  fun `Int$class_GSEOnboardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEOnboardingActivity`
    }
    var state = `State$Int$class_GSEOnboardingActivity`
    // When null, liveLiteral builds a State from the field under the same key as the annotation,
    // and the result is cached so this branch is skipped afterwards.
    if (state == null) {
      state = liveLiteral("Int\$class-GSEOnboardingActivity", `Int$class_GSEOnboardingActivity`)
      `State$Int$class_GSEOnboardingActivity` = state
    }
    return state.value
  }
}
